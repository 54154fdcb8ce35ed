package unnamed

import java.io.File
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.KotlinType

// The names, some of them a shrinker's, under which the metadata helpers know kotlin-reflect's own classes.
typealias t44 = NameResolver
typealias k54 = ClassId
typealias o54 = Name
typealias l54 = FqName
typealias ConstantValue<T> = kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<T>
typealias g84<T> = ConstantValue<T>
typealias DescriptorModule = ModuleDescriptor
typealias hs3 = DescriptorModule
typealias ValueType = KotlinType
typealias od4 = ValueType
typealias ot3 = AnnotationDescriptor
typealias BinaryClassFinder = KotlinClassFinder
typealias JavaClassInfo = JavaClass
typealias ClassIdentifier = ClassId
typealias BinaryClass = KotlinJvmBinaryClass
typealias MemberName = Name
typealias MemberFunction = SimpleFunctionDescriptor
typealias ClassMember = FunctionDescriptor
typealias CodecInput = File

/** A member hidden from resolution: by the compiler, or by a @Deprecated of level HIDDEN. */
val ClassMember.isSuppressed: Boolean
    get() = isHiddenForResolutionEverywhereBesideSupercalls ||
        annotations.findAnnotation(FqName("kotlin.Deprecated"))?.allValueArguments?.get(Name.identifier("level"))
            ?.toString()?.endsWith("HIDDEN") == true

/** A class's own member scope, and those of its supertypes, as the accessor lookups search them. */
class ClassMemberScope(private val declared: MemberScope, private val supertypes: Collection<MemberScope>) {
    fun functionNames(): Set<MemberName> = declared.getFunctionNames()

    fun variableNames(): Set<MemberName> = declared.getVariableNames()

    companion object {
        fun collectFunctions(owner: ClassMemberScope, name: MemberName): Collection<MemberFunction> =
            owner.declared.getContributedFunctions(name, NoLookupLocation.FROM_REFLECTION)

        fun collectSupertypeFunctions(owner: ClassMemberScope, name: MemberName): Collection<MemberFunction> =
            owner.supertypes.flatMap { it.getContributedFunctions(name, NoLookupLocation.FROM_REFLECTION) }
    }
}
