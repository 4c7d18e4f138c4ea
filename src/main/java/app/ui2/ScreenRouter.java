/*
 * Stores the arguments of one composable call in a target slot, four untyped slots, a boolean and
 * an int, and replays them when invoked with a composer and a second argument. The int kind picks
 * among eleven targets, and each branch casts the slots back to the types its target takes.
 * Several constructors take kind as a parameter and differ only in which parameter lands in which
 * field. The caller must therefore pair the kind with the slot types that branch expects.
 */
package app.ui2;

import app.state.x0_2;

import app.compose2.CardContainer;
import app.contactform.TotpNavigationKt;
import holder.StateHolder;
import app.screen.ItemController;
import section.ScreenSection;
import sso.PasswordSsoScreen;
import update.UpdateEvent;
import update.UpdateState;

import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeScreenKt;
import me.proton.core.auth.presentation.compose.sso.PasswordFormError;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpScreenKt;
import me.proton.core.domain.entity.UserId;

import ng.d0_2;

/** Recomposes one of several composables with the stored arguments, chosen by kind. */
public final class ScreenRouter implements ch.p_2 {

    /**
     * Values 0 through 9 each have a branch. Anything else reaches the default, which reads target
     * as an r5.y_2 rather than a modifier.
     */
    public final int kind;

    /**
     * Holds the modifier in every branch except the default, where it carries the r5.y_2 passed
     * first to ItemController.render.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Most branches pass x0_2.g(flags | 1) after the composer. Branches 1 and 3 pass x0_2.g(1)
     * there and forward flags itself: as the last argument in branch 1, and as a value beside the
     * strings in branch 3.
     */
    public final int flags;

    /**
     * Positional layout with kind last: target, first, second, flag, third, fourth, then flags.
     */
    public ScreenRouter(
            Object obj,
            Object obj2,
            Object obj3,
            boolean z,
            Object obj4,
            Object obj5,
            int i,
            int i2) {
        this.kind = i2;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.flag = z;
        this.third = obj4;
        this.fourth = obj5;
        this.flags = i;
    }

    /**
     * Fixes kind 9, whose branch calls w2.z2_2.g with themeBorders from third and the k3.d_2 from
     * fourth.
     */
    public ScreenRouter(
            q3.o_2 modifier2,
            ch.a_2 function0Like,
            boolean z,
            x3.u0_2 migrateScreenState,
            w2.x1_2 themeBorders,
            k3.d_2 composableLambda,
            int i) {
        this.kind = 9;
        this.target = modifier2;
        this.first = function0Like;
        this.flag = z;
        this.second = migrateScreenState;
        this.third = themeBorders;
        this.fourth = composableLambda;
        this.flags = i;
    }

    /**
     * Fills the same fields as the first constructor, but flag is taken after third; kind is still
     * the last argument.
     */
    public ScreenRouter(
            q3.o_2 modifier2,
            Object obj,
            Object obj2,
            Object obj3,
            boolean z,
            Object obj4,
            int i,
            int i2) {
        this.target = modifier2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
        this.flags = i;
        this.kind = i2;
    }

    /**
     * The modifier arrives as the fourth parameter yet lands in target, and the ng.e_2 lands in
     * fourth. obj goes to first, obj2 to second and obj3 to third, with flag taken second.
     */
    public ScreenRouter(
            Object obj,
            boolean z,
            Object obj2,
            q3.o_2 modifier2,
            Object obj3,
            ng.e_2 composeDataHolder,
            int i,
            int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.target = modifier2;
        this.third = obj3;
        this.fourth = composeDataHolder;
        this.flags = i;
    }

    /**
     * Flag comes after all four objects here, and those objects map to first through fourth in
     * order.
     */
    public ScreenRouter(
            q3.o_2 modifier2,
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            boolean z,
            int i,
            int i2) {
        this.kind = i2;
        this.target = modifier2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z;
        this.flags = i;
    }

    /**
     * Kind 1 layout. flags takes the final int, which PasswordSsoScreen.content receives as its
     * last argument.
     */
    public ScreenRouter(
            q3.o_2 modifier2,
            String str,
            String str2,
            ch.a_2 function0Like,
            boolean z,
            String str3,
            int i,
            int i2) {
        this.kind = 1;
        this.target = modifier2;
        this.first = str;
        this.second = str2;
        this.third = function0Like;
        this.flag = z;
        this.fourth = str3;
        this.flags = i2;
    }

