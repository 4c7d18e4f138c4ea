/*
 * Decodes PasskeyException variants from a Rust buffer using a 4-byte tag followed by a string,
 * which is passed to the chosen variant. It encodes them back as the tag alone. Tags run from 1 to
 * 5 in the order InvalidUri, RuntimeException, GenerationException, ResolveChallengeException,
 * SerializationException.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypePasskeyError : FfiConverterRustBuffer<PasskeyException> {
    override fun read(buf: ByteBuffer): PasskeyException =
        when (buf.getInt()) {
            1 ->
                PasskeyException.InvalidUri(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            // Tag 2 builds the nested PasskeyException.RuntimeException, not the Kotlin
            // RuntimeException that the else branch throws.
            2 ->
                PasskeyException.RuntimeException(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            3 ->
                PasskeyException.GenerationException(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            4 ->
                PasskeyException.ResolveChallengeException(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            // Tags outside 1 to 5 throw, so a buffer with an unknown tag never yields a
            // PasskeyException and its trailing string is left unread.
            5 ->
                PasskeyException.SerializationException(
                    FfiConverterString.read(
                        buf,
                    ),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    // Only the Int that specifies the variant is written
    override fun allocationSize(value: PasskeyException): ULong = 4UL

    override fun write(
        value: PasskeyException,
        buf: ByteBuffer,
    ) {
        // These numbers mirror read: for example, GenerationException writes 3, and read maps 3
        // back to GenerationException, so changing either side alone breaks round trips.
        when (value) {
            is PasskeyException.InvalidUri -> {
                buf.putInt(1)
                Unit
            }
            is PasskeyException.RuntimeException -> {
                buf.putInt(2)
                Unit
            }
            is PasskeyException.GenerationException -> {
                buf.putInt(3)
                Unit
            }
            is PasskeyException.ResolveChallengeException -> {
                buf.putInt(4)
                Unit
            }
            is PasskeyException.SerializationException -> {
                buf.putInt(5)
                Unit
            }
        }
    }
}
