/*
 * Shows a review popup with at most three words and today's and yesterday's review counts. The two
 * pickers draw a random id, from a level list or from favourites in `ReviewRepository`, and
 * resolve it through `ItemRepository`. `setReviewContents` gathers the uncertain, unknown and
 * favourite picks into `ItemAdapter`, or shows the empty view when none are found. The start
 * button finishes the hosting activity and opens the main screen.
 */
package lib.wordbit.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import lib.wordbit.R
import lib.wordbit.data.CategoryItem2
import lib.wordbit.data.Item2
import lib.wordbit.databinding.PopupReviewItemBinding
import lib.wordbit.databinding.PopupSlideMainBinding
import unnamed.AppLogger
import unnamed.AppSettings
import unnamed.ItemRepository
import unnamed.MeaningFormatter
import unnamed.ProgressManager
import unnamed.RandomUtil
import unnamed.ReviewRepository
import unnamed.ReviewStats
import unnamed.TextFormatter
import unnamed.Theme

class ReviewDialog : DialogFragment() {
    lateinit var binding: PopupSlideMainBinding

    // 즐겨찾는 아이템 중 랜덤
    @Synchronized
    fun getFavoriteRandomItem(): CategoryItem2? {
        // Returns null when there are no favourites; otherwise it returns whatever `findItem`
        // gives for one randomly chosen id.
        val itemIds = ReviewRepository.favoriteIds()
        var item: CategoryItem2? = null
        if (itemIds.size > 0) {
            // The index goes straight into `itemIds`, so `randomIndex` must return a value from 0
            // to size-1; with 3 ids that means 0, 1 or 2.
            val index = RandomUtil.randomIndex(itemIds.size)
            val id = itemIds[index]
            item = ItemRepository.findItem(id)
        }
        return item
    }

    /**
     * Both pickers lock the same dialog instance, so they never run at the same time on one
     * dialog.
     */
    @Synchronized
    fun getRandomItem(level: Int): CategoryItem2? {
        // Works like the favourite picker, but over the ids stored for the given level.
        val itemIds = ReviewRepository.idsForLevel(level)
        var item: CategoryItem2? = null
        if (itemIds.size > 0) {
            val index = RandomUtil.randomIndex(itemIds.size)
            val id = itemIds[index]
            item = ItemRepository.findItem(id)
        }
        return item
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PopupSlideMainBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setReviewContents()
        setCountText()
        binding.btnStart.setOnClickListener {
            activity?.finish()
            context?.let { AppSettings.instance.openMain(it) }
        }
    }

    fun setCountText() {
        val todayCount = ReviewStats.todayCountText()
        // `toInt` requires integer text and renders it again, so "07" shows as "7"; non-numeric
        // text throws `NumberFormatException`.
        binding.todayCount.text = todayCount.toInt().toString()
        binding.yesterdayCount.text =ReviewStats.yesterdayCountText()
    }

    fun setReviewContents() {
        // Picks are added in the order uncertain, unknown, favourite, and null picks are skipped,
        // giving 0 to 3 rows; nothing removes an item that appears in two lists.
        val list = ArrayList<CategoryItem2>()
        val uncertainItem = getRandomItem(ProgressManager.LEVEL_UNCERTAIN)
        val unknownItem = getRandomItem(ProgressManager.LEVEL_UNKNOWN)
        val favoriteItem = getFavoriteRandomItem()
        uncertainItem?.let { list.add(it) }
        unknownItem?.let { list.add(it) }
        favoriteItem?.let { list.add(it) }

        AppLogger.log("JHCHOI", "REVIEW CONTENTS :: ${list.size}")
        // An empty list hides the list view and shows the empty placeholder instead.
        if (list.size > 0) {
            binding.listField.adapter = ItemAdapter(list)
            binding.listField.visibility = View.VISIBLE
            binding.empty.visibility = View.GONE
        } else {
            binding.listField.visibility = View.GONE
            binding.empty.visibility = View.VISIBLE
        }
    }

    class ItemAdapter(val list: ArrayList<CategoryItem2>) : RecyclerView.Adapter<ItemViewHolder>() {

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val item = list[position]
            // When an entry has no item or no word, this returns early and sets nothing on the
            // holder.
            val word = item.item?.word ?: return

            AppLogger.log("JHCHOI", "POPUP ITEM :: ${item.item?.id}")
            holder.itemBinding.apply {
                textMainContent.text = TextFormatter.format(word, true)
                textMainContent.setTextColor(Theme.mainTextColor())

                // Only words pass their meaning through `MeaningFormatter`; other types show the
                // raw meaning text.
                if (item.item?.type == Item2.Type.WORD) {
                    textMean.text = MeaningFormatter.format(item.item?.meaning)
                } else {
                    textMean.text = item.item?.meaning
                }

            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Rows are inflated without attaching them to the parent, because `RecyclerView`
            // attaches them itself.
            val itemBinding = DataBindingUtil.inflate<PopupReviewItemBinding>(inflater, R.layout.popup_review_item, parent, false)
            return ItemViewHolder(itemBinding)
        }
    }

    /**
     * Holds the row binding so that `onBindViewHolder` can reach its views.
     */
    class ItemViewHolder(val itemBinding: PopupReviewItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

}
