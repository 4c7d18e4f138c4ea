/*
 * Converts account data between network responses, stored entities and domain models, re-encrypts
 * private key passphrases, and holds small Compose screens and dialogs plus assorted helpers for
 * key events, semantics and type metadata. Address data flows one way from an AddressResponse into
 * a UserAddress, from a UserAddress into an AddressEntity for storage, and from an AddressWithKeys
 * back into a UserAddress. The key-event helpers send events first to an action bar or dialog
 * listener, then to the window, then to per-view unhandled-key holders, and finally back to the
 * callback. The four top-level reflection fields form a cache that these dispatch helpers share,
 * and they are filled at most once per process.
 */
package app.account.mapping

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.KeyEventDispatcher
import androidx.core.view.ViewCompat
import app.events.EventHolder
import app.events.EventMarker
import app.events.EventValue
import app.events.UserEventType
import app.keyevent.UnhandledKeyHolder
import app.metadata.StringTable
import app.metadata.name.ClassId
import app.metadata.name.Name
import app.navigation.NavigatedContent
import app.navigation.NavigatedState
import app.navigation.NavigatedTopBar
import app.node.LayoutNodeKey
import app.notification.TextStyles
import app.platform.LookupEntry
import app.platform.SemanticsOwnerRoot
import app.result.parseClassId
import app.semantics.KeysToGenerate
import app.semantics.SemanticsHolder
import app.share3.TrashDeleteEvent
import app.share3.TrashState
import app.dorvitec.DorviTecValue
import app.theme.LocalPalette
import app.theme.Spacing
import app.ui.compose.AlertDialog
import app.ui5.UiHelpers
import app.ui7.mapKotlinType
import app.ui7.toVariance
import app.util4.AccountMapContinuation
import app.util4.KotlinTypes
import app.util4.PreferencesMapReader
import app.util4.TypeAliasResolver
import app.viewinterop.LayoutNodeHolder
import kotlinx.metadata.KmTypeParameter
import kotlinx.metadata.isReified
import me.proton.core.auth.domain.entity.SecondFactor
import me.proton.core.auth.domain.entity.SecondFactorMethod
import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.fido.domain.entity.Fido2AuthenticationOptions
import me.proton.core.compose.component.appbar.ProtonTopAppBar
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.keystore.decrypt
import me.proton.core.domain.entity.UserId
import me.proton.core.domain.type.IntEnum
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.key.data.api.response.AddressResponse
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.key.domain.canUnlock
import me.proton.core.key.domain.entity.key.Key
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.key.domain.entity.keyholder.KeyHolderPrivateKey
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.hasProtonErrorCode
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.AddressWithKeys
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.AddressType
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.entity.UserAddressKey
import me.proton.core.usersettings.domain.entity.PasswordSetting
import me.proton.core.usersettings.domain.entity.TwoFASetting
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.util.kotlin.CoreLogger
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import proton.android.pass.R
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

// Cached reflection lookups used by dispatchKeyEventCompat.
public var actionBarMethodFetched: Boolean = false
/**
 * Stays null when the action bar class has no onMenuKeyEvent(KeyEvent) method. In that case the
 * menu key is never routed to the action bar.
 */
public var actionBarOnMenuKeyMethod: Method? = null
/**
 * Set to true after the first lookup attempt, even a failed one, so the reflective search for the
 * field is not retried on later key events.
 */
public var dialogKeyListenerFetched: Boolean = false
public var dialogKeyListenerField: Field? = null

/**
 * Keeps isUnlockable from privateKey.isActive so that toUserAddressKey can later rebuild isActive
 * as active && isUnlockable && passphrase != null. The two positional nulls fill the constructor
 * slots between signature and activation.
 */
public fun UserAddressKey.toEntity(): AddressKeyEntity =
    AddressKeyEntity(
        addressId = addressId,
        keyId = keyId,
        version = version,
        privateKey = privateKey.key,
        isPrimary = privateKey.isPrimary,
        isUnlockable = privateKey.isActive,
        flags = flags,
        passphrase = privateKey.passphrase,
        token = token,
        signature = signature,
        null,
        null,
        activation = activation,
        active = active
    )

/**
 * Returns null when the key has no stored passphrase, when decrypting it with the keystore gives
 * no bytes, or when re-encryption fails. On success the key id is kept and only the armored key
 * changes. The context must be an AndroidCryptoContext, because the cast throws ClassCastException
 * for any other CryptoContext.
 */
