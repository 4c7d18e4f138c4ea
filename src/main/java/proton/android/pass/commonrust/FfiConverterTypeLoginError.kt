/*
 * Maps a LoginException to and from a ByteBuffer using an Int tag, where 1 means InvalidTotp and 2
 * means InvalidUrl; on read the tag is followed by a message string.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeLoginError : FfiConverterRustBuffer<LoginException> {
    override fun read(buf: ByteBuffer): LoginException {

        // Any tag other than 1 or 2 throws a RuntimeException, so a tag of 3 never becomes a
        // LoginException.
        return when (buf.getInt()) {
            1 -> LoginException.InvalidTotp(FfiConverterString.read(buf))
            2 -> LoginException.InvalidUrl(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Reports 4 bytes, the size of the Int tag that write puts.
     */
    override fun allocationSize(value: LoginException): ULong {
        return 4UL
    }

    override fun write(value: LoginException, buf: ByteBuffer) {
        when (value) {
            is LoginException.InvalidTotp -> {
                buf.putInt(1)
                Unit
            }

            is LoginException.InvalidUrl -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
