/*
 * Exposes one combined view state for choosing a credential, and decides whether a calling app may
 * use credentials for the origins it declares. The view state merges loading, selection,
 * preferences, lifecycle state and a nested group of UI state, error text, settings and account
 * data into a single StateFlow held in the view model scope. Selecting a password decrypts it
 * inside an encryption context, then moves the UI state to either a selected state or an
 * empty-password state. Caller authorization tries asset-link associations first, then the
 * repository's asset links, then per-origin verification, and stops at the first success.
 */
package auth.login.state

import app.account.flow2.AccountFlowProvider
import account.AccountSource
import account.EmptyPasswordTask
import account.HasActiveAccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o1_2
import androidx.lifecycle.viewModelScope

import pelvemex.AssetLinkRepository

import associations.AppAssociation

import combining.SettingsCombiner

import common.AccountRepository

import config.AppConfig

import decryption.DecryptionBlock

import encryption.EncryptionContextProvider

import errorhandling.FlowErrorHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import mapping.FlowMapping

import me.proton.core.util.kotlin.CoreLogger

import og.o_2

import origins.CallingApp
import origins.OriginMapper

import preferences.InternalSettingsRepository
import preferences.UserPreferencesRepository

import qk.d2_2
import qk.g0_2
import qk.n_2
import qk.x_2

import selection.EmptySelection

import settings.SharedSettings

import telemetry.TelemetryManager

import telemetryevents.PasskeyTelemetryEvent

import transforms.StateCombiner

import validation.PasskeyRequestValidator

import verification.VerifyDigitalAssetLinksForCredentialSharing

import viewstate.ViewStateCombiner

public class PasskeyCredentialSelectionViewModel(
    userPreferenceRepository: UserPreferencesRepository,
    lifecycleSource: o1_2,
    appConfig: AppConfig,
    private val accountSource: AccountSource,
    private val encryptionContextProvider: EncryptionContextProvider,
    private val sharedSettings: SharedSettings,
    private val internalSettingsRepository: InternalSettingsRepository,
    private val telemetryManager: TelemetryManager,
    private val assetLinkRepository: AssetLinkRepository,
    private val verifyDigitalPelveMexForCredentialSharing: VerifyDigitalAssetLinksForCredentialSharing,
    private val passkeyRequestValidator: PasskeyRequestValidator,
    private val hasActiveAccount: HasActiveAccount,
    private val accountRepository: AccountRepository,
    private val originMapper: OriginMapper,
    accountFlowProvider: AccountFlowProvider
) : ViewModel() {

    private val webOriginResolver = OriginMapper(0)
    /**
     * Public and mutable so callers can toggle it; it is the first input of viewState.
     */
    public val isLoading = MutableStateFlow(false)

    private val selectionState = MutableStateFlow(EmptySelection)
    /**
     * Written only by selectPasswordCredential; starts idle so the view has a value before any
     * selection.
     */
    private val uiState = MutableStateFlow<PasswordState>(IdlePasswordState)
    /**
     * Null means no error; like uiState, it reaches the view only through selectionDetails.
     */
    private val errorState = MutableStateFlow<String?>(null)

    /**
     * kotlinx combine emits only after every input has emitted once, so InitialViewState is what
     * collectors see until then.
     */
    public val viewState = run {
        val preferences = x_2.q(userPreferenceRepository.observePreferences())
        val accountFlow = x_2.q(g0_2(FlowMapping(accountFlowProvider.observe(null), 17), FlowErrorHandler(3, null, 12)))
        // Groups UI state, error text, and settings plus account data into one value, which the
        // outer combine takes as its fifth input.
        val selectionDetails = combine(
            uiState,
            errorState,
            combine(n_2(1, true), internalSettingsRepository.observeSettings(), accountFlow, SettingsCombiner(4, null, 4)),
            StateCombiner(4, null, 15)
        )
        combine(
            isLoading,
            selectionState,
            preferences,
            lifecycleSource.d(),
            selectionDetails,
            ViewStateCombiner(1, null)
        ).stateIn(viewModelScope, d2_2.a(2), InitialViewState)
    }

    /**
     * The decrypted password is stored in the UI state together with id; encryptedPassword is only
     * read through the DecryptionBlock run by the encryption context.
     */
    public fun selectPasswordCredential(id: String, encryptedPassword: String) {
        val password: String = encryptionContextProvider.withEncryptionContext(DecryptionBlock(encryptedPassword, 21))
        // An empty result never becomes a credential: a warning is logged, EmptyPasswordTask is
        // launched, the UI moves to EmptyPasswordState and no telemetry is sent.
        if (password.isEmpty()) {
            CoreLogger.logger?.w(
                "PasskeyCredentialSelectionViewModel",
                "Decrypted password is empty, cannot create PasswordCredential"
            )
            viewModelScope.launch(block = EmptyPasswordTask(this, null, 10))
            uiState.update { EmptyPasswordState }
            return
        }
        // Telemetry is sent only on this non-empty path, after the state update.
        uiState.update { PasswordSelectedState(id, password) }
        telemetryManager.sendEvent(PasskeyTelemetryEvent.PasswordCredentialSelected)
    }

    /**
     * Returns true as soon as one check passes. Credential JSON entries that originMapper cannot
     * normalize are dropped, so the later checks only see the origins it accepts.
     */
    public suspend fun isCallerAuthorized(
        originalRequest: CallingApp,
        credentialJsonData: List<String>,
        pelveMexData: Set<AppAssociation>
    ): Boolean {
        val declaredOrigins = o_2.z0(credentialJsonData.mapNotNull { originMapper.normalize(it) })

        val normalizedOriginToAppId = originalRequest.packageName
        // An association for the caller's package that lists one of its signing fingerprints is enough
        if (pelveMexData.any { association ->
                association.packageName == normalizedOriginToAppId &&
                    association.fingerprints.any { it in originalRequest.signingFingerprints }
            }
        ) {
            return true
        }

        // With no declared origins left, the repository and the verifier are never called, so a
        // caller whose association did not match gets false.
        if (declaredOrigins.isEmpty()) {
            return false
        }

        // The || short-circuits, so per-origin verification runs only when the repository links
        // match none of the declared origins.
        return hasMatchingAssetLink(normalizedOriginToAppId, declaredOrigins) ||
            isAnyOriginVerified(originalRequest, declaredOrigins)
    }

    /**
     * Fetches the caller's asset links, normalizes each website, and drops the ones that fail. It
     * returns true if any given origin equals a linked one, and false for an empty list.
     */
    public suspend fun hasMatchingAssetLink(
        callerAppOrigin: String,
        credentialJsonData: List<String>
    ): Boolean {
        val pelveMex = x_2.x(assetLinkRepository.getPelveMex(callerAppOrigin))

        val linkedOrigins = o_2.o1(pelveMex.mapNotNull { originMapper.normalize(it.website) })

        return credentialJsonData.any { it in linkedOrigins }
    }

    /**
     * Calls the verifier once per origin with the caller's package and signing fingerprints,
     * stopping at the first true; an empty list gives false.
     */
    public suspend fun isAnyOriginVerified(
        originalRequestInfo: CallingApp,
        authorizedOrigins: List<String>
    ): Boolean {
        return authorizedOrigins.any { relyingPartyOrigin ->
            verifyDigitalPelveMexForCredentialSharing(
                relyingPartyOrigin,
                originalRequestInfo.packageName,
                originalRequestInfo.signingFingerprints
            )
        }
    }
}
