/*
 * Shared helpers for text fields, notifications, item models, key rings, logging, colors and
 * app-link signatures, plus several composable UI pieces and a navigation host. The composables
 * all follow one pattern. Each opens a restart group and builds a dirty bitmask from the caller's
 * flags and its own change checks. It then either emits layout nodes and children or skips to the
 * group end. Finally it records a restart block holding its arguments. NavHostContent keeps a
 * NavigationController in step with the graph, the view-model store and the lifecycle, then
 * animates between visible back-stack entries. NavHostWithBuilder feeds it a remembered graph.
 */
package app.common

import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner

import activity.ActivityLocals
import actions.ActionCallback
import animated.Animated
import pelvemex.AppSigningInfo
import back.BackHandlers
import backgrounds.Backgrounds
import badges.CircleRestart
import buttons.IconRestart
import callbacks.IndexedCallback
import checks.Checks
import clips.Clips
import collect.CompactMap
import collections.SparseArrays
import composenav.ComposeScreenNavigator
import composenav.DialogScreenNavigator
import composenav.EntryContent
import composenav.NavHostBuilderRestarter
import composenav.NavHostRestarter
import composenav.TransitionDefaults
import composenav.TransitionFactory
import coordinates.NodeCoordinates
import creation.EmptyCreationData
import derivations.VisibleEntriesLambda
import destinations.Destinations
import details.LabeledValue
import dialogs.DialogHosts
import dimens.Spacing
import editing.EditBuffer
import editor.TextValue
import encryption.DecryptionContext
import exposure.ListContent
import extensions.ExtensionHandler
import extensions.ExtensionType
import extras.Modifiers
import formatting.TitleFormatter
import geometry.BoxedOffset
import graphics.AndroidImage
import graphics.ShapeDefaults
import icons.Painters
import interaction.Clickables
import items.ItemRecord
import items.StoredItem
import keyring.publicKey
import lambdas.ComposableBlock
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.BoxScopeHolder
import layout.ColumnPolicies
import layout.LayoutKit
import layout.RowPolicies
import layout.Sizing
import lifecyclestate.LifecycleStates
import logging.SafeLog
import magnifier.SelectionDragManager
import material.Texts
import material3.IconViews
import material3.Screens
import navigation.BackStackState
import navigation.Destination
import navigation.GraphBuilder
import navigation.NavHostEffects
import navigation.NavOptionLambdas
import navigation.NavigationController
import navigation.NavigationGraph
import navigation.NavigationViewModel
import navigation.PopBackAction
import navigation.SavedEntryState
import navigation.ScreenNavigator
import navigation.StackEntry
import navigation.TransitionSpecLambda
import navoptions.NavOptionsDsl
import notification.NotificationItem
import notification.NotificationItemBigPicture
import notification.NotificationItemClassic
import notification.NotificationItemPromo
import notification.NotificationWindow
import notification.PromoContents
import notification.PromoThemedContents
import option.None
import option.Some
import painting.ImagePainter
import plans.PlanList
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerEvent
import pointer.PointerPass
import pointer.PointerScope
import positions.Positions
import preconditions.Requirements
import products.ProductsError
import products.ProductsIdle
import products.ProductsLoaded
import products.ProductsLoading
import products.ProductsResource
import progress.Progress
import prompt.PromptEffect
import prompt.PromptViewModel
import purchaseui.PurchaseRestart
import ranges.Packing
import runtime.ComposeOps
import runtime.ComposerApi
import runtime.ComposerSentinels
import runtime.Interpolation
import runtime.NavigateLambda
import runtime.ObservedState
import runtime.RestartBlock
import runtime.SlotComposer
import saveable.SaveableHolders
import ui.component.ContentLambda
import screens.ListRestart
import search.ArraySearch
import selection.DragHandle
import selection.EntryEffect
import selection.RestartCall
import shapes.Shapes
import status.NotificationStateCompanion
import support.ItemTitles
import support.Options
import support.Resources
import support.ViewModelFactories
import textfield.OffsetMath
import textfield.TextFieldStateHolder
import textfield.TextLayoutHolder
import textlayout.TextRanges
import texts.SectionTitle
import theme.Dimens
import theme.Palette
import theme.ThemeLocals
import theme.Typography
import time.Timestamp
import time.TimestampCompanion
import toolbar.ToolbarRestart
import toolbarstate.TopBarState
import transition.Transitions
import ui.Alignments
import ui.BaseModifier
import ui.UiModifier
import commonui.models.ItemUiModel
import uinode.NodeSetters
import viewmodel.ViewModelOwners
import viewmodels.ViewModelLookup
import widgets.Widgets

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PrivateKeyRing
import me.proton.core.key.domain.entity.key.PublicKeyRing
import me.proton.core.key.domain.entity.keyholder.KeyHolder
import me.proton.core.key.domain.entity.keyholder.KeyHolderContext
import me.proton.core.util.kotlin.CoreLogger

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import proton.android.pass.R
import proton.android.pass.commonrust.api.ItemContentSerializer
import proton.android.pass.data.impl.responses.NotificationResponse

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

const val flagE = 0

const val flagA = 0

const val flagF = 0

const val flagC = 0

const val flagB = 0

const val flagG = 0

/**
 * Threshold compared against Android log priorities by isLoggable. The default 3 equals Log.DEBUG,
 * so debug, info, warn and error all pass without checking the per-tag setting. Raising it to 5
 * would let debug and info through only when Log.isLoggable enables the tag.
 */
var minLogLevel = 3

/**
 * Collapses the selection to a caret just after the last character. For "abc" the selection
 * becomes the range (3, 3). The range check requires the length to lie in [0, length + 1) before
 * the range is written.
 */
fun collapseCursorToEnd(textFieldData: EditBuffer) {
    val text = textFieldData.text
    val length = text.length
    val limit = text.length + 1
    if (length < 0 || length >= limit) {
        Requirements.failRequirement("Expected $length to be in [0, $limit)")
    }
    textFieldData.selection = Packing.textRange(length, length)
}

/**
 * Clamps both ends into [0, text length] independently before setting the selection, without
 * reordering them. With length 5, (-2, 9) becomes (0, 5), and (4, 1) stays (4, 1).
 */
fun setSelectionRange(textFieldData: EditBuffer, start: Int, end: Int) {
    val length = textFieldData.text.length
    textFieldData.setSelection(Packing.textRange(start.coerceIn(0, length), end.coerceIn(0, length)))
}

/**
 * Scans the whole collection for handlers whose extensionType equals the requested one and returns
 * the single match. Both failure cases throw IllegalStateException from check or checkNotNull: a
 * second match, or no match after the loop.
 */
fun Collection<ExtensionHandler>.findSingleExtensionHandler(type: ExtensionType): ExtensionHandler {
    var foundHandler: ExtensionHandler? = null
    for (ext in this) {
        if (ext.extensionType() == type) {
            // Checked before assigning, so the second handler of a type fails at once, even if a
            // third would follow.
            check(foundHandler == null) {
                "Multiple extensions handle the same extension type: $type"
            }
            foundHandler = ext
        }
    }
    return checkNotNull(foundHandler) {
        "No extensions handle the extension type: $type"
    }
}

/**
 * Converts a notification response into one of three item kinds chosen by content.displayType. The
 * optional message, image URL and call-to-action become Options, and the state value is mapped
 * through NotificationStateCompanion. Start and end times are wrapped into a NotificationWindow.
 * All three kinds share the same leading fields, in the same order, plus the caller's userId.
 */
