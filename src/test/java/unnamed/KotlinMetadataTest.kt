/*
 * Tests that drive the kotlin-reflect internal descriptor API against helpers of the program. They
 * cover the metadata name table of ItemReportData, the types constant values give in a runtime
 * module, a class finder, and a member scope with its private helper classes created by
 * reflection. The fixture classes at the top give a real scope to test. ChildMembers has its own
 * function, a property, a hidden deprecated function and a function inherited from BaseMembers,
 * and it carries the runtime annotation Marked. Each test instance builds the module once from
 * this class loader, and every descriptor comes from that module.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Kept at run time so the descriptor of ChildMembers carries it as its single annotation.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Marked

/**
 * Open so ChildMembers inherits shared, which lets the scope tests look a name up in a supertype.
 */
open class BaseMembers {
    fun shared() = Unit
}

@Marked
class ChildMembers : BaseMembers() {
    val size = 1
    fun own() = Unit

    /**
     * The hidden deprecation keeps gone among the scope's names, but NotSuppressedFilter drops it.
     */
    @Deprecated("hidden", level = DeprecationLevel.HIDDEN)
    fun gone() = Unit
}

class KotlinMetadataTest {
    /**
     * Gets the Companion object through reflection, calls its create method with this class's
     * loader, and keeps the module of the resulting RuntimeModuleData.
     */
    private val module = RuntimeModuleData::class.java.getField("Companion").get(null).let { companion ->
        companion.javaClass.getMethod("create", ClassLoader::class.java).invoke(companion, javaClass.classLoader) as RuntimeModuleData
    }.module

    /**
     * Only top-level classes are found, as the id is built with ClassId.topLevel; !! fails the
     * test if nothing is found.
     */
    private fun descriptorOf(type: Class<*>): ClassDescriptor =
        FindClassInModuleKt.findClassAcrossModuleDependencies(module, ClassId.topLevel(FqName(type.name)))!!

    @Test
    fun nameTableGivesClassIdsAndNames() {
        val metadata = ItemReportData::class.java.getAnnotation(Metadata::class.java)
        // data1 holds the class proto and data2 its string table; together they give the name
        // table and the proto.
        val (names, proto) = JvmProtoBufUtil.readClassDataFrom(metadata.data1, metadata.data2)
        // fqName is an index into the name table, which resolves it to the class id written with
        // slashes.
        assertEquals("unnamed/ItemReportData", names.getClassIdAt(proto.fqName).asString())
        assertEquals(listOf("itemId", "word", "mean"), proto.propertyList.map { names.getNameAt(it.name).asString() })
        // toString prints itemReportRecycler, not the class name.
        assertEquals("itemReportRecycler(itemId=1, word=apple, mean=a fruit)", ItemReportData(1, "apple", "a fruit").toString())
        assertEquals(setOf("kotlin.internal.NoInfer", "kotlin.internal.Exact"), InternalAnnotations.annotationNames.map { it.asString() }.toSet())
    }

    @Test
    fun constantValuesGiveTheirTypesInAModule() {
        assertEquals("Boolean", BooleanConstantValue(true).getType(module).toString())
        val annotation = descriptorOf(ChildMembers::class.java).annotations.single()
        // The Marked annotation, wrapped in TypedConstantValue, gives the annotation class as its
        // type.
        assertEquals("Marked", TypedConstantValue(annotation).getType(module).toString())
    }

    @Test
    fun finderAndScopeHelpersAnswerFromARealScope() {
        val finder = ReflectKotlinClassFinder(javaClass.classLoader)
        val child = ClassId.topLevel(FqName(ChildMembers::class.java.name))
        assertEquals(child, finder.findClassByJava(ReflectJavaClass(ChildMembers::class.java))!!.classId)
        assertEquals(child, finder.findClassByClassId(child)!!.classId)
        // For Item2 the finder gives null.
        assertNull(finder.findClassByJava(ReflectJavaClass(lib.wordbit.data.Item2::class.java)))

        val descriptor = descriptorOf(ChildMembers::class.java)
        val base = descriptorOf(BaseMembers::class.java)
        // The scope of ChildMembers, with the scope of BaseMembers as its one supertype scope.
        val owner = ClassMemberScope(descriptor.unsubstitutedMemberScope, listOf(base.unsubstitutedMemberScope))
        val names = newPrivate("MemberNamesSupplier", owner) as () -> Set<Name>
        // The names cover the class's own and inherited functions, the hidden gone, and the
        // property size.
        assertTrue(names().map { it.asString() }.containsAll(listOf("own", "shared", "gone", "size")))

        val own = descriptor.unsubstitutedMemberScope.getContributedFunctions(Name.identifier("own"), NoLookupLocation.FROM_REFLECTION).single()
        val finderOfOwn = newPrivate("AccessorFinder", own, owner) as (Name) -> Collection<SimpleFunctionDescriptor>
        // Asked for the function's own name, the finder gives just that function.
        assertEquals(listOf(own), finderOfOwn(Name.identifier("own")).toList())
        // another name is looked up in the class and in its supertypes
        assertEquals(listOf("ChildMembers", "BaseMembers"),
            finderOfOwn(Name.identifier("shared")).map { it.containingDeclaration.name.asString() })

        val gone = descriptor.unsubstitutedMemberScope.getContributedFunctions(Name.identifier("gone"), NoLookupLocation.FROM_REFLECTION)
        // Of gone and own, only own passes the filter.
        assertEquals(listOf(own), (gone + own).filter(NotSuppressedFilter))
    }

    /** The helpers are private to their files, as the program keeps them. */
    private fun newPrivate(name: String, vararg args: Any): Any {
        val type = Class.forName("unnamed.$name")
        // single() throws unless the helper has exactly one constructor, which is opened and
        // called with the given arguments in order.
        return type.declaredConstructors.single().apply { isAccessible = true }.newInstance(*args)
    }
}
