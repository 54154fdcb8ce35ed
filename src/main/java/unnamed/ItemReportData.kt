/*
 * An immutable item id, word and meaning, with a custom toString label.
 */
package unnamed

data class ItemReportData(val itemId: Int, val word: String, val mean: String) {
    override fun toString(): String {
        return "itemReportRecycler(itemId=$itemId, word=$word, mean=$mean)"
    }
}