fun NotificationResponse.toNotificationItem(userId: UserId): NotificationItem {
    val responseId = id
    val responseKey = notificationKey
    val contentResponse = content
    val title = contentResponse.title
    val displayType = contentResponse.displayType
    val message = Options.toOption(contentResponse.message)
    val imageUrl = Options.toOption(contentResponse.imageUrl)
    // The call-to-action, when present, is transformed by NotificationMappers.ctaMapper; an absent
    // one stays an empty Option.
    val url = Options.toOption(contentResponse.cta).map(NotificationMappers.ctaMapper)
    val notificationState = NotificationStateCompanion.fromValue(state)
    val notificationPriority = priority
    val startsAt = TimestampCompanion.ofEpoch(Timestamp.Companion, startTime)
    val end = endTime
    // endTime may be null, giving an open-ended window with no end timestamp. Otherwise it is
    // widened to Long and read as an epoch value like startTime.
    val endsAt = Options.toOption(if (end != null) TimestampCompanion.ofEpoch(Timestamp.Companion, end.toLong()) else null)
    val window = NotificationWindow(startsAt, endsAt)

    // 0 maps to a classic item, 1 to a big-picture item and 2 to a promo item. Any other value
    // throws IllegalArgumentException naming the type.
    return when (displayType) {
        0 ->
            NotificationItemClassic(
                responseId, responseKey, notificationPriority, title, message, imageUrl, url,
                notificationState, window, userId
            )

        1 ->
            NotificationItemBigPicture(
                responseId, responseKey, notificationPriority, title, message, imageUrl, url,
                notificationState, window, userId
            )

        // Promo mode copies the primary and secondary texts and builds separate light and dark
        // themed contents, each from its background, content and accent. A response without promo
        // contents is rejected just below.
        2 -> {
            val promo = contentResponse.promoContents
            val promoOption: Any = if (promo != null) {
                val lightTheme = promo.lightTheme
                val darkTheme = promo.darkTheme
                Some(
                    PromoContents(
                        promo.primaryText,
                        promo.secondaryText,
                        PromoThemedContents(lightTheme.background, lightTheme.content, lightTheme.accent),
                        PromoThemedContents(darkTheme.background, darkTheme.content, darkTheme.accent)
                    )
                )
            } else {
                None.INSTANCE
            }
            // The Option is built first and then checked, so a missing promoContents throws
            // IllegalArgumentException rather than creating a promo item without contents.
            if (promoOption !is Some<*>) {
                throw IllegalArgumentException("PromoContents is required for Promo mode")
            }
            val promoContents = promoOption.value as PromoContents

            NotificationItemPromo(
                responseId, responseKey, notificationPriority, title, message, imageUrl, url,
                notificationState, window, userId, promoContents
            )
        }

        else ->
            throw IllegalArgumentException("Unknown display type: $displayType")
    }
}

/**
 * Builds the ExtractedText an input method receives. It always reports the whole text, starting at
 * offset 0, with the current selection start and end copied from the packed selection.
 */
fun TextValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val text = this.content.text
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    // In ExtractedText, a partialStartOffset of -1 marks the report as the full text rather than a
    // partial change.
    extractedText.partialStartOffset = -1
    val selection = this.selection
    extractedText.selectionStart = TextRanges.start(selection)
    extractedText.selectionEnd = TextRanges.end(selection)
    // The value 1 matches ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
    // newline; a single '\n' clears all flags.
    extractedText.flags = if ('\n' in this.content.text) 0 else 1
    return extractedText
}

/**
 * Returns a string representation of the contents of the specified map. The format of the string is:
 * a comma-separated list of key-value pairs enclosed in a pair of curly braces.
 *
 * @receiver the map whose string representation is to be returned.
 * @return a string representation of the specified map.
 */
fun CompactMap.formatMap(): String {
    val size = entryCount
    Checks.requireNonNegative(size, "size")
    // The initial capacity guesses 8 characters per entry, capped at 2^30. Three entries reserve
    // 24 chars, and 200 million entries reserve 1073741824 rather than overflowing the Int
    // conversion.
    val builder = StringBuilder(min(size * 8L, 1073741824L).toInt())
    builder.append('{')
    var first = true
    // The separator goes before every entry except the first. Entries {a=1, b=2} give "{a=1,
    // b=2}", and an empty map gives "{}".
    for (entry in entrySetView()) {
        entry as Map.Entry<*, *>
        if (!first) {
            builder.append(", ")
        }
        builder.append(entry.key)
        builder.append('=')
        builder.append(entry.value)
        first = false
    }
    return builder.append('}').toString()
}

/**
 * Maps a stored item record into the UI model field by field. The title comes from
 * ItemTitles.titleOf with a TitleFormatter built on the decryption context, and the content type
 * comes from the record's own content.
 */
fun toItemUiModel(t: ItemRecord, context: DecryptionContext): ItemUiModel = ItemUiModel(
    t.id,
    t.shareId,
    t.itemType,
    ItemTitles.titleOf(t, TitleFormatter(context, 5)),
    t.note,
    t.isPinned,
    t.isTrashed,
    t.pinnedAt.value() as Timestamp?,
    t.relatedImages,
    t.createdAt.value() as Timestamp?,
    t.lastAutofillTime,
    t.content.contentType(),
    t.state,
    t.isForMonitoring,
    t.passphrase,
)

/**
 * Unlike toItemUiModel, the contents are first decrypted and deserialized, so the title and
 * content type reflect the decrypted payload. Any failure in decrypting or deserializing
 * propagates to the caller.
 */
fun StoredItem.toDeserializedItemUiModel(context: DecryptionContext, itemContentDeserializer: ItemContentSerializer): ItemUiModel {
    // The encrypted content is decrypted with the context. The result is then handed, together
    // with the same context and the encrypted item key, to the serializer, and only its content
    // part is kept.
    val deserializedContents = itemContentDeserializer.deserializeItem(
        context.decrypt(encryptedContent, null),
        context,
        encryptedItemKey
    ).content

    // The title is computed from the deserialized contents together with the labels, attachment
    // flag and flags stored on the item.
    return ItemUiModel(
        id,
        shareId,
        itemType,
        ItemTitles.titleFromContent(
            TitleFormatter(context, 6),
            deserializedContents,
            primaryLabel,
            secondaryLabel,
            hasAttachments,
            flags
        ),
        note,
        isPinned,
        isTrashed,
        this.pinnedAt.value() as Timestamp?,
        relatedImages,
        this.createdAt.value() as Timestamp?,
        lastAutofillTime,
        deserializedContents.contentType(),
        state,
        isForMonitoring,
        passphrase
    )
}

/**
 * Builds a key context from only the active private keys and their derived public keys, then runs
 * block inside it. The context is closed by use when block returns or throws. Any failure,
 * including one thrown by block, is logged and rethrown unchanged by getOrThrow.
 */
inline fun <T> KeyHolder.withActiveKeyRing(
    tag: String,
    cryptoContext: CryptoContext,
    block: KeyHolderContext.() -> T
): T {
    return runCatching {
        // Inactive keys are dropped here, so the private and public rings always hold the same
        // keys in the same order.
        val activeKeys = keys
            .filter { it.privateKey.isActive }
            .map { it.privateKey }
        val activePublicKeys = activeKeys
            .map { key -> key.publicKey(cryptoContext) }

        // use closes the KeyHolderContext after block finishes, so block must not keep the context
        // or its rings for later.
        KeyHolderContext(
            cryptoContext,
            PrivateKeyRing(cryptoContext, activeKeys),
            PublicKeyRing(activePublicKeys)
        ).use { keyRing -> block(keyRing) }
    }
        .onFailure {
            // The log line reports key counts without key material. With three keys of which one
            // is active, it reads "keys: total=3, active=1".
            val keysCount = keys.size
            val activeKeysCount = keys.count { key -> key.privateKey.isActive }
            val message = "Error using user keys for $tag (keys: total=$keysCount, active=$activeKeysCount)"
            CoreLogger.logger?.w("UserKeysExt", message)
            CoreLogger.logger?.e("UserKeysExt", it)
        }
        .getOrThrow()
}