public fun KeyHolderPrivateKey.updatePrivateKeyPassphraseOrNull(
    cryptoContext: CryptoContext,
    newPassphrase: ByteArray
): Key? {
    val keyPassphrase = privateKey.passphrase ?: return null
    val context = cryptoContext as AndroidCryptoContext
    // The stored passphrase is encrypted with the keystore, so it is decrypted to plain bytes
    // before it is handed to the passphrase change.
    val decryptOldPassphrase = keyPassphrase.decrypt(context.keyStoreCrypto).array ?: return null
    val updatedKey = updatePrivateKeyPassphraseOrNull(
        context.pgpCrypto,
        privateKey.key,
        decryptOldPassphrase,
        newPassphrase
    ) ?: return null
    return Key(keyId, updatedKey)
}

/**
 * Works like the KeyHolderPrivateKey variant but takes the old passphrase as plain bytes and
 * returns the updated armored key string, or null when the change fails.
 */
public fun String.updatePrivateKeyPassphraseOrNull(
    cryptoContext: CryptoContext,
    passphrase: ByteArray,
    newPassphrase: ByteArray
): String? {
    val updatedKey = updatePrivateKeyPassphraseOrNull(
        pgpCrypto = (cryptoContext as AndroidCryptoContext).pgpCrypto,
        privateKey = this,
        oldPassphrase = passphrase,
        newPassphrase = newPassphrase
    ) ?: return null
    return updatedKey
}

/**
 * Stores the address type as its raw value, so a null type is stored as null. The signed key list
 * is copied field by field into its entity form, and the keys themselves are not part of this
 * entity.
 */
