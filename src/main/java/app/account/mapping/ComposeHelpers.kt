/*
 * Holds unrelated top-level helpers: Compose screens for linked text, invite replies, item details
 * and bottom-sheet navigation; lifecycle and fragment helpers; a view-tree search for the view
 * that serves as a composition root; reflection helpers that build Kotlin types and JVM method
 * signatures; and key locking and signing over a crypto context. Most functions stand alone. The
 * shared pieces are the mutable top-level fields depth, handler and scheduler. findComposeRoot
 * relies on findCommonTagDepth and getViewCompositionContext, which read the same view tags that
 * setViewCompositionContext writes. The composables take state as parameters and report user
 * actions through callbacks.
 */
package app.account.mapping

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController

import app.activity.ActivityState
import app.attachments.AttachmentsSection
import app.attachments.AttachmentsState
import app.autofill.AutofillOption
import app.buttons.LoadingTextButton
import app.collections.ItemKey
import app.collections.ItemList
import app.colors.ItemColors
import app.crypto.PgpCrypto
import app.helpers.RustCallException
import app.handler.DispatchingHandler
import app.handler.ObjectHolder
import group.detail.GroupDetailViewModel
import app.home.MainNavHost
import app.home.StartupNavHost
import app.items.CardItemContents
import app.items.InviteType
import app.items.ItemDetailsUiEvent
import app.items.ItemDiffs
import app.modifiers.bottomSheet
import app.navigation.AppModalBottomSheetLayout
import app.navigation.AppNavigator
import app.navigation.NavCommand
import app.navigation.NavEvent
import app.navigation.NavState
import app.navigation.rememberBottomSheetNavigator
import app.platform.ViewCompositionContext
import app.platform.ViewRoot
import app.reflect.ClassDescriptorRef
import app.reflect.DEFAULT_INDEX
import app.reflect.DescriptorParser
import app.reflect.FunctionRef
import app.reflect.MethodSignature
import app.reflect.ReflectionInternalError
import app.reflect.TypeParameterRef
import app.reflect.underlyingType
import app.reflect.model.TypeAttributes
import app.reflect.model.TypeFactory
import app.reflect.model.TypeProjectionImpl
import app.reflect.model.Variance
import app.reflect.types.DescriptorKotlinType
import app.reflect.types.KotlinType
import app.reflect.types.KotlinTypeImpl
import app.reflect.types.typeParametersOf
import app.sections.ContentSection
import app.sections.ImageGallery
import app.sections.ItemActions
import app.sections.ItemHistorySection
import app.sections.ItemNoteSection
import app.sections.nodeItems
import app.sharing.AcceptInviteEvent
import app.sqlite.SqlConnection
import app.theme.LocalAppColors
import app.theme.Spacing
import time.TotpTimestamp
import app.view.parentOf

import com.torvolio.gopenpgp.crypto.PlainMessage

import java.lang.ref.WeakReference
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.net.URI

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.suspendCancellableCoroutine

import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDevicePlatform
import me.proton.core.auth.presentation.compose.sso.AuthDeviceData
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment
import me.proton.core.compose.theme.LocalColors
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.keystore.decrypt
import me.proton.core.crypto.common.pgp.SignatureContext
import me.proton.core.crypto.common.pgp.UnlockedKey
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.key.domain.entity.key.UnlockedPrivateKey
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.telemetry.domain.entity.TelemetryPriority
import me.proton.core.telemetry.presentation.compose.LocalProductMetricsDelegateOwner
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat

import proton.android.pass.R

/**
 * Process-wide counter. In this file only decrementDepth changes it, and that never takes it below
 * zero.
 */
@JvmField
var depth: Int = 0

@Volatile
@JvmField
var handler: DispatchingHandler? = null

/**
 * Follows the same visibility rule as handler and is null until assigned.
 */
@Volatile
@JvmField
var scheduler: ObjectHolder? = null

/**
 * ViewRoot must be usable as a View, since it is passed straight to findComposeRoot, which does
 * all the work.
 */
fun findComposeView(view: ViewRoot): View {
    return findComposeRoot(view)
}

/**
 * Throws IllegalArgumentException naming the class when the SchemaId annotation is absent.
 * URI.create throws the same exception type when the id is not a valid URI.
 */
fun Class<*>.getSchemaIdUri(): URI {
    val schemaId = getAnnotation(SchemaId::class.java)
    require(schemaId != null) { "Missing SchemaId annotation for metric: $name." }
    return URI.create(schemaId.id)
}

