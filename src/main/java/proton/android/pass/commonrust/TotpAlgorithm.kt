/*
 * Hash algorithms a TOTP code may use, returned by TotpHandler.getAlgorithm.
 */
package proton.android.pass.commonrust

enum class TotpAlgorithm {
    SHA1,
    SHA256,
    SHA512;
    companion object
}
