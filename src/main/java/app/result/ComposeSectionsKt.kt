/*
 * Gathers Compose building blocks for result, item-detail, sharing and QR screens, plus a few
 * plain helpers for ClassId parsing, Result unwrapping and date formatting. Composables that own a
 * Hilt view model collect its state with lifecycle awareness and pass events on to a navigator or
 * callback. The other composables lay out the given values using theme locals such as
 * LocalPassColors and LocalTypography. painterResource turns a drawable id into a Painter. It
 * caches the resolved TypedValue per id and parsed vectors per theme and id, and StatusIcon draws
 * its icon through it.
 */
package app.result

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.res.loadVectorResourceInner
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import avatar.InitialsAvatar
import buttons.ThreeDotsMenuButton
import commonui.DateFormat
import commonui.LocalPassColors
import commonui.LocalPassTextStyles
import commonui.LocalPassTypography
import commonui.Spacing
import commonui.formatTime
import commonui.getDateFormat
import commonui.passwordStyle
import containers.RoundedCornersColumn
import dialogs.ConfirmationDialog
import domain.GroupId
import domain.ItemDiffs
import domain.LoginItemDiffs
import domain.PasswordValue
import domain.TitleStyle
import domain.Totp
import itemhistory.ResetHistoryViewModel
import itemstyle.ItemColors
import java.lang.ref.WeakReference
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import login.LinkedAlias
import login.LoginEmailSection
import login.LoginEvent
import login.LoginPasswordSection
import login.LoginTotpSection
import login.LoginUsernameSection
import login.PasswordStrength
import me.proton.core.compose.theme.LocalColors
import me.proton.core.compose.theme.LocalTypography
import members.MemberEntry
import members.MemberState
import members.PendingInvite
import members.ShareMember
import navigation.ResetHistoryNavigator
import notes.NoteSectionContent
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import platform.PlatformComponent
import proton.android.pass.R
import qrscanner.QrScannerViewModel
import qrscanner.ScanState
import sections.SectionsList
import shapes.Circle
import sharing.roleText
import status.ResultStatus
import statusicon.StatusIconStyle
import text.PassText

@Composable
fun showResetHistoryDialog(
    modifier: Modifier = Modifier,
    navigator: ResetHistoryNavigator,
    viewModel: ResetHistoryViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // dialog only reacts to state while visible.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on state.event, so this reruns whenever the event changes. The navigator acts on the
    // event first, and only then is the view model told it was consumed.
    LaunchedEffect(state.event) {
        navigator.onEvent(state.event)
        viewModel.onEventConsumed(state.event)
    }

    // show is fixed to true, so the dialog is visible whenever this composable is in composition.
    // Confirm is disabled while loading, so a second reset cannot be triggered during the first.
    ConfirmationDialog(
        modifier = modifier,
        show = true,
        isLoading = state.isLoading,
        isConfirmActionDestructive = true,
        isConfirmEnabled = !state.isLoading,
        title = stringResource(R.string.reset_history_dialog_title),
        message = stringResource(R.string.reset_history_dialog_body),
        confirmText = stringResource(R.string.reset_history_action),
        cancelText = stringResource(R.string.presentation_alert_cancel),
        onDismiss = { navigator.dismiss() },
        onConfirm = viewModel::onResetHistory,
        onCancel = { navigator.dismiss() }
    )
}

@Composable
fun StatusIcon(modifier: Modifier = Modifier, status: ResultStatus) {
    // The when is exhaustive over ResultStatus. Each status picks a background colour, an icon
    // tint and a drawable.
    val style = when (status) {
        ResultStatus.Success -> StatusIconStyle(
            LocalPassColors.current.successBackground,
            LocalPassColors.current.successIcon,
            R.drawable.ic_proton_check_circle_full
        )
        ResultStatus.Failure -> StatusIconStyle(
            LocalPassColors.current.warningBackground,
            LocalPassColors.current.warningIcon,
            R.drawable.ic_proton_exclamation_circle_filled
        )
        ResultStatus.Undetermined -> StatusIconStyle(
            LocalPassColors.current.neutralBackground,
            LocalPassColors.current.textWeak,
            R.drawable.ic_proton_question_circle_filled
        )
    }
    // contentDescription is null, so accessibility services treat the icon as decorative.
    Circle(modifier = modifier, backgroundColor = style.backgroundColor) {
        Icon(
            painter = painterResource(style.icon),
            contentDescription = null,
            tint = style.iconColor
        )
    }
}

