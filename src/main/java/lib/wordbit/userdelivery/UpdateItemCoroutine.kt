/*
 * Saves a memo as given through the repository, then replaces the entry with its id in the model's
 * current list; if no list is loaded, null is passed on.
 */
package lib.wordbit.userdelivery

import kotlinx.coroutines.CoroutineScope
import unnamed.AppLogger
import unnamed.UserDeliveryData

class UpdateItemCoroutine(
    private val userContent: UserDeliveryData,
    private val model: UserContentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.info("update Item : ${userContent.getLogText()}")
        model.repository.update(userContent)
        model.updateList(model.userItem.value?.map { if (it.id == userContent.id) userContent else it })
    }
}
