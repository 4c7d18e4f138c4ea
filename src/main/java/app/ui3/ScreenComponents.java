/*
 * Builds a screen from an ObserveViewModel's uiState. PageScreen obtains the view model and reads
 * its state. It passes a StateCollector, which forwards status outcomes to the route callback, to
 * w_2.g together with the current status, then hands the state to ContentBody. ContentBody turns
 * the flags of ObserveUiState into an ordered list of StateItem and ActionItem rows, each with a
 * click handler wrapping onUiEvent, and renders that list through MigrateStepComposable.render.
 * The ten static d_2 wrappers are built once and shared; ActionItem reads four of them as titles
 * and icons. Every x0 and y0 call here is closed by a later u(false), so any added branch must
 * keep those pairs matched.
 */
package app.ui3;

import app.state.j3_2;
import app.state.l1_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w0_2;
import app.state.w_2;

import actionsheet.MigrateStepComposable;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v1_2;

import app.dispatch.bridge.StateItem;
import app.navigation4.ComposeRouteHost;
import app.dorvitec.ScreenLambda;
import app.ui.compose.lambdas.ContentBodyLambda;

import cg.g_2;

import clickhandlers.ClickHandler;

import runtime.d_2;

import pass.observe.ItemAction;
import pass.observe.ObserveStatus;
import pass.observe.ObserveUiState;
import pass.observe.ObserveViewModel;

import app.compose4.v_2;

import z7.b_2;

public abstract class ScreenComponents {
    /**
     * Built once in the static block below; contentLambda0 and contentLambda1 are the title and
     * icon of kind-0 ActionItem rows, contentLambda2 and contentLambda3 the title and icon of
     * kind-1 rows.
     */
    public static final d_2 contentLambda0;
    public static final d_2 contentLambda1;
    public static final d_2 contentLambda2;
    public static final d_2 contentLambda3;
    public static final d_2 contentLambda4;
    public static final d_2 contentLambda5;
    public static final d_2 contentLambda6;
    public static final d_2 contentLambda7;
    public static final d_2 contentLambda8;
    public static final d_2 contentLambda9;

    static {
        // Each wrapper pairs a lambda picked by index (ScreenLambda 28 and 29, then IndexedLambda
        // 0 to 7) with false and its own fixed int.
        ScreenLambda lambda = new ScreenLambda(28);
        contentLambda0 = new d_2(lambda, false, -1489930952);

        ScreenLambda lambda2 = new ScreenLambda(29);
        contentLambda1 = new d_2(lambda2, false, 620933566);

        IndexedLambda lambda3 = new IndexedLambda(0, (byte) 0);
        contentLambda2 = new d_2(lambda3, false, 665379318);

        IndexedLambda lambda4 = new IndexedLambda(1, (byte) 0);
        contentLambda3 = new d_2(lambda4, false, -350215684);

        IndexedLambda lambda5 = new IndexedLambda(2, (byte) 0);
        contentLambda4 = new d_2(lambda5, false, -1869440272);

        IndexedLambda lambda6 = new IndexedLambda(3, (byte) 0);
        contentLambda5 = new d_2(lambda6, false, 96641654);

        IndexedLambda lambda7 = new IndexedLambda(4, (byte) 0);
        contentLambda6 = new d_2(lambda7, false, 139206559);

        IndexedLambda lambda8 = new IndexedLambda(5, (byte) 0);
        contentLambda7 = new d_2(lambda8, false, 665967577);

        IndexedLambda lambda9 = new IndexedLambda(6, (byte) 0);
        contentLambda8 = new d_2(lambda9, false, -677183495);

        IndexedLambda lambda10 = new IndexedLambda(7, (byte) 0);
        contentLambda9 = new d_2(lambda10, false, 653600947);

    }