/**
 * Renders fullText with each key of hyperlinks styled as a link, and opens the mapped URL when a
 * tap lands inside that key's range. A LinkedHashMap keeps insertion order, so link styles are
 * added in the order the entries were put in.
 */
@Composable
fun HyperlinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    hyperlinks: LinkedHashMap<String, String>,
    textStyle: TextStyle,
    color: Color = LocalColors.current.textNorm,
    linkTextColor: Color = LocalColors.current.textAccent,
    linkTextFontWeight: FontWeight? = FontWeight.Normal,
    linkTextDecoration: TextDecoration? = TextDecoration.Underline,
    lineHeight: TextUnit = TextUnit.Unspecified,
) {
    // The base style covers the whole text first, so the link styles added later override colour,
    // weight and decoration inside their ranges.
    val annotatedString = buildAnnotatedString {
        append(fullText)
        addStyle(
            style = SpanStyle(color = color, fontSize = lineHeight),
            start = 0,
            end = fullText.length
        )
        for ((key, value) in hyperlinks) {
            // indexOf finds the first occurrence only, so a key that appears twice is linked once.
            // Example: fullText "Read terms and terms" with key "terms" gives start 5 and end 10.
            val startIndex = fullText.indexOf(key)
            val endIndex = startIndex + key.length
            addStyle(
                style = SpanStyle(
                    color = linkTextColor,
                    fontSize = lineHeight,
                    fontWeight = linkTextFontWeight,
                    textDecoration = linkTextDecoration
                ),
                start = startIndex,
                end = endIndex
            )
            // The URL is stored as a string annotation tagged "URL" over the same range, and the
            // click handler looks up that tag.
            addStringAnnotation(tag = "URL", annotation = value, start = startIndex, end = endIndex)
        }
    }

    // Read during composition because CompositionLocal values cannot be read inside the
    // non-composable click lambda.
    val uriHandler = LocalUriHandler.current

    // onClick receives the tapped character offset. Querying with start equal to end returns the
    // annotations that cover that offset, so a tap outside every link finds nothing and opens
    // nothing.
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = textStyle,
        onClick = { offset ->
            annotatedString.getStringAnnotations(tag = "URL", start = offset, end = offset)
                .firstOrNull()
                ?.let { uriHandler.openUri(it.item) }
        }
    )
}

/**
 * Tracks a screen-displayed metric on every ON_START of the current lifecycle owner, so coming
 * back from the background counts again. With no metrics delegate owner in composition, the
 * function returns at once and registers nothing.
 */
