package unnamed

/** A memo the user wrote: its text, type (goal, note, ...), whether a delivery uses it, and its image. */
data class UserDeliveryData(
    var id: Int = 0,
    var content: String = "",
    var type: String = "",
    var isUse: Boolean = true,
    var emotionCount: Int = 0,
    var date: Long = System.currentTimeMillis(),
    var imageUri: String = "",
    var imageId: String = "",
    var localImagePath: String = ""
) {
    fun getLogText(): String = "id=$id, type=$type, use=$isUse, emotion=$emotionCount, content=$content"
}
