/*
 * Supplies one row's click handler, icon, title, subtitle and trailing content for
 * MigrateStepSpec, each chosen by kind. The generic constructor stores any first and second
 * values, so callers must give the types each getter casts to. Kind 2 needs PasskeyData and a
 * ch.a_2, kind 3 a ch.l and an ItemUiModel, kind 4 a ch.a_2 and a String, and kind 6 a
 * MigrateStepData and a ch.a_2. Kinds 0 and 1 come from the ItemAction constructor, 5 from the
 * IdentityState one and 7 from the ContentSource one. A wrong pairing fails with
 * ClassCastException when a getter runs.
 */
package app.ui3;

import actionsheet.MigrateStepData;
import actionsheet.MigrateStepSpec;

import app.dispatch2.ActionDispatcher;
import app.identity.update.IdentityState;
import app.itemdetails.ItemDetailsActionHandler;
import app.pass.itemactions.ItemCallbackLambda;
import app.pass.itemactions.SheetLabels;
import prinetix.ComposeContentLambda;
import app.ui.compose.IdentityTitleLambda;
import app.ui.compose.SecurityContentLambda;
import app.ui.screens.ItemContentLambda;
import app.ui.screens.PasskeysKt;

import app.functions.p_2;

import itemcontent.ContentSource;
import itemcontent.PasskeyData;

import commonui.models.ItemUiModel;

import runtime.d_2;

import me.proton.core.auth.presentation.compose.sso.u_2;

import pass.observe.ItemAction;

import passitems.PassContentLambda;
import passitems.PassLabels;

public final class ActionItem implements MigrateStepSpec {

    public final int kind;
    public final Object first;
    public final Object second;

    public ActionItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 uses ActionRowContent index 1, drawn for SetAsDefault, and kind 0 uses index 0, drawn
     * for Delete; both gate the click on ItemAction.None through ConditionalAction.
     */
    public ActionItem(ItemAction action, ch.a_2 onAction, int kind) {
        this.kind = kind;

        switch (kind) {
            case 1: {
                this.second = new ConditionalAction(action, onAction, 1);
                this.first = new d_2(new ActionRowContent(action, 1), true, 447589786);

                break;
            }
            default: {
                this.second = new ConditionalAction(action, onAction, 0);
                this.first = new d_2(new ActionRowContent(action, 0), true, 1108397020);

            }
        }
    }

    public ActionItem(ContentSource source, ch.l callback) {
        this.kind = 7;
        this.second = source;
        this.first = new ItemDetailsActionHandler(17, callback, source);
    }

    public ActionItem(IdentityState state, ch.l callback) {
        this.kind = 5;
        this.second = state;
        this.first = new ActionDispatcher(7, callback, state);
    }

    @Override
    public final ch.a_2 getOnClick() {
        int i = kind;
        switch (i) {
            default: {
                return (ItemDetailsActionHandler) this.first;
            }
            case 0: {
                return (ConditionalAction) this.second;
            }
            case 1: {
                return (ConditionalAction) this.second;
            }
            case 2: {
                return (ch.a_2) this.second;
            }
            case 3: {
                ch.l callback = (ch.l) this.first;
                ItemUiModel item = (ItemUiModel) this.second;

                // Kind 3 builds a new ItemCallbackLambda on each call from the stored callback and
                // item.
                return new ItemCallbackLambda(callback, item, 1);
            }
            case 4: {
                return (ch.a_2) this.first;
            }

            case 5: {
                return (ActionDispatcher) this.first;
            }

            case 6: {
                ch.a_2 onAction = (ch.a_2) this.second;

                return new u_2(11, onAction);
            }

        }

    }

    @Override
    public final p_2 getIcon() {
        int i = kind;
        switch (i) {
            case 0: {
                return ScreenComponents.contentLambda1;
            }
            case 1: {
                return ScreenComponents.contentLambda3;
            }
            case 2: {
                return PasskeysKt.defaults;
            }
            case 3: {

                return SheetLabels.primaryLabel;
            }
            case 4: {

                return SheetLabels.secondaryLabel;
            }
            case 6: {
                return PassLabels.subtitle;
            }
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        int i = kind;
        switch (i) {
            default: {
                return false;
            }
        }
    }

    @Override
    public final p_2 getSubtitle() {
        switch (kind) {
            case 2: {
                PasskeyData data = (PasskeyData) this.first;
                ItemContentLambda itemContentLambda = new ItemContentLambda(data, 0);
                return new d_2(itemContentLambda, true, 338824433);
            }
        }
        return null;

    }

    @Override
    public final p_2 getTitle() {
        int i = kind;
        switch (i) {
            case 0: {
                return ScreenComponents.contentLambda0;
            }
            case 1: {
                return ScreenComponents.contentLambda2;
            }
            case 2: {
                PasskeyData data = (PasskeyData) this.first;
                ItemContentLambda content = new ItemContentLambda(data, 1);

                return new d_2(content, true, -386855523);
            }
            case 3: {
                return SheetLabels.titles;
            }
            case 4: {
                String label = (String) this.second;

                SecurityContentLambda content = new SecurityContentLambda(label, 4, (byte) 0);
                return new d_2(content, true, 2046462805);
            }
            case 5: {
                IdentityState state = (IdentityState) this.second;

                IdentityTitleLambda lambda = new IdentityTitleLambda(0, state);

                return new d_2(lambda, true, -240465412);
            }
            case 6: {

                return PassLabels.title;

            }

            // Kind 7 and any unlisted kind read second as ContentSource, so an unknown kind from
            // the generic constructor needs one there.
            default: {
                ContentSource source = (ContentSource) this.second;
                ComposeContentLambda lambda2 = new ComposeContentLambda(2, source);

                return new d_2(lambda2, true, 900347994);
            }
        }
    }

    @Override
    public final p_2 getTrailing() {
        int i = kind;
        switch (i) {
            default: {
                return null;
            }
            case 0: {
                return (d_2) this.first;
            }
            case 1: {
                return (d_2) this.first;
            }
            case 6: {
                MigrateStepData data = (MigrateStepData) this.first;
                PassContentLambda lambda = new PassContentLambda(data, 1);

                return new d_2(lambda, true, 754111547);
            }

        }
    }

}