@Composable
fun MeasureOnScreenDisplayed(
    event: String,
    dimensions: Map<String, String> = emptyMap(),
    priority: TelemetryPriority,
) {
    val delegateOwner = LocalProductMetricsDelegateOwner.current ?: return
    val lifecycleOwner = LocalLifecycleOwner.current
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current

    // Any change of owner restarts the effect: the old observer is removed before the new one is
    // added. event, dimensions and priority are not keys, so the observer keeps the values it
    // captured when the effect started.
    DisposableEffect(lifecycleOwner, savedStateRegistryOwner, delegateOwner) {
        val observer = LifecycleEventObserver { _, lifecycleEvent ->
            if (lifecycleEvent == Lifecycle.Event.ON_START) {
                delegateOwner.productMetricsDelegate.trackScreenDisplayed(event, dimensions, priority)
            }
        }
        // A newly added observer receives the events up to the owner's current state. If the owner
        // has already started, ON_START arrives at once and the first composition is tracked.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops tracking once this composable leaves composition.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Shows an accept button and, below it, either a reject button or a download progress indicator,
 * depending on progress. Accept shows loading while Accepting or Downloading; reject shows loading
 * only while Rejecting.
 */
@Composable
fun AcceptInviteContent(
    modifier: Modifier = Modifier,
    acceptInviteText: String,
    inviteType: InviteType,
    progress: ProgressState,
    onUiEvent: (AcceptInviteEvent) -> Unit,
) {
    // The when is the lambda's value, so it must be exhaustive; a new ProgressState case will not
    // compile until both mappings handle it. remember(progress) recomputes only when progress
    // changes.
    val isAcceptLoading = remember(progress) {
        when (progress) {
            ProgressState.None, ProgressState.Rejecting -> false
            ProgressState.Accepting, is ProgressState.Downloading -> true
        }
    }
    val isRejectLoading = remember(progress) {
        when (progress) {
            ProgressState.Rejecting -> true
            ProgressState.None, ProgressState.Accepting, is ProgressState.Downloading -> false
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.small)
    ) {
        // Accept is shown in every state, and only its loading flag changes. Its event carries
        // inviteType so the handler knows which invite is being accepted.
        LoadingTextButton(
            onClick = { onUiEvent(AcceptInviteEvent.AcceptInvite(inviteType)) },
            text = acceptInviteText,
            backgroundColor = LocalAppColors.current.primaryButton,
            textColor = LocalAppColors.current.primaryButtonText,
            isLoading = isAcceptLoading
        )
        // While items are being downloaded the progress replaces the reject button
        if (progress is ProgressState.Downloading) {
            // Smart-cast to Downloading here, which gives access to current and total.
            InviteProgress(current = progress.current, total = progress.total)
        } else {
            LoadingTextButton(
                onClick = { onUiEvent(AcceptInviteEvent.RejectInvite) },
                text = stringResource(R.string.sharing_reject_invitation),
                backgroundColor = LocalAppColors.current.secondaryButton,
                textColor = LocalAppColors.current.secondaryButtonText,
                isLoading = isRejectLoading
            )
        }
    }
}

/**
 * Collects the view model's state only while the lifecycle is at least STARTED and passes the
 * current value to ObserveContent. hiltViewModel scopes the default instance to the nearest
 * ViewModelStoreOwner.
 */
@Composable
fun ObserveViewModel(
    modifier: Modifier = Modifier,
    groupViewModel: GroupDetailViewModel = hiltViewModel(),
) {
    val state = groupViewModel.state.collectAsStateWithLifecycle()
    ObserveContent(modifier.fillMaxSize().bottomSheet(), state.value)
}

@Composable
fun ShowWithActivityState(
    show: Boolean,
    showWithState: ActivityState = hiltViewModel(),
) {
    // The hard cast requires this composable to run inside an Activity; a null LocalActivity makes
    // it throw.
    val activity = LocalActivity.current as Activity
    val result = showWithState.state.collectAsStateWithLifecycle()
    // Keyed only on show, so onShow runs when show changes, not when the collected state changes.
    // It receives whatever state value is current at that moment.
    LaunchedEffect(show) {
        showWithState.onShow(activity, result.value, show)
    }
}

/**
 * Item detail screen content.
 */
@Composable
fun ItemDetailContent(
    modifier: Modifier,
    itemId: String,
    shareId: String,
    vaultId: String,
    contents: CardItemContents,
    itemColors: ItemColors,
    itemDiffs: ItemDiffs,
    lastAutofillOption: AutofillOption,
    revision: Long,
    createdAt: TotpTimestamp,
    modifiedAt: TotpTimestamp,
    isHistoryEnabled: Boolean,
    shouldDisplayItemHistoryButton: Boolean,
    attachmentsState: AttachmentsState,
    customFieldTotps: ItemKey,
    onEvent: (ItemDetailsUiEvent) -> Unit,
) {
    val changedAttachments = contents.droppedAttachments

    // The header, attachments and actions always render, while the note, gallery and history
    // appear only when their conditions hold.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.medium)
    ) {
        ItemHeader(
            title = contents.title,
            cardHolder = contents.cardHolder,
            expirationDate = contents.expirationDate,
            number = contents.number,
            cvv = contents.cvv,
            itemColors = itemColors,
            itemDiffs = itemDiffs,
            onEvent = onEvent
        )

        // A note made only of whitespace counts as blank and hides the section.
        if (contents.note.isNotBlank()) {
            ItemNoteSection(note = contents.note, itemColors = itemColors, itemDiffs = itemDiffs)
        }

        if (changedAttachments.isNotEmpty()) {
            // The gallery appears only for a non-empty list, which is converted to an immutable
            // persistent list before it is passed on.
            ImageGallery(
                itemList = changedAttachments.toPersistentList(),
                customFieldTotps = customFieldTotps,
                itemColors = itemColors,
                itemDiffs = itemDiffs,
                onEvent = onEvent
            )
        }

        // Gets only the attachments part of the diffs. Its events are wrapped in OnAttachmentEvent
        // so the single onEvent callback carries them.
        AttachmentsSection(
            attachmentsState = attachmentsState,
            isDetail = true,
            itemColors = itemColors,
            itemDiffs = itemDiffs.attachments,
            onEvent = { onEvent(ItemDetailsUiEvent.OnAttachmentEvent(it)) }
        )

        // isHistoryEnabled hides the whole section. shouldDisplayItemHistoryButton controls only
        // the button inside it.
        if (isHistoryEnabled) {
            ItemHistorySection(
                lastAutofillOption = lastAutofillOption,
                revision = revision,
                createdAt = createdAt,
                modifiedAt = modifiedAt,
                onViewItemHistoryClicked = { onEvent(ItemDetailsUiEvent.OnViewItemHistoryClicked) },
                itemColors = itemColors,
                shouldDisplayItemHistoryButton = shouldDisplayItemHistoryButton
            )
        }

        ItemActions(
            itemId = itemId,
            shareId = shareId,
            vaultId = vaultId
        )
    }
}

/**
 * Fills the available space with a ContentSection whose children come from nodeItems over the
 * given list.
 */
@Composable
fun showNodeGotValue(
    modifier: Modifier,
    nodes: ItemList,
) {
    ContentSection(modifier = modifier.fillMaxSize()) {
        nodeItems(nodes)
    }
}

/**
 * Hosts StartupNavHost while state.isLocked and MainNavHost otherwise, each inside a modal
 * bottom-sheet layout. Each branch remembers its own route holder, sheet state, navigators and
 * AppNavigator at a different call site. A change of lock state therefore drops the other branch's
 * navigation stack, and the newly shown host starts fresh with a hidden sheet.
 */
@Composable
fun BottomSheetHost(
    modifier: Modifier,
    state: NavState,
    onNavigate: (NavCommand) -> Unit,
    onEvent: (NavEvent) -> Unit,
) {
    // Remembered outside the branches, so the same scope survives lock changes and serves
    // whichever host is shown. It is cancelled when BottomSheetHost leaves composition.
    val coroutineScope = rememberCoroutineScope()
    if (state.isLocked) {
        val currentRoute = remember { mutableStateOf<Any?>(null) }
        // skipHalfExpanded makes the sheet move only between hidden and fully expanded.
        val bottomSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = true
        )
        val bottomSheetNavigator = rememberBottomSheetNavigator(bottomSheetState)
        val navController = rememberNavController(bottomSheetNavigator)
        // A new AppNavigator is built only when the controller or the sheet navigator instance
        // changes.
        val appNavigator = remember(navController, bottomSheetNavigator) {
            AppNavigator(navController, bottomSheetNavigator)
        }
        AppModalBottomSheetLayout(bottomSheetNavigator = appNavigator.bottomSheetNavigator) {
            StartupNavHost(
                modifier = modifier,
                appNavigator = appNavigator,
                onNavigate = onNavigate,
                coroutineScope = coroutineScope,
                bottomSheetState = bottomSheetState,
                currentRoute = currentRoute
            )
        }
    } else {
        val currentRoute = remember { mutableStateOf<Any?>(null) }
        val bottomSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = true
        )
        val bottomSheetNavigator = rememberBottomSheetNavigator(bottomSheetState)
        val navController = rememberNavController(bottomSheetNavigator)
        val appNavigator = remember(navController, bottomSheetNavigator) {
            AppNavigator(navController, bottomSheetNavigator)
        }
        AppModalBottomSheetLayout(bottomSheetNavigator = appNavigator.bottomSheetNavigator) {
            // Only the main host receives state and onEvent; the startup host receives only
            // onNavigate.
            MainNavHost(
                modifier = modifier,
                appNavigator = appNavigator,
                state = state,
                onNavigate = onNavigate,
                onEvent = onEvent,
                coroutineScope = coroutineScope,
                bottomSheetState = bottomSheetState,
                currentRoute = currentRoute
            )
        }
    }
}

