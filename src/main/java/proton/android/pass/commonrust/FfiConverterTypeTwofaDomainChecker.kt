/*
 * Carries a TwofaDomainChecker as a 64-bit handle: lower and write call uniffiCloneHandle, and
 * lift and read wrap an incoming Long in a new TwofaDomainChecker.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTwofaDomainChecker: FfiConverter<TwofaDomainChecker, Long> {
    override fun lower(value: TwofaDomainChecker) = value.uniffiCloneHandle()
    override fun lift(value: Long): TwofaDomainChecker {
        return TwofaDomainChecker(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TwofaDomainChecker {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes matches the one Long that write puts.
     */
    override fun allocationSize(value: TwofaDomainChecker) = 8UL

    override fun write(value: TwofaDomainChecker, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
