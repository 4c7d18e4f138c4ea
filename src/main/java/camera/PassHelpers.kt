/*
 * Gathers unrelated top-level helpers: mappers between stored rows and domain models for items and
 * breach emails, small Compose screens and widgets for breach details, empty vaults, settings and
 * upsell, file-stream tracing wrappers, reflection lookups, and a counting routine built on
 * binomialCoefficient. Item rows are decrypted, deserialized in one batch, then combined with
 * their stored columns by buildItem. Breach mappers work in pairs: toBreachEmailEntity writes an
 * email-type code and JSON-encoded actions that toBreach reads back, so both sides must change
 * together. Two globals are filled lazily and then reused: mainHandler through getMainHandler and
 * sealedRecordCache through getSealedRecordCache.
 */
package camera

import app.coordinator.QuadHolder
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.os.HandlerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.lambda.PassButton
import app.customfield.BreachEvent
import app.customfield.BreachSheetContent
import app.customfield.BreachViewModel
import coil.compose.AsyncImage
import app.tuple.Tuple4
import app.breach.AliasBreachEmailId
import app.breach.Breach
import app.breach.BreachAction
import app.breach.BreachCustomEmail
import app.breach.BreachProtonEmail
import app.breach.CustomBreachEmailId
import app.breach.ProtonBreachEmailId
import app.helpers.BreachHeader
import app.ui5.BreachDescription
import app.ui.compose.PassModalSheet
import app.common.BreachExposedData
import gb.BreachFooter
import app.account.flow.UpdatableStore
import app.securitycenter.breachdetail.BreachDetailState
import ui.component.PassIcon
import jr.PassImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kq.LocalPalette
import kq.Spacing
import app.db.insert.BreachActions
import me.proton.core.compose.theme.LocalTypography
import me.proton.core.compose.theme.defaultWeak
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import app.notification.PassText
import pl.LocalThemeColors
import proton.android.pass.R
import proton.android.pass.commonrust.api.ItemContentSerializer
import app.compose4.toOption
import xs.SomeContext
import xx.Item
import xx.ItemResult
import xx.ShareType
import zp.None
import zp.Some
import zu.BreachCustomEmailEntity
import zu.BreachEmailEntity
import zu.BreachProtonEmailEntity
import zu.ItemEntity
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.math.max
import kotlin.math.min

/**
 * Lock object used only by getMainHandler, so two threads that both see a null mainHandler cannot
 * each create a handler.
 */
private val PassHelpersLock = Any()

/**
 * Filled on the first getSealedRecordCache call with the four reflective Class methods, or four
 * nulls when the runtime lacks them, and reused afterwards.
 */
var sealedRecordCache: QuadHolder? = null

/**
 * Volatile so a handler stored inside the lock is visible to threads that read it on
 * getMainHandler's unlocked fast path.
 */
@Volatile
var mainHandler: Handler? = null

/**
 * Narrows the stored Long lastBreachTime with toInt, which keeps only its low 32 bits;
 * toAddressEntityFromDomain widens it back with toLong.
 */
fun BreachProtonEmailEntity.toAddressEntity() =
    BreachProtonEmail(
        breachCounter,
        flags,
        lastBreachTime?.toInt(),
        email,
        AddressId(addressId),
    )

/**
 * Decrypts and deserializes a list of [ItemEntity] rows into domain [Item] objects,
 * pairing each entity with the result at the same position.
 */
fun List<ItemEntity>.decryptItems(
    context:              SomeContext,
    itemContentSerializer: ItemContentSerializer,
): List<Item> {
    // Returns before any decryption or serializer call, so an empty input never reaches
    // deserializeItems.
    if (isEmpty()) return emptyList()

    // Decrypts in list order, so buffer k belongs to row k; the key list passed below is built in
    // the same order, which keeps buffers, keys and rows aligned.
    val decryptedDataList = map { entity -> context.decrypt(entity.encryptedContent, null) }

    return try {
        // All buffers are deserialized in a single call; if it throws, the finally block still
        // runs and the exception propagates to the caller.
        val itemResults = itemContentSerializer.deserializeItems(
            decryptedDataList,
            context,
            map { it.encryptedKey },
        )
        // zip pairs rows and results by position and stops at the shorter list, so if fewer
        // results come back, the trailing rows are left out of the output.
        zip(itemResults) { entity, itemResult -> buildItem(entity = entity, itemResult = itemResult) }
    } finally {
        // Runs over every decrypted buffer, also when deserialization fails
        decryptedDataList.forEach { og.m_2.x0(it) }
    }
}

