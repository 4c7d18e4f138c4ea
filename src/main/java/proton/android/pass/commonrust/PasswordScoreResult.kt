/*
 * Holds a password's numeric score, its strength category and every penalty applied.
 */
package proton.android.pass.commonrust

data class PasswordScoreResult (
    var `numericScore`: kotlin.Double, 
    var `passwordScore`: PasswordScore, 
    var `penalties`: List<PasswordPenalty>
) {
    companion object
}
