/*
 * Gathers unrelated top-level helpers: composables that lay out item details, passkeys and alias
 * domains; two walkers that turn a composition group and its ancestors into a trace list;
 * converters from Kotlin metadata (class names, types, annotations, variance, visibility) into
 * runtime reflection objects; and small account, resource, notification and fragment helpers. The
 * metadata converters call each other: toClassId feeds every class lookup, toKType recurses
 * through type arguments and outer types and resolves type annotations through
 * toAnnotationInstance, which uses annotationArgumentValue recursively for nested and array
 * arguments. The composables keep no state of their own beyond what their parameters supply, and
 * the trace walkers only read from the reader or writer they are given.
 */
package app.ui7

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.accessibility.AccessibilityEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AccessibilityIterators.LineTextSegmentIterator
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.aliases.AliasDomainOption
import app.aliases.AliasDomainSelected
import alias.domain.ContentSpec
import app.attachments.AttachmentsState
import app.attachments.ui.AttachmentsSection
import app.common.Option
import app.details.ViewItemHistory
import app.details.customfields.CustomFieldsSection
import app.details.main.ItemMainSection
import app.details.note.NoteSection
import app.details.sections.CustomSectionsList
import app.details.sections.ItemIdsSection
import app.details.sections.MoreInfoSection
import app.fields.FieldEntry
import app.fields.FieldKey
import app.items.ItemColors
import app.items.ItemContents
import app.items.ItemDiffs
import app.navigation.Navigator
import app.options.OptionsList
import app.options.toOptionItems
import app.passkeys.PasskeyItem
import app.screen.ScreenViewModel
import app.state.Toggle
import app.state.ToggleOff
import app.state.ToggleOn
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.theme.Spacing
import app.theme.headline
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.metadata.KmAnnotation
import kotlin.metadata.KmAnnotationArgument
import kotlin.metadata.KmClassifier
import kotlin.metadata.KmProperty
import kotlin.metadata.KmType
import kotlin.metadata.KmVariance
import kotlin.metadata.Visibility
import kotlin.metadata.isDefinitelyNonNull
import kotlin.metadata.isNullable
import kotlin.metadata.isSuspend
import kotlin.metadata.jvm.annotations
import kotlin.metadata.jvm.fieldSignature
import kotlin.metadata.jvm.getterSignature
import kotlin.metadata.jvm.isRaw
import kotlin.metadata.jvm.moduleName
import kotlin.metadata.visibility
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KProperty
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.KVisibility
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.types.SimpleKType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.key.domain.entity.key.PrivateKeySalt
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationState
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.presentation.savedstate.SavedState
import me.proton.core.user.data.repository.UserRepositoryImpl
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoreLogger
import proton.android.pass.R

const val zeroConstantA: Int = 0
const val zeroConstantB: Int = 0
const val zeroConstantC: Int = 0
const val zeroConstantD: Int = 0
const val zeroConstantE: Int = 0
const val zeroConstantF: Int = 0
const val zeroConstantG: Int = 0
const val zeroConstantH: Int = 0
const val zeroConstantI: Int = 0
const val zeroConstantJ: Int = 0

/** Collects the view model state, reacts to its events and renders [ScreenContent]. */
@Composable
fun ViewModelContent(
    onNavigate: Navigator,
    viewModel: ScreenViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, so state
    // stops updating while the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on the event, so the effect relaunches only when a different event arrives. Navigation
    // runs first and the event is reported consumed afterwards, and a recomposition with the same
    // event does not repeat either step.
    LaunchedEffect(state.event) {
        onNavigate.navigate(state.event)
        viewModel.onEventConsumed(state.event)
    }
    // The navigator is passed along with every UI event, so the view model's handler can navigate
    // as well as update state.
    ScreenContent(
        state = state,
        onEvent = { uiEvent -> viewModel.onUiEvent(uiEvent, onNavigate) }
    )
}