/**
 * Decrypts and deserializes a single [ItemEntity] into a domain [Item].
 */
fun ItemEntity.decryptItem(
    context:              SomeContext,
    itemContentSerializer: ItemContentSerializer,
): Item {
    // Single-row version of decryptItems: decrypt the content, deserialize it with this row's
    // encryptedKey, then combine both in buildItem.
    val decryptedData = context.decrypt(encryptedContent, null)
    return try {
        buildItem(
            entity     = this,
            itemResult = itemContentSerializer.deserializeItem(decryptedData, context, encryptedKey),
        )
    } finally {
        og.m_2.x0(decryptedData)
    }
}

// ── Shared domain builder ─────────────────────────────────────────────────────

fun buildItem(entity: ItemEntity, itemResult: ItemResult) = Item(
    entity.id,
    UserId(entity.userId),
    itemResult.title,
    entity.revision,
    entity.shareId,
    entity.folderId,
    itemResult.itemType,
    entity.encryptedTitle,
    entity.encryptedNote,
    entity.encryptedContent,
    entity.state,
    itemResult.tags,
    Instant.fromEpochSeconds(entity.createTime),
    Instant.fromEpochSeconds(entity.modifyTime),
    entity.lastUsedTime.toOption().map { Instant.fromEpochSeconds(it) },
    entity.isPinned,
    entity.pinTime.toOption().map { Instant.fromEpochSeconds(it) },
    entity.shareCount,
    entity.formatVersion,
    entity.flags,
    if (entity.vaultReference != null) ShareType.Vault else ShareType.Item,
    entity.aliasEmail,
)


/**
 * Maps the same columns as buildItem without decrypting, so it keeps the encrypted key and has no
 * title or tags; epoch-second times become Instants, null optional times become None, and a
 * non-null vaultReference marks the share as Vault.
 */
fun ItemEntity.toItemEntity(): xx.ItemEntity =
    xx.ItemEntity(
        id,
        UserId(userId),
        revision,
        shareId,
        folderId,
        encryptedTitle,
        encryptedNote,
        encryptedContent,
        encryptedKey,
        state,
        Instant.fromEpochSeconds(createTime),
        Instant.fromEpochSeconds(modifyTime),
        lastUsedTime?.let { Some(Instant.fromEpochSeconds(it)) } ?: None,
        isPinned,
        pinTime?.let { Some(Instant.fromEpochSeconds(it)) } ?: None,
        shareCount,
        formatVersion,
        if (vaultReference != null) ShareType.Vault else ShareType.Item,
        aliasEmail,
    )


/**
 * Takes the owning userId from the caller because the domain model has none; lastBreachTime is
 * widened from Int to Long for storage.
 */
fun BreachCustomEmail.toVaultEntity(userId: String): BreachCustomEmailEntity =
    BreachCustomEmailEntity(
        userId,
        id,
        email,
        verified,
        breachCounter,
        flags,
        lastBreachTime?.toLong(),
    )


/**
 * Flattens the sealed email id into four columns so that toBreach can rebuild it from the type
 * code.
 */
fun Breach.toBreachEmailEntity(userId: String): BreachEmailEntity {
    // Tuple holds type code, owner id, shareId and itemId; codes 0, 1 and 2 must match the
    // branches in toBreach. An alias with shareId "s1" and itemId "i9" gets owner id "s1_i9".
    val emailInfo: Tuple4<Int, String, String?, String?> = when (val email = emailId) {
        is CustomBreachEmailId -> Tuple4(0, email.customEmailId, null, null)
        is ProtonBreachEmailId -> Tuple4(1, email.addressId.id, null, null)
        is AliasBreachEmailId -> Tuple4(2, "${email.shareId}_${email.itemId}", email.shareId, email.itemId)
    }
    // Encodes exposed data as JSON text, e.g. ["Email", "Password"], which toBreach parses back.
    val exposedDataString = Json.encodeToString(exposedData)
        ?: Json.encodeToString(emptyList<String>())
    // Actions are stored as JSON text, which toBreach decodes with the same Json instance into
    // List<BreachAction>.
    val actionsString = Json.encodeToString(actions)
    return BreachEmailEntity(
        emailId.id,
        userId,
        emailInfo.first,
        emailInfo.second,
        emailInfo.third,
        emailInfo.fourth,
        email,
        severity,
        name,
        createdAt,
        publishedAt,
        size,
        description,
        exposedDataString,
        isResolved,
        actionsString,
    )
}


/**
 * Inverse of toAddressEntity: the caller supplies userId, the AddressId is unwrapped to its id,
 * and lastBreachTime is widened to Long.
 */