public fun UserAddress.toEntity(): AddressEntity =
    AddressEntity(
        userId = userId,
        addressId = addressId,
        email = email,
        displayName = displayName,
        signature = signature,
        domainId = domainId,
        canSend = canSend,
        canReceive = canReceive,
        enabled = enabled,
        type = type?.value,
        order = order,
        signedKeyList = signedKeyList?.let {
            SignedKeyListEntity(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
        }
    )

@Composable
public fun ProtonSettingsTopBar(modifier: Modifier, title: String, onBackClick: () -> Unit) {
    ProtonTopAppBar(
        title = { Text(text = title) },
        modifier = modifier.fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

@Composable
public fun InviteProgress(modifier: Modifier, progress: Int, total: Int) {
    // Guards against division by zero: a total of 0 shows an empty bar. For example, progress 3
    // with total 4 gives 0.75.
    val targetValue = remember(progress, total) {
        if (total == 0) 0f else progress.toFloat() / total
    }
    // Animates from the previous fraction to the new one, so the bar slides instead of jumping
    // when progress changes.
    val animatedProgress = animateFloatAsState(
        targetValue = targetValue,
        label = "Invite progress"
    )
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        LinearProgressIndicator(
            progress = animatedProgress.value,
            modifier = Modifier.weight(1f).height(8.dp),
            color = LocalPalette.current.progressColor,
            backgroundColor = LocalPalette.current.progressTrackColor
        )
        // Shows the raw counts next to the bar, for example "3 / 4".
        TextStyles.bodyNorm(text = "$progress / $total")
    }
}

public fun standardizeUrl(url: String): String =
    url.replace("//", "/").toHttpUrlOrNull().toString()

@Composable
public fun RestoreAllConfirmDialog(
    open: Boolean,
    canceled: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val value = stringResource(id = R.string.alert_confirm_restore_all_title)
    val value2 = stringResource(id = R.string.alert_confirm_restore_all_message)
    val value3 = stringResource(id = R.string.presentation_alert_ok)
    val value4 = stringResource(id = R.string.presentation_alert_cancel)
    AlertDialog(
        open = open,
        canceled = canceled,
        isDestructive = false,
        onDismissRequest = onDismiss,
        title = value,
        text = value2,
        confirmText = value3,
        onConfirm = onConfirm,
        dismissText = value4,
        onDismiss = onDismiss
    )
}

@Composable
public fun TrashDeleteDialog(
    modifier: Modifier,
    onEvent: (TrashDeleteEvent) -> Unit,
    state: TrashState
) {
    // The dialog is always open while this composable is in the tree. Closing it is left to the
    // caller, which reacts to the Confirm or Cancel event.
    AlertDialog(
        modifier = modifier,
        open = true,
        canceled = state.isLoading,
        isDestructive = true,
        title = stringResource(id = R.string.item_trash_delete_dialog_title),
        text = stringResource(id = R.string.item_trash_delete_dialog_message),
        confirmText = stringResource(id = R.string.action_confirm),
        dismissText = stringResource(id = R.string.action_cancel),
        onDismissRequest = remember { {} },
        onConfirm = remember(onEvent) { { onEvent(TrashDeleteEvent.Confirm) } },
        onDismiss = remember(onEvent) { { onEvent(TrashDeleteEvent.Cancel) } }
    )
}

@Composable
public fun NavigatedScreen(
    modifier: Modifier,
    onNavigated: (Any?) -> Unit,
    state: NavigatedState
) {
    // The effects list is saved with a saver from UiHelpers, so it survives configuration changes
    // and is shared with NavigatedContent.
    val effects = rememberSaveable(saver = UiHelpers.createSupervisor()) {
        mutableStateListOf()
    }
    // The system bar padding is applied here, so the top bar and the content sit inside the system
    // bars.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = { NavigatedTopBar(onNavigated = onNavigated) },
        content = {
            NavigatedContent(
                state = state,
                effects = effects,
                onNavigated = onNavigated
            )
        }
    )
}

/**
 * Runs an optional step and logs any failure under the tag "SyncUserEventsImpl" instead of passing
 * it on, so the caller goes on with its next step.
 */
public suspend fun runOrContinue(name: String, block: suspend () -> Unit) {
    val result = try {
        block()
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // Two log lines are written: one names the step and one carries the throwable.
        CoreLogger.w("SyncUserEventsImpl", "Failed to run $name, continuing without it")
        CoreLogger.w("SyncUserEventsImpl", error)
    }
}

/**
 * The calls must run in this order: start, send the ShownToUser type, emit the value on the flow,
 * then end with EventMarker. The emit suspends until the flow accepts the value.
 */
public suspend fun EventHolder.emitShownToUser(value: EventValue) {
    start()
    send(UserEventType.ShownToUser)
    flow.emit(value)
    end(EventMarker)
}

// Appends "?" placeholders separated by commas.
public fun appendPlaceholders(count: Int, builder: StringBuilder) {
    // No comma follows the last placeholder. For example, count 3 gives "?,?,?", and a count of 0
    // or less appends nothing.
    repeat(times = count) { index ->
        builder.append("?")
        if (index < count - 1) {
            builder.append(",")
        }
    }
}

/**
 * Returns options only when the second factor is SecondFactor.Enabled, that factor has fido2
 * authentication options, and its supported methods include SecondFactorMethod.Authenticator.
 * Every other case returns null.
 */
public fun SessionInfo.getFido2AuthOptions(): Fido2AuthenticationOptions? {
    val enabled = this.secondFactor as? SecondFactor.Enabled ?: return null
    val options = enabled.fido2?.authenticationOptions ?: return null
    return when {
        enabled.supportedMethods.contains(SecondFactorMethod.Authenticator) -> options
        else -> null
    }
}

/**
 * Actions keep the order in which they first appear, and events keep their list order within each
 * group. For example, [A1, B1, A2] gives {A=[A1, A2], B=[B1]}.
 */
public fun List<Event>.groupByAction(): LinkedHashMap<Action, MutableList<Event>> {
    val groups = LinkedHashMap<Action, MutableList<Event>>()
    for (element in this) {
        val key = element.action
        val list = groups.getOrPut(
            key = key,
            defaultValue = { ArrayList() }
        )
        list.add(element)
    }
    return groups
}

/**
 * Builds the scope in two passes. All parameter readers are created and registered first, and then
 * the upper bounds are mapped against the finished table, so a bound can refer to any parameter of
 * the same list, including a later one or itself.
 */
public fun buildTypeParameters(
    kmTypeParameters: ArrayList<KmTypeParameter>,
    parent: AccountMapContinuation?,
    typeAliases: TypeAliasResolver,
    classloader: ClassLoader?
): AccountMapContinuation {
    val parameters = ArrayList<PreferencesMapReader>(kmTypeParameters.size)
    for (kmTypeParameter in kmTypeParameters) {
        val name = kmTypeParameter.name
        val variance = toVariance(kmTypeParameter.variance)
        kmTypeParameter.isReified
        parameters.add(PreferencesMapReader(typeAliases, name, variance))
    }
    // Maps each metadata id to its reader. The ids come from the metadata, so they can differ from
    // list positions.
    val map = LinkedHashMap<Int, PreferencesMapReader>()
    for (indexedValue in kmTypeParameters.withIndex()) {
        map[indexedValue.value.id] = parameters[indexedValue.index]
    }
    // The parent is kept so that type parameters of enclosing declarations can still be resolved
    // from this table.
    val table = AccountMapContinuation(parameters, map, parent)
    for (indexedValue2 in parameters.withIndex()) {
        val kmTypeParameter = kmTypeParameters[indexedValue2.index]
        val upperBounds = kmTypeParameter.upperBounds
        val list2 = ArrayList<Any?>(upperBounds.size)
        for (item in upperBounds) {
            list2.add(mapKotlinType(item, classloader, table, null))
        }
        // A parameter with no declared bounds gets KotlinTypes.defaultUpperBound as its single
        // bound, so upperBounds is never empty after this loop.
        indexedValue2.value.upperBounds = if (list2.isEmpty()) {
            listOf(KotlinTypes.defaultUpperBound)
        } else {
            list2
        }
    }
    return table
}

/**
 * A successful Result always gives false. For a failure, the decision is left to the throwable's
 * own error-code check.
 */
public inline fun <T> Result<T>.hasProtonErrorCode(protonCode: Int): Boolean {
    val error = this.exceptionOrNull()
    return error != null && error.hasProtonErrorCode(protonCode)
}

/**
 * From API 28 (P) onward this always returns false and does nothing. Below it, the holder of the
 * given view tracks which view took each key code.
 */
public fun dispatchUnhandledKeyEventCompat(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return false
    }
    val holder = UnhandledKeyHolder.forView(view)
    val lastEvent = holder.lastEvent
    // The same KeyEvent object is handled only once. A weak reference remembers the last event
    // without keeping it alive, and a repeat of that same instance falls through to return false.
    if (lastEvent == null || lastEvent.get() !== event) {
        holder.lastEvent = WeakReference(event)
        if (holder.keyReferences == null) {
            holder.keyReferences = SparseArray()
        }
        val keyReferences = holder.keyReferences!!
        // On key up the tracked entry is removed, so a press/release pair is tracked only until
        // the release. A key down only looks up the entry.
        var reference = when {
            event.action == KeyEvent.ACTION_UP -> {
                val index = keyReferences.indexOfKey(event.keyCode)
                if (index >= 0) {
                    val result = keyReferences.valueAt(index)
                    keyReferences.removeAt(index)
                    result
                } else {
                    null
                }
            }
            else -> null
        }
        if (reference == null) reference = keyReferences[event.keyCode]
        // Returns true whenever a tracked target exists for this key code, including when that
        // view is gone or detached.
        if (reference != null) {
            val target = reference.get()
            if (target != null && target.isAttachedToWindow) {
                val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                if (listeners != null) {
                    for (index in listeners.size - 1 downTo 0) {
                        val listener = listeners[index] as ViewCompat.OnUnhandledKeyEventListenerCompat
                        if (listener.onUnhandledKeyEvent(target, event)) {
                            break
                        }
                    }
                }
            }
            return true
        }
    }
    return false
}

