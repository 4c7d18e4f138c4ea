/*
 * Declares one operation that turns a UsernameGeneratorConfig into a String.
 */
package proton.android.pass.commonrust

@OptIn(ExperimentalStdlibApi::class)
interface UsernameGeneratorInterface {
    
    fun `generate`(`config`: UsernameGeneratorConfig): kotlin.String
    companion object
}
