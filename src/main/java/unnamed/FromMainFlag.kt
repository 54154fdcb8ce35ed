/*
 * Holds one fromMain flag, which defaults to true when omitted.
 */
package unnamed

class FromMainFlag(val fromMain: Boolean = true)
