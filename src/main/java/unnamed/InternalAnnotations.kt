package unnamed

import kotlin.reflect.jvm.internal.impl.name.FqName

/** Fully qualified names of the kotlin.internal NoInfer and Exact annotations.  */
object InternalAnnotations {
    /**
     * Matched by FqName equality, so lookups need these exact dotted names.
     */
    val annotationNames: Set<FqName> = setOf(
            FqName("kotlin.internal.NoInfer"),
            FqName("kotlin.internal.Exact")
    )
}