fun BreachProtonEmail.toAddressEntityFromDomain(userId: String): BreachProtonEmailEntity =
    BreachProtonEmailEntity(
        userId,
        addressId.id,
        email,
        breachCounter,
        flags,
        lastBreachTime?.toLong(),
    )

/**
 * Resolves a ViewModel from the owner's store: with a key, each distinct key gets its own
 * instance; without one, the class alone identifies it.
 */
@Composable
fun <VM : ViewModel> createViewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    val kClass = modelClass.kotlin
    // Picks a factory in order: the explicit one, then the owner's default factory, and only then
    // the provider's own creation. The extras are passed only in the first two cases.
    val provider = if (factory != null) {
        ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
    } else if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(
            viewModelStoreOwner.viewModelStore,
            viewModelStoreOwner.defaultViewModelProviderFactory,
            extras,
        )
    } else {
        ViewModelProvider.create(viewModelStoreOwner)
    }
    // provider[key, kClass] creates the model on first request and returns the stored one
    // afterwards.
    return if (key != null) {
        provider[key, kClass]
    } else {
        provider[kClass]
    }
}

/**
 * Shows the breach sheet and reports navigation both from state changes and from a user dismissing
 * the sheet.
 */
@Composable
fun BreachSheet(
    modifier: Modifier = Modifier,
    onNavigate: (BreachEvent) -> Unit,
    viewModel: BreachViewModel = hiltViewModel(),
) {
    // Collection follows the lifecycle, so state updates stop while the screen is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the event, so onNavigate runs once per distinct event value, including the first
    // one, and not again on recomposition with the same event.
    LaunchedEffect(state.event) {
        onNavigate(state.event)
    }

    // Dismissing the sheet always reports Close, whatever the current state event is.
    PassModalSheet(
        modifier = modifier,
        onDismiss = { onNavigate(BreachEvent.Close) },
    ) {
        BreachSheetContent(state = state, viewModel = viewModel, onNavigate = onNavigate)
    }
}

/**
 * With showCreate the user gets a create-vault button; otherwise a hint row explains why there are
 * no vaults.
 */
