/*
 * Wraps a key byte array with equality and hashing by content, so two keys holding the same bytes
 * are equal. copy gives an independent clone, while getKey returns the held array itself.
 */
package crypto

import og.m_2

class EncryptionKey(@JvmField val key: ByteArray) {
    fun wipe() {
        m_2.x0(key)
    }

    fun copy(): EncryptionKey = EncryptionKey(key.clone())

    fun getKey(): ByteArray {
        // Throws IllegalStateException when no byte is nonzero, which also covers an empty array.
        check(key.any { it.toInt() != 0 }) { "Key has been cleared" }
        return key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other.javaClass) return false
        other as EncryptionKey
        return key.contentEquals(other.key)
    }

    override fun hashCode(): Int = this.key.contentHashCode()

    override fun toString(): String = "EncryptionKey(key=${this.key.contentToString()})"
}
