/*
 * Declares a class whose only constructor takes an Int named type.
 */
package unnamed

class PrimitiveTypeHolder(type: Int)
