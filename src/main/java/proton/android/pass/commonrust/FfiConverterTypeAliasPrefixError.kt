/*
 * Maps AliasPrefixException variants to and from a 4-byte tag numbered 1 to 6. Decoding picks the
 * variant by tag and reads one string as its argument, while encoding and sizing cover the tag
 * only. Tag numbers must agree between read and write.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAliasPrefixError : FfiConverterRustBuffer<AliasPrefixException> {
    override fun read(buf: ByteBuffer): AliasPrefixException {
        
            // Any tag outside 1 to 6, including 0, reaches the else branch and throws a
            // RuntimeException instead of returning a value.
            return when(buf.getInt()) {
            // Tag 1 selects TwoConsecutiveDots. Every variant reads exactly one string as its
            // single constructor argument.
            1 -> AliasPrefixException.TwoConsecutiveDots(
                FfiConverterString.read(buf),
                )
            2 -> AliasPrefixException.InvalidCharacter(
                FfiConverterString.read(buf),
                )
            3 -> AliasPrefixException.DotAtTheBeginning(
                FfiConverterString.read(buf),
                )
            4 -> AliasPrefixException.DotAtTheEnd(
                FfiConverterString.read(buf),
                )
            5 -> AliasPrefixException.PrefixTooLong(
                FfiConverterString.read(buf),
                )
            6 -> AliasPrefixException.PrefixEmpty(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    
    override fun allocationSize(value: AliasPrefixException): ULong {
        // Add 4UL for writing the ordinal value
        return 4UL
    }
            

    override fun write(value: AliasPrefixException, buf: ByteBuffer) {
        // Each variant gets the same number that read maps it from, so DotAtTheEnd is 4 in both
        // directions. Renumbering only one side would decode a different variant.
        when(value) {
            is AliasPrefixException.TwoConsecutiveDots -> {
                buf.putInt(1)
            }
            is AliasPrefixException.InvalidCharacter -> {
                buf.putInt(2)
            }
            is AliasPrefixException.DotAtTheBeginning -> {
                buf.putInt(3)
            }
            is AliasPrefixException.DotAtTheEnd -> {
                buf.putInt(4)
            }
            is AliasPrefixException.PrefixTooLong -> {
                buf.putInt(5)
            }
            is AliasPrefixException.PrefixEmpty -> {
                buf.putInt(6)
            }
        }
    }
    
}
