/*
 * Reads and writes GetRootDomainException for Rust buffers, where a leading int selects
 * CannotGetDomain (1), EmptyLabel (2) or InvalidPublicSuffix (3).
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeGetRootDomainError : FfiConverterRustBuffer<GetRootDomainException> {
    /**
     * After the tag comes one string, read by FfiConverterString and passed to the chosen variant;
     * a tag outside 1 to 3 throws RuntimeException.
     */
    override fun read(buf: ByteBuffer): GetRootDomainException = when (buf.getInt()) {
            1 -> GetRootDomainException.CannotGetDomain(
                FfiConverterString.read(buf),
            )
            2 -> GetRootDomainException.EmptyLabel(
                FfiConverterString.read(buf),
            )
            3 -> GetRootDomainException.InvalidPublicSuffix(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * Fixed at 4 because write emits only the tag and none of the message text.
     */
    override fun allocationSize(value: GetRootDomainException) = 4UL

    override fun write(
        value: GetRootDomainException,
        buf: ByteBuffer,
    ) {
        // The tags here must stay in step with the ones read accepts.
        when (value) {
            is GetRootDomainException.CannotGetDomain -> {
                buf.putInt(1)
            }
            is GetRootDomainException.EmptyLabel -> {
                buf.putInt(2)
            }
            is GetRootDomainException.InvalidPublicSuffix -> {
                buf.putInt(3)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
