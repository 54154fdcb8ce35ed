/*
 * Function object that finds functions by name for a ClassMemberScope, returning only the wrapped
 * descriptor when the name matches it.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name

private class AccessorFinder(private val descriptor: SimpleFunctionDescriptor, private val owner: ClassMemberScope) : (Name) -> Collection<SimpleFunctionDescriptor> {
    override fun invoke(accessorName: Name): Collection<SimpleFunctionDescriptor> {
        return if (descriptor.name == accessorName) {
            listOf(descriptor)
        } else {
            // Any other name combines the owner's own functions with those collected from its
            // supertypes, own functions first.
            ClassMemberScope.collectFunctions(owner, accessorName) + ClassMemberScope.collectSupertypeFunctions(owner, accessorName)
        }
    }
}