/** Item details body: main section, optional custom fields, sections and note, attachments, more info and ids. */
@Composable
fun ItemDetailsContent(
    modifier: Modifier,
    itemId: String,
    shareId: String,
    vaultId: String,
    contents: ItemContents,
    customFieldTotps: ImmutableMap<*, *>,
    svgQR: Option<String>,
    itemColors: ItemColors,
    itemDiffs: ItemDiffs,
    lastAutofillOption: Option<Instant>,
    revision: Long,
    createdAt: Instant,
    modifiedAt: Instant,
    isDisabled: Boolean,
    isLoading: Boolean,
    attachmentsState: AttachmentsState,
    onEvent: (Any?) -> Unit
) {
    // spacedBy puts the medium gap only between children that are actually emitted, never before
    // the first or after the last.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.medium)
    ) {
        ItemMainSection(
            contents = contents,
            svgQR = svgQR,
            itemColors = itemColors,
            itemDiffs = itemDiffs,
            onEvent = onEvent
        )
        // Empty custom fields, empty custom sections and a blank note each emit nothing, so no gap
        // is reserved for them.
        if (contents.customFields.isNotEmpty()) {
            CustomFieldsSection(
                customFields = dh.k_2.L(contents.customFields),
                customFieldTotps = customFieldTotps,
                itemColors = itemColors,
                itemDiffs = itemDiffs,
                onEvent = onEvent
            )
        }
        if (contents.customSections.isNotEmpty()) {
            CustomSectionsList(
                sections = dh.k_2.L(contents.customSections),
                customFieldTotps = customFieldTotps,
                itemColors = itemColors,
                itemDiffs = itemDiffs,
                onEvent = onEvent
            )
        }
        // isNotBlank also hides a note made only of whitespace.
        if (contents.note.isNotBlank()) {
            NoteSection(
                note = contents.note,
                itemColors = itemColors,
                itemDiffs = itemDiffs
            )
        }
        // Unlike the sections above, attachments are always emitted. The lambda wraps onEvent
        // instead of passing it through.
        AttachmentsSection(
            attachmentsState = attachmentsState,
            isDetail = true,
            itemColors = itemColors,
            attachmentDiffs = itemDiffs.attachments,
            onEvent = { onEvent(it) }
        )
        // The more-info block appears only when isDisabled is true. Its history action sends
        // ViewItemHistory through the same onEvent.
        if (isDisabled) {
            MoreInfoSection(
                lastAutofillOption = lastAutofillOption,
                revision = revision,
                createdAt = createdAt,
                modifiedAt = modifiedAt,
                onViewHistory = { onEvent(ViewItemHistory) },
                itemColors = itemColors,
                isLoading = isLoading
            )
        }
        // The id section is emitted last, with the three ids exactly as given.
        ItemIdsSection(itemId = itemId, shareId = shareId, vaultId = vaultId)
    }
}

/** Passkey rows; [onEvent] receives the clicked passkey's index. */
@Composable
fun PasskeyList(modifier: Modifier, passkeys: ImmutableList<PasskeyItem>, onEvent: (Any?) -> Unit) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.small)
    ) {
        // Each click lambda captures its own loop index, so the event payload is the Int position
        // of the row, not the passkey. Every row is created with isEnabled fixed to true.
        passkeys.forEachIndexed { index, passkey ->
            ProgressIndicator(
                title = passkey.title,
                subtitle = passkey.subtitle,
                isEnabled = true,
                onClick = { onEvent(index) }
            )
        }
    }
}

/** Title followed by one selectable option per alias domain. */
@Composable
fun AliasDomainSelection(modifier: Modifier, state: ContentSpec, onUiEvent: (Any?) -> Unit) {
    Column(modifier = dh.k_2.j(modifier, false, null, 3)) {
        Text(
            text = stringResource(R.string.simple_login_sync_domain_select_title),
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppColors.current.textNorm,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.headline()
        )
        // Every domain's option gets the same updating option and loading flag from state, so all
        // rows share one loading view. Selecting a row sends AliasDomainSelected for that row's
        // domain.
        val options = state.aliasDomains.map { aliasDomain ->
            AliasDomainOption(
                aliasDomain,
                state.updatingAliasDomainOption,
                state.isLoading,
                { onUiEvent(AliasDomainSelected(aliasDomain)) }
            )
        }
        OptionsList(options = dh.k_2.L(toOptionItems(options)))
    }
}