@Composable
fun EmptyVaultsState(
    modifier: Modifier,
    showCreate: Boolean,
    onCreateVaultsClick: () -> Unit,
) {
    // Bias 0.1 on the vertical axis, where -1 is top and 1 is bottom, puts the content just below
    // the centre.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = BiasAlignment(0f, 0.1f),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(Spacing.large),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PassImage.Image(R.drawable.ic_vault_lock, Modifier.size(120.dp))

            PassText.Headline(
                text = stringResource(R.string.home_empty_no_vaults_title),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )

            if (showCreate) {
                PassButton(
                    modifier = Modifier,
                    isLoading = false,
                    onClick = onCreateVaultsClick,
                    text = stringResource(R.string.vault_drawer_create_vault),
                    backgroundColor = LocalPalette.current.interactionNorm,
                    textColor = LocalPalette.current.textInvert,
                    padding = Spacing.extraLarge,
                )
            } else {
                // Hint row drawn as a pill: a circle-shaped border with 10 dp inner padding around
                // the icon and subtitle.
                Row(
                    modifier = Modifier
                        .border(1.dp, LocalPalette.current.textWeak, CircleShape)
                        .padding(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    PassIcon.Icon(
                        drawableResId = R.drawable.ic_proton_question_circle,
                        modifier = Modifier.size(18.dp),
                        tint = LocalPalette.current.textWeak,
                    )
                    PassText.Hint(
                        text = stringResource(R.string.home_empty_no_vaults_subtitle),
                        color = LocalPalette.current.textWeak,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}

/**
 * icon and text are resource ids: a drawable for the 18 dp icon and a string for the label; rows
 * are at least 28 dp tall.
 */
@Composable
fun UpsellFeatureRow(modifier: Modifier = Modifier, icon: Int, text: Int) {
    Row(
        modifier = modifier.heightIn(min = 28.dp),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PassIcon.Icon(
            drawableResId = icon,
            modifier = Modifier.size(18.dp),
        )
        PassText.Body(text = stringResource(text))
    }
}

/**
 * Loads the named icon from a remote resource path and shows it at a square size.
 */
@Composable
fun RemoteIcon(iconName: String, modifier: Modifier = Modifier, size: Dp) {
    // The same checkmark drawable serves as placeholder and error image, so a slow or failed load
    // still shows an icon; the tint applies to whichever image is shown.
    AsyncImage(
        model = "https://app.example/api/payments/v5/resources/icons/$iconName",
        contentDescription = null,
        modifier = modifier.size(size),
        placeholder = painterResource(R.drawable.ic_proton_checkmark),
        error = painterResource(R.drawable.ic_proton_checkmark),
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(LocalThemeColors.current.iconNorm),
    )
}

/**
 * Shows a spinner while loading; otherwise shows the breach sections, leaving out those with no
 * data.
 */
@Composable
fun BreachDetailContent(
    modifier: Modifier = Modifier,
    state: BreachDetailState,
    onOpenUrl: (String) -> Unit,
) {
    // Content scrolls vertically, so long descriptions or action lists stay reachable.
    Column(
        modifier = dh.k_2.j(
            modifier
                .fillMaxWidth()
                .background(LocalPalette.current.backgroundNorm),
            false,
            Spacing.medium,
            1,
        ).verticalScroll(rememberScrollState(), enabled = true),
        verticalArrangement = Arrangement.spacedBy(Spacing.large),
    ) {
        if (state.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(48.dp)
                    .align(Alignment.CenterHorizontally),
            )
        } else {
            // With loading finished but a null breach, nothing is drawn below the spinner slot.
            state.breach?.let { breach ->
                BreachHeader(
                    isResolved = breach.isResolved,
                    name = breach.name,
                    publishedAt = breach.publishedAt,
                )

                // Empty exposed data, blank or null descriptions and empty action lists each drop
                // their section, while header and footer always appear for a present breach.
                if (breach.exposedData.isNotEmpty()) {
                    BreachExposedData(exposedData = breach.exposedData)
                }

                breach.description?.takeIf { it.isNotBlank() }?.let { description ->
                    BreachDescription(description = description)
                }

                if (breach.actions.isNotEmpty()) {
                    BreachActions(actions = breach.actions, onOpenUrl = onOpenUrl)
                }

                BreachFooter(name = breach.name, onOpenUrl = onOpenUrl)
            }
        }
    }
}

/**
 * Whole row is the click target; the Switch only mirrors isChecked.
 */
@Composable
fun SettingToggle(
    modifier: Modifier = Modifier,
    text: String,
    isChecked: Boolean,
    isEnabled: Boolean = true,
    subtitle: (@Composable () -> Unit)? = null,
    onClick: (Boolean) -> Unit,
) {
    // Remembered per isChecked and onClick, so the lambda always sends the opposite of the value
    // currently shown: a click on a checked toggle calls onClick(false).
    val onToggle = remember(isChecked, onClick) { { onClick(!isChecked) } }
    // clickable with enabled false ignores taps, matching the greyed Switch below.
    Column(
        modifier = modifier
            .clickable(enabled = isEnabled, onClick = onToggle)
            .fillMaxWidth()
            .padding(vertical = Spacing.medium),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = LocalPalette.current.textNorm,
                style = LocalTypography.current.defaultWeak,
            )
            // onCheckedChange is null, so the Switch handles no input of its own and a tap reaches
            // the Column's handler instead.
            Switch(
                checked = isChecked,
                onCheckedChange = null,
                enabled = isEnabled,
                colors = SwitchDefaults.colors(checkedThumbColor = LocalPalette.current.brandNorm),
            )
        }
        // Optional slot drawn below the row, inside the same clickable column.
        subtitle?.invoke()
    }
}

fun createJsonLexer(json: Json, source: String): gl.g0_2 = gl.g0_2(source)

/**
 * Title followed by six fixed feature rows; their order is the display order.
 */
@Composable
fun UpsellPlanFeatures(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.extraSmall),
    ) {
        PassText.Title(
            text = stringResource(R.string.upsell_whats_included),
            modifier = Modifier.heightIn(min = 28.dp),
        )
        UpsellFeatureRow(icon = R.drawable.ic_proton_alias, text = R.string.upsell_plan_plus_welcome_1)
        UpsellFeatureRow(icon = R.drawable.ic_proton_qr_code, text = R.string.upsell_plan_plus_welcome_2)
        UpsellFeatureRow(icon = R.drawable.ic_proton_users, text = R.string.upsell_plan_plus_welcome_3)
        UpsellFeatureRow(icon = R.drawable.ic_proton_folder, text = R.string.upsell_plan_plus_welcome_4)
        UpsellFeatureRow(icon = R.drawable.ic_proton_shield_2_bolt, text = R.string.upsell_plan_plus_welcome_5)
        UpsellFeatureRow(icon = R.drawable.ic_proton_file_lines, text = R.string.upsell_plan_plus_welcome_6)
    }
}

