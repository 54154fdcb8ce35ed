/*
 * Predicate that accepts a function descriptor only when it is not suppressed.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

object NotSuppressedFilter : (FunctionDescriptor) -> Boolean {
    override fun invoke(it: FunctionDescriptor): Boolean = !it.isSuppressed
}