/** Adds an entry for [key] only when both [key] and [value] are present. */
fun addIfNotNull(list: ArrayList<FieldEntry>, key: FieldKey?, value: String?) {
    // If either argument is null nothing is added, so the list can end up shorter than the number
    // of calls. The value fills both the second and third constructor slots, and the last slot is
    // null.
    if (key != null && value != null) {
        list.add(FieldEntry(key.id, value, value, null))
    }
}

/** Walks from [group] up through its parents in the slot writer and collects one trace entry per group. */
fun writerGroupTrace(writer: d3.k_2, dataOffset: Int?, group: Int, parentGroup: Int?): List<*> {
    var groupIndex = group
    var location: Any? = dataOffset
    // The walk runs only when writer.w is false and writer.q() is non-zero. Otherwise the result
    // is an empty list.
    if (!writer.w && writer.q() != 0) {
        val trace: p3.b_2 = p3.m_2(1, writer)
        var parent: Int
        // An explicit parentGroup is used first. Without one, writer.v is used, and only when that
        // is negative is the parent looked up from writer.b for the group.
        if (parentGroup != null) {
            parent = parentGroup
        } else {
            parent = writer.v
            if (parent < 0) {
                parent = writer.F(writer.b, groupIndex)
            }
        }
        // Without a dataOffset, the first entry's location is writer.i minus writer.O for the
        // group's address, plus the b value of the group's source information, or 0 when there is
        // none.
        if (dataOffset == null) {
            val slotOffset = writer.i - writer.O(writer.b, writer.s(groupIndex))
            val sourceInformation = writer.s
            val info = sourceInformation?.b(groupIndex) as f1.h0_2?
            val extraOffset = info?.b ?: 0
            location = slotOffset + extraOffset
        }
        val groupAddress = writer.s(groupIndex) * 5
        val groups = writer.b
        var key: Int
        // If the group's address times 5 lies inside writer.b, the trace starts at the group with
        // its own key. Otherwise it starts one level up: the key, the group and the parent all
        // move to the parent's values.
        if (groupAddress < groups.size) {
            key = writer.t(groupIndex)
        } else {
            val nextParent = if (parent >= 0) writer.F(groups, parent) else parent
            key = writer.t(parent)
            groupIndex = parent
            parent = nextParent
        }
        // Each pass records one entry and then moves to the parent. Every entry after the first
        // takes its location from writer.b of the child just recorded, and the loop ends once the
        // parent index is negative.
        while (groupIndex >= 0) {
            val address = writer.s(groupIndex)
            // Group data is read only when the tested bit is set in the word after the group's
            // address. Otherwise the Composer.Empty marker is recorded in its place.
            val data = if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.u(groupIndex) else Composer.Empty
            trace.i(key, data, writer.P(groupIndex), location)
            location = writer.b(groupIndex)
            if (parent >= 0) {
                val nextParent = writer.F(writer.b, parent)
                key = writer.t(parent)
                groupIndex = parent
                parent = nextParent
                continue
            }
            groupIndex = parent
        }
        return trace.i
    }
    return emptyList<Any?>()
}