    /**
     * callback receives the events StateCollector produces; the viewModel argument is used as
     * given only when bit 0 of $changed is set and N() is false, otherwise it is replaced by one
     * fetched from the current ViewModelStoreOwner.
     */
    public static final void PageScreen(ComposeRouteHost callback, ObserveViewModel viewModel, p_2 composer, int $changed) {
        u0_2 $composer = (u0_2) composer;
        $composer.z0(730707380);

        // Bit 0x10 is always set, and the callback bits are 4 when i(callback) is true, else 2;
        // with $changed 0 and i false, $dirty is 0x12.
        int $dirty = (($composer.i(callback)) ? 4 : 2) | $changed | 0x10;

        // With $dirty 0x12 the masked value is 18, so the second argument is false; when m0
        // returns false only p0 runs, and the restart block below is still installed.
        if ($composer.m0($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.r0();
            // This branch keeps the caller's viewModel and calls p0; the else branch looks a view
            // model up.
            if ((($changed & 1) != 0) && !($composer.N())) {
                $composer.p0();
            } else {
                $composer.y0(1890788296);

                v1_2 viewModelStoreOwner = a8.a_2.a($composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the screen fails
                // at once with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                g_2 viewModelFactory = v_2.k(viewModelStoreOwner, $composer);

                $composer.y0(1729797275);

                // Owners that implement n_2 supply their own default creation extras; any other
                // owner gets z7.a_2.b.
                b_2 creationExtras = (viewModelStoreOwner instanceof n_2) ? ((n_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                n1_2 viewModel2 = l0.d_2.I(ObserveViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, $composer);

                // These two calls close the two y0 groups opened above, innermost first.
                $composer.u(false);
                $composer.u(false);
                viewModel = (ObserveViewModel) viewModel2;
            }
            // Clears the viewModel bit group, so later tests on $dirty look only at the callback
            // bits.
            $dirty = $dirty & ~0x70;
            $composer.v();

            // stateFlow holds an ObserveUiState, and status is read from its current value on
            // every pass.
            u1_2 stateFlow = sm.a_2.j(viewModel.uiState, null, $composer, 0, 7);

            ObserveStatus status = ((ObserveUiState) stateFlow.getValue()).status;

            // The cached collector is rebuilt when g(stateFlow) is true or the callback bits equal
            // 4, meaning i(callback) was true; otherwise the instance from j0 is reused, so w_2.g
            // keeps receiving the same object.
            boolean invalid = $composer.g(stateFlow) | ($dirty & 0xE) == 4;

            Object value = $composer.j0();
            l1_2 empty = a3.o_2.a;

            // A j0 result equal to a3.o_2.a counts as empty, so a new collector is built and
            // handed to J0.
            if (invalid || value == empty) {
                // Index 0 selects the ObserveStatus branch of StateCollector, and the continuation
                // starts null.
                value = new StateCollector(callback, stateFlow, null, 0);
                $composer.J0(value);
            }

            // The collector reads stateFlow itself when its body runs, not the status value passed
            // here.
            w_2.g($composer, (ch.p_2) value, status);

            // Read again after the collector setup and given to ContentBody as the whole state.
            ObserveUiState content = (ObserveUiState) stateFlow.getValue();

            // The handler is rebuilt only when i(viewModel) is true or the slot is empty; j3_2
            // with index 20 captures the view model.
            boolean invalid2 = $composer.i(viewModel);
            Object onUiEvent = $composer.j0();

            if (invalid2 || onUiEvent == empty) {
                onUiEvent = new j3_2(20, viewModel);
                $composer.J0(onUiEvent);
            }

            // ContentBody gets a null modifier and $changed 0, so its change bits come only from
            // its own checks.
            ContentBody(null, content, (ch.l) onUiEvent, $composer, 0);
        } else {
            $composer.p0();
        }

        // When C() returns a block, its d field gets a w0_2 holding the original callback,
        // viewModel and $changed.
        s2 block = $composer.C();
        if (block != null) {
            block.d = new w0_2(callback, viewModel, $changed, 15);
        }

    }

    /**
     * Each true flag of observeUiState adds one row, in a fixed order, and every row's click
     * handler wraps onUiEvent.
     */
    public static final void ContentBody(q3.o_2 modifier, ObserveUiState observeUiState, ch.l onUiEvent, p_2 composer, int $changed) {
        dh.l.f("state", observeUiState);
        ItemAction action = observeUiState.action;
        dh.l.f("onUiEvent", onUiEvent);

        u0_2 $composer = (u0_2) composer;
        $composer.z0(1931270892);

        // 6 is always set, 32 or 16 follows g(state), and 256 or 128 follows i(onUiEvent); with
        // $changed 0 and both tests false, $dirty is 0x96.
        int $dirty = $changed | 6 | (($composer.g(observeUiState)) ? 32 : 16) | (($composer.i(onUiEvent)) ? 256 : 128);

        q3.o_2 modifier2;

        // 0x96 masked with 0x93 is 0x92, which is 146, so the second argument is false; a true g
        // or i result changes the masked value, for example 0xA6 gives 0x82.
        if ($composer.m0($dirty & 1, ($dirty & 0x93) != 146)) {

            // These two groups stay open for the whole row build and are closed by the u(false)
            // calls after builder.j() and after render.
            $composer.x0(525500963);

            $composer.x0(525463208);

            // Rows go in in this order: flag h adds StateItem 4, d adds ActionItem kind 1, e adds
            // StateItem 5, i adds StateItem 3 and f adds ActionItem kind 0.
            pg.b_2 builder = new pg.b_2();

            boolean showPrimary = observeUiState.h;
            l1_2 empty = a3.o_2.a;

            Object value;

            // Both outcomes of each flag open a group with a different key and close it with
            // u(false), so every branch stays balanced.
            if (showPrimary) {
                $composer.x0(606917711);

                // True only when the onUiEvent bit group is exactly 256, that is when i(onUiEvent)
                // was true and $changed adds no bits there; $changed carrying 128 would make it
                // 384 and keep the cached handler.
                boolean invalid = ($dirty & 0x380) == 256;
                value = $composer.j0();

                if (invalid || value == empty) {
                    // Each of the five rows uses its own ClickHandler index, 22 to 26, around the
                    // same onUiEvent.
                    value = new ClickHandler(22, onUiEvent);
                    $composer.J0(value);
                }
                ch.a_2 action2 = (ch.a_2) value;

                dh.l.f("onClick", action2);
                builder.add(new StateItem(4, action2));
                $composer.u(false);
            } else {
                $composer.x0(607107028);

                $composer.u(false);
            }

            boolean showDelete = observeUiState.d;
            if (showDelete) {
                $composer.x0(607144972);

                boolean invalid2 = ($dirty & 0x380) == 256;
                value = $composer.j0();

                if (invalid2 || value == empty) {
                    value = new ClickHandler(23, onUiEvent);
                    $composer.J0(value);
                }
                ch.a_2 action3 = (ch.a_2) value;

                dh.l.f("action", action);
                dh.l.f("onClick", action3);
                // Kind 1 wraps the click in a ConditionalAction and adds trailing ActionRowContent
                // index 1; both capture the state's action.
                builder.add(new ActionItem(action, action3, 1));
                $composer.u(false);
            } else {
                $composer.x0(607367924);

                $composer.u(false);
            }

            boolean showSecondary = observeUiState.e;
            if (showSecondary) {
                $composer.x0(607398521);

                boolean invalid3 = ($dirty & 0x380) == 256;
                value = $composer.j0();

                if (invalid3 || value == empty) {
                    value = new ClickHandler(24, onUiEvent);
                    $composer.J0(value);
                }
                ch.a_2 action4 = (ch.a_2) value;

                dh.l.f("onClick", action4);
                builder.add(new StateItem(5, action4));
                $composer.u(false);
            } else {
                $composer.x0(607578228);

                $composer.u(false);
            }

            boolean showTertiary = observeUiState.i;
            if (showTertiary) {
                $composer.x0(607622403);

                boolean invalid4 = ($dirty & 0x380) == 256;
                value = $composer.j0();

                if (invalid4 || value == empty) {
                    value = new ClickHandler(25, onUiEvent);
                    $composer.J0(value);
                }
                ch.a_2 action5 = (ch.a_2) value;

                dh.l.f("onClick", action5);
                builder.add(new StateItem(3, action5));
                $composer.u(false);
            } else {
                $composer.x0(607823252);

                $composer.u(false);
            }

            boolean showSetDefault = observeUiState.f;
            if (showSetDefault) {
                $composer.x0(607854872);

                boolean invalid5 = ($dirty & 0x380) == 256;
                value = $composer.j0();

                if (invalid5 || value == empty) {
                    value = new ClickHandler(26, onUiEvent);
                    $composer.J0(value);
                }
                ch.a_2 action6 = (ch.a_2) value;

                dh.l.f("action", action);
                dh.l.f("onClick", action6);
                // Built like the kind-1 row but with ActionRowContent index 0 and a different
                // wrapper key.
                builder.add(new ActionItem(action, action6, 0));
                $composer.u(false);
            } else {
                $composer.x0(608066292);

                $composer.u(false);
            }

            pg.b_2 build = builder.j();

            $composer.u(false);

            // When the body runs the modifier argument is not used; q3.l.i is rendered and is also
            // what the restart block stores.
            modifier2 = q3.l.i;

            MigrateStepComposable.render(dh.k_2.j(modifier2, false, null, 3), dh.k_2.L(build), 0.0F, $composer, 0, 4);
            $composer.u(false);

        } else {
            $composer.p0();
            // When skipped, the incoming modifier is kept so the restart block receives it
            // unchanged.
            modifier2 = modifier;
        }

        s2 block = $composer.C();

        if (block != null) {
            // ContentBodyLambda with index 22 captures the same state, handler and $changed.
            block.d = new ContentBodyLambda(modifier2, observeUiState, onUiEvent, $changed, 22);

        }

    }
}
