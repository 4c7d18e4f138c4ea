/*
 * Reads and writes PasswordScoreResult as three fields back to back, each handled by its own
 * converter: a Double numericScore, a PasswordScore tag and a sequence of PasswordPenalty values.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypePasswordScoreResult : FfiConverterRustBuffer<PasswordScoreResult> {
    override fun read(buf: ByteBuffer): PasswordScoreResult {
        // Fields are read in the same order write puts them, and reordering either side would
        // misread every later field.
        return PasswordScoreResult(
        numericScore = FfiConverterDouble.read(buf),
        passwordScore = FfiConverterTypePasswordScore.read(buf),
        penalties = FfiConverterSequenceTypePasswordPenalty.read(buf),
        )
    }

    /**
     * Sum of the three parts, including the score's 4-byte tag.
     */
    override fun allocationSize(value: PasswordScoreResult) = (
            FfiConverterDouble.allocationSize(value.numericScore)
            + FfiConverterTypePasswordScore.allocationSize(value.passwordScore)
            + FfiConverterSequenceTypePasswordPenalty.allocationSize(value.penalties)
    )

    override fun write(value: PasswordScoreResult, buf: ByteBuffer) {
        FfiConverterDouble.write(value.numericScore, buf)
            FfiConverterTypePasswordScore.write(value.passwordScore, buf)
            FfiConverterSequenceTypePasswordPenalty.write(value.penalties, buf)
    }
}
