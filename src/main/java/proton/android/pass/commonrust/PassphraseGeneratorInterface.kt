package proton.android.pass.commonrust

/**
 * Lets callers depend on passphrase generation without a Rust-backed PassphraseGenerator instance.
 */
interface PassphraseGeneratorInterface {
    
    /**
     * Generate a passphrase from the given words
     */
    fun `generatePassphrase`(`words`: List<String>, `config`: PassphraseConfig): String
    
    /**
     * Generates a random passphrase matching the config
     */
    fun `generateRandomPassphrase`(`config`: PassphraseConfig): String
    
    /**
     * Returns a list of random words
     */
    fun `randomWords`(`wordCount`: kotlin.UInt): List<String>
    
    
    
    companion object
}
