/*
 * Three mutable flags selecting adjectives, nouns and verbs; any combination, including none, can
 * be set.
 */
package proton.android.pass.commonrust

data class WordTypes (
    var adjectives: kotlin.Boolean, 
    var nouns: kotlin.Boolean, 
    var verbs: kotlin.Boolean, 
)   {
    companion object
}
