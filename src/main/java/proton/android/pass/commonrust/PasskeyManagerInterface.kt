/*
 * Declares the passkey operations: creating passkeys (an iOS variant and a URL-plus-request
 * variant), parsing creation requests, registering a fetcher, and resolving authentication
 * challenges separately for Android and iOS.
 */
package proton.android.pass.commonrust

interface PasskeyManagerInterface {
    fun generateIosPasskey(request: CreatePasskeyIosRequest): CreatePasskeyIosResponse

    fun generatePasskey(
        url: kotlin.String,
        request: kotlin.String,
    ): CreatePasskeyResponse

    fun parseCreateRequest(request: kotlin.String): CreatePasskeyData

    fun registerWebauthnFetcher(fetcher: MobileWebauthnClientFetcher)

    /**
     * Unlike the iOS variant, the Android result is a plain string rather than a response type.
     */
    fun resolveChallengeForAndroid(request: AuthenticateWithPasskeyAndroidRequest): kotlin.String

    fun resolveChallengeForIos(request: AuthenticateWithPasskeyIosRequest): AuthenticateWithPasskeyIosResponse

    /**
     * The empty companion gives callers a place to attach extension functions.
     */
    companion object
}
