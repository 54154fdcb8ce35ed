package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

fun BinaryClassFinder.findClassByJava(javaClass: JavaClassInfo): BinaryClass? = findKotlinClassOrContent(javaClass, MetadataVersion.INSTANCE)?.toKotlinJvmBinaryClass()

fun BinaryClassFinder.findClassByClassId(classId: ClassIdentifier): BinaryClass? = findKotlinClassOrContent(classId, MetadataVersion.INSTANCE)?.toKotlinJvmBinaryClass()
