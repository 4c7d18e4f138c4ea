/*
 * Collects unrelated static helpers that other code calls directly. They cover serializer lookup
 * for a KType, Parcel writes framed by size headers, small Compose widgets, a back-press hook,
 * CursorAnchorInfo building for input methods, navigation destination registration, camera
 * use-case setup and writing event fields to a JSON-style writer. findSerializer,
 * serializersForTypes, requireSerializer and parametrizedSerializer call one another recursively
 * to resolve each type argument before the enclosing type. Every framed Parcel write must pair
 * beginObjectHeader with finishObjectHeader. The only shared mutable state is
 * cameraUseCaseAdapterProvider, which must be assigned before simulateAddUseCases runs.
 */
package app.helpers

import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Range
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import commonui.applyIf
import app.helpers.e1_2
import app.helpers.x_2
import app.ui.actions.c2_2
import io.sentry.ILogger
import java.io.IOException
import k0.r2
import kotlin.reflect.KClass
import kotlin.reflect.KType
import me.proton.core.compose.theme.LocalColors
import me.proton.core.compose.theme.LocalTypography
import me.proton.core.compose.theme.defaultSmallNorm
import me.proton.core.util.kotlin.CoreLogger
import menu.ActionOption
import menu.BottomSheetItemList
import menu.ClickOption
import menu.ItemMenuEvent
import menu.ItemMenuState
import menu.MenuEventClick
import menu.arrangeItems
import menu.standaloneOption
import menu.toggleOffOption
import menu.toggleOnOption
import password.PasswordStrength
import proton.android.pass.R
import report.ReportDateFormats
import report.ReportStatusIcon
import theme.LocalPassColors
import theme.PassText
import theme.Spacing
import vault.VaultIcon

object AppHelpers {
    const val backHandlerStable = 0
    const val reportHeaderStable = 0
    const val annotatedChipStable = 0
    const val textChipStable = 0
    const val itemMenuStable = 0
    const val strengthIconStable = 0
    const val totpProgressStable = 0
    const val parcelWriterStable = 0

    /**
     * Static and mutable, shared by every caller. simulateAddUseCases reads it on each call and
     * throws IllegalStateException while it is still null.
     */
    @JvmField
    var cameraUseCaseAdapterProvider: a6.i_2? = null

    const val serializerStable = 0

    /**
     * Resolves one serializer per type argument, in order. The output list has the same size and
     * order as typeArguments, so parametrizedSerializer can index it by position.
     */
    @JvmStatic
    fun serializersForTypes(module: vd.e_2, typeArguments: List<KType>, failOnMissing: Boolean): ArrayList<al.b_2>? {
        // In strict mode, requireSerializer throws al.i_2 for the first type that cannot be
        // resolved, so this branch never returns null.
        if (failOnMissing) {
            val serializers = ArrayList<al.b_2>(typeArguments.size)
            for (type in typeArguments) {
                serializers.add(requireSerializer(module, type))
            }
            return serializers
        }
        val serializers = ArrayList<al.b_2>(typeArguments.size)
        for (type in typeArguments) {
            // In lenient mode, one unresolved argument discards the whole list. findSerializer
            // then returns null for the enclosing type too, so Map<String, X> fails whenever X
            // fails.
            val serializer = findSerializer(module, type, false) ?: return null
            serializers.add(serializer)
        }
        return serializers
    }

    /**
     * Builds an adapter for the camera named by cameraInfo.g(), applies the group's s and Z values
     * to it, then runs adapter.o over the adapter's existing use cases plus the group's Y list.
     * Any IllegalArgumentException from adapter.o is rethrown as the declared o0.e_2.
     */
    @JvmStatic
    @Throws(o0.e_2::class)
    fun simulateAddUseCases(cameraInfo: k0.a0_2, useCaseGroup: e1_2, featureGroup: g0.c_2) {
        // This fails fast with a message when cameraUseCaseAdapterProvider was never assigned.
        val provider = cameraUseCaseAdapterProvider
            ?: throw IllegalStateException("mCameraUseCaseAdapterProvider must be initialized first!")
        val cameraId = cameraInfo.g()
        val camera = (provider.X as k0.i0_2).b(cameraId)
        val cameraConfig = k0.c_2(camera.t(), k0.x_2.a)
        val compositionSettings = x_2.Y
        val adapter = o0.g_2(
            camera, null, cameraConfig, null, compositionSettings, compositionSettings,
            provider.s as c0.a_2, provider.Y as kg0.m_2, provider.i as r2,
        )
        synchronized(adapter.j0) {}
        val effects = useCaseGroup.s
        synchronized(adapter.j0) {
            adapter.g0 = effects
        }
        synchronized(adapter.j0) {}
        @Suppress("UNCHECKED_CAST")
        val frameRateRange = useCaseGroup.Z as Range<Int>
        synchronized(adapter.j0) {
            adapter.h0 = frameRateRange
        }
        val appUseCasesToAdd = useCaseGroup.Y as List<*>
        fv.c_2.p(
            "CameraUseCaseAdapter",
            "simulateAddUseCases: appUseCasesToAdd = $appUseCasesToAdd, featureGroup = $featureGroup",
        )
        // All reads and writes of the adapter's g0, h0, Z and i0 happen while holding adapter.j0,
        // so they are not interleaved with other code that locks the same object.
        val result: o0.b_2 = synchronized(adapter.j0) {
            val cameraInternal = adapter.i
            val config = adapter.i0
            cameraInternal.e(config)
            adapter.s?.e(config)
            // LinkedHashSet keeps the adapter's current use cases first and the added ones after,
            // in insertion order. A use case that is already present is not added twice.
            val useCases = LinkedHashSet(adapter.Z)
            useCases.addAll(appUseCasesToAdd)
            val previousConfigs = o0.g_2.i(useCases, featureGroup)
            // The value from o0.g_2.i is handed to o0.g_2.E in finally, so that step runs whether
            // adapter.o succeeds or throws.
            try {
                adapter.o(useCases, adapter.s != null)
            } catch (e: IllegalArgumentException) {
                throw o0.e_2(e)
            } finally {
                o0.g_2.E(previousConfigs)
            }
        }
    }

