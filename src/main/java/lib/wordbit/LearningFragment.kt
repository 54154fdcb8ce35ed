/*
 * Runs the main learning screen: onCreateView inflates the layout, builds a LearningPatternPanel
 * over the pattern views and wires the buttons, so it must run before any other method here. The
 * current word lives in CategoryItemManager, while its level and favorite flag live in
 * ProgressManager. Handlers change that state and then redraw through show or showLevel, which
 * read it back. While started, the fragment is registered on the default EventBus, and an
 * Item2.DetailEvent for the current word opens the panel's detail sections.
 */
package lib.wordbit

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import lib.wordbit.data.CategoryItem2
import lib.wordbit.data.Item2
import lib.wordbit.databinding.FragmentLearningBinding
import lib.wordbit.databinding.LayoutLearningPatternDetailBinding
import lib.wordbit.popup.ReviewDialog
import lib.wordbit.setting.SettingActivity2
import lib.wordbit.userdelivery.UserEditActivity
import lib.wordbit.userdelivery.UserListActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AppNavigator
import unnamed.CategoryItemManager
import unnamed.EditLevels
import unnamed.ProgressManager

/** The learning content: the current word, moving through the words, and its learn level. */
class LearningFragment : Fragment() {
    lateinit var binding: FragmentLearningBinding
    lateinit var panel: LearningPatternPanel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLearningBinding.inflate(inflater, container, false)
        val frame = binding.containerLearningContent
        val pattern = frame.layoutContent.containerPattern
        // Attached to the pattern's detail container, so the detail sections sit inside the area
        // the panel hides and shows.
        val detail = LayoutLearningPatternDetailBinding.inflate(inflater, pattern.layoutDetailPattern, true)
        panel = LearningPatternPanel(pattern, detail)
        frame.learningNavigator.buttonNext.setOnClickListener { move { CategoryItemManager.goToNextItem() } }
        frame.learningNavigator.buttonPrev.setOnClickListener { move { CategoryItemManager.goToPreviousItem() } }
        with(frame.learnlevelButtons) {
            buttonUnknown.setOnClickListener { setLevel(ProgressManager.LEVEL_UNKNOWN) }
            buttonUncertain.setOnClickListener { setLevel(ProgressManager.LEVEL_UNCERTAIN) }
            buttonLearned.setOnClickListener { setLevel(ProgressManager.LEVEL_LEARNED) }
        }
        frame.layoutContent.buttonFavorite.setOnClickListener {
            val id = current().itemId
            // Writes the opposite of the stored flag; showLevel then reads it back, so the
            // button's selected state follows what ProgressManager kept.
            ProgressManager.setFavorite(id, !ProgressManager.isFavorite(id))
            showLevel()
        }
        binding.actionbar.buttonWordlist.setOnClickListener { openList(EditLevels.Ids.defaultLevel()) }
        binding.actionbar.buttonWronglist.setOnClickListener { openList(EditLevels.Ids.alternateLevel()) }
        mapOf(frame.fieldNote to "note", frame.fieldTodo to "todo", frame.fieldWish to "wish", frame.fieldMylist to "mylist").forEach { (button, type) ->
            button.setOnClickListener {
                startActivity(Intent(requireContext(), UserListActivity::class.java).putExtra(UserEditActivity.EXTRA_TYPE, type))
            }
        }
        binding.actionbar.buttonSetting.setOnClickListener { startActivity(Intent(requireContext(), SettingActivity2::class.java)) }
        binding.actionbar.buttonReview.setOnClickListener { ReviewDialog().show(parentFragmentManager, "review") }
        return binding.root
    }

    /** Shows the current item each time the screen comes back: Settings may have changed it or its level. */
    override fun onResume() {
        super.onResume()
        // With no current item nothing is redrawn, and the views keep what they showed before.
        CategoryItemManager.getCurrentItem()?.let { show(it) }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onDetailEvent(event: Item2.DetailEvent) {
        // Events for any other item are ignored, so only the word on screen opens its detail.
        if (event.item.id == current().itemId) panel.showDetail()
    }

    private fun openList(level: Int) {
        AppNavigator.showEditLevel(Bundle().apply { putInt("edit_level", level) })
    }

    /**
     * The !! throws a NullPointerException when no item is current, and the level, favorite and
     * detail handlers all depend on it.
     */
    private fun current(): CategoryItem2 = CategoryItemManager.getCurrentItem()!!

    /** Moves to another word; at the first or last word it stays. */
    private fun move(step: () -> CategoryItem2?) {
        val item = try {
            // A step that returns null or throws NoSuchElementException leaves the current item
            // and the screen unchanged.
            step()
        } catch (end: NoSuchElementException) {
            null
        } ?: return
        CategoryItemManager.setCurrentItem(item)
        show(item)
    }

    private fun show(item: CategoryItem2) {
        panel.bind(item)
        // The title comes from the category whose id matches; with no match the text is set to
        // null.
        binding.actionbar.textCategory.text = CategoryItemManager.categories.firstOrNull { it.getId() == item.categoryId }?.title
        showLevel()
    }

    private fun setLevel(level: Int) {
        // Example: LEARNED stores the level and sets the item's delete flag to 0, while UNKNOWN or
        // UNCERTAIN stores it and sets the flag to 1.
        ProgressManager.setLevel(current().itemId, level)
        // a learned word leaves the order of words to learn
        CategoryItemManager.updateItemDeleteFlag(if (level == ProgressManager.LEVEL_LEARNED) 0 else 1, current().itemId)
        showLevel()
    }

    private fun showLevel() {
        val id = current().itemId
        val level = ProgressManager.getLevel(id)
        with(binding.containerLearningContent.learnlevelButtons) {
            // A level equal to none of the three constants leaves all three buttons unselected.
            buttonUnknown.isSelected = level == ProgressManager.LEVEL_UNKNOWN
            buttonUncertain.isSelected = level == ProgressManager.LEVEL_UNCERTAIN
            buttonLearned.isSelected = level == ProgressManager.LEVEL_LEARNED
        }
        binding.containerLearningContent.layoutContent.buttonFavorite.isSelected = ProgressManager.isFavorite(id)
    }
}
