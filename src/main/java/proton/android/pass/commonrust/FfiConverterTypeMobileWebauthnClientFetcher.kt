/*
 * Passes MobileWebauthnClientFetcher objects across the boundary as 64-bit handles. Rust-backed
 * instances carry their own handle, while Kotlin implementations are stored in handleMap and
 * referred to by the handle it returns. The lowest bit of a handle tells lift which of the two
 * paths to take.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

// FfiConverter for MobileWebauthnClientFetcher

internal object FfiConverterTypeMobileWebauthnClientFetcher : FfiConverter<MobileWebauthnClientFetcher, Long> {
    internal val handleMap = UniffiHandleMap<MobileWebauthnClientFetcher>()

    override fun lift(value: Long): MobileWebauthnClientFetcher {
        // Handles with the lowest bit clear belong to Rust; the others are Kotlin objects in the handle map
        if ((value and 1.toLong()) == 0.toLong()) {
            return MobileWebauthnClientFetcherImpl(UniffiWithHandle, value)
        }
        // An odd handle comes from handleMap and is looked up there through remove rather than a
        // plain read.
        return handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: MobileWebauthnClientFetcher): Long {
        return if (value is MobileWebauthnClientFetcherImpl) {
            // A Rust-backed implementation hands back its own handle
            value.uniffiCloneHandle()
        } else {
            // A Kotlin implementation gets a handle from the map, and lift later resolves that
            // same handle.
            handleMap.insert(value)
        }
    }

    override fun allocationSize(value: MobileWebauthnClientFetcher) = 8UL

    override fun write(
        value: MobileWebauthnClientFetcher,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
