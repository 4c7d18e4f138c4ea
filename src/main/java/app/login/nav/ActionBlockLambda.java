/*
 * Turns a block into a call to SheetActions.hideSheetThen, using a scope, a sheet state and a
 * mutable state captured at construction. Every case index runs the same call, so the index only
 * tells apart instances made for different graphs: LoginNavGraphLambda uses 0 for login, 2 for
 * passkey and 9 for auth. One instance is made per graph and shared by that graph's destinations,
 * so they all act on the same sheet.
 */
package app.login.nav;

import app.state.u1_2;

import androidx.compose.material.ModalBottomSheetState;

import app.sheet.SheetActions;

import ng.d0_2;

import app.coroutines4.a0_2;

public final class ActionBlockLambda implements ch.l {
    public final int $caseIndex;
    /**
     * The scope given to the constructor as coroutineScope. It is passed to hideSheetThen
     * unchanged on every call.
     */
    public final a0_2 actions;
    public final ModalBottomSheetState sheetState;
    /**
     * The mutable state handed to hideSheetThen together with the sheet state and the block.
     */
    public final u1_2 navState;

    public ActionBlockLambda(a0_2 coroutineScope, ModalBottomSheetState modalBottomSheetState, u1_2 mutableState, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.actions = coroutineScope;
        this.sheetState = modalBottomSheetState;
        this.navState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                ch.a_2 block = (ch.a_2) obj;
                dh.l.f("block", block);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block);
                return d0_2.a;
            case 1:
                ch.a_2 block2 = (ch.a_2) obj;
                dh.l.f("block", block2);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block2);
                return d0_2.a;
            case 2:
                ch.a_2 block3 = (ch.a_2) obj;
                dh.l.f("block", block3);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block3);
                return d0_2.a;
            case 3:
                ch.a_2 block4 = (ch.a_2) obj;
                dh.l.f("block", block4);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block4);
                return d0_2.a;
            case 4:
                ch.a_2 block5 = (ch.a_2) obj;
                dh.l.f("block", block5);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block5);
                return d0_2.a;
            case 5:
                ch.a_2 block6 = (ch.a_2) obj;
                dh.l.f("block", block6);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block6);
                return d0_2.a;
            case 6:
                ch.a_2 block7 = (ch.a_2) obj;
                dh.l.f("block", block7);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block7);
                return d0_2.a;
            case 7:
                ch.a_2 block8 = (ch.a_2) obj;
                dh.l.f("block", block8);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block8);
                return d0_2.a;
            case 8:
                ch.a_2 block9 = (ch.a_2) obj;
                dh.l.f("block", block9);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block9);
                return d0_2.a;
            default:
                ch.a_2 block10 = (ch.a_2) obj;
                dh.l.f("block", block10);
                SheetActions.hideSheetThen(this.actions, this.sheetState, this.navState, block10);
                return d0_2.a;
        }
    }
}