    /**
     * Maps a VaultIcon to its drawable by ordinal, not by name, so reordering the enum's entries
     * silently swaps icons. Ordinals 0 to 29 are covered, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    @JvmStatic
    fun iconRes(icon: VaultIcon): Int = when (icon.ordinal) {
        0 -> R.drawable.ic_home
        1 -> R.drawable.ic_work
        2 -> R.drawable.ic_gift
        3 -> R.drawable.ic_shop
        4 -> R.drawable.ic_heart
        5 -> R.drawable.ic_bear
        6 -> R.drawable.ic_circles
        7 -> R.drawable.ic_flower
        8 -> R.drawable.ic_group
        9 -> R.drawable.ic_pacman
        10 -> R.drawable.ic_shopping_cart
        11 -> R.drawable.ic_leaf
        12 -> R.drawable.ic_shield
        13 -> R.drawable.ic_basketball
        14 -> R.drawable.ic_credit_card
        15 -> R.drawable.ic_fish
        16 -> R.drawable.ic_smile
        17 -> R.drawable.ic_lock
        18 -> R.drawable.ic_mushroom
        19 -> R.drawable.ic_star
        20 -> R.drawable.ic_fire
        21 -> R.drawable.ic_wallet
        22 -> R.drawable.ic_bookmark
        23 -> R.drawable.ic_cream
        24 -> R.drawable.ic_laptop
        25 -> R.drawable.ic_json
        26 -> R.drawable.ic_book
        27 -> R.drawable.ic_box
        28 -> R.drawable.ic_atom
        29 -> R.drawable.ic_cheque
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Mirrors iconRes entry for entry with the small drawables. Both tables must be edited
     * together, so that an ordinal picks the same picture in both sizes.
     */
    @JvmStatic
    fun smallIconRes(icon: VaultIcon): Int = when (icon.ordinal) {
        0 -> R.drawable.ic_home_small
        1 -> R.drawable.ic_work_small
        2 -> R.drawable.ic_gift_small
        3 -> R.drawable.ic_shop_small
        4 -> R.drawable.ic_heart_small
        5 -> R.drawable.ic_bear_small
        6 -> R.drawable.ic_circles_small
        7 -> R.drawable.ic_flower_small
        8 -> R.drawable.ic_group_small
        9 -> R.drawable.ic_pacman_small
        10 -> R.drawable.ic_shopping_cart_small
        11 -> R.drawable.ic_leaf_small
        12 -> R.drawable.ic_shield_small
        13 -> R.drawable.ic_basketball_small
        14 -> R.drawable.ic_credit_card_small
        15 -> R.drawable.ic_fish_small
        16 -> R.drawable.ic_smile_small
        17 -> R.drawable.ic_lock_small
        18 -> R.drawable.ic_mushroom_small
        19 -> R.drawable.ic_star_small
        20 -> R.drawable.ic_fire_small
        21 -> R.drawable.ic_wallet_small
        22 -> R.drawable.ic_bookmark_small
        23 -> R.drawable.ic_cream_small
        24 -> R.drawable.ic_laptop_small
        25 -> R.drawable.ic_json_small
        26 -> R.drawable.ic_book_small
        27 -> R.drawable.ic_box_small
        28 -> R.drawable.ic_atom_small
        29 -> R.drawable.ic_cheque_small
        else -> throw NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun wrap(node: f1.m0_2): b3.h_2 = b3.h_2(node)

    /**
     * A null array writes nothing at all, not even a header, so the field is simply absent.
     * Otherwise the bytes sit inside a begin/finish header pair, which records their length after
     * the write.
     */
    @JvmStatic
    fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
        if (bytes == null) {
            return
        }
        val start = beginObjectHeader(parcel, id)
        parcel.writeByteArray(bytes)
        finishObjectHeader(parcel, start)
    }

