/*
 * Declares an empty generic interface with key and value type parameters.
 */
package unnamed

interface KeyValueType<K, V>
