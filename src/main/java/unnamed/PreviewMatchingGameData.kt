/*
 * An immutable record of a main content, meaning, item id, category position and category title,
 * whose toString lists every field by name.
 */
package unnamed

data class PreviewMatchingGameData(
    val mainContent: String,
    val meaning: String,
    val item_id: Int,
    val categoryPos: Int,
    val categoryTitle: String
) {
    override fun toString(): String {
        return "PreviewMatchingGameData(mainContent=$mainContent, meaning=$meaning, item_id=$item_id, categoryPos=$categoryPos, categoryTitle=$categoryTitle)"
    }
}