/**
 * Parses the value into a segment first, so a parse failure throws before the chain is changed.
 */
fun appendSegment(value: String, chain: zi.Chain): zi.Chain = chain.append(zi.Segment.parse(value))

fun requireRelativeUrl(url: String) {
    require(!url.startsWith("http://") && !url.startsWith("https://")) {
        "Absolute URLs are not allowed in HttpCapability: $url"
    }
}

/**
 * Wraps this stream for tracing when tracing is enabled, remembering the [file] it reads.
 */
@Throws(FileNotFoundException::class)
fun FileInputStream.wrapFileInputStreamWithFile(file: File): FileInputStream {
    // With tracing off, the same stream is returned untouched and no span is created.
    return if (io.sentry.q2_2.b().o().isTracingEnabled) {
        // Which accessor supplies the parent span depends on the static flag f_2.a; both may yield
        // null.
        val parentSpan = if (io.sentry.util.f_2.a) io.sentry.q2_2.b().q() else io.sentry.q2_2.b().f()
        // Without a parent span the child span stays null and the wrapper is built with a null
        // span.
        val span = parentSpan?.q("file.read")
        // Holder carries file, span, the original stream and the options object, in that order,
        // for the Sentry file wrapper.
        io.sentry.instrumentation.file.e_2(
            QuadHolder(
                file,
                span,
                this,
                io.sentry.q2_2.b().o(),
            ),
        )
    } else {
        this
    }
}

/**
 * Wraps this stream for tracing when only a [FileDescriptor] is known.
 */
fun FileInputStream.wrapFileDescriptorStream(fd: FileDescriptor): FileInputStream {
    return if (io.sentry.q2_2.b().o().isTracingEnabled) {
        val parentSpan = if (io.sentry.util.f_2.a) io.sentry.q2_2.b().q() else io.sentry.q2_2.b().f()
        val span = parentSpan?.q("file.read")
        // Same as wrapFileInputStreamWithFile but with a null file, and the descriptor is passed
        // to the wrapper alongside the holder.
        QuadHolder(null, span, this, io.sentry.q2_2.b().o())
            .let { holder -> io.sentry.instrumentation.file.e_2(holder, fd) }
    } else {
        this
    }
}

/**
 * Runs transform inside the store's update and returns what update returns; whether the update is
 * atomic depends on UpdatableStore.
 */
suspend fun executeSuspend(
    store: UpdatableStore,
    transform: suspend (Any?) -> Any?,
): Any? {
    return store.update { transform(it) }
}

/**
 * Each byte becomes two upper-case hex digits and a space, so [0x0A, 0xFF] gives "0A FF " with a
 * trailing space; the builder grows past its initial capacity as needed.
 */
fun ByteArray.toHexString(): StringBuilder {
    return fold(StringBuilder(size * 2)) { sb, b -> sb.append(String.format("%02X ", b)) }
}

/**
 * Lazily initializes the [Handler] bound to the main (UI) [Looper].
 * Uses double-checked locking to ensure the instance is created at most once.
 */
fun getMainHandler(): Handler = mainHandler ?: synchronized(PassHelpersLock) {
    // Checked again under the lock, so a thread that waited while another created the handler
    // reuses it instead of making a second one.
    mainHandler ?: HandlerCompat.createAsync(Looper.getMainLooper()).also { mainHandler = it }
}

/**
 * For each position but the last, counts, for every value j from 1 below limits[i], how many ways
 * the remaining sum splits into positive parts under the constraints, and adds the counts.
 * Example: limits [2, 1], upperLimit 5, no exclusivity gives sum 3; i 0, j 1 leaves 2 for one
 * part, C(1, 0) is 1, and 2 is not above 5, so the result is 1.
 */