@Composable
fun ReusedPasswordItem(modifier: Modifier, password: String) {
    // The password text uses the password style and sits above a fixed subtitle, spaced by
    // Spacing.medium.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Text(text = password, style = LocalPassTextStyles.current.passwordStyle())
        Text(
            text = stringResource(R.string.login_item_reused_passwords_subtitle),
            style = LocalTypography.current.body1Regular
        )
    }
}

@Composable
fun BrabeRixItem(
    modifier: Modifier = Modifier,
    member: ShareMember,
    name: String,
    groupId: GroupId?,
    memberCount: Int,
    isOwner: Boolean,
    onMenuOptionsClick: (ShareMember) -> Unit,
    onGroupClick: (GroupId) -> Unit
) {
    // A pending invite and a member awaiting user creation both show fixed text. Only a confirmed
    // MemberEntry shows its role, via roleText with isOwner.
    val infoText = when (member) {
        is PendingInvite -> stringResource(R.string.share_manage_vault_invite_pending)
        is MemberEntry -> when (member.state) {
            MemberState.PendingUserCreation -> stringResource(R.string.share_manage_vault_invite_pending_user_creation)
            MemberState.Confirmed -> roleText(member.role, isOwner)
        }
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = Spacing.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        InitialsAvatar(
            text = name,
            modifier = Modifier.padding(start = Spacing.medium),
            backgroundColor = LocalPassColors.current.avatarBackground,
            textColor = LocalPassColors.current.textWeak,
            textStyle = LocalPassTypography.current.avatarText
        )
        Column(
            modifier = Modifier
                .padding(horizontal = Spacing.medium)
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(Spacing.extraSmall)
        ) {
            // Group rows show the name next to a member count. Non-group rows show the name alone.
            if (groupId != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Spacing.extraSmall),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // fill = false lets a long name shrink and ellipsize so the count stays
                    // visible, without claiming spare width when the name is short.
                    PassText.Body(
                        text = name,
                        modifier = Modifier.weight(1f, fill = false),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // The plural resource receives memberCount both as the quantity and as the
                    // format argument, and the result is wrapped in parentheses.
                    val membersText = "(${pluralStringResource(R.plurals.members_count, memberCount, memberCount)})"
                    // Only groups with members can be opened
                    val membersModifier = if (memberCount > 0) {
                        Modifier.clickable { onGroupClick(groupId) }
                    } else {
                        Modifier
                    }
                    PassText.Body(
                        text = membersText,
                        modifier = membersModifier,
                        color = LocalPassColors.current.textWeak
                    )
                }
            } else {
                PassText.Body(text = name)
            }
            PassText.Body(text = infoText, color = LocalPassColors.current.textHint)
        }
        // The menu callback receives the whole ShareMember, not just its display name.
        ThreeDotsMenuButton(onClick = { onMenuOptionsClick(member) })
    }
}

