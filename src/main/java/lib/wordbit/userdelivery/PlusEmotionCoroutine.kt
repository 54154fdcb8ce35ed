/*
 * Adds one to a memo's emotion count, saves the copy through the repository, and puts it in place
 * of the memo with the same id in the model's current list.
 */
package lib.wordbit.userdelivery

import kotlinx.coroutines.CoroutineScope
import unnamed.AppLogger
import unnamed.UserDeliveryData

class PlusEmotionCoroutine(
    private val userContent: UserDeliveryData,
    private val model: UserContentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val item = userContent.copy(emotionCount = userContent.emotionCount + 1)
        AppLogger.info("plus Emotion : ${item.getLogText()}")
        model.repository.update(item)
        model.updateList(model.userItem.value?.map { if (it.id == item.id) item else it })
    }
}