/**
 * Passes when the level meets minLogLevel or when Android enables the tag at that level. Either
 * condition alone is enough.
 */
fun isLoggable(level: Int, tag: String): Boolean = minLogLevel <= level || Log.isLoggable(tag, level)

/**
 * The receiver string is the log tag. Debug and info messages go straight to Log, while error and
 * warning messages below go through SafeLog.
 */
fun String.logDebug(message: String) {
    if (isLoggable(Log.DEBUG, this)) {
        Log.d(this, message)
    }
}

fun String.logDebugWithThrowable(message: String, throwable: Throwable) {
    if (isLoggable(Log.DEBUG, this)) {
        Log.d(this, message, throwable)
    }
}

/**
 * Errors and warnings pass the same isLoggable gate as debug messages, so raising minLogLevel
 * above 6 leaves them to the per-tag setting.
 */
fun String.logError(message: String) {
    if (isLoggable(Log.ERROR, this)) {
        SafeLog.error(this, message)
    }
}

fun String.logErrorWithThrowable(message: String, throwable: Throwable) {
    if (isLoggable(Log.ERROR, this)) {
        SafeLog.errorWithThrowable(this, message, throwable)
    }
}

fun String.logInfo(message: String) {
    if (isLoggable(Log.INFO, this)) {
        Log.i(this, message)
    }
}

fun String.logWarning(message: String) {
    if (isLoggable(Log.WARN, this)) {
        SafeLog.warn(this, message)
    }
}

fun String.logWarningWithThrowable(message: String, throwable: Throwable) {
    if (isLoggable(Log.WARN, this)) {
        SafeLog.warnWithThrowable(this, message, throwable)
    }
}

fun createImagePainter(image: AndroidImage, filterQuality: Int): ImagePainter {
    // A 100×50 bitmap gives the key 0x0000006400000032. Masking the height keeps a negative value
    // from spilling into the width half.
    val bitmap = image.bitmap
    // width in the high 32 bits, height in the low 32 bits
    val key = (bitmap.width.toLong() shl Int.SIZE_BITS) or (bitmap.height.toLong() and 0xFFFFFFFFL)
    return ImagePainter(image, key).also { painter ->
        painter.filterQuality = filterQuality
    }
}

/**
 * Standard sRGB decoding, with a linear segment near black and a 2.4 power curve above it. An
 * input of 0.04 gives about 0.0031, and 0.5 gives about 0.214.
 */
fun srgbToLinear(c: Float): Float {
    return if (c <= 0.04045f) c / 12.92f else ((c + 0.055f) / 1.055f).pow(2.4f)
}

/**
 * Inverse of srgbToLinear: 0.214 maps back to about 0.5, and values up to 0.0031308 are only
 * scaled by 12.92.
 */
fun linearToSrgb(c: Float): Float {
    return if (c <= 0.0031308f) c * 12.92f else (c.toDouble().pow((1.0f / 2.4f).toDouble()) * 1.055f - 0.055f).toFloat()
}

/**
 * Blends two packed ARGB colors by fraction t. Red, green and blue are converted to linear light
 * before blending and back to sRGB afterwards, while alpha is blended directly.
 */
fun lerpColor(
    t: Float,
    start: Int,
    end: Int
): Int {
    // Equal colors are returned unchanged, which skips the conversions and any rounding drift.
    if (start == end) {
        return start
    }
    // Each channel is taken from its byte of the packed int, with alpha in bits 24–31 and blue in
    // the lowest byte, and scaled to [0, 1]. For 0xFF336699, alpha is 1.0 and red is 0x33/255 =
    // 0.2 before linearization.
    val startA = ((start shr 24) and 0xff) / 255.0f
    val startR = srgbToLinear(((start shr 16) and 0xff) / 255.0f)
    val startG = srgbToLinear(((start shr 8) and 0xff) / 255.0f)
    val startB = srgbToLinear((start and 0xff) / 255.0f)

    val endA = ((end shr 24) and 0xff) / 255.0f
    val endR = srgbToLinear(((end shr 16) and 0xff) / 255.0f)
    val endG = srgbToLinear(((end shr 8) and 0xff) / 255.0f)
    val endB = srgbToLinear((end and 0xff) / 255.0f)

    // interpolate in linear space
    val a: Float = Interpolation.interpolate(endA, startA, t, startA)
    val r: Float = Interpolation.interpolate(endR, startR, t, startR)
    val g: Float = Interpolation.interpolate(endG, startG, t, startG)
    val b: Float = Interpolation.interpolate(endB, startB, t, startB)

    // convert back to sRGB in the [0..255] range
    val a1: Float = a * 255.0f
    val r1: Float = linearToSrgb(r) * 255.0f
    val g1: Float = linearToSrgb(g) * 255.0f
    val b1: Float = linearToSrgb(b) * 255.0f
    // Each channel is rounded to the nearest integer and shifted back into its byte, giving the
    // same ARGB layout as the inputs.
    return (a1.roundToInt() shl 24) or (r1.roundToInt() shl 16) or (g1.roundToInt() shl 8) or b1.roundToInt()
}

/**
 * Reads an "apps" array and returns package names with their SHA-256 certificate fingerprints for
 * entries of type "android". Other types are skipped. A missing required key such as "apps",
 * "info", "signatures", "package_name" or "cert_fingerprint_sha256" throws JSONException.
 */
@Throws(JSONException::class)
fun parseAppSignatures(jsonObject: JSONObject): ArrayList<AppSigningInfo> {
    val signatures = arrayListOf<AppSigningInfo>()
    val appsJson: JSONArray = jsonObject.getJSONArray("apps")
    for (index in 0 until appsJson.length()) {
        val appJsonObject: JSONObject = appsJson.getJSONObject(index)
        if (appJsonObject.getString("type") == "android") {
            // Android package found -> Extract package data
            val appInfoJsonObject = appJsonObject.getJSONObject("info")

            val signaturesJson: JSONArray = appInfoJsonObject.getJSONArray("signatures")
            val fingerprints = mutableSetOf<String>()
            for (signatureIndex in 0 until signaturesJson.length()) {
                // optString returns an empty string when "build" is absent, so such signatures are
                // always kept. Signatures marked "userdebug" are kept only when the device's
                // Build.TYPE is also "userdebug". A device with Build.TYPE "user" skips them.
                if ("userdebug" != signaturesJson.getJSONObject(signatureIndex)
                        .optString("build") || "userdebug" == Build.TYPE
                ) {
                    val fingerprint = signaturesJson.getJSONObject(signatureIndex)
                        .getString("cert_fingerprint_sha256")
                    // Fingerprints are gathered in a set, so a repeated fingerprint appears once
                    // per package.
                    fingerprints.add(fingerprint)
                }
            }
            // A package is added even when every signature was filtered out, in which case its
            // fingerprint set is empty.
            signatures.add(
                AppSigningInfo(
                    appInfoJsonObject.getString("package_name"),
                    fingerprints
                )
            )
        }
    }
    return signatures
}

/**
 * Return the canonical name of the given object,
 * or its simple name if the canonical name is not available
 */
fun KeyEvent.Callback?.getClassNameOrSimple(): String? = when (this) {
    null -> null
    else -> this::class.java.canonicalName ?: this::class.java.simpleName
}

/**
 * Two nulls compare equal through the identity check, while a null and a non-null value are
 * unequal without calling equals.
 */
fun objectsEqual(first: Any?, second: Any?): Boolean = first === second || first != null && first == second

/**
 * Equality with any Map is decided by comparing entry sets, so two maps with the same pairs are
 * equal whatever their types. Non-map arguments are never equal.
 */