/** Getter signature of [property], built from its field signature when no getter signature is recorded. */
fun jvmGetterSignature(property: KmProperty, container: ph.t1_2): String? {
    // A recorded getter signature is returned unchanged. Only without one is the signature built
    // from the field signature, and with neither the result is null.
    val getterSignature = property.getterSignature
    if (getterSignature != null) {
        return getterSignature.toString()
    }
    val fieldSignature = property.fieldSignature ?: return null
    val builder = StringBuilder().append(ji.v_2.a(fieldSignature.name))
    // Internal properties in a ph.q1_2 container get a suffix of "$" plus the module name passed
    // through zi.f_2.a.f, using "main" when no module name is found. Private properties in a
    // ph.x1_2 container get "$" plus the container's simple name, but only when its class kind is
    // MULTIFILE_CLASS_PART. All other properties get no suffix.
    val suffix = if (property.visibility == Visibility.INTERNAL && container is ph.q1_2) {
        val moduleName = container.S()?.moduleName ?: "main"
        "\$" + zi.f_2.a.f(moduleName, "_")
    } else if (property.visibility == Visibility.PRIVATE && container is ph.x1_2) {
        val kotlinClass = ((container.X as Lazy<*>).value as ph.w1_2).b()
        if (kotlinClass?.b?.c == ti.a_2.MULTIFILE_CLASS_PART) {
            "\$" + container.s.simpleName
        } else {
            ""
        }
    } else {
        ""
    }
    // The result is the name, the suffix, "()" and the field descriptor. For example, an empty
    // suffix and descriptor Ljava/lang/String; give the name followed by ()Ljava/lang/String;.
    return builder.append(suffix).append("()").append(fieldSignature.descriptor).toString()
}

/**
 * A property named count maps to property_count. Two properties with the same name, even in
 * different classes, map to the same key.
 */
fun getSavedStateHandleKey(property: KProperty<*>): String {
    return "property_" + property.name
}

/**
 * Returns null instead of throwing when the id has no string-array resource. The exception is
 * logged under a fixed tag first, and logging is skipped when no logger is set.
 */
fun Context.getStringArrayByName(id: Int): Array<String>? {
    return try {
        resources.getStringArray(id)
    } catch (e: Resources.NotFoundException) {
        CoreLogger.logger?.e("core.plan.presentation.resource", e)
        null
    }
}

/**
 * The repository must be a UserRepositoryImpl, because it is cast before getUser is called with
 * false as the second argument.
 */
suspend fun `getUser$default`(repository: UserRepository, sessionUserId: UserId) =
    (repository as UserRepositoryImpl).getUser(sessionUserId, false)

/** Index of the first group in [start, end) whose remembered holder belongs to [token], searching nested groups too. */
fun findGroupForToken(reader: d3.g_2, token: a3.t_2, start: Int, end: Int): Int? {
    // Walks sibling groups from start up to end and descends into a group's children before
    // jumping past it. The first match in depth-first order is returned, or null once the range is
    // used up.
    var index = start
    val groups = reader.b
    while (true) {
        var holder: a3.r0_2? = null
        if (index >= end) {
            return null
        }
        // next is index plus the value stored at index * 5 + 3. The recursive call searches from
        // index + 1 up to next, and the outer loop then continues from next.
        val next = groups[index * 5 + 3] + index
        // Slot 0 is read only when all three reader checks pass, including the fixed key compared
        // against reader.i and the object from reader.p being a3.r_2.e.
        if (reader.j(index) && reader.i(index) == 206 && reader.p(groups, index) == a3.r_2.e) {
            val slot = reader.h(index, 0)
            // The as? cast and the is check turn a slot of any other type into no match rather
            // than an exception. Only a holder whose i equals token ends the search.
            val observerHolder = slot as? a3.e3_2
            val observer = observerHolder?.a()
            if (observer is a3.r0_2) {
                holder = observer
            }
            if (holder != null && holder.i == token) {
                return index
            }
        }
        // Nested groups are searched only when reader.d reports them for this index. A hit inside
        // returns immediately, and a miss falls through to next.
        if (reader.d(index)) {
            index++
            val found = findGroupForToken(reader, token, index, next)
            if (found != null) {
                return found
            }
        }
        index = next
    }
}

fun String.humanVerificationDetails(clientId: ClientId): HumanVerificationDetails {
    // The details always list only the payment method and start in the success state. The string
    // "payment" also fills the fifth slot, and the receiver string goes last.
    val methods = listOf("payment")
    val state = HumanVerificationState.HumanVerificationSuccess
    return HumanVerificationDetails(clientId, methods, null, state, "payment", this)
}

/** Shared line iterator, created on first use. */
fun lineTextSegmentIterator(): LineTextSegmentIterator {
    // The instance is kept in LineTextSegmentIterator.d, so every call after the first returns the
    // same object.
    if (LineTextSegmentIterator.d == null) {
        LineTextSegmentIterator.d = LineTextSegmentIterator()
    }
    return LineTextSegmentIterator.d as LineTextSegmentIterator
}