/**
 * Returns at once if the lifecycle is already STARTED or RESUMED; otherwise suspends until
 * ON_START. The check and the wait must run on the thread that drives this lifecycle.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        // A newly added observer is replayed events up to the current state, so a start that
        // happens between the check and addObserver still resumes the wait. Only ON_START resumes
        // it, so a lifecycle destroyed first leaves the caller suspended until its coroutine is
        // cancelled.
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    cont.resume(Unit)
                }
            }
            // Kept outside the suspend block so finally can remove the observer whether the wait
            // ends by resume, cancellation or exception.
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/**
 * Throws IllegalArgumentException on a mismatch. Example: expected 2 and actual 1 gives "Class
 * declares 2 type parameters, but 1 were provided."
 */
fun checkTypeParameterCount(expected: Int, actual: Int) {
    require(expected == actual) {
        "Class declares $expected type parameters, but $actual were provided."
    }
}

/**
 * Nests the listeners' transactions, first listener outermost. For [a, b, c] this gives
 * a.inTransaction { [b, c].inTransaction { c.inTransaction(block) } }, so block runs once, inside
 * all three, and its result passes back out through each. An empty list runs block directly.
 * Recursion depth equals the list size.
 */
suspend fun <R> List<EventListener>.inTransaction(
    block: suspend () -> R,
): R {
    return when {
        isEmpty() -> block()
        size == 1 -> last().inTransaction(block)
        else -> first().inTransaction {
            drop(1).inTransaction(block)
        }
    }
}