/**
 * True only when the failure is an ApiException whose error is an HTTP error with exactly this
 * code. Success, other exceptions and non-HTTP API errors all give false.
 */
internal inline fun <T> Result<T>.isHttpError(httpCode: Int): Boolean {
    val httpFailure = this.exceptionOrNull() as? ApiException
    val error = httpFailure?.error as? ApiResult.Error.Http
    return error != null && error.httpCode == httpCode
}

/**
 * Returns false when there is no component. On API 28 (P) and up, the event goes straight to the
 * component. Below that, the path depends on whether the callback is an Activity, a Dialog, or
 * neither.
 */
public fun KeyEventDispatcher.Component?.dispatchKeyEventCompat(
    view: View?,
    callback: Window.Callback?,
    event: KeyEvent
): Boolean {
    if (this == null) return false
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return this.superDispatchKeyEvent(event)
    }
    if (callback is Activity) {
        // Reports user interaction before any dispatch, which is what the activity's own key
        // dispatch does.
        callback.onUserInteraction()
        val window = callback.window
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = callback.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // Looks up the method once per process. A failed lookup still sets the flag, so
                // the method stays null and the menu key skips the action bar from then on.
                if (!actionBarMethodFetched) {
                    try {
                        actionBarOnMenuKeyMethod = actionBar.javaClass.getMethod(
                            "onMenuKeyEvent", KeyEvent::class.java
                        )
                    } catch (e: NoSuchMethodException) {
                    }
                    actionBarMethodFetched = true
                }
                val method = actionBarOnMenuKeyMethod
                val menuHandled = try {
                    if (method != null) {
                        (method.invoke(actionBar, event) as Boolean?) ?: false
                    } else {
                        false
                    }
                } catch (e: IllegalAccessException) {
                    false
                } catch (e: InvocationTargetException) {
                    false
                }
                if (menuHandled) {
                    return true
                }
            }
        }
        // The event counts as handled unless the window, the unhandled-key holder and the final
        // callback dispatch all decline it.
        var handled = true
        if (!window.superDispatchKeyEvent(event)) {
            val decorView = window.decorView
            // The version check is always true on this path, because P and up already returned
            // earlier.
            val unhandled = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                UnhandledKeyHolder.forView(decorView).dispatch(decorView, event)
            } else {
                false
            }
            if (!unhandled) {
                // KeyEvent.dispatch calls the activity's own onKeyDown or onKeyUp, tracked through
                // the decor view's dispatcher state.
                handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
        }
        return handled
    }
    if (callback is Dialog) {
        // Reads the dialog's key listener field by reflection, once per process. A missing field
        // leaves the cached field null, and the listener step is then skipped for every dialog.
        if (!dialogKeyListenerFetched) {
            try {
                val keyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                dialogKeyListenerField = keyListenerField
                keyListenerField.isAccessible = true
            } catch (e: NoSuchFieldException) {
            }
            dialogKeyListenerFetched = true
        }
        val field = dialogKeyListenerField
        val listener = if (field != null) {
            try {
                field.get(callback) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                null
            }
        } else {
            null
        }
        var handled = true
        // A listener that returns true consumes the event, and the window is not asked. With no
        // listener, or one returning false, dispatch goes on as in the Activity path.
        if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
            // The non-null assertion throws when the dialog has no window.
            val window = callback.window!!
            if (!window.superDispatchKeyEvent(event)) {
                val decorView = window.decorView
                val unhandled = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    UnhandledKeyHolder.forView(decorView).dispatch(decorView, event)
                } else {
                    false
                }
                if (!unhandled) {
                    handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                }
            }
        }
        return handled
    }
    // For any other callback, the view's unhandled-key holder gets the first chance. If it
    // declines, the component's own dispatch decides.
    if (view != null) {
        val unhandled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            false
        } else {
            UnhandledKeyHolder.forView(view).dispatch(view, event)
        }
        if (unhandled) {
            return true
        }
    }
    return this.superDispatchKeyEvent(event)
}