fun isDismissible(notification: Notification): Boolean {
    // Only notifications whose type is exactly auth_device are treated as not dismissible.
    return notification.type != "auth_device"
}

fun loadKClass(name: String, loader: ClassLoader): KClass<*>? {
    // The name goes through toClassId, so it must use the metadata form with / between package
    // segments. When no class is found the result is null rather than an exception.
    val loaded = ph.d4_2.k(loader, name.toClassId(), 0)
    if (loaded != null) {
        return loaded.kotlin
    }
    return null
}

suspend fun <T> runInEmptyContext(block: () -> T): T {
    // withContext merges EmptyCoroutineContext into the caller's context, so the block runs on the
    // caller's dispatcher. The block itself cannot suspend.
    return withContext(EmptyCoroutineContext) { block() }
}

fun setAccessibilityDataSensitive(event: AccessibilityEvent, sensitive: Boolean) {
    // On devices below API 34 this does nothing, and the event keeps whatever sensitivity it
    // already had.
    if (Build.VERSION.SDK_INT >= 34) {
        a7.a_2.z(event, sensitive)
    }
}

/** Resolves [attribute] from the platform activity animation style, or -1 when it is not set. */
fun resolveActivityAnimationResource(context: Context, attribute: Int): Int {
    // Attributes are read from the platform Animation_Activity style rather than the context's
    // theme. Index 0 is read because exactly one attribute is requested.
    val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attribute))
    val resourceId = array.getResourceId(0, -1)
    // The TypedArray is recycled only after the id has been read from it.
    array.recycle()
    return resourceId
}

fun KmAnnotation.toAnnotationInstance(loader: ClassLoader): Annotation {
    val annotationClass = ph.d4_2.k(loader, className.toClassId(), 0)
        ?: throw bh.a_2("Annotation class not found: $className")
    // Each argument is converted under its own name. The annotation class name and the parameter
    // name are passed along so that array arguments can look up their element type.
    val values = arguments.mapValues { (name, argument) ->
        annotationArgumentValue(argument, className, name, loader)
    }
    return mr.a_2.e(annotationClass, values) as Annotation
}

/** Converts a metadata annotation argument into the runtime value used to build the annotation instance. */
fun annotationArgumentValue(
    argument: KmAnnotationArgument,
    annotationClassName: String,
    parameterName: String?,
    loader: ClassLoader
): Any? = when (argument) {
    is KmAnnotationArgument.AnnotationValue -> argument.annotation.toAnnotationInstance(loader)
    is KmAnnotationArgument.ArrayKClassValue -> {
        // After the element class is loaded, ph.d4_2.d is applied arrayDimensionCount times. A
        // count of 2 applies it twice, and a count of 0 returns the loaded class unchanged.
        val className = argument.className
        val klass = loadKClass(className, loader) ?: throw bh.a_2("Unresolved class: $className")
        var javaClass: Class<*> = klass.java
        val dimensions = argument.arrayDimensionCount
        for (i in 0 until dimensions) {
            javaClass = ph.d4_2.d(javaClass)
        }
        javaClass
    }
    is KmAnnotationArgument.ArrayValue -> {
        // Array arguments carry no element type of their own, so the type is taken from the
        // annotation constructor's parameter named parameterName. The class must be an annotation
        // with a single constructor and exactly one parameter of that name, or bh.a_2 is thrown.
        val annotationClass = loadKClass(annotationClassName, loader)
            ?.takeIf { it.java.isAnnotation }
            ?: throw bh.a_2("Not an annotation class: $annotationClassName")
        val parameterType = annotationClass.constructors.singleOrNull()
            ?.parameters
            ?.singleOrNull { it.name == parameterName }
            ?.type
            ?: throw bh.a_2("No parameter $parameterName found in annotation constructor of $annotationClassName")
        val parameterClass = parameterType.classifier as? KClass<*>
            ?: throw bh.a_2("Array parameter type is not a class: $parameterType")
        val arrayClass = parameterClass.java
        // KClass elements are stored as java.lang.Class in the runtime array.
        val componentType = if (arrayClass.componentType == KClass::class.java) Class::class.java else arrayClass.componentType
        val elements = argument.elements
        // The array is created with one slot per element, so an empty argument gives a zero-length
        // array of the component type.
        val array = java.lang.reflect.Array.newInstance(componentType, elements.size)
        var index = 0
        for (element in elements) {
            // Each element is converted recursively and stored at its position. A converted value
            // that does not fit the component type makes Array.set throw IllegalArgumentException.
            java.lang.reflect.Array.set(array, index, annotationArgumentValue(element, annotationClassName, null, loader))
            index++
        }
        array
    }
    is KmAnnotationArgument.EnumValue -> {
        val entryName = argument.enumEntryName
        val enumClassName = argument.enumClassName
        val enumClass = ph.d4_2.k(loader, enumClassName.toClassId(), 0)
            ?: throw bh.a_2("Unresolved enum class: $enumClassName")
        val constants = enumClass.enumConstants
        // Entries are matched by name with singleOrNull, so both no match and more than one match
        // end in bh.a_2.
        constants.singleOrNull { (it as Enum<*>).name == entryName }
            ?: throw bh.a_2("Unresolved enum entry: $enumClassName.$entryName")
    }
    is KmAnnotationArgument.KClassValue -> {
        val className = argument.className
        ph.d4_2.k(loader, className.toClassId(), 0) ?: throw bh.a_2("Unresolved class: $className")
    }
    is KmAnnotationArgument.LiteralValue<*> -> argument.value
}

