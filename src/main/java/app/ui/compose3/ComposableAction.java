/*
 * Packages one of five composable calls as a Function2Like so it can be run later with a Composer
 * and an Integer. The kind chosen at construction selects the target in invoke. The four captured
 * slots carry that target's arguments in a per-kind order, and invoke casts them back from those
 * slots. The general constructor stores the slots as given, while the second constructor fixes
 * kind 0 for ItemController.render. Every branch sets bit 0 of identityHash, passes it through
 * ListUtils.interleaveBits and uses the result as the target's last argument, and invoke always
 * returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.alias.contacts.CreateAliasContactUIState;

import app.alias.contacts.ui.DialogsKt;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.kotlin.Unit;

import app.screen.ContentSetup;
import app.screen.ItemController;

import app.state.Composer;
import app.state.ListUtils;

import app.ui.helpers.ComposeHelpers;

import app.ui.theme2.TextModel;

import app.window2.WindowInfo;

import androidx.lifecycle.d0_2;

import db.PaymentUiKt;

import runtime.ComposableLambda;

import ui.zindex.Modifier2;

public final class ComposableAction implements Function2Like {
    /**
     * Values 0 to 3 pick a specific call in invoke. Every other value, negative ones included,
     * reaches the default branch and calls DialogsKt.showDialog.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Never passed on as it is: invoke ORs in bit 0 first, so a stored 6 becomes 7 and a stored 7
     * stays 7 before ListUtils.interleaveBits sees it.
     */
    public final int identityHash;

    public ComposableAction(
            int identityHash,
            int kind,
            Object captured0,
            Object captured1,
            Object captured2,
            Object captured3
    ) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.identityHash = identityHash;
    }

    // ItemController.render
    public ComposableAction(
            WindowInfo windowInfo,
            ComposableLambda contentLambda,
            TextModel textModel,
            ComposableLambda blockLambda,
            int flags
    ) {
        // textModel lands in captured3 and blockLambda in captured2, the same slots case 0 reads
        // them from. Changing one side alone would make the casts in invoke fail.
        this.kind = 0;
        this.captured0 = windowInfo;
        this.captured1 = contentLambda;
        this.captured3 = textModel;
        this.captured2 = blockLambda;
        this.identityHash = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // ItemController.render
                WindowInfo windowInfo = (WindowInfo) this.captured0;
                ComposableLambda contentLambda = (ComposableLambda) this.captured1;
                TextModel textModel = (TextModel) this.captured3;
                ComposableLambda blockLambda = (ComposableLambda) this.captured2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ItemController.render(
                        windowInfo,
                        contentLambda,
                        textModel,
                        blockLambda,
                        composer,
                        ListUtils.interleaveBits(this.identityHash | 1)
                );
                break;
            }
            case 1: {
                // ComposeHelpers.onLifecycleStateEffect
                Boolean flag = (Boolean) this.captured0;
                d0_2 lifecycleOwner = (d0_2) this.captured2;
                Function1Like block = (Function1Like) this.captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ListUtils.interleaveBits(this.identityHash | 1);
                // captured1 goes through uncast, so any type reaches onLifecycleStateEffect for
                // that parameter, while captured0 must be a Boolean or null.
                ComposeHelpers.onLifecycleStateEffect(flag, this.captured1, lifecycleOwner, block, composer, changed);
                break;
            }
            case 2: {
                // PaymentUiKt.paymentContent
                Modifier2 modifier = (Modifier2) this.captured0;
                ComposableLambda lambdaA = (ComposableLambda) this.captured1;
                ComposableLambda lambdaB = (ComposableLambda) this.captured2;
                Function0Like action = (Function0Like) this.captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ListUtils.interleaveBits(this.identityHash | 1);
                PaymentUiKt.paymentContent(modifier, lambdaA, lambdaB, action, composer, changed);
                break;
            }
            case 3: {
                // ContentSetup.setupContent
                Modifier2 modifier = (Modifier2) this.captured0;
                String title = (String) this.captured1;
                String subtitle = (String) this.captured2;
                String label = (String) this.captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ListUtils.interleaveBits(this.identityHash | 1);
                ContentSetup.setupContent(modifier, title, subtitle, label, composer, changed);
                break;
            }
            default: {
                // DialogsKt.showDialog
                Modifier2 modifier = (Modifier2) this.captured0;
                String message = (String) this.captured1;
                CreateAliasContactUIState state = (CreateAliasContactUIState) this.captured2;
                Function1Like onEvent = (Function1Like) this.captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = ListUtils.interleaveBits(this.identityHash | 1);
                DialogsKt.showDialog(modifier, message, state, onEvent, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
