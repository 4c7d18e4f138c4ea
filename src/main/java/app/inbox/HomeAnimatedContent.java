/*
 * Body for an animated content switch keyed by TopBarMode, drawing a different top-bar layout for
 * each mode. Ordinal 0 lays out a column holding an item carousel and, when selection items exist,
 * a spacer. Ordinal 1 lays out a column holding an optional sorting button followed by a split
 * title and right-side area. Ordinal 2 draws nothing, and any other ordinal throws. Callbacks
 * built around onAction are remembered and rebuilt only when onAction changes, and every branch
 * reads the UserIdContinuation captured at construction.
 */
package app.inbox;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.compose4.AppUtilsKt;
import app.home.ui.CarouselContent;
import app.inbox.filter.SortOrder;
import app.theme.Dimens;
import app.ui.dispatch.EventMapperLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAnimatedContent implements Function4 {
    /**
     * The two title values: an active selection picks expandedValue, otherwise collapsedValue is
     * used.
     */
    public final int expandedValue;
    public final int collapsedValue;

    /**
     * Boolean state that decides whether mode 1 shows the sorting button. It is read during
     * composition, so a change recomposes this body.
     */
    public final State visibleState;
    public final UserIdContinuation state;
    public final Function1 onAction;
    public final boolean isActive;

    public HomeAnimatedContent(UserIdContinuation userIdContinuation, Function1 function1, int i, int i2, State visibleState, boolean z) {
        this.state = userIdContinuation;
        this.onAction = function1;
        this.expandedValue = i;
        this.collapsedValue = i2;
        this.visibleState = visibleState;
        this.isActive = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        TopBarMode topBarMode = (TopBarMode) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        q3.e_2 horizontalAlignment = q3.b_2.l0;
        Intrinsics.f("$this$AnimatedContent", animatedContentScope);
        Intrinsics.f("state", topBarMode);
        int ordinal = topBarMode.ordinal();
        q3.l modifierCompanion = q3.l.i;
        UserIdContinuation userIdContinuation = this.state;
        Function1 function1 = this.onAction;
        a3.l1_2 empty = a3.o_2.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal other than 0, 1 or 2 ends here with an exception instead of drawing.
                if (ordinal != 2) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(1146763457, (ComposerImpl) composer, false);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mode 2 opens and closes an empty group, so this branch still has a group of its
                // own.
                composerImpl.startReplaceGroup(1193200448);
                composerImpl.u(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1190791314);
                s1.x_2 measurePolicy = s1.w_2.a(s1.j_2.c, horizontalAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                a3.m2_2 localMap = composerImpl.o();
                Modifier materializedModifier = mn.v_2.J(composer, modifierCompanion);
                q4.i_2.c0.getClass();
                q4.g_2 nodeConstructor = q4.h_2.b;
                composerImpl.B0();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                a3.w_2.y(composer, q4.h_2.f, measurePolicy);
                a3.w_2.y(composer, q4.h_2.e, localMap);
                Integer keyHash = compositeKeyHash;
                a3.w_2.y(composer, q4.h_2.g, keyHash);
                a3.w_2.w(composer, q4.h_2.h);
                a3.w_2.y(composer, q4.h_2.d, materializedModifier);
                // The replace groups in both arms keep the sorting button's slots apart from the
                // empty arm when visibility toggles.
                if ((Boolean) this.visibleState.getValue()) {
                    composerImpl.startReplaceGroup(-1883661616);
                    SelectionState selection = userIdContinuation.selection;
                    // The active selection's sorting option overrides the header's. For example,
                    // when the selection is inactive, the header option is used even if the
                    // selection holds one.
                    SortingOption sortingOption = selection.isActive ? selection.sortingOption : userIdContinuation.header.sortingOption;
                    SortOrder sortOrder = userIdContinuation.inbox.sortOrder;
                    // The wrapper around onAction is rebuilt only when onAction changes or the
                    // slot still holds the empty value, so SortingButton receives the same
                    // instance across recompositions.
                    boolean changed = composerImpl.changed(function1);
                    Object sortCallback = composerImpl.rememberedValue();
                    if (changed || sortCallback == empty) {
                        sortCallback = new EventMapperLambda(10, function1);
                        composerImpl.updateRememberedValue(sortCallback);
                    }
                    HomeSectionKt.SortingButton(null, sortOrder, sortingOption, (Function1) sortCallback, composer, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.startReplaceGroup(-1882999487);
                    composerImpl.u(false);
                }
                int titleValue = userIdContinuation.selection.isActive ? this.expandedValue : this.collapsedValue;
                // The title lambda captures isActive, the state and the chosen title value. The
                // right side is built from the same state and onAction.
                AppUtilsKt.SplitContent(null, k3.e_2.c(-1460205387, composer, new TopBarTitleLambda(this.isActive, userIdContinuation, titleValue)),
                        k3.e_2.c(-1808833004, composer, new ContentRight(userIdContinuation, function1, 0, (byte) 0)), composer, 432);
                composerImpl.u(true);
                composerImpl.u(false);
            }
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1189905210);
            s1.x_2 measurePolicy = s1.w_2.a(s1.j_2.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a3.m2_2 localMap = composerImpl.o();
            Modifier materializedModifier = mn.v_2.J(composer, modifierCompanion);
            q4.i_2.c0.getClass();
            q4.g_2 nodeConstructor = q4.h_2.b;
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            a3.w_2.y(composer, q4.h_2.f, measurePolicy);
            a3.w_2.y(composer, q4.h_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            a3.w_2.y(composer, q4.h_2.g, keyHash);
            a3.w_2.w(composer, q4.h_2.h);
            a3.w_2.y(composer, q4.h_2.d, materializedModifier);
            Modifier carouselModifier = s1.b2_2.d(modifierCompanion, 48);
            // Carousel items come from the selection, while the loading flag comes from the inbox.
            ik.a_2 carouselItems = userIdContinuation.selection.items;
            boolean isLoading = userIdContinuation.inbox.isLoading;
            boolean changed = composerImpl.changed(function1);
            Object itemCallback = composerImpl.rememberedValue();
            if (changed || itemCallback == empty) {
                itemCallback = new EventMapperLambda(9, function1);
                composerImpl.updateRememberedValue(itemCallback);
            }
            Function1 itemAction = (Function1) itemCallback;
            // A second remembered slot holds the no-argument callback. Both slots are keyed on
            // onAction, so a new handler replaces both wrappers together.
            boolean changed2 = composerImpl.changed(function1);
            Object actionCallback = composerImpl.rememberedValue();
            if (changed2 || actionCallback == empty) {
                actionCallback = new FunctionRef(3, function1);
                composerImpl.updateRememberedValue(actionCallback);
            }
            CarouselContent.ItemCarousel(carouselModifier, carouselItems, isLoading, itemAction, (Function0) actionCallback, composer, 6, 0);
            // The spacer below the carousel appears only when the selection has items, so an empty
            // selection leaves no gap.
            if (!userIdContinuation.selection.items.isEmpty()) {
                composerImpl.startReplaceGroup(-1138123034);
                mn.t_2.a(composer, s1.b2_2.d(modifierCompanion, Dimens.spacing));
                composerImpl.u(false);
            } else {
                composerImpl.startReplaceGroup(-1138013480);
                composerImpl.u(false);
            }
            composerImpl.u(true);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