fun `observeUser$default`(repository: UserRepository, sessionUserId: UserId): Flow<*> {
    val impl = repository as UserRepositoryImpl
    val store = impl.store
    // Like getUser$default, this requires a UserRepositoryImpl. The stream is opened for a request
    // built from the user id and false.
    val request = mr.a_2.b(sessionUserId, false)
    val responses = store.store.stream(request)
    // Each response becomes its dataOrNull, so responses without data are emitted as null.
    return qk.x_2.q(responses.map { response -> response.dataOrNull() })
}

/** Builds type attributes; bits of [mask] select the default for the matching argument. */
fun javaTypeAttributes(usage: qj.w0_2, forAnnotationParameter: Boolean, parameter: ni.e0_2?, mask: Int): oi.a_2 {
    // Mask bit 1 forces isForAnnotationParameter to false, bit 2 makes flag false (it is true when
    // the bit is clear), and bit 4 drops the parameter. For example, mask 5 gives false, true, a
    // null parameter and a null visited set.
    val isForAnnotationParameter = if ((mask and 1) != 0) false else forAnnotationParameter
    val flag = (mask and 2) == 0
    var upperBoundParameter = parameter
    if ((mask and 4) != 0) {
        upperBoundParameter = null
    }
    // The visited set holds only the kept parameter, or is null when no parameter is left.
    val visited = if (upperBoundParameter != null) setOf(upperBoundParameter) else null
    return oi.a_2(usage, flag, isForAnnotationParameter, visited, 34)
}

/** Parses a metadata class name ("pkg/Outer.Inner", a leading '.' marks a local class). */
fun String.toClassId(): ClassId {
    var name = this
    // For example, "kotlin/collections/Map.Entry" gives package kotlin.collections and relative
    // name Map.Entry. A name with no / gets an empty package, and ".pkg/Local" is marked local
    // with its leading dot removed.
    val isLocal = name.startsWith(".")
    if (isLocal) {
        name = name.substring(1)
    }
    return ClassId(
        FqName(name.substringBeforeLast('/', "").replace('/', '.')),
        FqName(name.substringAfterLast('/', name)),
        isLocal
    )
}

