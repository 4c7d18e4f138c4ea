/*
 * Contract for validating a Login, implemented by LoginValidator.
 */
package proton.android.pass.commonrust

interface LoginValidatorInterface {
    
    fun `validate`(`login`: Login) 
    
    companion object
}