    /**
     * A null parcelable is skipped entirely. Otherwise the object's own writeToParcel output is
     * framed by a size header, so a reader can jump past it using the recorded size.
     */
    @JvmStatic
    fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
        if (parcelable == null) {
            return
        }
        val start = beginObjectHeader(parcel, id)
        parcelable.writeToParcel(parcel, flags)
        finishObjectHeader(parcel, start)
    }

    /**
     * Takes the value before the id, unlike its siblings, which take the id first. A null value
     * leaves no trace in the parcel.
     */
    @JvmStatic
    fun writeString(parcel: Parcel, value: String?, id: Int) {
        if (value == null) {
            return
        }
        val start = beginObjectHeader(parcel, id)
        parcel.writeString(value)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes the element count and then, for each element, either 0 for null or a length-prefixed
     * body. A null array writes nothing.
     */
    @JvmStatic
    fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<Parcelable?>?, flags: Int) {
        if (parcelables == null) {
            return
        }
        val start = beginObjectHeader(parcel, id)
        val length = parcelables.size
        parcel.writeInt(length)
        for (index in 0 until length) {
            val parcelable = parcelables[index]
            if (parcelable == null) {
                parcel.writeInt(0)
            } else {
                // Each element is prefixed by its byte size, patched in after writing it.
                val sizePosition = parcel.dataPosition()
                parcel.writeInt(1)
                val elementStart = parcel.dataPosition()
                parcelable.writeToParcel(parcel, flags)
                val elementEnd = parcel.dataPosition()
                // Worked example: with sizePosition 200, the body starts at 204. If it ends at
                // 236, the int at 200 becomes 32 and the position returns to 236.
                parcel.setDataPosition(sizePosition)
                parcel.writeInt(elementEnd - elementStart)
                parcel.setDataPosition(elementEnd)
            }
        }
        finishObjectHeader(parcel, start)
    }

    /**
     * Works like writeTypedArray but always passes flags 0 to each element. Each element is cast
     * to Parcelable, so a non-null element of another type throws ClassCastException partway
     * through the write.
     */
    @JvmStatic
    fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?) {
        if (list == null) {
            return
        }
        val start = beginObjectHeader(parcel, id)
        val size = list.size
        parcel.writeInt(size)
        for (index in 0 until size) {
            val parcelable = list[index] as Parcelable?
            if (parcelable == null) {
                parcel.writeInt(0)
            } else {
                // Each element is prefixed by its byte size, patched in after writing it.
                val sizePosition = parcel.dataPosition()
                parcel.writeInt(1)
                val elementStart = parcel.dataPosition()
                parcelable.writeToParcel(parcel, 0)
                val elementEnd = parcel.dataPosition()
                parcel.setDataPosition(sizePosition)
                parcel.writeInt(elementEnd - elementStart)
                parcel.setDataPosition(elementEnd)
            }
        }
        finishObjectHeader(parcel, start)
    }

    /**
     * The number goes after the text: appendNumber(3, "item") returns "item3".
     */
    @JvmStatic
    fun appendNumber(number: Int, text: String): String = text + number

    // Packs the field id into the low 16 bits and the size into the high 16 bits.
    @JvmStatic
    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        // Example: id 5 and size 12 give 5 or (12 shl 16) = 0x000C0005. Ids or sizes above 0xFFFF
        // overflow into the other half or are lost.
        parcel.writeInt(id or (size shl 16))
    }

    // Writes a header with a placeholder size and returns the position where the payload starts.
    @JvmStatic
    fun beginObjectHeader(parcel: Parcel, id: Int): Int {
        // Sets every bit of the high half instead of a real size, and the following int carries
        // the length. The payload size therefore has no 16-bit limit.
        parcel.writeInt(id or -0x10000)
        parcel.writeInt(0)
        // The returned position is the start of the payload, and finishObjectHeader needs exactly
        // this value.
        return parcel.dataPosition()
    }

    // Patches the placeholder size written by beginObjectHeader.
    @JvmStatic
    fun finishObjectHeader(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        // The size int sits directly before the payload, hence start minus 4. Example: start 108
        // and end 140 write 32 at position 104, then the cursor returns to 140 so later writes
        // append.
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    /**
     * Registers onBack for system back events while enabled is true. It prefers a
     * NavigationEventDispatcherOwner and otherwise uses an OnBackPressedDispatcherOwner, and it
     * throws IllegalArgumentException when neither can be found.
     */
    @Composable
    @JvmStatic
    fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
        var navigationOwner: NavigationEventDispatcherOwner? = LocalNavigationEventDispatcherOwner.current
        // The tag lookup runs only when the composition local is not provided. It checks the
        // current view and then each result of si.q_2.p, stopping at the first tagged owner or
        // when the result is not a View.
        if (navigationOwner == null) {
            // Walk up the view tree looking for an owner set as a view tag.
            var view: View? = LocalView.current
            while (view != null) {
                navigationOwner = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
                    as? NavigationEventDispatcherOwner
                if (navigationOwner != null) {
                    break
                }
                view = si.q_2.p(view) as? View
            }
        }
        val owner = navigationOwner
        val backPressedOwner = LocalOnBackPressedDispatcherOwner.current
        // The owner found by the tag walk takes precedence over the back-pressed owner as the
        // value passed into the handler.
        val infoOwner: Any = owner ?: backPressedOwner
            ?: throw IllegalArgumentException(
                "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two."
            )
        // remember has no keys here, so the dispatcher pair is fixed at first composition. Owners
        // that change later are not picked up.
        val dispatcher = remember {
            f.a_2(owner?.navigationEventDispatcher, backPressedOwner?.onBackPressedDispatcher)
        }
        val compositeKey = currentCompositeKeyHashCode
        // Keying on the composite key hash gives each call site its own handler. A new handler is
        // created only when the dispatcher or the call position changes.
        val handler = remember(dispatcher, compositeKey) {
            e.h_2(e.c_2(compositeKey, infoOwner)).also { it.c = dw.a_2(6) }
        }
        // The effect built from handler and onBack is rebuilt only when either one changes, and
        // SideEffect runs it after every successful composition.
        SideEffect(remember(handler, onBack) { a3.x1_2(12, handler, onBack) })
        sp.a_2.g(enabled, handler, null, remember(handler, enabled) { e.d_2(handler, enabled, 0) }, currentComposer, 0)
        // Keyed on dispatcher and handler, so the disposable effect is torn down and rebuilt
        // whenever either one is replaced.
        DisposableEffect(dispatcher, handler, effect = remember(dispatcher, handler) { a3.p1_2(27, dispatcher, handler) })
    }

    /**
     * Shows the status icon beside the name and, when publishedAt parses, a hint line with the
     * formatted date embedded. Note that the modifier parameter is not passed to the Row.
     */
    @Composable
    @JvmStatic
    fun ReportDetailHeader(modifier: Modifier, isBreached: Boolean, name: String, publishedAt: String) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
            verticalAlignment = q3.b_2.i0,
        ) {
            ReportStatusIcon(null, isBreached)
            Column(
                verticalArrangement = Arrangement.spacedBy(Spacing.small),
                horizontalAlignment = q3.b_2.l0,
            ) {
                PassText.body(text = name)
                // Any parse or format failure yields null, and the whole subtitle line is then
                // omitted rather than shown without a date.
                val date = runCatching {
                    ReportDateFormats.output.format(ReportDateFormats.input.parse(publishedAt))
                }.getOrNull()
                if (date != null) {
                    val subtitle = stringResource(R.string.security_center_report_detail_subtitle)
                    PassText.hint(
                        text = buildAnnotatedString {
                            // Only a subtitle with exactly one __DATE__ marker gets the date,
                            // styled with weight f5.m_2.i0. Example: "Found on __DATE__" splits
                            // into "Found on " and "". Zero or several markers show the raw
                            // string.
                            val parts = subtitle.split("__DATE__")
                            if (parts.size == 2) {
                                append(parts[0])
                                append(AnnotatedString(date, SpanStyle(fontWeight = f5.m_2.i0)))
                                append(parts[1])
                            } else {
                                append(subtitle)
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Draws text in a rounded chip whose background is the given color.
     */
    @Composable
    @JvmStatic
    fun AnnotatedTextChip(
        modifier: Modifier = Modifier,
        color: Color,
        text: AnnotatedString,
        onClick: (() -> Unit)?,
    ) {
        // Clipping comes first in the chain, so later drawing such as the click indication and
        // background stays inside the 8-unit rounded shape. The clickable is attached only when
        // onClick is non-null, so a null callback leaves a plain, non-interactive chip.
        Text(
            text = text,
            modifier = s1.d_2.A(
                b2_2.c(
                    modifier
                        .clip(a2.h_2.b(8))
                        .applyIf(onClick != null, { clickable { onClick?.invoke() } }, null),
                    1.0f,
                ).background(color, RectangleShape),
                16,
            ),
            color = LocalPassColors.current.textNorm,
        )
    }

    /**
     * Wraps the plain string in an AnnotatedString with no styling, so both chip variants share
     * one layout.
     */
    @Composable
    @JvmStatic
    fun TextChip(
        modifier: Modifier = Modifier,
        color: Color,
        text: String,
        onClick: (() -> Unit)? = null,
    ) {
        AnnotatedTextChip(modifier, color, AnnotatedString(text), onClick)
    }

    /**
     * Builds the menu option list from the boolean flags in state, in a fixed order, before
     * arrangeItems. Each option's click carries its own index, 0 to 8, into MenuEventClick, so
     * onEvent can tell which option fired.
     */
    @Composable
    @JvmStatic
    fun ItemMenuBottomSheet(modifier: Modifier, onEvent: (ItemMenuEvent) -> Unit, state: ItemMenuState) {
        val action = state.action
        val items = buildList {
            if (state.showLeadingOption) {
                // Each click wrapper is remembered against onEvent, so a new lambda is built only
                // when the caller passes a different onEvent.
                val onClick = remember(onEvent) { MenuEventClick(0, onEvent) }
                add(ClickOption(6, onClick))
            }
            if (state.showActionOption) {
                val onClick = remember(onEvent) { MenuEventClick(1, onEvent) }
                add(ActionOption(action, onClick, 7))
            }
            // Exactly one of the toggle-on or toggle-off options is always present, chosen by
            // isToggled, with indexes 2 and 3.
            if (state.isToggled) {
                add(toggleOnOption(action, remember(onEvent) { MenuEventClick(2, onEvent) }))
            } else {
                add(toggleOffOption(action, remember(onEvent) { MenuEventClick(3, onEvent) }))
            }
            // The stateful option appears only when shown, and its enabled value picks between
            // index 4 with ActionOption 9 and index 5 with ActionOption 8.
            if (state.showStatefulOption) {
                if (state.statefulOptionEnabled.value) {
                    val onClick = remember(onEvent) { MenuEventClick(4, onEvent) }
                    add(ActionOption(action, onClick, 9))
                } else {
                    val onClick = remember(onEvent) { MenuEventClick(5, onEvent) }
                    add(ActionOption(action, onClick, 8))
                }
            }
            if (state.standaloneOptionVisible.value) {
                add(standaloneOption(remember(onEvent) { MenuEventClick(6, onEvent) }))
            }
            if (state.showSecondActionOption) {
                val onClick = remember(onEvent) { MenuEventClick(7, onEvent) }
                add(ActionOption(action, onClick, 12))
            }
            if (state.showTrailingOption) {
                val onClick = remember(onEvent) { MenuEventClick(8, onEvent) }
                add(ClickOption(10, onClick))
            }
        }
        BottomSheetItemList(
            modifier = dh.k_2.j(Modifier, false, null, 3),
            items = dh.k_2.L(arrangeItems(items)),
        )
    }

    /**
     * Draws a tinted shield for the strength, or nothing at all for ordinal 0. The icon has no
     * content description.
     */
    @Composable
    @JvmStatic
    fun PasswordStrengthIcon(passwordStrength: PasswordStrength, modifier: Modifier = Modifier) {
        val (icon, tint) = when (passwordStrength.ordinal) {
            // Returning here skips the Icon call, so this strength leaves no element in the
            // layout.
            0 -> return
            1 -> R.drawable.ic_shield_success to LocalPassColors.current.signalSuccess
            2 -> R.drawable.ic_shield_danger to LocalPassColors.current.signalDanger
            3 -> R.drawable.ic_shield_warning to LocalPassColors.current.signalWarning
            else -> throw NoWhenBranchMatchedException()
        }
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = modifier,
            tint = tint,
        )
    }

    /**
     * Shows a circular countdown whose fill and color animate toward remainingSeconds divided by
     * totalSeconds, with the seconds value as text in the centre.
     */
    @Composable
    @JvmStatic
    fun TotpProgress(modifier: Modifier = Modifier, remainingSeconds: Int, totalSeconds: Int) {
        // Float division does not throw. With totalSeconds 0, the result is Infinity, or NaN when
        // both are 0, and it falls through every range check to the success color.
        val percentage = remainingSeconds.toFloat() / totalSeconds
        val progress = animateFloatAsState(
            targetValue = percentage,
            animationSpec = tween(durationMillis = 1000, easing = i1.x_2.d),
            label = "TOTP Progress Animation",
        )
        // The ranges overlap at 0.2 and the warning test runs first. With 30 total seconds, 6 left
        // gives 0.2 and shows warning, 3 left gives 0.1 and shows error, and 15 left gives 0.5 and
        // shows success.
        val targetColor = if (0.2f <= percentage && percentage <= 0.4f) {
            LocalColors.current.notificationWarning
        } else if (0.0f <= percentage && percentage <= 0.2f) {
            LocalColors.current.notificationError
        } else {
            LocalColors.current.notificationSuccess
        }
        val color = animateColorAsState(
            targetValue = targetColor,
            animationSpec = tween(durationMillis = 500, easing = i1.x_2.d),
            label = "TOTP Progress Color Animation",
        )
        Box(modifier = modifier, contentAlignment = q3.b_2.Z) {
            CircularProgressIndicator(
                progress = progress.value,
                color = color.value,
                strokeWidth = 3.dp,
            )
            Text(
                text = remainingSeconds.toString(),
                style = LocalTypography.current.defaultSmallNorm,
            )
        }
    }

    @JvmStatic
    fun identity(value: jp.a_2): jp.a_2 = value

    /**
     * Fills a CursorAnchorInfo for an input method: the transform matrix, the selection, an
     * optional insertion marker, per-character bounds for the composing region, and editor and
     * line bounds on newer API levels.
     */
    @JvmStatic
    fun buildCursorAnchorInfo(
        builder: CursorAnchorInfo.Builder,
        textFieldValue: g5.b0_2,
        offsetMapping: g5.t_2,
        textLayoutResult: b5.o0_2,
        matrix: Matrix,
        innerTextFieldBounds: w3.b_2,
        decorationBoxBounds: w3.b_2,
        includeInsertionMarker: Boolean,
        includeCharacterBounds: Boolean,
        includeEditorBounds: Boolean,
        includeLineBounds: Boolean,
    ): CursorAnchorInfo {
        // The builder is reused between calls, and reset clears any bounds or text left over from
        // the previous build.
        builder.reset()
        builder.setMatrix(matrix)
        val selection = textFieldValue.b
        val composition = textFieldValue.c
        val selectionStart = b5.q0.g(selection)
        builder.setSelectionRange(selectionStart, b5.q0.f(textFieldValue.b))
        // A negative selection start skips the insertion marker entirely.
        if (includeInsertionMarker && selectionStart >= 0) {
            val cursorOffset = offsetMapping.q(selectionStart)
            val cursorRect = textLayoutResult.c(cursorOffset)
            val x = be.b_2.R(cursorRect.a, 0.0f, (textLayoutResult.c shr 32).toInt().toFloat())
            val topVisible = containsPoint(innerTextFieldBounds, x, cursorRect.b)
            val bottomVisible = containsPoint(innerTextFieldBounds, x, cursorRect.d)
            val isRtl = textLayoutResult.a(cursorOffset) == m5.j_2.Rtl
            // Bit 1: visible region, bit 2: invisible region, bit 4: right-to-left.
            var flags = if (!topVisible && !bottomVisible) 0 else 1
            // Worked flags: top and bottom both inside give 1, one inside and one outside give 1
            // or 2 = 3, and both outside give 0 or 2 = 2. Right-to-left text adds 4.
            if (!topVisible || !bottomVisible) {
                flags = flags or 2
            }
            if (isRtl) {
                flags = flags or 4
            }
            builder.setInsertionMarkerLocation(x, cursorRect.b, cursorRect.d, cursorRect.d, flags)
        }
        if (includeCharacterBounds) {
            var compositionStart = if (composition != null) b5.q0.g(composition.a) else -1
            val compositionEnd = if (composition != null) b5.q0.f(composition.a) else -1
            // Character bounds are sent only for a non-empty composition. Without one, both ends
            // are -1 and the block is skipped.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(
                    compositionStart,
                    textFieldValue.a.s.subSequence(compositionStart, compositionEnd),
                )
                val transformedStart = offsetMapping.q(compositionStart)
                val transformedEnd = offsetMapping.q(compositionEnd)
                // Four floats per transformed character hold left, top, right and bottom. The
                // array is sized by the transformed range, not the raw one.
                val bounds = FloatArray((transformedEnd - transformedStart) * 4)
                textLayoutResult.b.a(gh.a_2.F(transformedStart, transformedEnd), bounds)
                while (compositionStart < compositionEnd) {
                    val transformed = offsetMapping.q(compositionStart)
                    // Each raw offset is mapped through offsetMapping, so the bounds index stays
                    // correct when the transformation inserts or removes characters.
                    val index = (transformed - transformedStart) * 4
                    val left = bounds[index]
                    val top = bounds[index + 1]
                    val right = bounds[index + 2]
                    val bottom = bounds[index + 3]
                    val overlapsRight = if (innerTextFieldBounds.a < right) 1 else 0
                    // Bit 1 is set when the character box overlaps the inner bounds on both axes.
                    // Here a and c are the left and right edges and b and d are the top and
                    // bottom, as containsPoint reads them.
                    var flags = (if (left < innerTextFieldBounds.c) 1 else 0) and overlapsRight and
                        (if (innerTextFieldBounds.b < bottom) 1 else 0) and
                        (if (top < innerTextFieldBounds.d) 1 else 0)
                    // Bit 2 is added when either the top-left or the bottom-right corner lies
                    // outside, so a box that is only partly visible carries 3.
                    if (!containsPoint(innerTextFieldBounds, left, top) ||
                        !containsPoint(innerTextFieldBounds, right, bottom)
                    ) {
                        flags = flags or 2
                    }
                    if (textLayoutResult.a(transformed) == m5.j_2.Rtl) {
                        flags = flags or 4
                    }
                    builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags)
                    compositionStart++
                }
            }
        }
        val sdkInt = Build.VERSION.SDK_INT
        // Editor bounds are added only from API 33 and line bounds only from API 34, each only
        // when its include flag is set.
        if (sdkInt >= 33 && includeEditorBounds) {
            g5.b_2.i(builder, decorationBoxBounds)
        }
        if (sdkInt >= 34 && includeLineBounds) {
            a7.a_2.a(builder, textLayoutResult, innerTextFieldBounds)
        }
        return builder.build()
    }

    // Bits of defaults mark which optional arguments fall back to their defaults.
    @JvmStatic
    fun addComposable(
        builder: d8.f0_2,
        route: String,
        arguments: List<d8.e_2>?,
        deepLinks: ArrayList<d8.z_2>?,
        transition: me.proton.core.auth.presentation.viewmodel.signup.a_2?,
        content: k3.d_2,
        defaults: Int,
    ) {
        var argumentList: List<d8.e_2>? = arguments
        var deepLinkList: Iterable<d8.z_2>? = deepLinks
        var sharedTransition = transition
        // Example: defaults 6 (bits 2 and 4) replace arguments and deep links with empty lists but
        // keep the given transition. Defaults 8 drops only the transition.
        if ((defaults and 2) != 0) {
            argumentList = emptyList()
        }
        if ((defaults and 4) != 0) {
            deepLinkList = emptyList()
        }
        if ((defaults and 8) != 0) {
            sharedTransition = null
        }
        // The navigator instance of class e8.i_2 is fetched from builder.g. The destination
        // builder and everything added to it are then tied to that navigator.
        val navigator = builder.g.b(vn.d_2.t(e8.i_2::class.java)) as e8.i_2
        val destinationBuilder = e8.h_2(navigator, content)
        destinationBuilder.n(route)
        // A null arguments or deepLinks value whose default bit is clear reaches the not-null
        // assertion and throws NullPointerException.
        for (argument in argumentList!!) {
            destinationBuilder.b(argument.a, argument.b)
        }
        for (deepLink in deepLinkList!!) {
            destinationBuilder.c(deepLink)
        }
        // The same transition value, possibly null, is assigned to both i0 and j0 of the
        // destination builder.
        destinationBuilder.i0 = sharedTransition
        destinationBuilder.j0 = sharedTransition
        builder.i.add(destinationBuilder)
    }

    /**
     * Inclusive on all four edges. For a rect with a 0, b 0, c 10 and d 20, the point (10, 20) is
     * inside and (10.1, 5) is not.
     */
    @JvmStatic
    fun containsPoint(rect: w3.b_2, x: Float, y: Float): Boolean {
        val left = rect.a
        if (x <= rect.c && left <= x) {
            val top = rect.b
            if (y <= rect.d && top <= y) {
                return true
            }
        }
        return false
    }

    /**
     * Builds new yh.q0 parameters under newOwner. Each takes its type from the new list and keeps
     * the old parameter's index, annotations, name, default-value flag, the h0 and i0 flags, and
     * source.
     */
    @JvmStatic
    fun copyValueParameters(
        newValueParameterTypes: ArrayList<qj.y_2>,
        oldValueParameters: List<yh.q0>,
        newOwner: vh.t_2,
    ): ArrayList<yh.q0> {
        newValueParameterTypes.size
        oldValueParameters.size
        // zip stops at the shorter list, so surplus types or surplus old parameters are dropped
        // without an error.
        val pairs = newValueParameterTypes.zip(oldValueParameters)
        val result = ArrayList<yh.q0>(pairs.size)
        for ((type, parameter) in pairs) {
            val index = parameter.f0
            val annotations = (parameter as a3.m3_2).annotations
            val name = (parameter as yh.m_2).name
            val declaresDefaultValue = parameter.E0()
            val isCrossinline = parameter.h0
            val isNoinline = parameter.i0
            // The vararg element type is computed from the new type, and only for old parameters
            // whose j0 was non-null.
            val varargElementType = if (parameter.j0 != null) gj.e_2.j(newOwner).f().g(type) else null
            val source = (parameter as yh.n_2).i()
            result.add(
                yh.q0(
                    newOwner, null, index, annotations, name, type, declaresDefaultValue,
                    isCrossinline, isNoinline, varargElementType, source,
                )
            )
        }
        return result
    }

    /**
     * Registers a dialog destination on the e8.r_2 navigator from builder.g, with the given route
     * and arguments. There are no deep links, transitions or default bits as in addComposable.
     */
    @JvmStatic
    fun addDialog(builder: d8.f0_2, route: String, arguments: List<d8.e_2>, properties: r5.r_2, content: k3.d_2) {
        val navigator = builder.g.b(vn.d_2.t(e8.r_2::class.java)) as e8.r_2
        val destinationBuilder: d8.c0_2 = e8.q_2(navigator, properties, content)
        destinationBuilder.n(route)
        for (argument in arguments) {
            destinationBuilder.b(argument.a, argument.b)
        }
        builder.i.add(destinationBuilder)
    }

    // Looks for the nearest superclass (class or enum class) whose scope is an ni.c0_2.
    @JvmStatic
    fun findParentScope(classDescriptor: vh.e_2): ni.c0_2? {
        // Only the first supertype that passes the class or enum-class check is considered. Later
        // supertypes are not tried, even if that one has no suitable scope.
        var superClass: vh.e_2? = null
        for (supertype in classDescriptor.q().w0().o()) {
            val type = supertype as qj.y_2
            // Supertypes for which sh.i_2.y returns true are skipped before the class-kind check.
            if (sh.i_2.y(type)) {
                continue
            }
            val descriptor = type.w0().k()
            if (cj.e_2.l(descriptor, vh.f_2.CLASS) || cj.e_2.l(descriptor, vh.f_2.ENUM_CLASS)) {
                superClass = descriptor as vh.e_2
                break
            }
        }
        if (superClass == null) {
            return null
        }
        val scope = superClass.L() as? ni.c0_2
        // Recurses up the chain until some superclass's scope is an ni.c0_2, or returns null when
        // a level has no qualifying supertype.
        return scope ?: findParentScope(superClass)
    }

    /**
     * Picks a built-in composite serializer by matching kClass against known collection, map, pair
     * and triple classes and arrays, using serializers by position. Anything else falls back to a
     * lookup on the Java class with the argument serializers.
     */
    @JvmStatic
    fun parametrizedSerializer(
        kClass: KClass<*>,
        serializers: ArrayList<al.b_2>,
        elementClassProvider: () -> Any?,
    ): al.b_2? {
        // Example: List<String> matches here and wraps serializers[0] in el.e_2. The map branches
        // also read serializers[1] and Triple reads index 2, so the list must match the type's
        // arity.
        val serializer: al.b_2? = if (kClass == Collection::class || kClass == List::class ||
            kClass == MutableList::class || kClass == ArrayList::class
        ) {
            el.e_2(serializers[0])
        } else if (kClass == HashSet::class) {
            el.j0_2(serializers[0], 0)
        } else if (kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class) {
            el.j0_2(serializers[0], 1)
        } else if (kClass == HashMap::class) {
            el.i0_2(serializers[0], serializers[1])
        } else if (kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class) {
            el.s0_2(serializers[0], serializers[1])
        } else if (kClass == Map.Entry::class) {
            el.z0_2(serializers[0], serializers[1], 0)
        } else if (kClass == Pair::class) {
            el.z0_2(serializers[0], serializers[1], 1)
        } else if (kClass == Triple::class) {
            c2_2(serializers[0], serializers[1], serializers[2])
        } else if (kClass.java.isArray) {
            @Suppress("UNCHECKED_CAST")
            val elementClass = elementClassProvider() as KClass<Any>
            el.u1_2(elementClass, serializers[0])
        } else {
            null
        }
        // This fallback also runs when a branch above matched but produced null, and its result is
        // returned as is, possibly null.
        if (serializer == null) {
            val args = serializers.toTypedArray()
            return el.l1_2.c(kClass.java, *args)
        }
        return serializer
    }

    /**
     * The three reader-based parsers share one call shape. Integer and color values use a scale of
     * 1.0 and differ only in the bb.f_2 entry and the second constructor argument.
     */
    @JvmStatic
    fun parseIntegerValue(reader: cb.b_2, composition: ra.g_2): xa.a_2 =
        xa.a_2(bb.q_2.a(reader, composition, 1.0f, bb.f_2.s, false), 0)

    /**
     * Only dp values are scaled by db.g_2.c(). Otherwise the parsed numbers pass through with a
     * factor of 1.0.
     */
    @JvmStatic
    fun parseFloatValue(reader: cb.a_2, composition: ra.g_2, isDp: Boolean): xa.b_2 =
        xa.b_2(7, bb.q_2.a(reader, composition, if (isDp) db.g_2.c() else 1.0f, bb.f_2.X, false))

    @JvmStatic
    fun parseColorValue(reader: cb.b_2, composition: ra.g_2): xa.a_2 =
        xa.a_2(bb.q_2.a(reader, composition, 1.0f, bb.f_2.Y, false), 2)

    /**
     * Points are always scaled by db.g_2.c() and are the only call that passes true as the last
     * argument.
     */
    @JvmStatic
    fun parsePointValue(reader: cb.b_2, composition: ra.g_2): xa.a_2 =
        xa.a_2(bb.q_2.a(reader, composition, db.g_2.c(), bb.f_2.e0, true), 3)

    /**
     * -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Any other code is returned as its
     * decimal digits, for example 7 becomes "7".
     */
    @JvmStatic
    fun resultCodeToString(resultCode: Int): String {
        if (resultCode != -1) {
            if (resultCode != 0) {
                return resultCode.toString()
            }
            return "RESULT_CANCELED"
        }
        return "RESULT_OK"
    }

    /**
     * Starts a SENDTO intent addressed to email. It logs a warning instead when no activity
     * handles mailto, and logs both a message and the error when anything throws. Nothing
     * propagates to the caller.
     */
    @JvmStatic
    fun openEmailApp(context: Context, email: String) {
        runCatching {
            val intent = Intent("android.intent.action.SENDTO")
            // Uri.encode escapes the address before it is appended, so "a b" becomes "a%20b" in
            // the mailto URI.
            intent.data = Uri.parse("mailto:" + Uri.encode(email))
            // Checking resolveActivity first avoids an exception for the common case of no email
            // app and logs it as a warning instead.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                CoreLogger.logger?.w("EmailUtils", "No email application found")
            }
        }.exceptionOrNull()?.let { error ->
            CoreLogger.logger?.w("EmailUtils", "Could not launch email intent")
            // When CoreLogger.logger is null, failures are dropped silently.
            CoreLogger.logger?.w("EmailUtils", error)
        }
    }

    /**
     * Emits each event field under its key only when present, in a fixed key order. Keys are
     * passed to writer.l and objects to writer.r with the logger, while plain strings go to
     * writer.u.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun serializeEventFields(event: io.sentry.t2_2, writer: t9.l, logger: ILogger) {
        if (event.i != null) {
            writer.l("event_id")
            writer.r(logger, event.i)
        }
        // contexts is the one key written unconditionally, so it appears even when every other
        // field is absent.
        writer.l("contexts")
        writer.r(logger, event.s)
        if (event.X != null) {
            writer.l("sdk")
            writer.r(logger, event.X)
        }
        if (event.Y != null) {
            writer.l("request")
            writer.r(logger, event.Y)
        }
        val tags = event.Z
        // Tags, breadcrumbs and extra are omitted when empty as well as when null, so an empty map
        // or list never yields an empty entry.
        if (tags != null && !tags.isEmpty()) {
            writer.l("tags")
            writer.r(logger, event.Z)
        }
        if (event.e0 != null) {
            writer.l("release")
            writer.u(event.e0)
        }
        if (event.f0 != null) {
            writer.l("environment")
            writer.u(event.f0)
        }
        if (event.g0 != null) {
            writer.l("platform")
            writer.u(event.g0)
        }
        if (event.h0 != null) {
            writer.l("user")
            writer.r(logger, event.h0)
        }
        if (event.j0 != null) {
            writer.l("server_name")
            writer.u(event.j0)
        }
        if (event.k0 != null) {
            writer.l("dist")
            writer.u(event.k0)
        }
        val breadcrumbs = event.l0
        if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
            writer.l("breadcrumbs")
            writer.r(logger, event.l0)
        }
        if (event.m0 != null) {
            writer.l("debug_meta")
            writer.r(logger, event.m0)
        }
        val extra = event.n0
        if (extra != null && !extra.isEmpty()) {
            writer.l("extra")
            writer.r(logger, event.n0)
        }
    }

    /**
     * Uses the fixed module hl.a_2.a, so callers cannot supply their own module here.
     */
    @JvmStatic
    fun serializerOf(type: KType): al.b_2 = requireSerializer(hl.a_2.a, type)

    /**
     * Strict lookup: it never returns null. When nothing is found, it throws al.i_2 built from the
     * type's root class.
     */
    @JvmStatic
    fun requireSerializer(module: vd.e_2, type: KType): al.b_2 {
        return findSerializer(module, type, true)
            ?: throw al.i_2(el.l1_2.h(el.l1_2.g(type)))
    }

    /**
     * Resolves a serializer for a KType. It tries a lookup chosen by nullability and by whether
     * there are type arguments, then builds one, recursing into the arguments through
     * serializersForTypes. A nullable type's result is wrapped by t9.f_2.o.
     */
    @JvmStatic
    fun findSerializer(module: vd.e_2, type: KType, failOnMissing: Boolean): al.b_2? {
        val rootClass = el.l1_2.g(type)
        val isNullable = type.isMarkedNullable
        val projections = type.arguments
        val typeArguments = ArrayList<KType>(projections.size)
        for (projection in projections) {
            val argumentType = projection.type
            // A star projection has no type, and it is rejected even in lenient mode, so List<*>
            // always throws IllegalArgumentException.
            if (argumentType == null) {
                throw IllegalArgumentException(
                    "Star projections in type arguments are not allowed, but had $argumentType"
                )
            }
            typeArguments.add(argumentType)
        }
        // There are four lookup paths in al.k_2: a and b for plain classes, and c and d for
        // parameterized ones, each split into non-null and nullable.
        val cached: al.b_2? = if (typeArguments.isEmpty()) {
            if (el.l1_2.f(rootClass)) {
                vd.e_2.f(module, rootClass)
            }
            if (!isNullable) al.k_2.a.Q(rootClass) else al.k_2.b.Q(rootClass)
        } else {
            val result: Any? = if (!isNullable) {
                al.k_2.c.b(rootClass, typeArguments)
            } else {
                al.k_2.d.b(rootClass, typeArguments)
            }
            // A result of type ng.o_2 counts as a miss, and control then moves on to building a
            // serializer.
            if (result is ng.o_2) null else result as al.b_2?
        }
        if (cached != null) {
            return cached
        }
        // A plain class tries serializerOrNullFor and then al.e_2, the latter only when el.l1_2.f
        // accepts the class. Otherwise the result is null.
        val serializer: al.b_2? = if (typeArguments.isEmpty()) {
            serializerOrNullFor(rootClass) ?: run {
                vd.e_2.f(module, rootClass)
                if (el.l1_2.f(rootClass)) al.e_2(rootClass) else null
            }
        } else {
            // For a parameterized type, when an argument fails in lenient mode the whole lookup
            // returns null here before any composite serializer is built.
            val argumentSerializers = serializersForTypes(module, typeArguments, failOnMissing) ?: return null
            parametrizedSerializer(rootClass, argumentSerializers, a80.x_2(2, typeArguments))
                ?: if (el.l1_2.f(rootClass)) al.e_2(rootClass) else null
        }
        // Only newly built serializers reach this wrapping step. A result from the first lookup
        // was returned above as is.
        if (serializer != null) {
            if (isNullable) {
                return t9.f_2.o(serializer)
            }
            return serializer
        }
        return null
    }

    /**
     * Tries el.l1_2.c on the Java class first and consults el.t1_2.a only when that returns null.
     */
    @JvmStatic
    fun serializerOrNullFor(kClass: KClass<*>): al.b_2? {
        return el.l1_2.c(kClass.java) ?: el.t1_2.a(kClass)
    }
}