fun KmType.toKType(
    loader: ClassLoader,
    typeParameterTable: ph.b4_2,
    computeJavaType: (() -> java.lang.reflect.Type)?
): bk.a_2 {
    lateinit var result: SimpleKType
    // generateSequence yields this type and then each outer type, so for Outer<A>.Inner<B> the
    // arguments come out inner first: B, then A.
    val projections = generateSequence(this) { it.outerType }
        .flatMap { it.arguments }
        .map { projection ->
            val argumentType = projection.type
            val variance = projection.variance
            // A missing argument type or variance is read as a star projection. Argument types are
            // converted recursively without a Java type supplier.
            if (argumentType == null || variance == null) {
                KTypeProjection.STAR
            } else {
                KTypeProjection(variance.toKVariance(), argumentType.toKType(loader, typeParameterTable, null))
            }
        }
        .toList()
    val kClassifier: KClassifier = when (val kmClassifier = this.classifier) {
        is KmClassifier.Class -> {
            val name = kmClassifier.name
            // kotlin/Array is not loaded by name. Its classifier is derived from the single type
            // argument, and single() throws when there is not exactly one argument.
            if (name == "kotlin/Array") {
                val elementType = projections.single().type
                ph.d4_2.d(mn.d0_2.h(elementType ?: ph.y3_2.a).java).kotlin
            } else {
                loadKClass(name, loader) ?: throw bh.a_2("Class not found: $name")
            }
        }
        is KmClassifier.TypeAlias -> ph.y1_2(kmClassifier.name.toClassId().a())
        is KmClassifier.TypeParameter -> {
            // A type parameter id missing from the table falls back to a ph.t0_2 built from the
            // id.
            val id = kmClassifier.id
            typeParameterTable.a(id) ?: ph.t0_2(id)
        }
    }
    val isMarkedNullable = isNullable
    val typeAnnotations = annotations.map { it.toAnnotationInstance(loader) }
    val outer = outerType?.toKType(loader, typeParameterTable, null)
    val isDefinitelyNotNull = isDefinitelyNonNull
    val isNothing = (this.classifier as? KmClassifier.Class)?.name == "kotlin/Nothing"
    val isSuspendType = isSuspend
    // Only class names whose ClassId is a key of uh.d_2.l_2 get a value here. Every other type,
    // including type parameters and aliases, passes null.
    val mutableCollectionClass = (this.classifier as? KmClassifier.Class)?.name?.let { name ->
        val classId = name.toClassId()
        if (uh.d_2.l_2.containsKey(classId)) {
            ph.m3_2.w(kClassifier as KClass<*>, classId.a())
        } else {
            null
        }
    }
    result = SimpleKType(
        kClassifier, projections, isMarkedNullable, typeAnnotations, outer,
        isDefinitelyNotNull, isNothing, isSuspendType, mutableCollectionClass, computeJavaType
    )
    // A suspend type is rebuilt after the plain type is made, and the plain type must report h0 or
    // require throws IllegalArgumentException.
    if (isSuspend) {
        val functionType = result
        val isSuspendFunction = functionType.h0
        val typeArguments = functionType.X
        require(isSuspendFunction) { "Not a suspend function type: $functionType" }
        // The continuation is the second to last argument; its type argument is the real return type.
        val continuationType = typeArguments.getOrNull(typeArguments.size - 2)?.type
        val returnType = continuationType
            ?.takeIf { it.classifier == Continuation::class }
            ?.arguments
            ?.singleOrNull()
            ?.type
        // For example, arguments (Int, Continuation<String>, Any?) become (Int, String), and the
        // rebuilt type is flagged as suspend. Anything at that position other than Continuation
        // with one argument leaves suspendType null, which makes the next line throw.
        val suspendType = if (returnType != null) {
            SimpleKType(
                functionType.s,
                typeArguments.dropLast(2) + KTypeProjection.invariant(returnType),
                functionType.Y,
                functionType.Z,
                functionType.e0,
                functionType.f0,
                functionType.g0,
                true,
                functionType.i0,
                computeJavaType
            )
        } else {
            null
        }
        result = suspendType ?: throw bh.a_2("Invalid suspend function type: $result")
    }
    val upperBound = flexibleTypeUpperBound
    // Only platform-type flexibility is handled; other flexible bounds are ignored. The upper
    // bound is converted on its own and must come out as a SimpleKType.
    if (upperBound != null && upperBound.typeFlexibilityId == "kotlin.jvm.PlatformType") {
        val lowerType: bk.a_2 = result
        val upperType = upperBound.type.toKType(loader, typeParameterTable, null) as SimpleKType
        val isRawType = isRaw
        // When both bounds are equal the plain type is returned instead of a two-bound type.
        if (lowerType == upperType) {
            return lowerType
        }
        return bk.j_2(lowerType, upperType, isRawType, computeJavaType)
    }
    return result
}