fun countPartitions(
    limits: IntArray,
    upperLimit: Int,
    exclusivity: Boolean,
): Int {
    // Starts as the sum of all limits and is reduced after each position.
    var maxLimit = 0
    limits.forEach { maxLimit += it }
    val n = limits.size
    var result = 0
    var mask = 0
    // Stops before the last position, because once the others are fixed the last part is
    // determined.
    for (i in 0 until n - 1) {
        val current = 1 shl i
        mask = mask or current
        var j = 1
        // Tries every value j from 1 up to limits[i] - 1 at position i, and j ends at limits[i]
        // when that is at least 1.
        while (j < limits[i]) {
            val maxLimit1 = maxLimit - j
            val remainingGroupsAfter = n - i
            // Stars and bars: a sum m split into k positive parts has C(m - 1, k - 1) ways; here m
            // is maxLimit1 and k is remainingGroupsAfter - 1.
            var systemCombinations =
                binomialCoefficient(maxLimit1 - 1, remainingGroupsAfter - 2)
            // Subtracts the splits in which every part is at least 2, C(m - k - 1, k - 1), but
            // only when m is at least 2k and such splits exist.
            if (exclusivity && mask == 0) {
                if (maxLimit1 - (remainingGroupsAfter - 1) >= remainingGroupsAfter - 1) {
                    systemCombinations -=
                        binomialCoefficient(maxLimit1 - remainingGroupsAfter, remainingGroupsAfter - 2)
                }
            }
            // With two or more parts left, removes splits where one part exceeds upperLimit; with
            // one part left, that part equals maxLimit1 and there is exactly one split.
            if (remainingGroupsAfter - 1 > 1) {
                var invalidCombinations = 0
                val maxPrevValue = maxLimit1 - (remainingGroupsAfter - 2)
                // For each too-large value p of a part, the rest m - p goes into k - 1 parts; the
                // loop is empty when the largest possible part is at most upperLimit.
                for (maxPrevious in maxPrevValue downTo upperLimit + 1) {
                    invalidCombinations += binomialCoefficient(
                        maxLimit1 - maxPrevious - 1,
                        remainingGroupsAfter - 3
                    )
                }
                // Multiplied by n - 1 - i, the number of positions that could hold the too-large
                // part.
                systemCombinations -= invalidCombinations * (n - 1 - i)
            } else {
                if (maxLimit1 > upperLimit) {
                    systemCombinations -= 1
                }
            }
            result += systemCombinations
            j++
            mask = mask and current.inv()
        }
        // Subtracts j, which equals limits[i] when that is at least 1 and equals 1 otherwise,
        // leaving the sum for the later positions.
        maxLimit -= j
    }
    return result
}

/**
 * Looks up the sealed and record methods of Class once; the JDK adds isSealed and
 * getPermittedSubclasses in Java 17 and isRecord and getRecordComponents in Java 16.
 */
fun getSealedRecordCache(): QuadHolder = sealedRecordCache ?: try {
    val sealed = Class::class.java.getMethod("isSealed")
    val permittedSubclasses = Class::class.java.getMethod("getPermittedSubclasses")
    val record = Class::class.java.getMethod("isRecord")
    val recordComponents = Class::class.java.getMethod("getRecordComponents")
    QuadHolder(sealed, permittedSubclasses, record, recordComponents)
} catch (e: NoSuchMethodException) {
    // On older runtimes all four slots are null, and that result is cached too, so the lookup is
    // not retried.
    QuadHolder(null, null, null, null)
}.also { sealedRecordCache = it }

/**
 * Returns null when the runtime has no isSealed method; otherwise it returns the reflective answer
 * for clazz.
 */
fun isSealedClass(clazz: Class<*>): Boolean? {
    val method = getSealedRecordCache().isSealedMethod as Method? ?: return null
    return method.invoke(clazz) as Boolean
}

/**
 * Multiplies the alpha of this color by [alpha]; a NaN factor or one of at least 1 leaves it unchanged.
 */
fun Color.applyAlphaFactor(alpha: Float): Color {
    // NaN or a factor of at least 1 returns the color unchanged; 0.5 on alpha 0.8 gives 0.4.
    if (alpha.isNaN() || alpha >= 1.0f) return this
    return copy(alpha = this.alpha * alpha)
}

/**
 * Starts [block] after hiding the bottom sheet, unless a previous dismissal is still running.
 */
fun launchBottomSheetAction(
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    dismissJob: MutableState<Job?>,
    block: () -> Unit,
) {
    // The job is kept in MutableState so that later calls can see whether a dismissal is still
    // running.
    val currentJob = dismissJob.value
    // Taps while the sheet is still hiding are ignored; once that job has finished, a new call
    // starts again.
    if (currentJob?.isActive == true) {
        return // A dismissal is already running
    }

    dismissJob.value = coroutineScope.launch {
        // hide suspends until the sheet is hidden, so block runs only afterwards; if the coroutine
        // is cancelled during hide, block does not run.
        modalBottomSheetState.hide()
        block()
    }
}

/**
 * Asks the package manager through reflection, falling back to the [Activity] when that fails.
 */
