package lib.wordbit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import lib.wordbit.databinding.ActivityMainBinding
import unnamed.DatabaseHelper

/** The main screen: the learning content in its fragment container. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // the first start records where each category stands
        DatabaseHelper.getInstance().categoryProgress.migrateCategoryProgress()
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, LearningFragment()).commitNow()
        }
    }
}
