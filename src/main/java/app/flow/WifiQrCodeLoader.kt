/*
 * Builds a Wi-Fi QR code result for a network item by joining display fields from the request
 * parameters with a QR code made from the item's decrypted payload. The steps run in order: read
 * the parameters, decrypt through the encryption context, generate the QR from network name,
 * payload and security type, then assemble every value into one result.
 */
package app.flow

import app.attachments.AttachmentsState
import app.common.toDigitSpec
import app.items.NetworkConfig
import app.items.RequestParams
import app.items.SecurityLevel
import app.items.SelectionState
import app.items.WifiNetworkItem
import app.presentation.Reporter
import app.presentation.WifiQrCodeResult

class WifiQrCodeLoader(
    private val input: RequestParams,
    private val dependencies: WifiQrDependencies,
    private val sessionStore: SelectionState,
    private val logger: AttachmentsState,
    private val resultFactory: Reporter,
) : suspend (WifiNetworkItem, Map<*, *>, List<*>) -> WifiQrCodeResult {

    override suspend fun invoke(request: WifiNetworkItem, extras: Map<*, *>, entries: List<*>): WifiQrCodeResult {
        val title = input.title
        val subtitle = input.subtitle
        val isHidden = input.isHidden
        val primaryKey = input.primaryKey
        val secondaryKey = input.secondaryKey
        val tertiaryKey = input.tertiaryKey
        val timestamp = input.timestamp

        val key = input.securityLevelId
        // Resolves the stored id into a SecurityLevel before it goes into the result.
        val securityLevel = SecurityLevel.fromValue(key)
        val networkConfig = NetworkConfig()

        val extra = input.extra
        val qrGenerator = dependencies.qrGenerator
        val networkName = request.networkName

        val getData = dependencies.encryptionContextProvider
        // The decrypted value is cast to String, so any other result type throws a
        // ClassCastException here.
        val payload = getData.decrypt(QrPayloadLambda(request, caseIndex = 0))
        val qrRaw = qrGenerator.generateQr(
            networkName,
            payload as String,
            request.securityType,
        )

        // A failed QR generation yields an empty value
        val qr = toDigitSpec(qrRaw.getOrNull())

        // The extras map and entries list pass through unchanged as echoPayload and
        // originalPayload, and the formatted QR value goes into ownerId.
        return WifiQrCodeResult(
            request = request,
            header = title,
            label = subtitle,
            hidden = isHidden,
            access = sessionStore,
            primaryKey = primaryKey,
            secondaryKey = secondaryKey,
            ownerContainer = tertiaryKey,
            timestamp = timestamp,
            securityLevel = securityLevel,
            permissions = networkConfig,
            extra = extra,
            debugLog = logger,
            echoPayload = extras,
            factory = resultFactory,
            originalPayload = entries,
            ownerId = qr,
        )
    }
}