fun CompactMap.mapEquals(other: Any?): Boolean {
    if (this === other) {
        return true
    }
    if (other is Map<*, *>) {
        return entrySetView() == other.entries
    }
    return false
}

// Row of a label and its value.
fun TitledMessageContent(
    item: LabeledValue,
    modifier: UiModifier,
    composerApi: ComposerApi,
    changed: Int
) {
    // The generic composer is cast to the slot-based implementation, so the caller must pass a
    // SlotComposer.
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(1261675568)
    // Dirty bits combine the caller's flags with this function's own check: 4 when item changed, 2
    // when not. 0x30 is always set for the modifier slot.
    val dirty = (if (composer.changedObject(item)) 4 else 2) or changed or 0x30
    val usedModifier: UiModifier
    // The body runs when shouldExecute allows it, based on the lowest dirty bit and on whether the
    // bits under 0x13 differ from 18. Otherwise the group is skipped and its earlier output is
    // kept.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val emptyModifier = BaseModifier.INSTANCE
        val rowModifier = Sizing.fillWidth(emptyModifier, 1.0f)
        val alignment = Alignments.centerVertically
        val dimensLocal = ThemeLocals.dimens
        val policy = RowPolicies.rowPolicy(
            Arrangements.spacedBy((composer.consume(dimensLocal) as Dimens).spacing.small),
            alignment,
            composer,
            48
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, rowModifier)
        val factory = NodeSetters.factory
        // Creates the row's layout node on first insertion and reuses the existing one on later
        // passes, so setters below apply to the right node.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Measure policy, composition locals, key hash and materialized modifier are written to
        // the node in that order before its children are emitted.
        ComposeOps.set(composer, NodeSetters.setMeasurePolicy, policy)
        ComposeOps.set(composer, NodeSetters.setLocalMap, localMap)
        ComposeOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
        ComposeOps.runUpdate(composer, NodeSetters.applyHash)
        ComposeOps.set(composer, NodeSetters.setModifier, materialized)
        val label = item.label
        // Label and value are emitted as children of the row, the value in the body style and the
        // weak text color from the theme.
        Widgets.styledText((composer.consume(dimensLocal) as Dimens).icons.size, 0, composer, label, null)
        val value = item.value
        val style = (composer.consume(ThemeLocals.typography) as Typography).body
        Texts.text(
            value, null, (composer.consume(ThemeLocals.colors) as Palette).textWeak, 0L, 0L, null, 0L, 0, false,
            0, 0, style, composer, 0, 0, 131066
        )
        composer.endGroup(true)
        usedModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    // When a restart scope exists, the function's arguments and flags are recorded so the runtime
    // can rerun it when state it read changes.
    composer.endRestartGroup()?.updateBlock = RestartBlock(item, usedModifier, changed, 3)
}

// Column with the exposed information title and the given entries.
fun ExposedInfoSection(
    changed: Int,
    composerApi: ComposerApi,
    items: List<*>,
    modifier: UiModifier
) {
    // Same node-building pattern as TitledMessageContent, but for a column spaced by Spacing.large
    // and aligned at the start.
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(-1494726381)
    // Here items is the tracked parameter, 32 when the list instance changed and 16 otherwise,
    // while 6 fixes the first slot.
    val dirty = changed or 6 or (if (composer.changedInstance(items)) 32 else 16)
    val usedModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.large), Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        usedModifier = BaseModifier.INSTANCE
        val materialized = Modifiers.materialize(composer, usedModifier)
        val factory = NodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.set(composer, NodeSetters.setMeasurePolicy, policy)
        ComposeOps.set(composer, NodeSetters.setLocalMap, localMap)
        ComposeOps.set(composer, NodeSetters.setKeyHash, keyHash)
        ComposeOps.runUpdate(composer, NodeSetters.applyHash)
        ComposeOps.set(composer, NodeSetters.setModifier, materialized)
        // The section title comes from a string resource and renders above a flow row of the given
        // items.
        val title = Resources.stringResource(R.string.security_center_report_detail_your_exposed_information, composer)
        SectionTitle.INSTANCE.render(0, 6, 0L, composer, title, null)
        val spacing = Spacing.medium
        // Items are laid out in a flow row with equal medium spacing both ways. The item content
        // lambda is remembered, so its wrapper is reused across recompositions.
        LayoutKit.flowRow(
            null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
            ComposableLambdas.rememberLambda(20392622, composer, ListContent(items, 2)), composer, 1572864, 57
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    // The restart block records the modifier actually used together with the list, so a rerun sees
    // the same arguments.
    composer.endRestartGroup()?.updateBlock = ListRestart(usedModifier, items, changed, 2)
}

// Resolves the view model and launches its effect with the current activity.
fun ObserveViewModelState(
    enabled: Boolean,
    viewModel: PromptViewModel?,
    composerApi: ComposerApi,
    changed: Int
) {
    // Obtains a PromptViewModel when none is supplied, collects its state and launches a
    // PromptEffect with the current Activity. The effect is keyed on enabled.
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(-998296882)
    // enabled is tracked with 4 for changed and 2 for unchanged, and 0x10 marks the view-model
    // slot.
    val dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or 0x10
    var usedViewModel: PromptViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The defaults block resolves the view model. If the caller's flags say defaults were
        // already applied and they are still valid, the passed instance is kept.
        composer.startDefaults()
        val updatedDirty: Int
        // With defaults valid, the given viewModel is reused as is, which must then be non-null
        // for the state collection below.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            updatedDirty = dirty and 0x70.inv()
            usedViewModel = viewModel
        } else {
            composer.startReplaceableGroup(1890788296)
            // Otherwise the view model is obtained from the current ViewModelStoreOwner through
            // the factory. Composing without an owner throws IllegalStateException.
            val owner = ViewModelOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModelFactories.hiltFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Creation extras come from the owner when it offers a default factory, and otherwise
            // are empty.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                EmptyCreationData.EMPTY
            }
            val created = Widgets.obtainViewModel(PromptViewModel::class.java, owner, null, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            usedViewModel = created as PromptViewModel
            updatedDirty = dirty and 0x70.inv()
        }
        composer.endDefaults()
        // The current Activity is read from composition locals, so this must run where one is
        // provided.
        val activity = composer.consume(ActivityLocals.localActivity) as Activity
        val state = LifecycleStates.collect(usedViewModel!!.state, null, composer, 0, 7)
        val key: Boolean = enabled
        // Clearing 0x70 drops the view-model bits. The enabled change is then read from bits 1–3
        // equal to 4, meaning the value changed.
        val enabledChanged = (updatedDirty and 0xe) == 4
        val invalid = composer.changedObject(state) or enabledChanged or composer.changedInstance(usedViewModel) or
            composer.changedInstance(activity)
        var effect = composer.rememberedValue()
        // The effect lambda is rebuilt when the state, enabled, the view-model instance or the
        // activity changes, and otherwise reused from the slot.
        if (invalid || effect === ComposerSentinels.EMPTY) {
            val created = PromptEffect(0, usedViewModel, activity, state, null, enabled)
            composer.updateRememberedValue(created)
            effect = created
        }
        @Suppress("UNCHECKED_CAST")
        ComposeOps.launchedEffect(composer, effect as (Any?, Any?) -> Any?, key)
    } else {
        composer.skipToGroupEnd()
        usedViewModel = viewModel
    }
    // The restart block stores the resolved view model, so a rerun does not look it up again.
    composer.endRestartGroup()?.updateBlock = RestartCall(enabled, usedViewModel, changed, 4)
}

