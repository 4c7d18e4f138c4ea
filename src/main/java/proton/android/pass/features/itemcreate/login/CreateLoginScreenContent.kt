/*
 * Runs one of two composables when Compose invokes it with a Composer: the create login screen or
 * the vault bottom sheet top bar. Each constructor fills the same nine fields and fixes classId.
 * invoke casts the fields back to the types that constructor stored, so the pairing of constructor
 * and branch must not change. The changed argument is ignored, and both branches derive their
 * flags from updateChangedFlags(1).
 */
package proton.android.pass.features.itemcreate.login

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import proton.android.pass.features.sync.ui.CreateVaultBottomSheetTopBar

// Recompose callback shared by the create login screen and the vault top bar; classId picks the target.
class CreateLoginScreenContent : Function2<Composer, Int, Any> {
    /**
     * The screen constructor sets 0 and the top bar constructor sets 1. invoke treats any value
     * other than 0 as the top bar.
     */
    private val classId: Int
    private val modifier: Modifier
    /**
     * Holds the InitialCreateLoginUiState for the screen, or the first Function0 for the top bar.
     * handler and viewModelOrAction likewise hold the navigation handler and the view model for
     * the screen, or the second and third actions for the top bar.
     */
    private val stateOrAction: Any?
    private val firstFlag: Boolean
    private val secondFlag: Boolean
    private val text: String
    private val thirdFlag: Boolean
    private val handler: Function<*>
    private val viewModelOrAction: Any?

    // The id argument is not stored; this constructor always selects the top bar.
    constructor(
        id: Int,
        companion: Modifier.Companion,
        text: String,
        action: Function0<Unit>,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean
    ) {
        this.classId = 1;
        this.modifier = companion;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.stateOrAction = action;
        this.handler = firstAction;
        this.viewModelOrAction = secondAction;
    }

    constructor(
        modifier: Modifier,
        state: InitialCreateLoginUiState,
        firstFlag: Boolean,
        secondFlag: Boolean,
        text: String,
        thirdFlag: Boolean,
        onNavigate: Function1<BaseLoginNavigation, Unit>,
        viewModel: CreateLoginViewModel,
        id: Int
    ) {
        // The id argument is ignored here too. classId 0 routes invoke to CreateLoginScreen.
        this.classId = 0;
        this.modifier = modifier;
        this.stateOrAction = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.thirdFlag = thirdFlag;
        this.handler = onNavigate;
        this.viewModelOrAction = viewModel;
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any {
        when (this.classId) {
            0 -> {
                val changedFlags = updateChangedFlags(1);
                // Arguments are passed in the constructor's order, followed by composer and the
                // flags.
                CreateLoginScreen(
                    this.modifier,
                    this.stateOrAction as InitialCreateLoginUiState,
                    this.firstFlag,
                    this.secondFlag,
                    this.text,
                    this.thirdFlag,
                    this.handler as Function1<BaseLoginNavigation, Unit>,
                    this.viewModelOrAction as CreateLoginViewModel,
                    composer,
                    changedFlags
                );
                return Unit;
            }
            else -> {
                val changedFlags = updateChangedFlags(1);
                // The top bar takes the flags and composer first, then the three actions in the
                // order the constructor received them. The cast of the modifier to
                // Modifier.Companion holds because that constructor only accepts the companion.
                CreateVaultBottomSheetTopBar(
                    changedFlags,
                    composer,
                    this.modifier as Modifier.Companion,
                    this.text,
                    this.stateOrAction as Function0<Unit>,
                    this.handler as Function0<Unit>,
                    this.viewModelOrAction as Function0<Unit>,
                    this.firstFlag,
                    this.secondFlag,
                    this.thirdFlag
                );
                return Unit;
            }
        }
    }
}