@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    text: String,
    maxLines: Int = 2,
    titleStyle: TitleStyle?
) {
    // Only TitleStyle.Content uses contentText. A null style or any other style falls back to
    // textNorm.
    val color = if (titleStyle == TitleStyle.Content) {
        LocalPassColors.current.contentText
    } else {
        LocalColors.current.textNorm
    }
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = 0.03.em,
        lineHeight = 34.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

@Composable
fun LoginFieldsSection(
    modifier: Modifier = Modifier,
    email: String,
    username: String,
    password: PasswordValue,
    passwordStrength: PasswordStrength,
    totp: Totp?,
    itemColors: ItemColors,
    itemDiffs: LoginItemDiffs,
    linkedAlias: LinkedAlias,
    onEvent: (LoginEvent) -> Unit
) {
    // The list is rebuilt on every recomposition, so sections always appear in the order email,
    // username, password, TOTP.
    val sections = mutableListOf<@Composable () -> Unit>()
    // isBlank treats a whitespace-only email as absent, and its section is skipped.
    if (!email.isBlank()) {
        sections.add { LoginEmailSection(email, itemColors, itemDiffs, onEvent, linkedAlias) }
    }
    if (!username.isBlank()) {
        sections.add { LoginUsernameSection(username, itemColors, itemDiffs, onEvent) }
    }
    // Any PasswordValue other than Empty gets a password section.
    if (password !is PasswordValue.Empty) {
        sections.add { LoginPasswordSection(itemDiffs, password, itemColors, onEvent, passwordStrength) }
    }
    if (totp != null) {
        sections.add { LoginTotpSection(totp, itemColors, itemDiffs, onEvent) }
    }
    // The collected lambdas are copied into an immutable list before being handed to SectionsList.
    SectionsList(modifier, sections.toImmutableList())
}

/**
 * The default title is resolved from a string resource at composition time, so callers can
 * override it.
 */
@Composable
fun ItemNoteSection(
    modifier: Modifier = Modifier,
    note: String,
    itemColors: ItemColors,
    itemDiffs: ItemDiffs,
    title: String = stringResource(R.string.item_details_shared_section_note_title)
) {
    RoundedCornersColumn(modifier = modifier) {
        NoteSectionContent(title, note, itemColors, itemDiffs)
    }
}

@Composable
fun QrScannerHost(
    onQrReceived: (String) -> Unit,
    onClose: () -> Unit,
    onBack: () -> Unit,
    viewModel: QrScannerViewModel = hiltViewModel()
) {
    val client = viewModel.scanner.client
    val options = viewModel.scanner.options
    val context = LocalContext.current
    // Scan state lives locally and starts as Idle. The permission callback below is the only place
    // that changes it, mapping the grant result through the view model.
    val scanState = remember { mutableStateOf<ScanState>(ScanState.Idle) }
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        scanState.value = viewModel.onPermissionResult(isGranted)
    }
    val scope = rememberCoroutineScope()

    // Keyed on scanState.value, so this runs again after each permission result. A grant starts
    // scanning and a denial navigates back.
    LaunchedEffect(scanState.value) {
        if (scanState.value == ScanState.PermissionGranted) {
            // The scan is launched in the composable's remembered scope rather than the effect's
            // own. A later restart of the effect therefore does not cancel it; it stops only when
            // the host leaves composition.
            scope.launch {
                client.scan(context, options, onQrReceived, onClose)
            }
        } else if (scanState.value == ScanState.PermissionDenied) {
            onBack()
        }
    }

    // With the Unit key, this runs once on entering composition. Without a camera it goes back
    // straight away and never asks for the permission.
    LaunchedEffect(Unit) {
        if (viewModel.hasCamera()) {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            onBack()
        }
    }
}

/**
 * Each call with the flag set builds a new PlatformComponent. Otherwise it returns null.
 */
fun getInstanceIfEnabled(): PlatformComponent? {
    if (PlatformComponent.isEnabled) {
        return PlatformComponent()
    }
    return null
}

fun Modifier.withClickableSemantics(): Modifier {
    // clearAndSetSemantics drops the semantics of this node and its descendants, so screen readers
    // hear one button instead of each child's text.
    return this.clearAndSetSemantics { role = Role.Button }
}

/**
 * The string uses slashes between package segments. Backticks quote names and are stripped from
 * the class part.
 */
fun parseClassId(string: String, isLocal: Boolean): ClassId {
    // Only slashes before the first backtick separate package segments
    val backtickIndex = string.indexOf('`')
    // lastIndexOf searches backward from the first backtick, or from the end if there is none. For
    // "a/b/C.D" this gives 3, so the package is "a.b" and the class is "C.D". For "a/b/`x/y`" the
    // search starts at index 4, finds 3, and the class becomes "x/y".
    var slashIndex = string.lastIndexOf("/", if (backtickIndex == -1) string.length else backtickIndex)
    var packageFqName = ""
    val classFqName: String
    // With no separating slash, the package stays empty and the whole string, minus backticks, is
    // the class name.
    if (slashIndex == -1) {
        classFqName = string.replace("`", "")
    } else {
        packageFqName = string.substring(0, slashIndex).replace('/', '.')
        slashIndex++
        classFqName = string.substring(slashIndex).replace("`", "")
    }
    return ClassId(FqName(packageFqName), FqName(classFqName), isLocal)
}

/**
 * A Success yields its value. A Failure is thrown wrapped in FailureException, so the caller sees
 * the failure as an exception.
 */