/**
 * Creates a [KotlinType] out of this [KClassifier] with the specified [arguments],
 * [nullable] flag and [annotations].
 *
 * @param arguments - list of type arguments, which can be empty,
 *   or their number should be the same as the number of type parameters in this classifier.
 */
fun KClassifier.createClassifierType(
    arguments: List<KTypeProjection> = emptyList(),
    nullable: Boolean = false,
    annotations: List<Annotation> = emptyList(),
): KotlinType {
    return createTypeInternal(arguments, nullable, annotations, null)
}

/**
 * Checks the argument count against the classifier's type parameters, then takes one of two paths
 * chosen by DEFAULT_INDEX. One path builds a descriptor-backed simple type through TypeFactory;
 * the other stores the classifier and arguments directly in a KotlinTypeImpl.
 */
fun KClassifier.createTypeInternal(
    arguments: List<KTypeProjection>,
    nullable: Boolean,
    annotations: List<Annotation>,
    abbreviatedType: KClass<*>?,
): KotlinType {
    if (DEFAULT_INDEX) {
        // Only class refs and type-parameter refs carry descriptors. A type-parameter ref with a
        // null descriptor throws IllegalStateException, and any other classifier throws
        // ReflectionInternalError.
        val descriptor = when (this) {
            is ClassDescriptorRef -> descriptor
            is TypeParameterRef -> descriptor
                ?: throw IllegalStateException("Descriptor-less type parameter: $this")
            else -> throw ReflectionInternalError(
                "Cannot create type for an unsupported classifier: $this (${this.javaClass})"
            )
        }

        // Checking the count first keeps parameters[index] below in range for star projections.
        checkTypeParameterCount(descriptor.typeConstructor.parameters.size, arguments.size)

        val typeAttributes = TypeAttributes.Empty
        val typeConstructor = descriptor.typeConstructor
        val parameters = typeConstructor.parameters
        // A non-null argument type must be a DescriptorKotlinType, or the cast throws.
        // KTypeProjection requires a type whenever variance is non-null, so the three variance
        // branches always have one to unwrap.
        val projections = arguments.mapIndexed { index, argument ->
            val type = (argument.type as DescriptorKotlinType?)?.type
            when (argument.variance) {
                KVariance.INVARIANT -> TypeProjectionImpl(type!!, Variance.INVARIANT)
                KVariance.IN -> TypeProjectionImpl(type!!, Variance.IN_VARIANCE)
                KVariance.OUT -> TypeProjectionImpl(type!!, Variance.OUT_VARIANCE)
                // A star projection takes the type parameter itself
                null -> TypeProjectionImpl(parameters[index])
            }
        }
        return DescriptorKotlinType(
            TypeFactory.createSimpleType(projections, typeAttributes, typeConstructor, nullable),
            null
        )
    }

    // On this path only a KClass contributes type parameters, and any other classifier counts as
    // having none. Example: List::class with one argument passes the check, while a type parameter
    // given one argument fails it.
    val typeParameters = (this as? KClass<*>)?.let { typeParametersOf(it) }
    checkTypeParameterCount((typeParameters ?: emptyList()).size, arguments.size)

    return KotlinTypeImpl(
        this,
        arguments,
        nullable,
        annotations,
        null,
        false,
        false,
        false,
        abbreviatedType,
        null
    )
}

/**
 * Decrypts the stored passphrase with the keystore, uses it to lock the unlocked key, and returns
 * a PrivateKey that keeps the still-encrypted passphrase. use closes the decrypted passphrase
 * whether lock returns or throws. The context must be an AndroidCryptoContext, or the cast throws
 * ClassCastException.
 */
