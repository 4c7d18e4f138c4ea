/*
 * Maps EmailValidator objects to Handle values for calls into Rust; write stores lower(value) as a
 * Long, read lifts the Long it takes, and both fit the 8 bytes allocationSize reports.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeEmailValidator : FfiConverter<EmailValidator, Handle> {
    override fun lower(value: EmailValidator): Handle = value.uniffiCloneHandle()

    override fun lift(value: Handle): EmailValidator = EmailValidator(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: EmailValidator) = 8UL

    override fun write(
        value: EmailValidator,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
