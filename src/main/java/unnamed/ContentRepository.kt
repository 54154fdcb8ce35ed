package unnamed

/** The words by id, with the title a list shows for each. */
object ContentRepository {
    class Content(val title: String)

    class Entry(val content: Content)

    fun getItem(id: Int): Entry = Entry(Content(CategoryItemManager.getItemById(id)?.word ?: ""))
}
