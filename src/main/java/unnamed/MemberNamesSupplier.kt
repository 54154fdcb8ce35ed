package unnamed

private class MemberNamesSupplier(private val owner: ClassMemberScope) : () -> Set<MemberName> {
    override fun invoke() = owner.functionNames() + owner.variableNames()
}