fun shouldShowPermissionRationale(activity: Activity, perm: String): Boolean =
    try {
        // Calls the package manager's method by reflection, so the code still runs where that
        // method does not exist.
        val packageManager = activity.application.packageManager
        val method = PackageManager::class.java.getMethod(
            "shouldShowRequestPermissionRationale", String::class.java
        )
        method.invoke(packageManager, perm) as Boolean
    } catch (e: NoSuchMethodException) {
        // A missing method, an exception thrown inside it, or denied access all fall back to the
        // Activity's own rationale check.
        activity.shouldShowRequestPermissionRationale(perm)
    } catch (e: InvocationTargetException) {
        activity.shouldShowRequestPermissionRationale(perm)
    } catch (e: IllegalAccessException) {
        activity.shouldShowRequestPermissionRationale(perm)
    }

/**
 * Inverse of toVaultEntity: drops userId and narrows lastBreachTime to Int with toInt.
 */
fun BreachCustomEmailEntity.toBreachCustomEmail(): BreachCustomEmail =
    BreachCustomEmail(
        breachCounter,
        flags,
        lastBreachTime?.toInt(),
        customEmailId,
        email,
        verified,
    )

/**
 * Rebuilds the domain breach from the columns written by toBreachEmailEntity; an unknown type code
 * or an alias row without shareId or itemId throws IllegalArgumentException.
 */
fun BreachEmailEntity.toBreach(): Breach {
    // Codes 0, 1 and 2 mirror the Tuple4 built in toBreachEmailEntity; emailOwnerId is the custom
    // email id, the address id, or unused for aliases.
    val breachEmailId = when (emailType) {
        0 -> CustomBreachEmailId(id, emailOwnerId)
        1 -> ProtonBreachEmailId(id, AddressId(emailOwnerId))
        2 -> {
            val aliasShareId = shareId
                ?: throw IllegalArgumentException("shareId is null for Alias breach email")
            val aliasItemId = itemId
                ?: throw IllegalArgumentException("itemId is null for Alias breach email")
            AliasBreachEmailId(id, aliasShareId, aliasItemId)
        }
        else -> throw IllegalArgumentException("Unknown email type: $emailType")
    }
    // A null parse result becomes an empty list.
    val exposedDataList = io.sentry.hints.i_2.fromStringToListOfString(exposedData) ?: emptyList()
    // Null actions give an empty list; malformed JSON throws from decodeFromString and is not
    // caught here.
    val actionList = actions?.let { Json.decodeFromString<List<BreachAction>>(it) } ?: emptyList()
    return Breach(
        breachEmailId,
        email,
        severity,
        name,
        createdAt,
        publishedAt,
        size,
        description,
        exposedDataList,
        isResolved,
        actionList,
    )
}

// ── Math helpers ─────────────────────────────────────────────────────────

fun binomialCoefficient(totalSlots: Int, groupsToPlace: Int): Int {
    // Splitting into the larger and smaller of k and n - k lets the loop multiply only n - maxK
    // factors and divide by at most minK!.
    val remainingSlots = totalSlots - groupsToPlace
    val maxK = max(remainingSlots, groupsToPlace)
    val minK = min(remainingSlots, groupsToPlace)

    var result = 1
    var divisor = 1

    // Dividing after each multiply stays exact, since a product of t consecutive integers is
    // divisible by t!. For C(5, 2): 5 / 1 = 5, then 20 / 2 = 10.
    for (nominator in totalSlots downTo maxK + 1) {
        result *= nominator
        if (divisor <= minK) {
            result /= divisor
            divisor++
        }
    }

    // Applies divisors left over when there were fewer factors than minK; in C(1, 0) both loops
    // are empty and the result is 1.
    while (divisor <= minK) {
        result /= divisor
        divisor++
    }
    return result
}

/**
 * Maps a JVM class name, primitive name or companion-holder class to its Kotlin qualified name;
 * names outside this fixed table return null.
 */