fun UnlockedPrivateKey.lock(
    context: CryptoContext,
    passphrase: EncryptedByteArray,
    isPrimary: Boolean = false,
): PrivateKey {
    val cryptoContext = context as AndroidCryptoContext
    return passphrase.decrypt(cryptoContext.keyStoreCrypto).use { decryptedPassphrase ->
        val lockedKey = cryptoContext.pgpCrypto.lock(unlockedKey.value, decryptedPassphrase.array)
        PrivateKey(lockedKey, isPrimary, true, true, true, passphrase)
    }
}

/**
 * A thread id is unique while its thread is alive and may be reused after the thread ends.
 */
fun currentThreadId(): Long = Thread.currentThread().id

/**
 * The guard makes a call at zero do nothing, so depth never goes negative.
 */
fun decrementDepth() {
    if (depth > 0) {
        depth--
    }
}

/**
 * On the JVM, a suspend function takes a trailing Continuation<? super T> parameter; this returns
 * T. The result is null for a non-suspend function, a last parameter that is not a parameterized
 * Continuation, or a type argument that is not a wildcard. Example: suspend fun f(): String ends
 * in Continuation<? super String> and yields String.
 */
val FunctionRef.suspendReturnType: Type?
    get() {
        if (!isSuspend) return null
        val continuation = caller.parameterTypes.lastOrNull() as? ParameterizedType ?: return null
        if (continuation.rawType != Continuation::class.java) return null
        // Assume the Continuation has wildcard return type (e.g., Continuation<? super ReturnType>).
        val wildcard = continuation.actualTypeArguments.firstOrNull() as? WildcardType ?: return null
        // For a "? super T" wildcard, lowerBounds holds exactly T.
        return wildcard.lowerBounds?.first()
    }

/**
 * Returns the depth of the last view up the hierarchy that carries the tag [key],
 * or [Integer.MAX_VALUE] if none does. Stops when a different tag value is met.
 */
fun findCommonTagDepth(view: View, key: Int): Int {
    // depth counts steps up from view, with the view itself at 0.
    var depth = 0
    var lowestDepth = Integer.MAX_VALUE
    var found: Any? = null
    var sibling: View? = view

    while (sibling != null) {
        val current = sibling.getTag(key)
        if (current != null) {
            // The first tagged view fixes the value, and later tagged ancestors extend lowestDepth
            // only while equal to it. Untagged views in between do not stop the walk. Example:
            // untagged view, then parent A, grandparent A and great-grandparent B returns 2.
            if (found == null) {
                found = current
            } else if (current != found) {
                return lowestDepth
            }
            lowestDepth = depth
        }
        depth++
        val container = sibling.parentOf
        // The walk ends at the first container that is not a View.
        sibling = if (container is View) container else null
    }

    return lowestDepth
}

/**
 * Climbs from view toward the outermost ancestor that still shares its lifecycle and saved-state
 * owners, stopping early at a view that already holds a composition context. A detached view is
 * returned unchanged.
 */
fun findComposeRoot(view: View): View {
    if (!view.isAttachedToWindow) return view

    val lifecycleDepth = findCommonTagDepth(view, R.id.view_tree_lifecycle_owner)
    val savedStateRegistryDepth =
        findCommonTagDepth(view, R.id.view_tree_saved_state_registry_owner)
    // The smaller depth is the nearer of the two outermost owners, so the climb stops where both
    // tags still agree. With neither tag found, both depths are MAX_VALUE and this stop is never
    // reached.
    val maxDepth = min(lifecycleDepth, savedStateRegistryDepth)

    var root: View = view
    var previousRoot: View = view
    var sibling: View? = view
    var depth = 0
    while (sibling != null) {
        // At maxDepth the view itself is returned when its parent is a ViewGroup; otherwise the
        // previous view, root, is returned. Example: maxDepth 2 returns the grandparent, or the
        // parent if the grandparent has no ViewGroup parent. At depth 0, root is view.
        if (depth == maxDepth) {
            return if (sibling.parent is ViewGroup) {
                sibling
            } else {
                root
            }
        }
        // Checked after the depth test, so at maxDepth the depth rule decides even if a context is
        // present.
        if (sibling.getViewCompositionContext() != null) {
            return sibling
        }
        depth++
        val container = sibling.parentOf
        // previousRoot trails root by one step, and root is the last view visited.
        previousRoot = root
        root = sibling
        sibling = if (container is View) container else null
    }
    // Reached when the View parents run out: returns the child of the topmost view. Example: view,
    // A, B with no tags or contexts returns A; a lone view returns itself.
    return previousRoot
}

