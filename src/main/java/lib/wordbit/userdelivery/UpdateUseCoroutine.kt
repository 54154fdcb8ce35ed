/*
 * Sets a memo's isUse flag on a copy, saves the copy, and swaps it into the model's current list
 * by id, leaving the other entries as they were.
 */
package lib.wordbit.userdelivery

import kotlinx.coroutines.CoroutineScope
import unnamed.AppLogger
import unnamed.UserDeliveryData

class UpdateUseCoroutine(
    private val userContent: UserDeliveryData,
    private val model: UserContentViewModel,
    private val isUse: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.info("update Use : $isUse, ${userContent.getLogText()}")
        val item = userContent.copy(isUse = isUse)
        model.repository.update(item)
        model.updateList(model.userItem.value?.map { if (it.id == item.id) item else it })
    }
}
