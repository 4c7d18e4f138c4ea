/*
 * Passes IapProvider objects across the boundary as 64-bit handles: lift and read wrap a Long in a
 * new IapProvider, and lower and write emit the Long from uniffiCloneHandle.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapProvider : FfiConverter<IapProvider, Long> {
    override fun lift(value: Long): IapProvider = IapProvider(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): IapProvider = lift(buf.getLong())

    override fun lower(value: IapProvider): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: IapProvider) = 8UL

    override fun write(
        value: IapProvider,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
