/*
 * Fixed set of separator styles, from single punctuation marks to numbers or numbers with symbols.
 */
package proton.android.pass.commonrust

enum class WordSeparator {
    HYPHENS,
    SPACES,
    PERIODS,
    COMMAS,
    UNDERSCORES,
    NUMBERS,
    NUMBERS_AND_SYMBOLS;
    companion object
}
