/*
 * Turns a hex string back into bytes and decrypts them with AES in CBC mode, using a fixed key and
 * IV. The cipher is built by the companion object.
 */
package unnamed

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Reads back the words that [WordEncoder] stored: hex text to AES-decrypted bytes. */
class MCrypt {
    fun decrypt(text: String): ByteArray {
        // An empty string gives an empty array without touching the cipher.
        if (text.isEmpty()) return ByteArray(0)
        // Each pair of hex digits becomes one byte: "0aff" gives 0x0a and 0xff, which is -1 as a
        // Byte. An odd last digit is dropped.
        val bytes = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        return cipher(Cipher.DECRYPT_MODE).doFinal(bytes)
    }

    companion object {
        private val KEY = "wordbit.word.key".toByteArray(Charsets.US_ASCII)
        private val IV = "wordbit.word.iv.".toByteArray(Charsets.US_ASCII)

        /**
         * A new Cipher is built on each call. PKCS5 padding is removed on decrypt, and input that
         * does not end in valid padding makes doFinal throw.
         */
        fun cipher(mode: Int): Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(mode, SecretKeySpec(KEY, "AES"), IvParameterSpec(IV))
        }
    }
}