/**
 * Returns null when the tag is missing, is not a WeakReference, or its referent has been
 * collected. A referent of another type makes the cast throw.
 */
fun View.getViewCompositionContext(): ViewCompositionContext? {
    val weakValue = getTag(R.id.androidx_compose_ui_view_compose_view_context)
            as? WeakReference<*>
    return weakValue?.get() as ViewCompositionContext?
}

/**
 * The WeakReference keeps the tag from holding the context alive. Passing null stores a reference
 * to null, which reads back as null.
 */
fun View.setViewCompositionContext(context: ViewCompositionContext?) {
    setTag(
        R.id.androidx_compose_ui_view_compose_view_context,
        WeakReference(context)
    )
}

/**
 * Returns the number of affected rows.
 */
fun getChangeCount(connection: SqlConnection): Int {
    // SQLite's changes() counts the rows changed by the most recent INSERT, UPDATE or DELETE on
    // this connection, so call this on the same connection right after that statement. use closes
    // the prepared statement.
    val changes = connection.prepare("SELECT changes()").use { statement ->
        statement.step()
        statement.getLong(0)
    }
    // toInt keeps only the low 32 bits of the Long.
    return changes.toInt()
}

/**
 * Adds the password fragment only when none with the tag is found, and puts it on the back stack
 * under that tag so Back removes it. commit schedules the transaction to run later rather than at
 * once.
 */
internal fun FragmentManager.showPasswordChooser(containerId: Int = android.R.id.content) {
    val tag = "password_chooser_fragment"
    val existingFragment = findFragmentByTag(tag)
    if (existingFragment == null) {
        val fragment = ChoosePasswordFragment()
        commit {
            setReorderingAllowed(true)
            add(containerId, fragment, tag)
            addToBackStack(tag)
        }
    }
}

/**
 * Returns the existing fragment when one with the tag is found. Otherwise it returns the new
 * instance right away, before the scheduled commit has added it.
 */
internal fun FragmentManager.showRecoveryMethodChooser(containerId: Int = android.R.id.content): Fragment =
    findFragmentByTag("recovery_chooser_fragment") ?: run {
        val fragment = RecoveryMethodFragment()
        commit {
            setReorderingAllowed(true)
            add(containerId, fragment, "recovery_chooser_fragment")
            addToBackStack("recovery_chooser_fragment")
        }
        fragment
    }

/**
 * Adds the dialog fragment without a container id. Unlike the two helpers above, it does not look
 * for an existing fragment with the tag first.
 */
internal fun FragmentManager.showTermsConditions() {
    val tag = "terms_conditions_fragment"
    val fragment = TermsConditionsDialogFragment()
    commit {
        setReorderingAllowed(true)
        add(fragment, tag)
        addToBackStack(tag)
    }
}

/**
 * Makes a detached signature over data with the unlocked key and the optional signature context.
 * Any failure is rethrown as RustCallException with the original error as its cause. The context
 * must be an AndroidCryptoContext.
 */
internal fun UnlockedPrivateKey.signData(
    context: CryptoContext,
    data: ByteArray,
    signatureContext: SignatureContext?,
): String {
    val signature = (context as AndroidCryptoContext).pgpCrypto.runCatching {
        signMessageDetached(
            PlainMessage(data),
            unlockedKey.value,
            signatureContext
        )
    }.fold(
        onSuccess = {
            return@fold it
        },
        onFailure = {
            throw RustCallException("Data cannot be signed.", it)
        }
    )
    return signature
}

/**
 * Checks for LinkAnnotation entries over the whole text, not for the "URL" string annotations that
 * HyperlinkText adds.
 */
fun AnnotatedString.hasUrlAnnotation(): Boolean {
    val length = text.length
    return hasLinkAnnotations(0, length)
}

/**
 * Builds display data for a device, describing its last use as a relative duration within a day
 * and as a formatted date after that.
 */
