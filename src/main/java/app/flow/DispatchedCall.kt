/*
 * Turns login item contents into their decrypted value by running a decrypting lambda, tagged with
 * the fixed case index, inside the owner's encryption context.
 */
package app.flow

import app.items.LoginItemContents

class DispatchedCall(
    private val owner: ItemContentsMapper,
    private val caseIndex: Int,
) : suspend (LoginItemContents) -> Any? {

    override suspend fun invoke(arg: LoginItemContents): Any? {
        return run(arg)
    }

    private suspend fun run(target: LoginItemContents): Any? {
        val ctx = owner.encryptionContextProvider
        return ctx.decrypt(DecryptingSuspendLambda(target, caseIndex = caseIndex))
    }
}
