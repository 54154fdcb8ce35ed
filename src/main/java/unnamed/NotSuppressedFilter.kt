package unnamed

object NotSuppressedFilter : (ClassMember) -> Boolean {
    override fun invoke(it: ClassMember): Boolean = !it.isSuppressed
}
