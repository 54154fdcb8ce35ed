/*
 * Supplies one set joining the owner scope's function names with its variable names.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name

private class MemberNamesSupplier(private val owner: ClassMemberScope) : () -> Set<Name> {
    override fun invoke() = owner.functionNames() + owner.variableNames()
}
