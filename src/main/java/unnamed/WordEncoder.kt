package unnamed

import javax.crypto.Cipher

/** Encodes a word the way the items table stores it: AES-encrypted bytes as hex text, read back by [MCrypt]. */
class WordEncoder {
    fun toBytes(word: String): ByteArray = MCrypt.cipher(Cipher.ENCRYPT_MODE).doFinal(word.toByteArray(Charsets.UTF_8))

    companion object {
        fun encodeBytes(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
    }
}
