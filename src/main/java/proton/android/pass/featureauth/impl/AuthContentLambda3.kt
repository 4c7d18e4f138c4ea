/*
 * Keeps the arguments of one composable call so the same call can be made again later. A
 * constructor stores a modifier, a boolean flag, a state value, a handler or extra value,
 * Compose's changed and default masks, and a selector. invoke switches on the selector, casts the
 * stored values back to the types the chosen composable takes, and calls it with the supplied
 * Composer. The fields are never reassigned after construction, so every invoke repeats the same
 * call with the same values.
 */
package proton.android.pass.featureauth.impl

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil.ImageLoaders
import coil.size.Dimension
import coil.size._Dimensions
import coil.size._Sizes
import coil.util._Calls
import com.airbnb.lottie.L
import kotlin.ResultKt
import kotlin.TuplesKt
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.ImmutableList
import me.proton.core.domain.entity.UserId
import okio.Okio
import okio.Okio__OkioKt
import proton.android.pass.autofill.ui.autosave.AutoSaveArguments
import proton.android.pass.commonuimodels.api.ItemUiModel
import proton.android.pass.commonuimodels.api.PackageInfoUi
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemAction
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.data.api.usecases.DefaultBrowser
import proton.android.pass.domain.ShareIcon
import proton.android.pass.featureitemcreate.impl.alias.AliasSuffixUiModel
import proton.android.pass.featureitemcreate.impl.alias.AliasToBeCreatedKt
import proton.android.pass.featureitemdetail.impl.login.LoginMonitorState
import proton.android.pass.featureprofile.impl.applocktype.AppLockTypeViewModel
import proton.android.pass.features.secure.links.create.presentation.SecureLinksCreateState
import proton.android.pass.features.security.center.shared.presentation.EmailBreachUiState
import proton.android.pass.featuresharing.impl.sharingwith.EnteredEmailState
import proton.android.pass.featuresharing.impl.sharingwith.SharingWithContentKt
import proton.android.pass.preferences.FeatureFlag

