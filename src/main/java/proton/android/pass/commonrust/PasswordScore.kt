/*
 * Ranks a password into three strength categories, weakest first.
 */
package proton.android.pass.commonrust

enum class PasswordScore {
    
    VULNERABLE,
    WEAK,
    STRONG;
    companion object
}