/**
 * Counts elements per key in a single pass, keeping the order in which keys first appear. For
 * example, keys "a", "b", "a" give {a=2, b=1}.
 */
public fun <T> Grouping<T, String>.eachCount(): Map<String, Int> {
    val result = LinkedHashMap<String, Int>()
    val iterator = this.sourceIterator()
    while (iterator.hasNext()) {
        val key = this.keyOf(iterator.next())
        result[key] = (result[key] ?: 0) + 1
    }
    return result
}

/**
 * A linear scan that returns the first entry with a matching id. Duplicates after it are ignored,
 * and a missing id gives null.
 */
public inline fun findEntryById(entries: ArrayList<LookupEntry>, id: Int): LookupEntry? {
    for (index in 0 until entries.size) {
        if (entries[index].id == id) {
            return entries[index]
        }
    }
    return null
}

/**
 * Combines the qualified name at this index with its local-class flag to build the ClassId.
 */
public fun StringTable.resolveLabelPair(index: Int): ClassId =
    parseClassId(this.getQualifiedClassName(index), this.isLocalClassName(index))

/**
 * Wraps the string at this index as an identifier Name.
 */
public inline fun StringTable.resolveStringValue(index: Int): Name =
    Name.identifier(this.getString(index))

/**
 * Builds default settings for a user that has no stored settings. Every IntEnum pairs the value 0
 * with its default case, optional fields are null, the locale is "en", and telemetry is the only
 * switch that is on.
 */
