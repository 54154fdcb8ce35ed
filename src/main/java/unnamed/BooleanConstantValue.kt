/*
 * Boolean constant value whose type is looked up in the module's built-ins.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class BooleanConstantValue(value: Boolean) : ConstantValue<Boolean>(value) {
    /**
     * The type is not stored; it is read from the given module's builtIns on each call.
     */
    override fun getType(module: ModuleDescriptor): KotlinType = module.builtIns.booleanType
}
