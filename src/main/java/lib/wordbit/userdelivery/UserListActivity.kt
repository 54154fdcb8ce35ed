/*
 * Lists the memos of one type, taken from the starting intent, in the order the user picks, and
 * lets the user add, edit and delete them. The view model's userItem list drives the adapter, the
 * empty message and the title. A change of order leads to a reload, while the add button and the
 * view model's edit events open the editor. onEdited turns what the editor returns into an insert,
 * a delete or an update.
 */
package lib.wordbit.userdelivery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import lib.wordbit.R
import lib.wordbit.databinding.ActivityUserListBinding
import lib.wordbit.databinding.LayoutUserDeliveryBinding
import unnamed.UserDeliveryData
import unnamed.UserRepository

/** The memos of one type: listed in the chosen order, added, edited and deleted. */
class UserListActivity : AppCompatActivity() {
    lateinit var binding: ActivityUserListBinding
    lateinit var viewModel: UserContentViewModel
    private lateinit var type: String
    private var order = UserRepository.Order.LATEST
    private val adapter = UserDeliveryAdapter()

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires; a cancelled result or one without data is ignored.
     */
    private val editor = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == RESULT_OK && data != null) onEdited(data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent.getStringExtra(UserEditActivity.EXTRA_TYPE) ?: "note"
        // The factory runs only when no view model exists yet for this activity, so one repository
        // is made per view model.
        viewModel = ViewModelProvider(this, viewModelFactory {
            initializer { UserContentViewModel(UserRepository(applicationContext)) }
        })[UserContentViewModel::class.java]
        binding = ActivityUserListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rcView.adapter = adapter
        binding.spinnerUser.adapter = ArrayAdapter.createFromResource(this, R.array.memo_orders, android.R.layout.simple_spinner_item)
        binding.spinnerUser.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner position indexes UserRepository.Order, so memo_orders must list the
                // orders in the enum's order. The spinner also reports its first selection once it
                // is laid out, so loading can run again.
                order = UserRepository.Order.values()[position]
                reload()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        binding.btnAdd.setOnClickListener { edit(null) }
        binding.btnDelete.setOnClickListener {
            viewModel.deleteAllItem()
        }
        // Each new list replaces the adapter's rows and shows the no-item field only when the list
        // is empty; the title's count is fetched in a coroutine.
        viewModel.userItem.observe(this) { items ->
            adapter.items = items
            binding.fieldNoItem.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            lifecycleScope.launch {
                binding.textTitle.text = getString(R.string.memo_title, typeTitle(this@UserListActivity, type), viewModel.getAllItemCount(type))
            }
        }
        lifecycleScope.launch {
            // Events are collected only while the screen is started, and collection starts over on
            // each start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.flowEvent.collect { if (it is UserContentViewModel.UiEvent.EditItemEvent) edit(it.userContent) }
            }
        }
        reload()
    }

    private fun reload() = viewModel.loadItems(type, true, order)

    /**
     * With no item only the type is sent, so the editor gets id 0 and treats the memo as new.
     */
    private fun edit(item: UserDeliveryData?) {
        editor.launch(Intent(this, UserEditActivity::class.java).putExtra(UserEditActivity.EXTRA_TYPE, type).apply {
            item?.let { putExtra(UserEditActivity.EXTRA_ID, it.id).putExtra(UserEditActivity.EXTRA_CONTENT, it.content).putExtra(UserEditActivity.EXTRA_USE, it.isUse) }
        })
    }

    /** Saves what the editor returned: a new memo, an edited one, or one to delete. */
    private fun onEdited(data: Intent) {
        val id = data.getIntExtra(UserEditActivity.EXTRA_ID, 0)
        // The id is looked up in the loaded list; any id not found there, including 0, is inserted
        // as a new memo.
        val existing = viewModel.userItem.value?.firstOrNull { it.id == id }
        when {
            existing == null -> lifecycleScope.launch {
                viewModel.insertUserContent(UserDeliveryData(
                    content = data.getStringExtra(UserEditActivity.EXTRA_CONTENT) ?: "",
                    type = type,
                    isUse = data.getBooleanExtra(UserEditActivity.EXTRA_USE, true)
                ))
                // Reloads after the insert so the new memo appears in the chosen order.
                reload()
            }
            // For a memo already in the list, the delete flag is checked first; otherwise, missing
            // extras keep the memo's old content and flag.
            data.getBooleanExtra(UserEditActivity.EXTRA_DELETE, false) -> viewModel.onDeleteItem(existing)
            else -> viewModel.updateUserContent(existing.copy(
                content = data.getStringExtra(UserEditActivity.EXTRA_CONTENT) ?: existing.content,
                isUse = data.getBooleanExtra(UserEditActivity.EXTRA_USE, existing.isUse)
            ))
        }
    }

    /** The rows of memos, bound to their memo and the view model. */
    inner class UserDeliveryAdapter : RecyclerView.Adapter<UserDeliveryAdapter.Holder>() {
        var items: List<UserDeliveryData> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        inner class Holder(val binding: LayoutUserDeliveryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_user_delivery, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Each row gets its memo and the shared view model for its bindings.
            holder.binding.setData(items[position])
            holder.binding.setVm(viewModel)
        }
    }

    companion object {
        fun typeTitle(context: Context, type: String): String = context.getString(
            when (type) {
                "todo" -> R.string.memo_todo
                "wish" -> R.string.memo_wish
                "mylist" -> R.string.memo_mylist
                else -> R.string.memo_note
            }
        )
    }
}