// Hosts the navigation graph: binds the view model store, installs the graph and shows the current entry.
fun NavHostContent(
    controller: NavigationController,
    graph: NavigationGraph,
    modifier: UiModifier,
    composerApi: ComposerApi,
    changed: Int
) {
    // The content is centered, and the default enter and exit transitions are used for every entry
    // change.
    val contentAlignment = Alignments.center
    val enterTransition = TransitionDefaults.enterTransition
    val exitTransition = TransitionDefaults.exitTransition
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(-1818191915)
    // Reads the lifecycle owner and requires a ViewModelStoreOwner, throwing IllegalStateException
    // when none is provided.
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    val storeOwner = ViewModelOwners.current(composer)
        ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
    val viewModelStore = storeOwner.viewModelStore
    val backQueue = controller.backQueue
    val navigators = controller.navigatorProvider
    val currentViewModel = controller.viewModel
    val defaultExtras = EmptyCreationData.EMPTY
    val factory = NavigationViewModel.FACTORY
    // The controller's NavigationViewModel must come from the current store. If it does not, it is
    // replaced, but only while the back stack is still empty.
    if (currentViewModel != ViewModelLookup.obtain(
            ViewModelLookup(viewModelStore, factory, defaultExtras),
            NavigationViewModel::class
        ) as NavigationViewModel
    ) {
        // Switching stores after entries exist would separate them from their saved state, so this
        // throws instead.
        if (!backQueue.isEmpty()) {
            throw IllegalStateException("ViewModelStore should be set before setGraph call")
        }
        controller.viewModel = ViewModelLookup.obtain(
            ViewModelLookup(viewModelStore, factory, defaultExtras),
            NavigationViewModel::class
        ) as NavigationViewModel
    }
    val navigatorStates = controller.navigatorStates
    val nodes = graph.nodes
    // A different graph triggers a full reset: saved back stacks of the old graph are restored and
    // popped, and then the old graph root itself is popped.
    if (controller.graph != graph) {
        val oldGraph = controller.graph
        if (oldGraph != null) {
            // The keys are copied before iterating because restoring and popping change
            // backStackMap. Every navigator state is marked as navigating only around the restore
            // call.
            for (id in ArrayList(controller.backStackMap.keys)) {
                for (state in navigatorStates.values) {
                    (state as BackStackState).isNavigating = true
                }
                val restored = controller.restoreStateInternal(
                    id,
                    null,
                    NavOptionsDsl.navOptions(NavOptionLambdas.restoreStateOption)
                )
                for (state in navigatorStates.values) {
                    (state as BackStackState).isNavigating = false
                }
                if (restored) {
                    controller.popBackStackInternal(id, true, false)
                }
            }
            // Popping the old graph's own id removes whatever entries remain from it before the
            // new graph is set.
            controller.popBackStackInternal(oldGraph.id, true, false)
        }
        controller.graph = graph
        val context = controller.context
        val savedNavigatorState = controller.navigatorStateToRestore
        // Navigator names saved in the bundle are looked up one by one under that fixed key.
        if (savedNavigatorState != null) {
            val names = savedNavigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
            if (names != null) {
                for (name in names) {
                    navigators.getNavigator(name)
                    savedNavigatorState.getBundle(name)
                }
            }
        }
        // Saved entries are rebuilt in order against the new graph. Each is pushed to the back
        // queue and to its navigator's state, creating that state on first use.
        val savedBackStack = controller.backStackToRestore
        if (savedBackStack != null) {
            for (parcelable in savedBackStack) {
                val entryState = parcelable as SavedEntryState
                val destinationId = entryState.destinationId
                val destination = controller.findDestination(destinationId)
                if (destination == null) {
                    val name = Destinations.displayName(context, destinationId)
                    throw IllegalStateException(
                        "Restoring the Navigation back stack failed: destination $name cannot be found from the current destination " +
                            controller.currentDestination()
                    )
                }
                // An entry whose destination is missing from the new graph throws
                // IllegalStateException naming the destination and the current one.
                val entry = entryState.instantiate(context, destination, controller.hostLifecycleState(), controller.viewModel)
                val navigator = navigators.getNavigator(destination.navigatorName)
                var navigatorState = navigatorStates[navigator]
                if (navigatorState == null) {
                    navigatorState = BackStackState(controller, navigator)
                    navigatorStates[navigator] = navigatorState
                }
                backQueue.addLast(entry)
                (navigatorState as BackStackState).push(entry)
                // Restored children are linked to the entry of their parent destination, so nested
                // graphs keep their hierarchy.
                val parent = entry.destination.parent
                if (parent != null) {
                    controller.linkChildToParent(entry, controller.getBackStackEntry(parent.id))
                }
            }
            controller.updateBackButtonVisibility()
            controller.backStackToRestore = null
        }
        // Navigators not yet attached are given a back-stack state and attached, creating the
        // state when none exists.
        val detachedNavigators = navigators.navigators.toMap().values.filter { !(it as ScreenNavigator).isAttached }
        for (navigator in detachedNavigators) {
            var navigatorState = navigatorStates[navigator]
            if (navigatorState == null) {
                navigatorState = BackStackState(controller, navigator)
                navigatorStates[navigator] = navigatorState
            }
            (navigator as ScreenNavigator).onAttach(navigatorState as BackStackState)
        }
        // With an empty back stack the graph's start is navigated to, unless a deep link is
        // handled now from the activity intent. Otherwise listeners are told about the current
        // destination.
        if (controller.graph != null && backQueue.isEmpty()) {
            if (controller.deepLinkHandled ||
                controller.activity.let { it == null || !controller.handleDeepLink(it.intent) }
            ) {
                controller.navigate(controller.graph!!, null, null)
            }
        } else {
            controller.dispatchOnDestinationChanged()
        }
    } else {
        // When the graph is equal but may be a new instance, each of its nodes replaces the node
        // under the same key in the controller's graph. Nodes are stored only where the key
        // already exists.
        val nodeCount = nodes.size()
        for (index in 0 until nodeCount) {
            val node = nodes.valueAt(index) as Destination
            val key = controller.graph!!.nodes.keyAt(index)
            val currentNodes = controller.graph!!.nodes
            // Pending removals are compacted first so that the binary search runs over a dense
            // sorted key array.
            if (currentNodes.hasGarbage) {
                SparseArrays.compact(currentNodes)
            }
            val keys = currentNodes.keys
            val position = ArraySearch.binarySearch(currentNodes.count, key, keys)
            if (position >= 0) {
                val values = currentNodes.values
                values[position] = node
            }
        }
        // Each back-stack entry is re-pointed to the matching node of the current graph by walking
        // its destination hierarchy from the root down.
        for (entry in backQueue) {
            entry as StackEntry
            val hierarchy = Destinations.hierarchy(entry.destination).toList().asReversed()
            var newDestination: Destination = controller.graph!!
            for (destination in hierarchy) {
                destination as Destination
                if (destination == controller.graph && newDestination == graph || newDestination !is NavigationGraph) {
                    continue
                }
                newDestination = newDestination.findNode(destination.id, true)!!
            }
            entry.destination = newDestination
        }
    }
    // Without a "composable" navigator, nothing is drawn and only the restart block is recorded.
    val composeNavigator = navigators.getNavigator("composable") as? ComposeScreenNavigator
    if (composeNavigator == null) {
        composer.endRestartGroup()?.updateBlock = NavHostRestarter(controller, graph, modifier, changed, 1)
    } else {
        // System back is enabled only while the compose navigator's back stack has more than one
        // entry, and it then pops through the controller.
        BackHandlers.handle(
            (ComposeOps.collectState(composeNavigator.navigatorState().backStack, composer, 8).value as List<*>).size > 1,
            PopBackAction(controller, 1),
            composer,
            0,
            0
        )
        // A disposable effect keyed on the lifecycle owner ties the controller to that lifecycle
        // while it stays the same.
        ComposeOps.disposableEffect(lifecycleOwner, NavHostEffects(controller, lifecycleOwner), composer)
        val stateHolder = SaveableHolders.rememberHolder(composer)
        val backStackState = ComposeOps.collectState(controller.currentBackStack, composer, 8)
        composer.startReplaceableGroup(-492369756)
        // The visible-entries derived state is created once and remembered, and it recomputes from
        // the collected back stack.
        var visibleEntriesState = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (visibleEntriesState === empty) {
            visibleEntriesState = ComposeOps.derivedState(VisibleEntriesLambda(4, backStackState))
            composer.updateRememberedValue(visibleEntriesState)
        }
        composer.endGroup(false)
        val visibleEntries = visibleEntriesState as ObservedState
        // The last visible entry is the transition target, and when the list is empty no content
        // is drawn.
        val lastEntry = (visibleEntries.value as List<*>).lastOrNull() as StackEntry?
        composer.startReplaceableGroup(-492369756)
        // The z-index map is remembered across recompositions and shared by the transition spec
        // and the entry effect.
        var zIndices = composer.rememberedValue()
        if (zIndices === empty) {
            zIndices = LinkedHashMap<Any?, Any?>()
            composer.updateRememberedValue(zIndices)
        }
        composer.endGroup(false)
        val zIndexMap = zIndices as Map<*, *>
        composer.startReplaceableGroup(1822177954)
        if (lastEntry != null) {
            composer.startReplaceableGroup(1618982084)
            // Enter and exit transition factories are recreated only when the navigator or the
            // transition changes.
            val navigatorChanged = composer.changedObject(composeNavigator) or composer.changedObject(enterTransition)
            val invalidEnter = composer.changedObject(enterTransition) or navigatorChanged
            var enterFactory = composer.rememberedValue()
            if (invalidEnter || enterFactory === empty) {
                enterFactory = TransitionFactory(composeNavigator, 0)
                composer.updateRememberedValue(enterFactory)
            }
            composer.endGroup(false)
            @Suppress("UNCHECKED_CAST")
            val enter = enterFactory as (Any?) -> Any?
            composer.startReplaceableGroup(1618982084)
            val invalidExit = composer.changedObject(composeNavigator) or composer.changedObject(exitTransition) or
                composer.changedObject(exitTransition)
            var exitFactory = composer.rememberedValue()
            if (invalidExit || exitFactory === empty) {
                exitFactory = TransitionFactory(composeNavigator, 1)
                composer.updateRememberedValue(exitFactory)
            }
            composer.endGroup(false)
            @Suppress("UNCHECKED_CAST")
            val exit = exitFactory as (Any?) -> Any?
            val transition = Transitions.update(lastEntry, "entry", composer, 56, 0)
            // Content for each entry is animated from the updated transition using the shared
            // z-index map, the visible entries and the enter and exit factories.
            Animated.content(
                transition,
                modifier,
                TransitionSpecLambda(zIndexMap, composeNavigator, enter, exit, visibleEntries, 1),
                contentAlignment,
                TransitionDefaults.contentKey,
                ComposableLambdas.lambdaOf(-1440061047, composer, EntryContent(0, stateHolder, visibleEntries)),
                composer,
                ((changed shr 3) and 0x70) or 0x36000 or (changed and 0x1c00)
            )
            // Relaunched whenever the current or target entry of the transition changes.
            ComposeOps.launchedEffectTwoKeys(
                transition.currentState(),
                transition.targetState.value,
                EntryEffect(4, transition, zIndexMap, visibleEntries, composeNavigator, null),
                composer
            )
            val disposeKey: Boolean = true
            // A disposable effect over the visible entries and the navigator, recreated only when
            // either changes.
            composer.startReplaceableGroup(511388516)
            val invalid = composer.changedObject(visibleEntries) or composer.changedObject(composeNavigator)
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = NavHostEffects(2, visibleEntries, composeNavigator)
                composer.updateRememberedValue(effect)
            }
            composer.endGroup(false)
            @Suppress("UNCHECKED_CAST")
            ComposeOps.disposableEffect(disposeKey, effect as (Any?) -> Any?, composer)
        }
        composer.endGroup(false)
        // Dialog destinations are hosted only when a "dialog" navigator is registered, and each
        // path records its own restart block.
        val dialogNavigator = navigators.getNavigator("dialog") as? DialogScreenNavigator
        if (dialogNavigator == null) {
            composer.endRestartGroup()?.updateBlock = NavHostRestarter(controller, graph, modifier, changed, 2)
        } else {
            DialogHosts.host(dialogNavigator, composer, 0)
            composer.endRestartGroup()?.updateBlock = NavHostRestarter(controller, graph, modifier, changed, 0)
        }
    }
}

