/*
 * Extension lookups on KotlinClassFinder that fetch a binary class either by Java class or by
 * ClassId. Both always use MetadataVersion.INSTANCE and return null when the finder returns
 * nothing.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId

fun KotlinClassFinder.findClassByJava(javaClass: JavaClass): KotlinJvmBinaryClass? = findKotlinClassOrContent(javaClass, MetadataVersion.INSTANCE)?.toKotlinJvmBinaryClass()

fun KotlinClassFinder.findClassByClassId(classId: ClassId): KotlinJvmBinaryClass? = findKotlinClassOrContent(classId, MetadataVersion.INSTANCE)?.toKotlinJvmBinaryClass()
