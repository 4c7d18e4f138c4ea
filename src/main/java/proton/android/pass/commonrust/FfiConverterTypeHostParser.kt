/*
 * Carries HostParser objects to Rust as handles: lower calls uniffiCloneHandle, lift wraps a
 * received Handle, and read and write move it as one 8-byte Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeHostParser : FfiConverter<HostParser, Handle> {
    override fun lower(value: HostParser): Handle = value.uniffiCloneHandle()

    override fun lift(value: Handle): HostParser = HostParser(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: HostParser) = 8UL

    override fun write(
        value: HostParser,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
