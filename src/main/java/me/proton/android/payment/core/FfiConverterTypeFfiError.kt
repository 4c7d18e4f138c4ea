/*
 * Maps FfiException and its twelve variants to and from a buffer: a four-byte tag from 1 to 12
 * comes first, then the variant's payload if it has one. Http and Iap carry a nested error handled
 * by their own converters. Logging, Parsing, TokenPolling, Unreachable and DisabledVendor carry
 * one string, and the other five carry nothing. read, write and allocationSize each restate the
 * same tag-to-variant table, so adding or renumbering a variant means changing all three together.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeFfiError : FfiConverterRustBuffer<FfiException> {
    /**
     * buf.int is the Kotlin property form of getInt, so this reads the same four-byte tag that
     * write puts first.
     */
    override fun read(buf: ByteBuffer): FfiException = when (buf.int) {
        1 -> FfiException.Http(FfiConverterTypeHttpError.read(buf))
        2 -> FfiException.Iap(FfiConverterTypeIapError.read(buf))
        // For a string variant such as tag 3, the next four bytes give the message's UTF-8 byte
        // count, and that many bytes follow.
        3 -> FfiException.Logging(FfiConverterString.read(buf))
        4 -> FfiException.Parsing(FfiConverterString.read(buf))
        5 -> FfiException.TokenPolling(FfiConverterString.read(buf))
        // Variants with no payload are rebuilt as fresh instances and consume only the tag, so the
        // next read starts right after those four bytes.
        6 -> FfiException.SessionInProgress()
        7 -> FfiException.RecoverFlowUserMisalignment()
        8 -> FfiException.Unreachable(FfiConverterString.read(buf))
        9 -> FfiException.UnsupportedPlatform()
        10 -> FfiException.MissingOfferToken()
        11 -> FfiException.DisabledVendor(FfiConverterString.read(buf))
        12 -> FfiException.CredentiallessReconcile()
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * The size is 4 for payload-free variants and 4 plus the payload bound otherwise; for example,
     * Parsing with a 10-character message gives 4 + 4 + 30 = 38 bytes.
     */
    override fun allocationSize(value: FfiException): ULong = when (value) {
        is FfiException.Http -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterTypeHttpError.allocationSize(value.v1)
            )
        is FfiException.Iap -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterTypeIapError.allocationSize(value.v1)
            )
        is FfiException.Logging -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.Parsing -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.TokenPolling -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.SessionInProgress -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            )
        is FfiException.RecoverFlowUserMisalignment -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            )
        is FfiException.Unreachable -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.UnsupportedPlatform -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            )
        is FfiException.MissingOfferToken -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            )
        is FfiException.DisabledVendor -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.CredentiallessReconcile -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            )
    }

    /**
     * Writes the tag before the payload, mirroring read; the numbers below must match the ones
     * read expects, or a round trip would produce a different variant.
     */
    override fun write(value: FfiException, buf: ByteBuffer) {
        when (value) {
            is FfiException.Http -> {
                buf.putInt(1)
                // The nested HttpError is written inline with no length of its own, so its
                // converter must read back exactly the bytes it wrote here.
                FfiConverterTypeHttpError.write(value.v1, buf)
                Unit
            }
            is FfiException.Iap -> {
                buf.putInt(2)
                FfiConverterTypeIapError.write(value.v1, buf)
                Unit
            }
            is FfiException.Logging -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.Parsing -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.TokenPolling -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.SessionInProgress -> {
                // SessionInProgress, like the other payload-free variants, writes nothing after
                // its tag.
                buf.putInt(6)
                Unit
            }
            is FfiException.RecoverFlowUserMisalignment -> {
                buf.putInt(7)
                Unit
            }
            is FfiException.Unreachable -> {
                buf.putInt(8)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.UnsupportedPlatform -> {
                buf.putInt(9)
                Unit
            }
            is FfiException.MissingOfferToken -> {
                buf.putInt(10)
                Unit
            }
            is FfiException.DisabledVendor -> {
                // DisabledVendor is tag 11 and is encoded like the other string variants: tag,
                // byte count, then UTF-8 bytes.
                buf.putInt(11)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.CredentiallessReconcile -> {
                // Tag 12 is the highest value read accepts; anything beyond it throws.
                buf.putInt(12)
                Unit
            }
        }
    }
}
