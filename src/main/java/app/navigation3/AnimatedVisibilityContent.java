/*
 * Body of an animated-visibility block that chooses what to draw from the AnimationState. A
 * VisibleState goes to AnimatedContentHost.show with enter and exit actions. A HiddenState goes to
 * AnimatedHiddenHost.show with show, hide, action and close callbacks. Each callback object is
 * read back through j0 and rebuilt with J0 only when an input it captures reports a change; any
 * other state type ends in a thrown exception.
 */
package app.navigation3;

import app.state.l1_2;
import app.state.m1_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;

import app.kotlin.reflection.Intrinsics;

import app.sharing3.ActionInvoker;

import app.ui2.ItemActionHandler;

import hidden.AnimatedHiddenHost;

import items.AnimationState;
import items.HiddenState;
import items.VisibleState;

import lang.Unit;

import visible.AnimatedContentHost;

public final class AnimatedVisibilityContent implements Function3 {
    public final Function1 $onClose;
    public final Function1 $onEnter;
    public final Function1 $onExit;
    public final Function1 $onHide;
    public final Function1 $onShow;
    public final Function2 content;
    public final String label;
    public final Function3 enterContent;
    public final Function1 exitContent;
    public final AnimationState state;

    public AnimatedVisibilityContent(AnimationState state, Function1 onEnter, Function2 content, String label, Function1 onExit, Function3 enterContent, Function1 exitContent, Function1 onShow, Function1 onHide, Function1 onClose) {
        this.state = state;
        this.$onEnter = onEnter;
        this.content = content;
        this.label = label;
        this.$onExit = onExit;
        this.enterContent = enterContent;
        this.exitContent = exitContent;
        this.$onShow = onShow;
        this.$onHide = onHide;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.d0_2 scope = (h1.d0_2) obj;
        a3.p_2 composer = (a3.p_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.f("$this$AnimatedVisibility", scope);
        AnimationState state = this.state;
        boolean isVisible = state instanceof VisibleState;
        Function2 content = this.content;
        String label = this.label;
        // The value read back from j0 is compared with this marker; when they match, a new
        // callback is built even if no input changed.
        l1_2 empty = a3.o_2.a;
        if (isVisible) {
            a3.u0_2 composerImpl = (a3.u0_2) composer;
            composerImpl.x0(-941642415);
            VisibleState visibleState = (VisibleState) state;
            Function1 onEnter = this.$onEnter;
            // The code uses | instead of ||, so every g and i check runs on each call, not only
            // the checks before the first true one.
            boolean enterChanged = composerImpl.g(onEnter) | composerImpl.i(state);
            Object enterAction = composerImpl.j0();
            if (enterChanged || enterAction == empty) {
                enterAction = new AnimatedEnterAction(onEnter, state, 0);
                composerImpl.J0(enterAction);
            }
            Function0 onEnterAction = (Function0) enterAction;
            boolean contentChanged = composerImpl.g(content) | composerImpl.g(label);
            Function1 onExit = this.$onExit;
            // The exit action captures content, label, onExit and state, so each of them must be
            // in this check. An input left out would keep calling an object built with its old
            // value.
            boolean exitChanged = contentChanged | composerImpl.g(onExit) | composerImpl.i(state);
            Object exitAction = composerImpl.j0();
            if (exitChanged || exitAction == empty) {
                exitAction = new ActionInvoker(content, label, onExit, state, 15);
                composerImpl.J0(exitAction);
            }
            AnimatedContentHost.show(null, visibleState, onEnterAction, (Function0) exitAction, composer, 0);
            // Each branch starts with x0 and its own constant and ends with u(false); keep that
            // pairing when adding or moving work inside a branch.
            composerImpl.u(false);
        } else {
            // For a state that is neither VisibleState nor HiddenState, the composer and a
            // constant go to a_2.e, and the value it returns is thrown.
            if (!(state instanceof HiddenState)) {
                throw me.proton.core.featureflag.data.remote.resource.a_2.e(-941643161, (a3.u0_2) composer, false);
            }
            a3.u0_2 composerImpl = (a3.u0_2) composer;
            composerImpl.x0(874381969);
            HiddenState hiddenState = (HiddenState) state;
            boolean changed1 = composerImpl.g(content) | composerImpl.g(label);
            Function3 enterContent = this.enterContent;
            boolean changed2 = changed1 | composerImpl.g(enterContent);
            Function1 exitContent = this.exitContent;
            boolean changed3 = changed2 | composerImpl.g(exitContent);
            Function1 onShow = this.$onShow;
            boolean showChanged = changed3 | composerImpl.g(onShow);
            Object showValue = composerImpl.j0();
            if (showChanged || showValue == empty) {
                // Inside ItemPropertyHandler these become content, $key=label,
                // $onUpdate=exitContent, exitContent=onShow and $onSelect=enterContent. Variant 0
                // then calls content, then exitContent, then onShow.
                ItemPropertyHandler showHandler = new ItemPropertyHandler(content, label, exitContent, onShow, enterContent, 0);
                composerImpl.J0(showHandler);
                showValue = showHandler;
            }
            Function4 onShowHandler = (Function4) showValue;
            boolean changed5 = composerImpl.g(content) | composerImpl.g(label) | composerImpl.g(enterContent) | composerImpl.g(exitContent);
            Function1 onHide = this.$onHide;
            boolean hideChanged = changed5 | composerImpl.g(onHide);
            Object hideValue = composerImpl.j0();
            if (hideChanged || hideValue == empty) {
                // The wiring is the same, with onHide in place of onShow and variant 1, which
                // changes only the variant that is passed on to ItemPropertyAction.
                ItemPropertyHandler hideHandler = new ItemPropertyHandler(content, label, exitContent, onHide, enterContent, 1);
                composerImpl.J0(hideHandler);
                hideValue = hideHandler;
            }
            Function4 onHideHandler = (Function4) hideValue;
            boolean actionChanged = composerImpl.g(content) | composerImpl.g(label) | composerImpl.g(enterContent);
            Object actionValue = composerImpl.j0();
            if (actionChanged || actionValue == empty) {
                // This handler depends only on content, label and enterContent, so a change to
                // onShow or onHide does not rebuild it.
                actionValue = new ItemActionHandler(content, label, enterContent, 10);
                composerImpl.J0(actionValue);
            }
            Function3 actionHandler = (Function3) actionValue;
            Function1 onClose = this.$onClose;
            boolean closeChanged = composerImpl.g(onClose);
            Object closeValue = composerImpl.j0();
            // Only a change to onClose, or a stored value equal to empty, rebuilds the close
            // callback.
            if (closeChanged || closeValue == empty) {
                closeValue = new m1_2(10, onClose);
                composerImpl.J0(closeValue);
            }
            AnimatedHiddenHost.show(null, hiddenState, onShowHandler, onHideHandler, actionHandler, (Function1) closeValue, composer, 0);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
