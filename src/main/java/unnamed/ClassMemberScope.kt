package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/** A member hidden from resolution: by the compiler, or by a @Deprecated of level HIDDEN. */
val FunctionDescriptor.isSuppressed: Boolean
    get() = isHiddenForResolutionEverywhereBesideSupercalls ||
        annotations.findAnnotation(FqName("kotlin.Deprecated"))?.allValueArguments?.get(Name.identifier("level"))
            ?.toString()?.endsWith("HIDDEN") == true

/** A class's own member scope, and those of its supertypes, as the accessor lookups search them. */
class ClassMemberScope(private val declared: MemberScope, private val supertypes: Collection<MemberScope>) {
    fun functionNames(): Set<Name> = declared.getFunctionNames()

    fun variableNames(): Set<Name> = declared.getVariableNames()

    companion object {
        // Only the class's own scope; supertypes are searched apart in collectSupertypeFunctions.
        // FROM_REFLECTION records no lookup.
        fun collectFunctions(owner: ClassMemberScope, name: Name): Collection<SimpleFunctionDescriptor> =
            owner.declared.getContributedFunctions(name, NoLookupLocation.FROM_REFLECTION)

        fun collectSupertypeFunctions(owner: ClassMemberScope, name: Name): Collection<SimpleFunctionDescriptor> =
            owner.supertypes.flatMap { it.getContributedFunctions(name, NoLookupLocation.FROM_REFLECTION) }
    }
}