// Builds the graph from the start route and builder, then hosts it.
fun NavHostWithBuilder(
    controller: NavigationController,
    startRoute: String,
    modifier: UiModifier?,
    builder: (GraphBuilder) -> Unit,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) {
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(410432995)
    // Bit 4 of defaults means no modifier was passed, so the base modifier is used.
    val usedModifier = if ((defaults and 4) != 0) BaseModifier.INSTANCE else modifier
    val dirty = 0xf03fffff.toInt() and changed
    composer.startReplaceableGroup(1618982084)
    // The graph is rebuilt only when the start route or the builder changes, and otherwise reused
    // from the slot.
    val invalid = composer.changedObject(null) or composer.changedObject(startRoute) or composer.changedObject(builder)
    var graph = composer.rememberedValue()
    if (invalid || graph === ComposerSentinels.EMPTY) {
        val navigatorProvider = controller.navigatorProvider
        val graphBuilder = GraphBuilder(navigatorProvider, startRoute, null)
        // The builder lambda fills a GraphBuilder that starts at startRoute, and build() produces
        // the graph.
        builder.invoke(graphBuilder)
        graph = graphBuilder.build()
        composer.updateRememberedValue(graph)
    }
    composer.endGroup(false)
    val shifted = dirty shr 3
    // The flags passed on are shifted and masked so NavHostContent receives its own parameter
    // bits.
    NavHostContent(
        controller,
        graph as NavigationGraph,
        usedModifier!!,
        composer,
        (shifted and 0x70000) or ((changed and 0x380) or 0x48 or (changed and 0x1c00) or (0xe000 and shifted))
    )
    // When no restart scope is returned, the function ends without recording a restart block.
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = NavHostBuilderRestarter(controller, startRoute, usedModifier, builder, changed, defaults, 0)
}