    /**
     * Kind 3 layout: flags takes i, which CardContainer.show reads as a value between the third
     * string and flag.
     */
    public ScreenRouter(
            q3.o_2 modifier2,
            String str,
            String str2,
            String str3,
            int i,
            boolean z,
            ch.l function1Like,
            int i2) {
        this.kind = 3;
        this.target = modifier2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flags = i;
        this.flag = z;
        this.fourth = function1Like;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a3.p_2 composer = (a3.p_2) obj;
                // Throws NullPointerException for a null second argument before any slot is cast.
                // Every branch begins this way.
                obj2.getClass();
                ScreenPlacement screenPlacement = (ScreenPlacement) this.first;
                q3.o_2 modifier2 = (q3.o_2) this.target;
                q3.c_2 zIndexKey = (q3.c_2) this.second;
                o4.l imageSize = (o4.l) this.third;
                x3.n_2 graphicsSettings = (x3.n_2) this.fourth;
                int i = this.flags;
                // Bit 0 is forced on, so a stored flags of 4 reaches x0_2.g as 5, and 5 stays 5.
                int i2 = x0_2.g(1 | i);
                ScreenBuilder.buildPlaced(modifier2, screenPlacement, zIndexKey, imageSize, graphicsSettings, this.flag, composer, i2);
                return d0_2.a;
            case 1:
                a3.p_2 composer2 = (a3.p_2) obj;
                obj2.getClass();
                q3.o_2 modifier22 = (q3.o_2) this.target;
                String str = (String) this.first;
                String str2 = (String) this.second;
                ch.a_2 function0Like = (ch.a_2) this.third;
                String str3 = (String) this.fourth;
                // A fixed 1 is used here because flags is forwarded unchanged as the final
                // argument.
                int i4 = x0_2.g(1);
                PasswordSsoScreen.content(modifier22, str, str2, function0Like, this.flag, str3, composer2, i4, this.flags);
                return d0_2.a;
            case 2:
                a3.p_2 composer3 = (a3.p_2) obj;
                obj2.getClass();
                q3.o_2 modifier23 = (q3.o_2) this.target;
                UpdateEvent updateEvent = (UpdateEvent) this.first;
                String str4 = (String) this.second;
                UpdateState updateState = (UpdateState) this.third;
                ch.l function1Like = (ch.l) this.fourth;
                int i5 = this.flags;
                int i6 = x0_2.g(1 | i5);
                // flag goes in fifth, between updateState and the ch.l callback.
                TotpNavigationKt.navigate(modifier23, updateEvent, str4, updateState, this.flag, function1Like, composer3, i6);
                return d0_2.a;
            case 3:
                a3.p_2 composer4 = (a3.p_2) obj;
                obj2.getClass();
                q3.o_2 modifier24 = (q3.o_2) this.target;
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                String str7 = (String) this.third;
                ch.l function1Like2 = (ch.l) this.fourth;
                // Again a fixed 1. flags goes in as the fifth argument of CardContainer.show, so a
                // stored 2 arrives as 2.
                int i7 = x0_2.g(1);
                CardContainer.show(modifier24, str5, str6, str7, this.flags, this.flag, function1Like2, composer4, i7);
                return d0_2.a;
            case 4:
                a3.p_2 composer5 = (a3.p_2) obj;
                obj2.getClass();
                q3.o_2 modifier25 = (q3.o_2) this.target;
                StateHolder stateHolder = (StateHolder) this.first;
                String str8 = (String) this.second;
                String str9 = (String) this.third;
                String str10 = (String) this.fourth;
                int i8 = this.flags;
                int i9 = x0_2.g(i8 | 1);
                boolean z = this.flag;
                ScreenSection.show(modifier25, stateHolder, str8, str9, str10, z, composer5, i9);
                return d0_2.a;
            case 5:
                a3.p_2 composer6 = (a3.p_2) obj;
                obj2.getClass();
                q3.o_2 modifier26 = (q3.o_2) this.target;
                ch.a_2 function0Like2 = (ch.a_2) this.first;
                PasswordFormError passwordFormError = (PasswordFormError) this.third;
                UserId userId = (UserId) this.fourth;
                int i10 = this.flags;
                int i11 = x0_2.g(i10 | 1);
                // second is cast to ch.l inline, and the UserId comes from fourth.
                BackupPasswordChangeScreenKt.BackupPasswordChangeScaffold(modifier26, function0Like2, (ch.l) this.second, passwordFormError, this.flag, userId, composer6, i11);
                return d0_2.a;
            case 6:
                a3.p_2 composer7 = (a3.p_2) obj;
                obj2.getClass();
                q3.o_2 modifier27 = (q3.o_2) this.target;
                ch.a_2 function0Like3 = (ch.a_2) this.first;
                ch.a_2 function0Like4 = (ch.a_2) this.second;
                String str11 = (String) this.third;
                int i12 = this.flags;
                int i13 = x0_2.g(i12 | 1);
                // fourth is passed on with no cast, so this branch accepts any object in that
                // slot.
                RequestAdminHelpScreenKt.RequestAdminHelpScaffold(modifier27, function0Like3, function0Like4, this.flag, str11, this.fourth, composer7, i13);
                return d0_2.a;
            case 7:
                a3.p_2 composer8 = (a3.p_2) obj;
                obj2.getClass();
                String str12 = (String) this.first;
                n1.c_2 contextMenuColors = (n1.c_2) this.second;
                q3.o_2 modifier28 = (q3.o_2) this.target;
                ch.q_2 function3Like = (ch.q_2) this.third;
                ch.a_2 function0Like5 = (ch.a_2) this.fourth;
                int i14 = this.flags;
                int i15 = x0_2.g(i14 | 1);
                // Here the modifier from target is the fourth argument, after the string, flag and
                // colors.
                n1.f_2.c(str12, this.flag, contextMenuColors, modifier28, function3Like, function0Like5, composer8, i15);
                return d0_2.a;
            case 8:
                a3.p_2 composer9 = (a3.p_2) obj;
                obj2.getClass();
                q2.j2_2 resultFilter = (q2.j2_2) this.first;
                ch.a_2 function0Like6 = (ch.a_2) this.second;
                q3.o_2 modifier29 = (q3.o_2) this.target;
                k1.y1_2 loadingContent = (k1.y1_2) this.third;
                k3.d_2 composableLambda = (k3.d_2) this.fourth;
                int i16 = this.flags;
                int i17 = x0_2.g(i16 | 1);
                // first is the receiver, and its own a method is called with the remaining slots.
                resultFilter.a(this.flag, function0Like6, modifier29, loadingContent, composableLambda, composer9, i17);
                return d0_2.a;
            case 9:
                a3.p_2 composer10 = (a3.p_2) obj;
                obj2.getClass();
                q3.o_2 modifier210 = (q3.o_2) this.target;
                ch.a_2 function0Like7 = (ch.a_2) this.first;
                x3.u0_2 migrateScreenState = (x3.u0_2) this.second;
                w2.x1_2 themeBorders = (w2.x1_2) this.third;
                k3.d_2 composableLambda2 = (k3.d_2) this.fourth;
                int i18 = this.flags;
                int i19 = x0_2.g(i18 | 1);
                w2.z2_2.g(modifier210, function0Like7, this.flag, migrateScreenState, themeBorders, composableLambda2, composer10, i19);
                return d0_2.a;
            default:
                a3.p_2 composer11 = (a3.p_2) obj;
                obj2.getClass();
                // target is an r5.y_2 here, and the four slots feed ItemController.render along
                // with flag.
                r5.y_2 windowState = (r5.y_2) this.target;
                w2.o4_2 textModel = (w2.o4_2) this.first;
                nk.a0_2 stateProvider = (nk.a0_2) this.second;
                a3.u1_2 mutableValueHolder = (a3.u1_2) this.third;
                k3.d_2 composableLambda3 = (k3.d_2) this.fourth;
                int i20 = this.flags;
                int i21 = x0_2.g(i20 | 1);
                ItemController.render(windowState, textModel, stateProvider, this.flag, mutableValueHolder, composableLambda3, composer11, i21);
                return d0_2.a;
        }
    }
}