public fun nil(userId: UserId): UserSettings =
    UserSettings(
        userId = userId,
        email = null,
        phone = null,
        password = PasswordSetting(null, null),
        twoFA = TwoFASetting(null, null, null, emptyList()),
        news = 0,
        locale = "en",
        logAuth = IntEnum(0, UserSettings.LogAuth.Disabled),
        density = IntEnum(0, UserSettings.Density.Comfortable),
        weekStart = IntEnum(0, UserSettings.WeekStart.Default),
        dateFormat = IntEnum(0, UserSettings.DateFormat.Default),
        timeFormat = IntEnum(0, UserSettings.TimeFormat.Default),
        welcome = false,
        weekNumber = false,
        notificationEmail = false,
        notify = false,
        early = false,
        telemetry = true,
    )

/**
 * The stored predicate gets an empty list as an output slot. When it returns true, it must have
 * put a Float at index 0, which becomes the result. A missing entry, a null predicate or a false
 * result gives null.
 */
public fun SemanticsHolder.getFloatProperty(): Float? {
    val args = ArrayList<Any?>()
    val property = this.entries.getOrNull(KeysToGenerate.floatProperty)
    if (property != null) {
        @Suppress("UNCHECKED_CAST")
        val predicate = property.predicate as ((ArrayList<Any?>) -> Any?)?
        when {
            predicate != null -> {
                // A non-Boolean return value throws ClassCastException here.
                if (predicate.invoke(args) as Boolean) {
                    return args[0] as Float
                }
            }
        }
    }
    return null
}

/**
 * Follows the same output-slot pattern as getFloatProperty, but reads a DorviTecValue from
 * index 0.
 */
public fun SemanticsHolder.getEntityProperty(): DorviTecValue? {
    val args = ArrayList<Any?>()
    val entity = this.entries.getOrNull(KeysToGenerate.entityProperty)
    if (entity != null) {
        @Suppress("UNCHECKED_CAST")
        val it = entity.predicate as ((ArrayList<Any?>) -> Any?)?
        when {
            it != null -> {
                if (it.invoke(args) as Boolean) {
                    return args[0] as DorviTecValue
                }
            }
        }
    }
    return null
}

public fun newStringBuilder(): StringBuilder {
    return StringBuilder()
}

/**
 * In single-selection mode, the first of first and second found in values is selected. A current
 * equal to second cancels a selection of first and gives null, a null current takes the selection,
 * and any other current is kept. Otherwise the first value other than current is returned. For
 * example, values {A, B} with current A gives B.
 */
public fun pickEnumValue(
    values: Set<Enum<*>?>,
    first: Enum<*>?,
    second: Enum<*>?,
    current: Enum<*>?,
    singleSelection: Boolean
): Any? {
    if (singleSelection) {
        val selected = if (values.contains(first)) {
            first
        } else if (values.contains(second)) {
            second
        } else {
            null
        }
        when {
            // This check is made before the null check, so when current is second and first is
            // also selected, the result is null even though a value was found.
            selected == first && current == second -> return null
            current == null -> return selected
            else -> return current
        }
    }
    // Removing current leaves the other values. When current is the only member, the result is
    // null.
    val all = if (current != null) {
        (values - current).toList()
    } else {
        values
    }
    return all.firstOrNull()
}

/**
 * Scans every mapped entry and returns the holder of the first key whose semanticsId matches. The
 * keys must be LayoutNodeKey instances, or the cast throws. No match gives null.
 */
public fun SemanticsOwnerRoot.findHolderBySemanticsId(semanticsId: Int): LayoutNodeHolder? {
    val entry = this.layoutNodeToHolder.entries.firstOrNull(
        predicate = { (key, _) ->
            (key as LayoutNodeKey).semanticsId == semanticsId
        }
    )
    return entry?.value as LayoutNodeHolder?
}

/**
 * Role codes not listed here return null, so no class name is reported for them.
 */
public fun classNameForRole(role: Int): String? {
    return when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
    }
}

/**
 * Numeric flags from the response become booleans only when their value is exactly 1, so 0 and any
 * other value both give false. Response keys come back locked: each is marked inactive with no
 * passphrase, and a null key list becomes an empty list.
 */
