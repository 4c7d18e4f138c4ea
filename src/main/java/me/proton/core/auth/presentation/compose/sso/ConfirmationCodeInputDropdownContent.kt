/*
 * Renders the body of an exposed dropdown menu box used to pick one of the pending devices: a
 * clickable card showing the selected device, followed by a menu that lists every entry of
 * data.pendingDevices. The three MutableState fields are owned by the caller, and the cached click
 * lambdas read them when they run. Tapping the card flips the expanded flag, and dismissing the
 * menu clears it. Choosing a device clears the flag, stores that device and sends a SetInput
 * action with its id and the current confirmation code through onInputChanged.
 */
package me.proton.core.auth.presentation.compose.sso

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AndroidMenu_androidKt
import androidx.compose.material.CardKt
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import me.proton.core.compose.theme.ProtonTheme

/**
 * Compose calls an instance with the box scope, a Composer and change flags. The unchecked casts
 * turn remembered slot values back into function types.
 */
@Suppress("UNCHECKED_CAST")
internal class ConfirmationCodeInputDropdownContent(
    val dropdownState: MutableState<Boolean>,
    val selectedDevice: MutableState<AuthDeviceData>,
    val data: MemberApprovalData,
    val onInputChanged: (MemberApprovalAction) -> Unit,
    val confirmationCode: MutableState<String>
) : Function3<ExposedDropdownMenuBoxScope, Composer, Int, Unit> {

    /**
     * Works out the change flags for the scope and may skip. Otherwise it emits the card first and
     * the menu second, in the same composition.
     */
    override fun invoke(exposedDropdownMenuBoxScope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int) {
        var dirty = changed
        // When the incoming flags do not yet say whether the scope changed, the composer is asked:
        // by equality if bit 8 is clear, by instance identity if it is set. The answer is recorded
        // in dirty as 4 (changed) or 2 (unchanged).
        if ((dirty and 6) == 0) {
            val scopeChanged = if ((dirty and 8) == 0) {
                (composer as GapComposer).changed(exposedDropdownMenuBoxScope)
            } else {
                (composer as GapComposer).changedInstance(exposedDropdownMenuBoxScope)
            }
            dirty = dirty or if (scopeChanged) 4 else 2
        }
        // Only the masked value 18 allows skipping. For example, changed = 18 keeps the scope bits
        // at 2 (unchanged) with bit 1 clear, so a skipping composer jumps to the group end. Any
        // other value recomposes the whole body.
        if ((dirty and 0x13) == 18) {
            val skipComposer = composer as GapComposer
            if (skipComposer.skipping) {
                skipComposer.skipToGroupEnd()
                return
            }
        }
        val gapComposer = composer as GapComposer
        // The toggle lambda is built once and cached in this group's slot, so the card gets the
        // same instance on every pass. It reads dropdownState only when clicked, so the cached
        // copy never acts on an old value.
        gapComposer.startReplaceGroup(1624119460)
        var rememberedValue = gapComposer.rememberedValue()
        if (rememberedValue == Composer.Empty) {
            rememberedValue = object : Function0<Unit> {
                override fun invoke() {
                    setDropdownExpanded(dropdownState, !isDropdownExpanded(dropdownState))
                }
            }
            gapComposer.updateRememberedValue(rememberedValue)
        }
        val onToggle = rememberedValue as Function0<Unit>
        // Closes the replace group opened above; every startReplaceGroup here must be paired with
        // end(false).
        gapComposer.end(false)
        // Card body: the selected device rendered as a list item, with the arrow icon as its
        // trailing content.
        val content = ComposableLambdaKt.rememberComposableLambda(-1917820514, gapComposer, object : Function2<Composer, Int, Unit> {

            override fun invoke(composer2: Composer, i: Int) {
                // A value of 2 in the low two bits lets this lambda skip when the composer reports
                // skipping.
                if ((i and 3) == 2) {
                    val skipComposer = composer2 as GapComposer
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val trailingIcon = ComposableLambdaKt.rememberComposableLambda(-2039468864, composer2, object : Function2<Composer, Int, Unit> {

                    override fun invoke(composer3: Composer, i2: Int) {
                        if ((i2 and 3) == 2) {
                            val skipComposer = composer3 as GapComposer
                            if (skipComposer.skipping) {
                                skipComposer.skipToGroupEnd()
                                return
                            }
                        }
                        // The arrow is only shown when there is more than one device to choose from.
                        if (data.pendingDevices.size > 1) {
                            TrailingIcon(isDropdownExpanded(dropdownState), composer3, 0)
                        }
                    }
                })
                // Reads selectedDevice at composition, so the card redraws with whatever device
                // was stored last.
                AuthDeviceListItem(
                    selectedDevice(selectedDevice),
                    null,
                    false,
                    false,
                    false,
                    false,
                    trailingIcon,
                    composer2,
                    1769472,
                    30
                )
            }
        })
        // The card is clickable through onToggle, and its content colour is the theme's normal
        // text colour.
        CardKt.Card_F_jzlyU(
            ImageKt.`clickable_XHw0xAI$default`(7, Modifier, onToggle, false),
            null,
            0L,
            ProtonTheme.INSTANCE.getColors(gapComposer, ProtonTheme.`$stable`).getTextNorm_0d7_KjU(),
            null,
            0f,
            content,
            gapComposer,
            1769472,
            22
        )
        // The expanded flag is read after the card has been emitted, so the menu and the arrow
        // icon see the same value in this pass.
        val expanded = isDropdownExpanded(dropdownState)
        gapComposer.startReplaceGroup(1624138656)
        var rememberedValue2 = gapComposer.rememberedValue()
        // The dismiss lambda is cached once like the toggle. It only ever closes the menu.
        if (rememberedValue2 == Composer.Empty) {
            rememberedValue2 = object : Function0<Unit> {
                override fun invoke() {
                    setDropdownExpanded(dropdownState, false)
                }
            }
            gapComposer.updateRememberedValue(rememberedValue2)
        }
        val onDismiss = rememberedValue2 as Function0<Unit>
        gapComposer.end(false)
        val composable = ComposableLambdaKt.rememberComposableLambda(2109309836, gapComposer, object : Function3<ColumnScope, Composer, Int, Unit> {

            override fun invoke(columnScope: ColumnScope, composer2: Composer, i: Int) {
                // Same skip test as the card body, here checked on the masked value 16.
                if ((i and 0x11) == 16) {
                    val skipComposer = composer2 as GapComposer
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // Emits one menu item per pending device; an empty list gives a menu with no
                // items. Each item's click lambda lives in its own replace group.
                for (device in data.pendingDevices) {
                    val deviceComposer = composer2 as GapComposer
                    deviceComposer.startReplaceGroup(-13888904)
                    // The non-short-circuit `or` makes both comparisons run on every pass. The
                    // click lambda is rebuilt only if the device instance or onInputChanged
                    // changed, or if nothing is cached yet.
                    val invalid = deviceComposer.changedInstance(device) or deviceComposer.changed(onInputChanged)
                    var rememberedClick = deviceComposer.rememberedValue()
                    if (invalid || rememberedClick == Composer.Empty) {
                        // Runs in a fixed order: close the menu, store the device, then notify.
                        // The code is read from confirmationCode at click time, so text typed
                        // after the menu was built is still sent.
                        val selectDevice = object : Function0<Unit> {
                            override fun invoke() {
                                setDropdownExpanded(dropdownState, false)
                                setSelectedDevice(selectedDevice, device)
                                onInputChanged.invoke(
                                    MemberApprovalAction.SetInput(
                                        device.deviceId,
                                        confirmationCodeValue(confirmationCode)
                                    )
                                )
                            }
                        }
                        deviceComposer.updateRememberedValue(selectDevice)
                        rememberedClick = selectDevice
                    }
                    val onClick = rememberedClick as Function0<Unit>
                    deviceComposer.end(false)
                    // Gives the menu item zero padding on all sides, so the device row sets its
                    // own spacing.
                    val padding = 0f
                    val composable2 = ComposableLambdaKt.rememberComposableLambda(223987970, deviceComposer, object : Function3<RowScope, Composer, Int, Unit> {

                        override fun invoke(rowScope: RowScope, composer3: Composer, i2: Int) {
                            if ((i2 and 0x11) == 16) {
                                val skipComposer = composer3 as GapComposer
                                if (skipComposer.skipping) {
                                    skipComposer.skipToGroupEnd()
                                    return
                                }
                            }
                            // Menu rows show the device without a trailing icon.
                            AuthDeviceListItem(
                                device,
                                null,
                                false,
                                false,
                                false,
                                false,
                                null,
                                composer3,
                                0,
                                126
                            )
                        }
                    })
                    AndroidMenu_androidKt.DropdownMenuItem(
                        onClick,
                        null,
                        false,
                        PaddingValuesImpl(padding, padding, padding, padding),
                        composable2,
                        deviceComposer,
                        199680,
                        22
                    )
                }
            }
        })
        // Opens the menu from the expanded value read above and uses the cached dismiss lambda.
        // The scope bits of dirty are shifted into the flags: for example, dirty = 4 gives 4 shl
        // 15 = 0x20000, which stays after the 0x70000 mask and is combined with 0x6030.
        exposedDropdownMenuBoxScope.ExposedDropdownMenu(
            expanded,
            onDismiss,
            null,
            null,
            composable,
            gapComposer,
            0x6030 or ((dirty shl 15) and 0x70000)
        )
    }

}
