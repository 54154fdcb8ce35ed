/*
 * Reloads the deliveries of the model's type and publishes only those whose ids are in idList; an
 * empty idList gives an empty list.
 */
package lib.wordbit.userdelivery

import kotlinx.coroutines.CoroutineScope
import unnamed.AppLogger

class RefreshDeliveryCoroutine(
    private val idList: ArrayList<Int>,
    private val model: UserContentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.info("refresh Delivery : $idList")
        model.updateList(model.repository.loadDeliveries(model.type).filter { it.id in idList })
    }
}