public fun AddressResponse.toAddress(userId: UserId): UserAddress {
    val id = AddressId(id = this.id)
    val email = this.email
    val displayName = this.displayName
    val signature = this.signature
    val domainId = this.domainId
    val canSend = this.send == 1
    val canReceive = this.receive == 1
    val enabled = this.status == 1
    // An unknown type value has no entry in the map and gives a null type.
    val type = AddressType.map[this.type]
    val order = this.order
    val addressKeys = this.keys?.map { key ->
        UserAddressKey(
            addressId = id,
            version = key.version,
            flags = key.flags,
            token = key.token,
            signature = key.signature,
            activation = key.activation,
            active = key.active == 1,
            keyId = KeyId(key.id),
            privateKey = PrivateKey(
                key = key.privateKey,
                isPrimary = key.primary == 1,
                isActive = false,
                passphrase = null
            )
        )
    } ?: emptyList()
    val signedKeyList = this.signedKeyList?.let {
        PublicSignedKeyList(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
    }
    return UserAddress(
        userId = userId,
        addressId = id,
        email = email,
        displayName = displayName,
        signature = signature,
        domainId = domainId,
        canSend = canSend,
        canReceive = canReceive,
        enabled = enabled,
        type = type,
        order = order,
        keys = addressKeys,
        signedKeyList = signedKeyList
    )
}

/**
 * Each stored key entity goes through toUserAddressKey, so key activity is worked out again from
 * the stored flags and passphrase.
 */
public fun AddressWithKeys.toUserAddress(): UserAddress {
    val address = entity
    val keyEntities = keys
    val destination = ArrayList<UserAddressKey>(keyEntities.size)
    for (item in keyEntities) {
        destination.add(item.toUserAddressKey())
    }
    val userId = address.userId
    val addressId = address.addressId
    val email = address.email
    val displayName = address.displayName
    val signature = address.signature
    val domainId = address.domainId
    val canSend = address.canSend
    val canReceive = address.canReceive
    val enabled = address.enabled
    // An unknown stored type value gives a null type, in the same way as the response mapping.
    val type = AddressType.map[address.type]
    val order = address.order
    val signedKeys = address.signedKeyList?.let {
        PublicSignedKeyList(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
    }
    return UserAddress(
        userId = userId,
        addressId = addressId,
        email = email,
        displayName = displayName,
        signature = signature,
        domainId = domainId,
        canSend = canSend,
        canReceive = canReceive,
        enabled = enabled,
        type = type,
        order = order,
        keys = destination,
        signedKeyList = signedKeys
    )
}

/**
 * Derives the private key state from the stored fields instead of storing it directly.
 */
public fun AddressKeyEntity.toUserAddressKey(): UserAddressKey {
    val addressId = this.addressId
    val version = this.version
    val flags = this.flags
    val token = this.token
    val signature = this.signature
    val activation = this.activation
    val active = this.active
    val keyId = this.keyId
    val privateKey = this.privateKey
    val isPrimary = this.isPrimary
    // A key counts as active only when it is marked active, was unlockable when saved, and still
    // has a passphrase. Dropping the passphrase therefore always makes the key inactive.
    val isActive = active && this.isUnlockable && this.passphrase != null
    // Bit 2 of flags marks the key recoverable and bit 1 marks it for sub-keys. For example, flags
    // 3 sets both, and flags 0 sets neither.
    val isRecoverable = (flags and 2) == 2
    val isForSubKey = (flags and 1) == 1
    val passphrase = this.passphrase
    return UserAddressKey(
        addressId = addressId,
        version = version,
        flags = flags,
        token = token,
        signature = signature,
        activation = activation,
        active = active,
        keyId = keyId,
        privateKey = PrivateKey(privateKey, isPrimary, isActive, isRecoverable, isForSubKey, passphrase)
    )
}

/**
 * Tests the key with the new passphrase before setting isActive. The returned copy carries both
 * the passphrase and the result of that unlock check.
 */
public fun PrivateKey.updateIsActive(
    context: CryptoContext,
    passphrase: EncryptedByteArray?
): PrivateKey {
    // This copy exists only for the unlock check, so the check uses the new passphrase instead of
    // the old one.
    val copy = this.copy(passphrase = passphrase)
    val canUnlock = copy.canUnlock(context)
    val copy2 =
        this.copy(
            isActive = canUnlock,
            passphrase = passphrase
        )
    return copy2
}
