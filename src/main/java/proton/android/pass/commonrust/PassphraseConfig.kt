/*
 * Settings for passphrase generation: a word separator, capitalisation, whether numbers are
 * included, and an unsigned count.
 */
package proton.android.pass.commonrust

data class PassphraseConfig (
    
    var separator: WordSeparator
    ,
    var capitalise: kotlin.Boolean
    ,
    var includeNumbers: kotlin.Boolean
    ,
    var count: kotlin.UInt
    
){
    
    companion object
    
}
