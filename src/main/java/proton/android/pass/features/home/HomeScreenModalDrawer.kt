/*
 * Renders the home screen inside a Material modal drawer and feeds one collected drawer state to
 * both the drawer content and the main content. Each instance holds the view models, coroutine
 * scope, navigation callback and many UI states it is given. invoke only hands these to
 * PassAppContentDrawerContent and HomeScreenMainContent and does not change any of them itself.
 * Swipe gestures follow isDrawerAvailable from the home UI state.
 */
package proton.android.pass.features.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.material.DrawerState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import proton.android.pass.commonui.api.LocalPassColors
import proton.android.pass.features.home.drawer.presentation.HomeDrawerViewModel
import proton.android.pass.features.home.onboardingtips.OnBoardingTipsViewModel
import proton.android.pass.ui.PassAppContentDrawerContent
import proton.android.pass.ui.navigation.AppGraphNavigateCallback

/**
 * Wraps the home screen content in a modal drawer whose gestures are only
 * enabled while the drawer is available.
 */
class HomeScreenModalDrawer(
    private val drawerViewModel: HomeDrawerViewModel,
    private val modifier: Modifier,
    private val drawerState: DrawerState,
    private val homeUiState: MutableState<*>,
    private val scope: CoroutineScope,
    private val homeViewModel: HomeViewModel,
    private val onNavigate: AppGraphNavigateCallback,
    private val items: LazyPagingItems<*>,
    private val listState: LazyListState,
    private val selectionState: MutableState<*>,
    private val onBoardingTipsViewModel: OnBoardingTipsViewModel,
    private val infoState: MutableState<*>,
    private val dialogState: MutableState<*>,
    private val filterState: Boolean,
    private val bottomSheetState: ModalBottomSheetState,
    private val aliasMenuState: MutableState<*>,
    private val sheetState: MutableState<*>,
    private val confirmState: MutableState<*>,
    private val forbiddenState: MutableState<*>,
    private val actionState: ActionState,
    private val templateState: MutableState<*>,
    private val fieldState: MutableState<*>,
    private val mailboxState: MutableState<*>,
    private val focusState: MutableState<*>,
    private val contentState: MutableState<*>,
    private val coverState: State<*>
) {
    /**
     * Must run inside composition, since it collects a flow as state and reads LocalPassColors;
     * new values reach it through the MutableState and State objects it holds, and reading them
     * here triggers recomposition.
     */
    @Composable
    operator fun invoke() {
        // Collected once and shared, so the drawer content and the main content observe the same
        // drawer state; collection follows the lifecycle and pauses while the owner is below
        // STARTED.
        val collected = this.drawerViewModel.stateFlow.collectAsStateWithLifecycle()
        // gesturesEnabled casts homeUiState.value to HomeUiState on each composition and throws if
        // it holds another type; a zero cut corner gives a square drawer edge, and the scrim uses
        // the theme's backdrop color.
        ModalDrawer(
            drawerContent = PassAppContentDrawerContent(
                this.scope,
                this.drawerState,
                this.drawerViewModel,
                this.homeViewModel,
                this.onNavigate,
                collected
            ),
            modifier = this.modifier,
            drawerState = this.drawerState,
            gesturesEnabled = (this.homeUiState.value as HomeUiState).isDrawerAvailable,
            drawerShape = CutCornerShape(0.dp),
            scrimColor = LocalPassColors.current.backdrop,
            content = HomeScreenMainContent(
                this.items,
                this.listState,
                this.homeUiState,
                this.homeViewModel,
                this.selectionState,
                this.onBoardingTipsViewModel,
                this.onNavigate,
                this.scope,
                this.drawerState,
                this.infoState,
                this.dialogState,
                this.filterState,
                this.bottomSheetState,
                this.aliasMenuState,
                this.sheetState,
                this.confirmState,
                this.forbiddenState,
                this.actionState,
                this.templateState,
                this.fieldState,
                this.mailboxState,
                this.focusState,
                this.contentState,
                this.coverState,
                collected
            )
        )
    }
}
