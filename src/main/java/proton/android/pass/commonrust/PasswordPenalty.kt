/*
 * Lists the penalty reasons a password score result can report.
 */
package proton.android.pass.commonrust

enum class PasswordPenalty {
    
    NO_LOWERCASE,
    NO_UPPERCASE,
    NO_NUMBERS,
    NO_SYMBOLS,
    SHORT,
    CONSECUTIVE,
    PROGRESSIVE,
    CONTAINS_COMMON_PASSWORD;
    companion object
}