fun toKotlinClassName(className: String): String? {
    return when (className) {
        "java.lang.Byte" -> "kotlin.Byte"
        "byte" -> "kotlin.Byte"
        "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
        "java.lang.Short" -> "kotlin.Short"
        "short" -> "kotlin.Short"
        "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
        "java.lang.Integer" -> "kotlin.Int"
        "int" -> "kotlin.Int"
        "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
        "java.lang.Float" -> "kotlin.Float"
        "float" -> "kotlin.Float"
        "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
        "java.lang.Long" -> "kotlin.Long"
        "long" -> "kotlin.Long"
        "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
        "java.lang.Double" -> "kotlin.Double"
        "double" -> "kotlin.Double"
        "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
        "java.lang.Character" -> "kotlin.Char"
        "char" -> "kotlin.Char"
        "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
        "java.lang.CharSequence" -> "kotlin.CharSequence"
        "java.lang.String" -> "kotlin.String"
        "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
        "java.lang.Comparable" -> "kotlin.Comparable"
        "java.lang.Enum" -> "kotlin.Enum"
        "java.lang.annotation.Annotation" -> "kotlin.Annotation"
        "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
        "java.lang.Iterable" -> "kotlin.collections.Iterable"
        "java.util.Collection" -> "kotlin.collections.Collection"
        "java.util.List" -> "kotlin.collections.List"
        "java.util.Set" -> "kotlin.collections.Set"
        "java.util.Map" -> "kotlin.collections.Map"
        "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
        "java.util.Iterator" -> "kotlin.collections.Iterator"
        "java.util.ListIterator" -> "kotlin.collections.ListIterator"
        "java.lang.Number" -> "kotlin.Number"
        "java.lang.Object" -> "kotlin.Any"
        "boolean" -> "kotlin.Boolean"
        "java.lang.Boolean" -> "kotlin.Boolean"
        "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
        "java.lang.Throwable" -> "kotlin.Throwable"
        "java.lang.Cloneable" -> "kotlin.Cloneable"
        "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
        "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
        "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
        "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
        "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
        "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
        "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
        "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
        "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
        "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
        "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
        "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
        "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
        "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
        "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
        "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
        "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
        "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
        "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
        "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
        "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
        "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
        "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
        else -> null
    }
}

/**
 * Same table as toKotlinClassName, but it returns the simple name; every companion holder maps to
 * "Companion" and Map$Entry maps to "Entry".
 */
fun toKotlinSimpleName(className: String): String? {
    return when (className) {
        "java.lang.Byte" -> "Byte"
        "byte" -> "Byte"
        "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
        "java.lang.Short" -> "Short"
        "short" -> "Short"
        "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
        "java.lang.Integer" -> "Int"
        "int" -> "Int"
        "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
        "java.lang.Float" -> "Float"
        "float" -> "Float"
        "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
        "java.lang.Long" -> "Long"
        "long" -> "Long"
        "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
        "java.lang.Double" -> "Double"
        "double" -> "Double"
        "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
        "java.lang.Character" -> "Char"
        "char" -> "Char"
        "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
        "java.lang.CharSequence" -> "CharSequence"
        "java.lang.String" -> "String"
        "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
        "java.lang.Comparable" -> "Comparable"
        "java.lang.Enum" -> "Enum"
        "java.lang.annotation.Annotation" -> "Annotation"
        "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
        "java.lang.Iterable" -> "Iterable"
        "java.util.Collection" -> "Collection"
        "java.util.List" -> "List"
        "java.util.Set" -> "Set"
        "java.util.Map" -> "Map"
        "java.util.Map\$Entry" -> "Entry"
        "java.util.Iterator" -> "Iterator"
        "java.util.ListIterator" -> "ListIterator"
        "java.lang.Number" -> "Number"
        "java.lang.Object" -> "Any"
        "boolean" -> "Boolean"
        "java.lang.Boolean" -> "Boolean"
        "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
        "java.lang.Throwable" -> "Throwable"
        "java.lang.Cloneable" -> "Cloneable"
        "kotlin.jvm.functions.Function0" -> "Function0"
        "kotlin.jvm.functions.Function1" -> "Function1"
        "kotlin.jvm.functions.Function2" -> "Function2"
        "kotlin.jvm.functions.Function3" -> "Function3"
        "kotlin.jvm.functions.Function4" -> "Function4"
        "kotlin.jvm.functions.Function5" -> "Function5"
        "kotlin.jvm.functions.Function6" -> "Function6"
        "kotlin.jvm.functions.Function7" -> "Function7"
        "kotlin.jvm.functions.Function8" -> "Function8"
        "kotlin.jvm.functions.Function9" -> "Function9"
        "kotlin.jvm.functions.Function10" -> "Function10"
        "kotlin.jvm.functions.Function11" -> "Function11"
        "kotlin.jvm.functions.Function12" -> "Function12"
        "kotlin.jvm.functions.Function13" -> "Function13"
        "kotlin.jvm.functions.Function14" -> "Function14"
        "kotlin.jvm.functions.Function15" -> "Function15"
        "kotlin.jvm.functions.Function16" -> "Function16"
        "kotlin.jvm.functions.Function17" -> "Function17"
        "kotlin.jvm.functions.Function18" -> "Function18"
        "kotlin.jvm.functions.Function19" -> "Function19"
        "kotlin.jvm.functions.Function20" -> "Function20"
        "kotlin.jvm.functions.Function21" -> "Function21"
        "kotlin.jvm.functions.Function22" -> "Function22"
        else -> null
    }
}