// Circular, colored box hosting the given content.
fun CircularIconContent(
    modifier: UiModifier,
    size: Float,
    color: Long,
    enabled: Boolean,
    content: ComposableBlock,
    composerApi: ComposerApi,
    changed: Int
) {
    var iconSize = size
    var clickEnabled = enabled
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(630725931)
    // Bits are merged for the modifier, color and content only when the caller did not already
    // supply them. 0x30 and 0x6c00 fix the remaining slots.
    val dirtyWithSize = (if ((changed and 6) == 0) (if (composer.changedObject(modifier)) 4 else 2) or changed else changed) or 0x30
    var dirty = (if ((changed and 0x180) == 0) dirtyWithSize or (if (composer.changedLong(color)) 256 else 128) else dirtyWithSize) or 0x6c00
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    // The body is skipped when the bits under 0x12493 equal 74898 and shouldExecute allows
    // skipping.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Inside the body the icon size is set to 40, whatever size was passed, and the restart
        // block records 40.
        iconSize = 40f
        // Modifiers apply from the inside out: size constraints, a circular clip, clickable, the
        // background color, then horizontal padding.
        val boxModifier = LayoutKit.paddingHorizontal(
            Backgrounds.background(
                Clickables.clickable(
                    Clips.clip(Sizing.minSize(Sizing.sizeRange(modifier, iconSize, iconSize), iconSize), Shapes.circle()),
                    false,
                    IndexedCallback(25),
                    null
                ),
                color,
                ShapeDefaults.RECTANGLE
            ),
            Spacing.small,
            0.0f,
            2
        )
        val policy = BoxPolicies.boxPolicy(Alignments.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, boxModifier)
        val factory = NodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.set(composer, NodeSetters.setMeasurePolicy, policy)
        ComposeOps.set(composer, NodeSetters.setLocalMap, localMap)
        ComposeOps.set(composer, NodeSetters.setKeyHash, keyHash)
        ComposeOps.runUpdate(composer, NodeSetters.applyHash)
        ComposeOps.set(composer, NodeSetters.setModifier, materialized)
        // Content flags take the content's dirty bits shifted into the position the block expects,
        // with 6 added.
        val contentFlags: Int = ((dirty shr 12) and 0x70) or 6
        content.invoke(BoxScopeHolder.INSTANCE, composer, contentFlags)
        composer.endGroup(true)
        clickEnabled = true
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block records the resolved size and clickEnabled, which is true after a full
    // pass.
    composer.endRestartGroup()?.updateBlock = CircleRestart(modifier, iconSize, color, clickEnabled, content, changed)
}

// Shows the products list, a progress indicator or an error depending on the resource state.
fun PurchaseProductsSection(
    products: ProductsResource,
    onProductClick: (Any?, Any?) -> Any?,
    showFreeTrialInfo: Boolean,
    modifier: UiModifier,
    composerApi: ComposerApi,
    changed: Int
) {
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(-837998860)
    // Products, the click callback and showFreeTrialInfo each contribute a changed or unchanged
    // bit pair, and 0xc00 fixes the modifier slot.
    val dirty = changed or (if (composer.changedObject(products)) 4 else 2) or
        (if (composer.changedInstance(onProductClick)) 32 else 16) or
        (if (composer.changedBoolean(showFreeTrialInfo)) 256 else 128) or 0xc00
    val usedModifier: UiModifier
    // The body is skipped when the bits under 0x493 equal 1170 and shouldExecute allows skipping.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val emptyModifier = BaseModifier.INSTANCE
        val boxModifier = LayoutKit.paddingHorizontal(
            Sizing.fillWidth(emptyModifier, 1.0f),
            (composer.consume(ThemeLocals.dimens) as Dimens).spacing.medium,
            0.0f,
            2
        )
        val policy = BoxPolicies.boxPolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, boxModifier)
        val factory = NodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.set(composer, NodeSetters.setMeasurePolicy, policy)
        ComposeOps.set(composer, NodeSetters.setLocalMap, localMap)
        ComposeOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
        ComposeOps.runUpdate(composer, NodeSetters.applyHash)
        ComposeOps.set(composer, NodeSetters.setModifier, materialized)
        // Each resource state opens its own replace group, so changing state swaps the box's
        // child. Idle opens an empty group and draws nothing.
        if (products is ProductsIdle) {
            composer.startReplaceGroup(-2004915879)
            composer.endGroup(false)
        } else if (products is ProductsLoading) {
            // While loading, only a progress indicator is shown.
            composer.startReplaceGroup(-2004802450)
            Progress.indicator(0.0f, 0, composer, null)
            composer.endGroup(false)
        } else if (products is ProductsLoaded) {
            composer.startReplaceGroup(-2004704242)
            // Loaded products are listed with the click callback and the free-trial flag, and the
            // callback and flag bits are forwarded in the flags.
            PlanList.show(
                products.products as List<*>,
                onProductClick,
                null,
                showFreeTrialInfo,
                composer,
                (dirty and 0x70) or ((dirty shl 3) and 0x1c00)
            )
            composer.endGroup(false)
        } else {
            if (products !is ProductsError) {
                throw me.proton.core.featureflag.data.remote.resource.a_2.e(-1311601741, composer, false)
            }
            composer.startReplaceGroup(-2004354190)
            // The error text comes from the error's string resource and is drawn in the theme's
            // error color.
            val message = Resources.stringResource(products.messageRes, composer)
            val style = (composer.consume(ThemeLocals.typography) as Typography).body
            Texts.text(
                message, null, (composer.consume(ThemeLocals.colors) as Palette).textError, 0L, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 131066
            )
            composer.endGroup(false)
        }
        composer.endGroup(true)
        usedModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = PurchaseRestart(products, onProductClick, showFreeTrialInfo, usedModifier, changed)
}

// Screen scaffold with a navigation action and the state-driven content.
fun NavigatedTopBar(
    modifier: UiModifier,
    onNavigated: (Any?) -> Any?,
    state: TopBarState,
    composerApi: ComposerApi,
    changed: Int
) {
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(-1442596774)
    // The modifier slot is fixed with 6. onNavigated and state add their bits only when the caller
    // left them unset.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNavigated)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedObject(state)) 256 else 128)
    }
    val usedModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val emptyModifier = BaseModifier.INSTANCE
        // The scaffold uses safe padding, gets a navigation lambda built from onNavigated and a
        // content lambda built from state and onNavigated. Both lambdas are remembered.
        Screens.scaffold(
            LayoutKit.safePadding(emptyModifier), null,
            ComposableLambdas.rememberLambda(-7163908, composer, NavigateLambda(10, onNavigated)),
            null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
            ComposableLambdas.rememberLambda(-2146294749, composer, ContentLambda(15, state, onNavigated)),
            composer, 384, 12582912, 131066
        )
        usedModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = ToolbarRestart(usedModifier, onNavigated, state, changed)
}

// Circular, optionally clickable button showing an icon resource.
fun TextActionButton(
    modifier: UiModifier?,
    backgroundColor: Long,
    tint: Long,
    iconRes: Int,
    boxSize: Int,
    iconSize: Int,
    onClick: (() -> Any?)?,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) {
    var usedModifier = modifier
    var outerSize = boxSize
    var innerSize = iconSize
    val composer = composerApi as SlotComposer
    composer.startRestartGroup(-2078488335)
    // The defaults bits are: 1 for modifier, 0x10 for boxSize, 0x20 for iconSize and 0x40 for
    // onClick. A set bit means the caller omitted that argument.
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changedObject(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(backgroundColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(tint)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInt(iconRes)) 2048 else 1024)
    }
    // A defaulted size sets its dirty bits to a fixed value instead of comparing the passed one.
    val boxSizeDefault = defaults and 0x10
    if (boxSizeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(boxSize)) 16384 else 8192)
    }
    val iconSizeDefault = defaults and 0x20
    if (iconSizeDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(iconSize)) 131072 else 65536)
    }
    // A defaulted onClick is kept until the body runs, and there it becomes null.
    val onClickDefault = defaults and 0x40
    var usedOnClick: (() -> Any?)?
    if (onClickDefault != 0) {
        dirty = dirty or 0x180000
        usedOnClick = onClick
    } else if ((0x180000 and changed) == 0) {
        usedOnClick = onClick
        dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
    } else {
        usedOnClick = onClick
    }
    // Defaults are resolved only in the body: box 40, icon 20, onClick null. With defaults 0x30
    // the caller's modifier and onClick stay, and the sizes become 40 and 20.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        val emptyModifier = BaseModifier.INSTANCE
        val resolvedModifier = if (modifierDefault != 0) emptyModifier else usedModifier
        if (boxSizeDefault != 0) {
            outerSize = 40
        }
        if (iconSizeDefault != 0) {
            innerSize = 20
        }
        if (onClickDefault != 0) {
            usedOnClick = null
        }
        val clipped = Clips.clip(Sizing.size(resolvedModifier, outerSize), Shapes.CIRCLE)
        usedModifier = resolvedModifier
        // The box is clickable only when onClick is non-null. It is clipped to a circle, filled
        // with backgroundColor and padded by 8.
        val boxModifier = LayoutKit.paddingAll(
            Backgrounds.background(
                Clickables.clickable(clipped, usedOnClick != null, ActionCallback(10, usedOnClick), null),
                backgroundColor,
                ShapeDefaults.RECTANGLE
            ),
            8
        )
        val policy = BoxPolicies.boxPolicy(Alignments.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, boxModifier)
        val factory = NodeSetters.factory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.set(composer, NodeSetters.setMeasurePolicy, policy)
        ComposeOps.set(composer, NodeSetters.setLocalMap, localMap)
        ComposeOps.set(composer, NodeSetters.setKeyHash, keyHash)
        ComposeOps.runUpdate(composer, NodeSetters.applyHash)
        ComposeOps.set(composer, NodeSetters.setModifier, materialized)
        val iconModifier = Sizing.size(emptyModifier, innerSize)
        // The icon painter gets the iconRes bits moved down from dirty, and the tint is drawn at
        // the resolved inner size.
        IconViews.icon(
            Painters.painterOf(iconRes, composer, (dirty shr 9) and 0xe),
            null,
            iconModifier,
            tint,
            composer,
            0x38 or ((dirty shl 3) and 0x1c00),
            0
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block stores the resolved sizes, modifier and onClick, so a rerun reuses the
    // defaults instead of recomputing them.
    composer.endRestartGroup()?.updateBlock =
        IconRestart(usedModifier, backgroundColor, tint, iconRes, outerSize, innerSize, usedOnClick, changed, defaults)
}

