package unnamed

private class AccessorFinder(private val descriptor: MemberFunction, private val owner: ClassMemberScope) : (MemberName) -> Collection<MemberFunction> {
    override fun invoke(accessorName: MemberName): Collection<MemberFunction> {
        return if (descriptor.name == accessorName) {
            listOf(descriptor)
        } else {
            ClassMemberScope.collectFunctions(owner, accessorName) + ClassMemberScope.collectSupertypeFunctions(owner, accessorName)
        }
    }
}