/**
 * The when has no else branch, so each metadata variance maps to the KVariance of the same name.
 */
fun KmVariance.toKVariance(): KVariance = when (this) {
    KmVariance.INVARIANT -> KVariance.INVARIANT
    KmVariance.IN -> KVariance.IN
    KmVariance.OUT -> KVariance.OUT
}

fun showCountryPicker(fragmentManager: FragmentManager, showCallingCode: Boolean) {
    val fragment: Fragment = CountryPickerFragment()
    // The calling-code flag is stored under arg.callingCode in the bundle before the fragment is
    // handed to the transaction.
    fragment.arguments = bundleOf("arg.callingCode" to showCallingCode)
    val transaction = s7.a_2(fragmentManager)
    transaction.j()
    // The fragment is added under a fixed tag, and the transaction is created, prepared and
    // finished in this order.
    transaction.f(0, fragment, "proton_country_picker", 1)
    transaction.e(false)
}

fun SavedStateHandle.`state$default`(type: AccountType): SavedState<AccountType> {
    return SavedState(type, this)
}

/** Private-to-this maps to private; local declarations have no visibility. */
fun Visibility.toKVisibility(): KVisibility? = when (this) {
    Visibility.INTERNAL -> KVisibility.INTERNAL
    Visibility.PRIVATE -> KVisibility.PRIVATE
    Visibility.PROTECTED -> KVisibility.PROTECTED
    Visibility.PUBLIC -> KVisibility.PUBLIC
    Visibility.PRIVATE_TO_THIS -> KVisibility.PRIVATE
    Visibility.LOCAL -> null
}

/**
 * The list is preallocated to the source size. Entity order is kept, with one salt per entity.
 */
fun List<KeySaltEntity>.toPrivateKeySaltList(): ArrayList<PrivateKeySalt> =
    mapTo(ArrayList(size)) { entity -> PrivateKeySalt(entity.keyId, entity.keySalt) }

/** Walks from [group] up through its parents in the slot reader and collects one trace entry per group. */
fun readerGroupTrace(reader: d3.g_2, group: Int, dataOffset: Int?): ArrayList<*> {
    // The first entry's location is dataOffset. Each later entry's location is the anchor of the
    // child group recorded just before it.
    var location: Any? = dataOffset
    val trace: p3.b_2 = p3.m_2(0, reader)
    var groupIndex = group
    // The parent and anchor are read before the loop starts, and each step then moves the group,
    // parent and anchor up one level together.
    var parent = reader.q(groupIndex)
    var anchor = reader.a(groupIndex)
    while (groupIndex >= 0) {
        // Group data is read only when reader.k reports it for the group. Otherwise the
        // Composer.Empty marker is recorded.
        val data = if (reader.k(groupIndex)) reader.p(reader.b, groupIndex) else Composer.Empty
        trace.i(reader.i(groupIndex), data, reader.a.v(groupIndex), location)
        if (parent >= 0) {
            val parentAnchor = reader.a(parent)
            val grandParent = reader.q(parent)
            val previousAnchor = anchor
            anchor = parentAnchor
            groupIndex = parent
            parent = grandParent
            location = previousAnchor
            continue
        }
        // Reaching a negative parent makes the group index negative, so the loop stops after this
        // pass.
        groupIndex = parent
        location = anchor
    }
    return trace.i
}

/**
 * The when covers both toggle states without an else branch, so only ToggleOn gives true.
 */
fun Toggle.isOn(): Boolean = when (this) {
    ToggleOn -> true
    ToggleOff -> false
}