public fun AuthDevice.toData(
    context: Context,
    clock: PgpCrypto,
    durationFormat: DurationFormat,
    dateTimeFormat: DateTimeFormat,
): AuthDeviceData {
    // Seconds since the epoch, truncated by integer division.
    val now = System.currentTimeMillis() / 1000
    // Anything more recent than a minute is shown as one minute ago
    val elapsed = (now - lastActivityAtUtcSeconds).coerceAtLeast(60L).seconds
    // Example: 90 minutes ago gives 5400 seconds and the duration text; 25 hours ago gives the
    // date text. Exactly 24 hours is not greater, so it still gets the duration text. A future
    // timestamp is clamped to 60 seconds.
    val lastUsedDescription = if (elapsed > 24.hours) {
        context.getString(
            R.string.auth_login_device_last_used_on_date,
            dateTimeFormat.format(lastActivityAtUtcSeconds)
        )
    } else {
        context.getString(
            R.string.auth_login_device_last_used_duration_ago,
            durationFormat.format(elapsed, DurationUnit.HOURS, DurationUnit.MINUTES)
        )
    }
    return AuthDeviceData(
        deviceId,
        name,
        localizedClientName,
        lastActivityAtUtcSeconds,
        platform?.enum ?: AuthDevicePlatform.Android,
        lastUsedDescription
    )
}

/**
 * Same result as KTypeProjection.invariant(type).
 */
fun invariant(type: KType): KTypeProjection = KTypeProjection(KVariance.INVARIANT, type)

/**
 * Any throwable from unlock becomes null, so the caller cannot tell why unlocking failed.
 */
internal fun PgpCrypto.unlockOrNull(privateKey: String, passphrase: ByteArray): UnlockedKey? =
    runCatching { unlock(privateKey, passphrase) }.getOrNull()

/**
 * Returns the key re-encrypted under newPassphrase, or null if the update throws anything.
 */
internal fun PgpCrypto.updatePrivateKeyPassphraseOrNull(
    privateKey: String,
    passphrase: ByteArray,
    newPassphrase: ByteArray
): String? = runCatching {
    updatePrivateKeyPassphrase(privateKey, passphrase, newPassphrase)
}.getOrNull()

/**
 * Rewrites a JVM descriptor so that each value parameter of an inline-class type is written as its
 * boxed class whenever some type in its chain of underlying types needs that name. It returns the
 * new descriptor and the positions it replaced. When nothing is replaced, the original descriptor
 * comes back with an empty set.
 */
fun FunctionRef.computeJvmSignature(jvmDescriptor: String): MethodSignature {
    val parsed = DescriptorParser.parse(jvmDescriptor)
    val parameterTypes = parsed.parameterTypes
    // A trailing DefaultConstructorMarker counts as one more trailing slot. zip then pairs the
    // parameters with the slots before it, and the marker is appended again after the loop.
    val containsDefaultMarker = parameterTypes.lastOrNull() == "Lkotlin/jvm/internal/DefaultConstructorMarker;"
    val userParametersCount = extensionReceiverAndV().size + if (containsDefaultMarker) 1 else 0
    val requiresValueClassWorkaround = LinkedHashSet<Int>()
    val returnType = parsed.returnType

    // Leading synthetic parameters are kept as they are
    val newParameterTypes = ArrayList<String>()
    // Leading synthetic parameters are copied unchanged, so the indices recorded below count from
    // the start of the full descriptor.
    newParameterTypes.addAll(parameterTypes.take(parameterTypes.size - userParametersCount))

    parameters@ for ((parameter, jvmParameterType) in
        extensionReceiverAndV().zip(parameterTypes.takeLast(userParametersCount))) {
        if (parameter.isValueKind() && DescriptorParser.isInlineClassType(parameter.type)) {
            // drop(1) skips the parameter's own type and checks only the types it wraps.
            for (type in generateSequence(parameter.type, ::underlyingType).drop(1)) {
                if (DescriptorParser.needsBoxedName(type)) {
                    // Records the index the replaced type will take. Example: leading String plus
                    // inline class p.Foo gives index 1 and the descriptor part "Lp/Foo;".
                    requiresValueClassWorkaround += newParameterTypes.size
                    val classifier = parameter.type.classifier as KClass<*>
                    newParameterTypes += "L${classifier.java.name.replace('.', '/')};"
                    continue@parameters
                }
            }
        }
        newParameterTypes += jvmParameterType
    }
    if (containsDefaultMarker) {
        newParameterTypes += "Lkotlin/jvm/internal/DefaultConstructorMarker;"
    }
    if (requiresValueClassWorkaround.isEmpty()) {
        return MethodSignature(jvmDescriptor, emptySet())
    }
    val signature = newParameterTypes.joinToString(separator = "", prefix = "(", postfix = ")") + returnType
    return MethodSignature(signature, requiresValueClassWorkaround)
}
