package unnamed

/**
 * Encodes values of type T to strings and decodes them back.
 */
interface Codec<T> {

    fun serialize(value: T): String

    fun parseKey(k: String): T

    fun parse(line: String): T

    fun normalize(line: T): T

    fun readFrom(file: CodecInput): T

    fun createDefault(): T
}
