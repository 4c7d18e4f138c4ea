/*
 * Holds the mutable settings passed to the native username generator; a null separator is allowed.
 */
package proton.android.pass.commonrust

data class UsernameGeneratorConfig (
    var wordCount: kotlin.UInt, 
    var includeNumbers: kotlin.Boolean, 
    var capitalise: kotlin.Boolean, 
    var separator: WordSeparator?, 
    var leetspeak: kotlin.Boolean, 
    var wordTypes: WordTypes
) {
    
    companion object
}