fun <T> Result<T>.getOrThrow(): T = when (this) {
    is Success -> value
    is Failure -> throw FailureException(this)
}

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    val res = LocalResources.current
    val resourceIdCache = LocalResourceIdCache.current
    // The id cache is shared across compositions, so lookup and insert happen under its lock.
    // getValue resolves references (third argument true), so value.string holds the final resource
    // file path.
    val value = synchronized(resourceIdCache) {
        var cached = resourceIdCache.resIdPathMap[id]
        if (cached == null) {
            cached = TypedValue()
            res.getValue(id, cached, true)
            resourceIdCache.resIdPathMap[id] = cached
        }
        cached
    }
    val path = value.string
    // Paths ending in ".xml" are treated as vector drawables. Everything else is decoded as a
    // bitmap.
    return if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        // The key includes the theme, so one id under two themes is parsed and cached separately.
        val key = ImageVectorCache.Key(theme, id)
        // Entries are held through WeakReference. Once the garbage collector clears one, the next
        // call parses the XML again and stores a fresh reference.
        var imageVectorEntry = imageVectorCache.map[key]?.get()
        if (imageVectorEntry == null) {
            val parser = res.getXml(id)
            // Skip to the first start tag of the document
            var type = parser.next()
            // Skips the XML prolog and other events until the root start tag. Reaching
            // END_DOCUMENT first means the file has no elements.
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next()
            }
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a "vector" root is accepted. Other XML drawables such as shapes or selectors
            // are rejected here.
            if (parser.name != "vector") {
                throw IllegalArgumentException(
                    "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                )
            }
            imageVectorEntry = loadVectorResourceInner(theme, res, parser, changingConfigurations)
            imageVectorCache.map[key] = WeakReference(imageVectorEntry)
        }
        rememberVectorPainter(imageVectorEntry.imageVector)
    } else {
        val theme = context.theme
        // The bitmap is remembered per path, id and theme. If the drawable is not a
        // BitmapDrawable, the cast fails and is rethrown as ResourceResolutionException with the
        // path.
        val imageBitmap = remember(path, id, theme) {
            try {
                (res.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
            } catch (throwable: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: $path", throwable)
            }
        }
        BitmapPainter(imageBitmap)
    }
}

@Composable
fun formattedEndDate(endInstant: Instant, useCompactMonth: Boolean = false): String {
    val now = Clock.System.now()
    val locale = Locale.getDefault()
    val timeZone = TimeZone.currentSystemDefault()
    // If the instant cannot be converted in the system zone, the function returns an empty string
    // instead of throwing.
    val localDateTime = runCatching { endInstant.toLocalDateTime(timeZone) }.getOrNull() ?: return ""
    val javaDateTime = localDateTime.toJavaLocalDateTime()
    // getDateFormat chooses among the four listed formats using now, the end instant and the zone.
    // Its choice selects the branch below.
    val format = getDateFormat(
        now,
        endInstant,
        listOf(DateFormat.Today, DateFormat.Yesterday, DateFormat.DateOfSameYear, DateFormat.Date),
        timeZone
    )
    return when (format) {
        // Today and yesterday show only the time, inserted into a localized template.
        DateFormat.Today -> stringResource(R.string.date_today, formatTime(localDateTime))
        DateFormat.Yesterday -> stringResource(R.string.date_yesterday, formatTime(localDateTime))
        DateFormat.DateOfSameYear -> {
            val pattern = if (useCompactMonth) {
                stringResource(R.string.date_full_date_format_compact_month)
            } else {
                stringResource(R.string.date_full_date_format)
            }
            // An invalid pattern from the resources or a formatting error yields an empty string
            // instead of an exception.
            runCatching {
                DateTimeFormatter.ofPattern(pattern).withLocale(locale).format(javaDateTime)
            }.getOrDefault("")
        }
        DateFormat.Date -> {
            // Same as the same-year case, but the pattern includes the year. The compact-month
            // variant is chosen by useCompactMonth.
            val pattern = if (useCompactMonth) {
                stringResource(R.string.date_full_date_format_with_year_compact_month)
            } else {
                stringResource(R.string.date_full_date_format_with_year)
            }
            runCatching {
                DateTimeFormatter.ofPattern(pattern).withLocale(locale).format(javaDateTime)
            }.getOrDefault("")
        }
        else -> throw IllegalStateException("Unexpected date format")
    }
}

/**
 * Any Result that is not a Failure returns normally, and its value is ignored.
 */
fun Result<*>.throwIfFailure() {
    if (this is Failure) {
        throw FailureException(this)
    }
}

fun classIdOf(topLevelFqName: FqName): ClassId {
    // The fully qualified name is split into its parent as the package and its last segment as the
    // class. For example, "a.b.C" gives package "a.b" and class "C".
    return ClassId(topLevelFqName.parent(), topLevelFqName.shortName())
}
