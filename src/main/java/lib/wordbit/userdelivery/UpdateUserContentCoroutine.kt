/*
 * Coroutine block that logs a user item, then passes the item currently held in the shared
 * reference to the view model's repository as an update.
 */
package lib.wordbit.userdelivery

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import unnamed.AppLogger
import unnamed.UserDeliveryData

class UpdateUserContentCoroutine(
    private val userContent: UserDeliveryData,
    private val model: UserContentViewModel,
    private val itemRef: AtomicReference<UserDeliveryData?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.info("update User Content : ${userContent.getLogText()}")
        // itemRef must hold an item before this block runs, because !! throws on null.
        model.repository.update(itemRef.get()!!)
    }
}
