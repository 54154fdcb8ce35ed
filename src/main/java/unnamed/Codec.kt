package unnamed

import java.io.File

/**
 * Encodes values of type T to strings and decodes them back.
 */
interface Codec<T> {

    fun serialize(value: T): String

    fun parseKey(key: String): T

    fun parse(line: String): T

    fun normalize(value: T): T

    fun readFrom(file: File): T

    /**
     * Takes no input, so the default cannot depend on stored data.
     */
    fun createDefault(): T
}