/**
 * Adjusts a packed selection after the text range [start, end) is replaced by delta characters.
 * For a caret at 5 with start 2, end 4 and delta 3, the last branch adds 3 − 2 = 1, giving a caret
 * at 6.
 */
fun shiftTextRange(
    start: Int,
    end: Int,
    delta: Int,
    selection: Long
): Long {
    var selStart = TextRanges.start(selection)
    var selEnd = TextRanges.end(selection)

    when {
        // the change lies entirely after the selection
        selEnd < start -> {
            return selection
        }
        // the changed range lies within the selection
        selStart <= start && end <= selEnd -> {
            // offset so that start and end will still match
            val offset = delta - (end - start)
            // if selStart == selEnd that means it's a caret, let's maintain it by shifting
            // accordingly, otherwise keep the same
            selStart = if (selStart == selEnd) selStart + offset else selStart
            selEnd = selEnd + offset
        }
        // the selection lies inside the replaced range: collapse it after the new content
        selStart > start && selEnd < end -> {
            // With a selection of (3, 3), start 2, end 4 and delta 1, the caret lands at 2 + 1 =
            // 3, right after the inserted text.
            selStart = start + delta
            selEnd = selStart
        }
        // the selection begins before the end of the changed content
        selStart < end -> {
            // A selection of (3, 8) with start 2, end 5 and delta 1 becomes (3, 6): the start
            // moves after the new text and the end shifts by 1 − 3.
            if (start < selStart) {
                val offset = delta - (end - start)
                selStart = start + delta
                selEnd = selEnd + offset
            } else {
                // cut the selection at the start of the change
                selEnd = start
            }
        }
        // selection begins after the end of the changed content
        else -> {
            // A selection of (10, 12) after a deletion of [2, 5) with delta 0 shifts by −3 to (7,
            // 9).
            val offset = delta - (end - start)
            selStart += offset
            selEnd = selEnd + offset
        }
    }
    return Packing.textRange(selStart, selEnd)
}

/**
 * Computes where the magnifier should sit while a handle is dragged. It returns the unspecified
 * sentinel when there is no drag position, no text, no handle or no layout, or when the drag is
 * too far from the line.
 */
fun computeDragSelectionOffset(
    textState: TextFieldStateHolder,
    dragManager: SelectionDragManager,
    layout: TextLayoutHolder,
    magnifierSize: Long
): Long {
    // 9205357640488583168L is the packed unspecified offset
    val dragPosition = dragManager.dragPosition()
    // Masking clears the sign bit of each packed float before the comparison with the sentinel.
    if ((0x7fffffff7fffffffL and dragPosition) != 9205357640488583168L && textState.snapshot().text.length != 0) {
        val selection = textState.snapshot().selection
        // The high half of the packed selection is its start, used for the cursor and the start
        // handle. The end handle uses the low half.
        val edgeOffset: Int = when (dragManager.draggingHandle()) {
            DragHandle.Cursor, DragHandle.SelectionStart -> (selection shr 32).toInt()
            DragHandle.SelectionEnd -> (selection and 0xffffffffL).toInt()
            null -> return 9205357640488583168L
        }
        val layoutResult = layout.layoutResult()
        if (layoutResult != null) {
            val paragraphs = layoutResult.paragraphs
            val dragX = Float.fromBits((dragPosition shr 32).toInt())
            val line = paragraphs.lineForOffset(edgeOffset)
            val lineLeft = layoutResult.lineLeft(line)
            val lineRight = layoutResult.lineRight(line)
            // The drag x is clamped between the line's left and right edges. min and max are used
            // because right-to-left lines can have left greater than right.
            val x = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
            // With a nonzero magnifierSize, a drag more than half the magnifier width beyond the
            // clamped x gives the sentinel.
            if (magnifierSize == 0L || !(abs(dragX - x) > (magnifierSize shr 32).toInt() / 2)) {
                val lineTop = paragraphs.lineTop(line)
                // y is the vertical middle of the handle's line. A line from 40 to 60 gives 50.
                val centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop
                val xBits = x.toRawBits().toLong()
                // Packed as x in the high 32 bits and y in the low 32 bits, both as raw float
                // bits.
                var position = (centerY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                val localPosition = position
                var converted: BoxedOffset? = null
                val innerCoordinates = layout.innerCoordinates()
                // The position is moved into root coordinates only while the inner coordinates are
                // attached, and is otherwise left local.
                if (innerCoordinates != null && innerCoordinates.isAttached()) {
                    position = OffsetMath.plus(position, Positions.positionInRoot(innerCoordinates))
                }
                val coordinates = layout.innerCoordinates()
                // The position is converted into the decorator's local space only when both the
                // inner and the decorator coordinates are attached.
                if (coordinates != null && coordinates.isAttached()) {
                    val decorator = layout.decoratorCoordinates.value as NodeCoordinates?
                    if (decorator != null && decorator.isAttached()) {
                        converted = BoxedOffset(decorator.localPositionOf(coordinates, localPosition))
                    }
                    if (converted != null) {
                        position = converted.packed
                    }
                }
                return position
            }
        }
    }
    return 9205357640488583168L
}

// Waits for an event of the watched types in which every pointer is up and returns its first change.
suspend fun awaitFirstReadyValue(scope: PointerScope): Any? {
    // Loops forever over main-pass events and returns only from inside, so it ends when a matching
    // event arrives or the coroutine is cancelled.
    while (true) {
        val event = scope.awaitEvent(PointerPass.Main) as PointerEvent
        val changes = event.changes
        // Events whose type shares no bit with the mask 0x42 are ignored, and the loop waits
        // again.
        if ((event.eventType and 0x42) != 0) {
            val size = (changes as Collection<*>).size
            var index = 0
            while (true) {
                if (index >= size) {
                    // Reached only after every change has gone up. If the change list is empty,
                    // reading element 0 throws IndexOutOfBoundsException.
                    return (changes as List<*>)[0]
                }
                if (!PointerChanges.changedToUp((changes as List<*>)[index] as PointerChange)) {
                    break
                }
                index++
            }
        }
    }
}