// Restart lambda shared by several composables; classId selects the composable to call again.
class `AuthContentKt$AuthContent$3` : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Picks the branch in invoke. Values 0 to 17 each name one composable. Any other value, such
     * as 18 or -1, reaches IconItem. Three constructors take it from the caller, and the
     * String/AliasSuffixUiModel constructor fixes it at 9.
     */
    @JvmField
    val classId: Int

    /**
     * Passed as the first argument to the target in every branch of invoke.
     */
    @JvmField
    val modifier: Modifier

    /**
     * Typed Any? because its real type depends on classId: AuthStateContent for 0, Alignment for
     * 1, a Function2 for 4, and so on. invoke casts it, so a value of the wrong type for the
     * chosen branch fails with a cast exception when the lambda runs, not when it is built.
     */
    @JvmField
    val state: Any?

    @JvmField
    val canLogout: Boolean

    /**
     * Usually a callback whose arity invoke narrows per branch, but classId 9 stores an
     * AliasSuffixUiModel here, so the field cannot be a function type.
     */
    @JvmField
    val onEvent: Any?

    @JvmField
    val changed: Int

    /**
     * Passed through unchanged in every branch; unlike changed, it does not go through
     * updateChangedFlags.
     */
    @JvmField
    val defaultMask: Int

    /**
     * Takes state before the boolean and the handler before the masks, with the selector last;
     * Function<*> accepts any arity and leaves the narrowing to invoke.
     */
    constructor(
        modifier: Modifier,
        state: Any?,
        canLogout: Boolean,
        onEvent: Function<*>,
        changed: Int,
        defaultMask: Int,
        classId: Int,
    ) : super(2) {
        this.classId = classId
        this.modifier = modifier
        this.state = state
        this.canLogout = canLogout
        this.onEvent = onEvent
        this.changed = changed
        this.defaultMask = defaultMask
    }

    /**
     * Has no classId parameter and always stores 9, so an instance built here can only reach
     * AliasToBeCreated; state must be a String.
     */
    constructor(
        modifier: Modifier,
        state: String,
        onEvent: AliasSuffixUiModel,
        canLogout: Boolean,
        changed: Int,
        defaultMask: Int,
    ) : super(2) {
        this.classId = 9
        this.modifier = modifier
        this.state = state
        this.onEvent = onEvent
        this.canLogout = canLogout
        this.changed = changed
        this.defaultMask = defaultMask
    }

    /**
     * Fills the same fields as the first constructor and differs only in taking the boolean before
     * state.
     */
    constructor(
        modifier: Modifier,
        canLogout: Boolean,
        state: Any?,
        onEvent: Function<*>,
        changed: Int,
        defaultMask: Int,
        classId: Int,
    ) : super(2) {
        this.classId = classId
        this.modifier = modifier
        this.canLogout = canLogout
        this.state = state
        this.onEvent = onEvent
        this.changed = changed
        this.defaultMask = defaultMask
    }

    /**
     * Takes onEvent as a Function1 ahead of state; the fields end up as with the other
     * constructors, only the parameter order differs.
     */
    constructor(
        modifier: Modifier,
        canLogout: Boolean,
        onEvent: Function1<*, *>,
        state: Any?,
        changed: Int,
        defaultMask: Int,
        classId: Int,
    ) : super(2) {
        this.classId = classId
        this.modifier = modifier
        this.canLogout = canLogout
        this.onEvent = onEvent
        this.state = state
        this.changed = changed
        this.defaultMask = defaultMask
    }

    /**
     * Each branch passes updateChangedFlags(changed or 1). OR-ing 1 sets the lowest bit of the
     * stored mask before Compose adjusts it, so changed = 6 goes in as 7 and changed = 7 stays 7.
     * defaultMask goes in as stored.
     */
    override fun invoke(composer: Composer, force: Int) {
        when (classId) {
            // Calls the composable this class is named after, with the modifier, state, boolean,
            // handler order that most branches share.
            0 -> Dimension.AuthContent(
                modifier,
                state as AuthStateContent,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            1 -> OffsetKt.BoxWithConstraints(
                modifier,
                state as Alignment,
                canLogout,
                onEvent as Function3<*, *, *, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            2 -> Okio.AutosaveAppContent(
                modifier,
                state as AutoSaveArguments,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            3 -> _Dimensions.LinkedAppItem(
                modifier,
                state as PackageInfoUi,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            // Here both state and onEvent must be two-argument functions, and the boolean is the
            // second argument rather than the third.
            4 -> _Sizes.BoxedPin(
                modifier,
                canLogout,
                state as Function2<*, *, *>,
                onEvent as Function2<*, *, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            5 -> TuplesKt.PinItem(
                modifier,
                state as ItemUiModel,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            // Argument order differs from most branches: the boolean and the Function1 come before
            // state, which must be a PassItemColors.
            6 -> L.PassVisibilityToggle(
                modifier,
                canLogout,
                onEvent as Function1<*, *>,
                state as PassItemColors,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            7 -> _Calls.ExtraPassword(
                modifier,
                state as UserId,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            8 -> Okio.BoolFeatureFlagItem(
                modifier,
                state as FeatureFlag,
                canLogout,
                onEvent as Function2<*, *, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            // The only branch where onEvent is not a function; the boolean follows it as the
            // fourth argument, matching the constructor that fixes classId at 9.
            9 -> AliasToBeCreatedKt.AliasToBeCreated(
                modifier,
                state as String,
                onEvent as AliasSuffixUiModel,
                canLogout,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            10 -> TuplesKt.LoginMonitorSection(
                modifier,
                state as LoginMonitorState,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            // The boolean comes before state, which must be a DefaultBrowser.
            11 -> _Sizes.AutofillProfileSection(
                modifier,
                canLogout,
                state as DefaultBrowser,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            // The handler comes before state, which must be an AppLockTypeViewModel.
            12 -> _Calls.AppLockTypeBottomsheet(
                modifier,
                canLogout,
                onEvent as Function1<*, *>,
                state as AppLockTypeViewModel,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            13 -> L.BelviTecCreateContent(
                modifier,
                state as SecureLinksCreateState,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            14 -> ResultKt.BelviTecListMenuOptionsSingleLink(
                modifier,
                canLogout,
                state as BottomSheetItemAction,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            15 -> Okio__OkioKt.EmailBreachRow(
                modifier,
                state as EmailBreachUiState,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            // The cast checks only that state is an ImmutableList, not the type of its elements.
            16 -> ImageLoaders.SelectDefaultVaultContents(
                modifier,
                state as ImmutableList<*>,
                canLogout,
                onEvent as Function1<*, *>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            // This branch and the fallback cast onEvent to Function0, so the handler takes no
            // arguments; any classId not matched above goes to IconItem with a ShareIcon state.
            17 -> SharingWithContentKt.`_access$SharingWithChip`(
                modifier,
                state as EnteredEmailState,
                canLogout,
                onEvent as Function0<*>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )

            else -> Dimension.IconItem(
                modifier,
                state as ShareIcon,
                canLogout,
                onEvent as Function0<*>,
                composer,
                EffectsKt.updateChangedFlags(changed or 1),
                defaultMask,
            )
        }
    }
}
