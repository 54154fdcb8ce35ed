/*
 * Lets subclasses wrap a value of any type T as a kotlin-reflect ConstantValue.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue

abstract class GenericConstantValue<T>(value: T) : ConstantValue<T>(value)
