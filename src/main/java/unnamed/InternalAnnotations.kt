package unnamed

/** Fully qualified names of the kotlin.internal NoInfer and Exact annotations.  */
object InternalAnnotations {
    val annotationNames: Set<l54> = setOf(
            l54("kotlin.internal.NoInfer"),
            l54("kotlin.internal.Exact")
    )
}
