/*
 * Converts IapException values to and from a RustBuffer. A 4-byte tag from 1 to 7 names the
 * variant, and every variant except Cancelled and NoUnfinishedTransactionFound follows it with one
 * String stored as v1. read, allocationSize and write share this numbering and layout, so a change
 * to one must be mirrored in the other two.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeIapError : FfiConverterRustBuffer<IapException> {
    /**
     * After the tag, only the chosen variant's String is consumed; any tag outside 1 to 7 throws a
     * RuntimeException with the buffer already advanced past the tag.
     */
    override fun read(buf: ByteBuffer): IapException =
        when (buf.getInt()) {
            1 -> IapException.FfiException(
                FfiConverterString.read(buf),
            )
            // Tags 2 and 4 carry no payload, so no bytes after the tag belong to them.
            2 -> IapException.Cancelled()
            3 -> IapException.Acknowledgement(
                FfiConverterString.read(buf),
            )
            4 -> IapException.NoUnfinishedTransactionFound()
            5 -> IapException.FetchProducts(
                FfiConverterString.read(buf),
            )
            6 -> IapException.Purchase(
                FfiConverterString.read(buf),
            )
            // StoreUnavailable holds the highest tag; adding a variant means extending this when,
            // the size branches and write together with the next free number.
            7 -> IapException.StoreUnavailable(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * For example, Cancelled needs 4 bytes, while Purchase(msg) needs 4 plus
     * FfiConverterString.allocationSize(msg).
     */
    override fun allocationSize(value: IapException) =
        when (value) {
            is IapException.FfiException -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
            is IapException.Cancelled -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    )
            }
            is IapException.Acknowledgement -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
            is IapException.NoUnfinishedTransactionFound -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    )
            }
            is IapException.FetchProducts -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
            is IapException.Purchase -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
            is IapException.StoreUnavailable -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                    )
            }
        }

    /**
     * Tags written here mirror read, and numbering starts at 1, so a buffer holding a zero tag
     * never decodes as a valid error. Each branch writes the tag before the String, the order in
     * which read consumes them. The trailing let turns the when into an expression, so a new
     * IapException subtype without a branch here fails to compile.
     */
    override fun write(value: IapException, buf: ByteBuffer) {
        when (value) {
            is IapException.FfiException -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.Cancelled -> {
                buf.putInt(2)
                Unit
            }
            is IapException.Acknowledgement -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.NoUnfinishedTransactionFound -> {
                buf.putInt(4)
                Unit
            }
            is IapException.FetchProducts -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.Purchase -> {
                buf.putInt(6)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.StoreUnavailable -> {
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
