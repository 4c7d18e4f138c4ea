/*
 * Passes DomainManager objects to and from Rust as handles; lower returns
 * value.uniffiCloneHandle(), write puts that as one Long, and read lifts a Long back into a
 * DomainManager.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainManager : FfiConverter<DomainManager, Handle> {
    override fun lower(value: DomainManager): Handle = value.uniffiCloneHandle()

    override fun lift(value: Handle): DomainManager = DomainManager(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: DomainManager) = 8uL

    override fun write(
        value: DomainManager,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
