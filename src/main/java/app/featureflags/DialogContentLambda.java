/*
 * Stores the arguments for one of several composable calls and replays them when invoke is called
 * with a Composer. Each constructor fills the same six fields and usually fixes caseIndex itself.
 * Which parameter lands in first, second, third and flags differs per constructor, and invoke
 * casts the fields back to the types its target expects. A constructor and its case must therefore
 * agree, or invoke fails with ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.featureflags;

import app.compose3.ChipRow;
import app.compose3.ChipSpec;
import app.compose3.ToggleRow;

import app.contactform.TotpNavigationKt;

import app.content.lists.ListRow;

import app.core.ComposeDataHolder;
import app.core.Unit;

import app.digits.DigitSpec;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.itemrows.ItemRow;

import app.items.SelectionDetail;

import app.layout.TextStyleSpec;

import app.lists.ItemList;

import commonui.models.ItemUiModel;

import runtime.ComposableLambda;

import app.spec.SpanSpec;

import app.state.Composer;
import app.state.ListUtils;

import app.style.StyleConfig;

import app.ui.actions.ActionSheet;
import app.ui.theme2.DefaultStyle;
import app.ui.zindex.Modifier2;

import app.vault.VaultItem;

import java.util.Map;

import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt;
import me.proton.core.presentation.utils.StringBox;

// Keeps the arguments of one composable call so it can be replayed; caseIndex selects the composable.
public final class DialogContentLambda implements Function2Like {
    /**
     * Read only by the switch in invoke. The value 9, set by the ItemUiModel constructor, has no
     * case of its own and runs the default branch, as does any other unlisted value.
     */
    public final int caseIndex;
    /**
     * Holds the case's main model value (a title string, a Map, a VaultItem, an ItemList, a
     * StringBox and so on), cast back in invoke according to caseIndex.
     */
    public final Object first;
    /**
     * Usually the call's callback, cast to Function0Like or Function1Like depending on caseIndex.
     */
    public final ComposeDataHolder second;
    /**
     * The Modifier2 passed to every target. Invoke must read it as this.state because its own
     * second parameter is also named state and hides this field.
     */
    public final Modifier2 state;
    public final boolean enabled;
    /**
     * Holds a second callback or an extra spec (SelectionDetail, DigitSpec, ChipSpec,
     * ComposableLambda or a text), again cast per case.
     */
    public final Object third;
    /**
     * Cases 0 and 3 to 7 merge it into the changed mask as flags | 1. Cases 1, 8 and the default
     * pass it unchanged as a separate trailing argument. Case 2 passes it as an ordinary int
     * argument of TotpNavigationKt.show.
     */
    public final int flags;

    /**
     * Selects case 1: the title goes to first, the two callbacks to second and third, and ripple
     * becomes flags.
     */
    public DialogContentLambda(Modifier2 rippleState, boolean disabledInInputMode, String titleText,
                        Function0Like onClear, Function0Like onToggle, int classId, int ripple) {
        this.caseIndex = 1;
        this.state = rippleState;
        this.enabled = disabledInInputMode;
        this.first = titleText;
        this.second = onClear;
        this.third = onToggle;
        this.flags = ripple;
    }

    /**
     * Selects 9, which runs the default branch and renders ItemRow: the ItemUiModel goes to first,
     * the SelectionDetail to third, the callback to second, and shape becomes flags.
     */
    public DialogContentLambda(Modifier2 role, ItemUiModel disabledInInputMode, boolean listUiModel,
                        SelectionDetail selection, Function0Like isSelected, int vaultEntry, int shape) {
        this.caseIndex = 9;
        this.state = role;
        this.first = disabledInInputMode;
        this.enabled = listUiModel;
        this.third = selection;
        this.second = isSelected;
        this.flags = shape;
    }

    /**
     * Takes caseIndex from result and flags from arg. It is the only constructor that can reach
     * case 0 (a Map, a Function2Like in third, a Function0Like in second) or case 5 (a String and
     * two Function1Like).
     */
    public DialogContentLambda(Modifier2 queueParams, Object queueManager, boolean disabledInInputMode,
                        ComposeDataHolder queueState, ComposeDataHolder navigateBehaviour, int arg, int result) {
        this.caseIndex = result;
        this.state = queueParams;
        this.first = queueManager;
        this.enabled = disabledInInputMode;
        this.third = queueState;
        this.second = navigateBehaviour;
        this.flags = arg;
    }

    /**
     * iconSpec lands in flags, which case 2 forwards as a plain int, not as a change mask.
     */
    public DialogContentLambda(Modifier2 iconIds, VaultItem handleBoosterResult, boolean transportStatus,
                        int iconSpec, DigitSpec digitId, Function1Like uri, int launchMode) {
        this.caseIndex = 2;
        this.state = iconIds;
        this.first = handleBoosterResult;
        this.enabled = transportStatus;
        this.flags = iconSpec;
        this.third = digitId;
        this.second = uri;
    }

    /**
     * Case 3: the ItemList goes to first, the Function0Like to second and the Function1Like to
     * third.
     */
    public DialogContentLambda(Modifier2 onRemoveRule, ItemList appRule, boolean isSelected, Function0Like iconSpec,
                        Function1Like queueMessage, int byteArray) {
        this.caseIndex = 3;
        this.state = onRemoveRule;
        this.first = appRule;
        this.enabled = isSelected;
        this.second = iconSpec;
        this.third = queueMessage;
        this.flags = byteArray;
    }

    /**
     * Case 4: the StringBox goes to first, the Function1Like message callback to third and the
     * Function0Like to second.
     */
    public DialogContentLambda(Modifier2 mode, boolean disabledInInputMode, StringBox role,
                        Function1Like message, Function0Like isSelected, int vaultEntry) {
        this.caseIndex = 4;
        this.state = mode;
        this.enabled = disabledInInputMode;
        this.first = role;
        this.third = message;
        this.second = isSelected;
        this.flags = vaultEntry;
    }

    /**
     * Case 6: the SpanSpec is stored in first, and ToggleRow later receives it as its first
     * argument.
     */
    public DialogContentLambda(SpanSpec content, Function0Like color, Modifier2 weight,
                        boolean disabledInInputMode, ChipSpec text, int shape) {
        this.caseIndex = 6;
        this.second = color;
        this.state = weight;
        this.enabled = disabledInInputMode;
        this.first = content;
        this.third = text;
        this.flags = shape;
    }

    public DialogContentLambda(Function0Like filled, Modifier2 rippleState, boolean disabledInInputMode,
                        TextStyleSpec fontWeight, ComposableLambda container, int classId) {
        this.caseIndex = 7;
        this.second = filled;
        this.state = rippleState;
        this.enabled = disabledInInputMode;
        this.first = fontWeight;
        this.third = container;
        this.flags = classId;
    }

    /**
     * Case 8: the StyleConfig goes to first and the text to third, and result becomes flags.
     */
    public DialogContentLambda(Function0Like editModifier, StyleConfig content, String text,
                        Modifier2 selectionColor, boolean disabledInInputMode, int arg, int result) {
        this.caseIndex = 8;
        this.second = editModifier;
        this.first = content;
        this.third = text;
        this.state = selectionColor;
        this.enabled = disabledInInputMode;
        this.flags = result;
    }

    /**
     * scope must be the Composer of the current composition. The second argument is never read.
     */
    @Override
    public final Object invoke(Object scope, Object state) {
        switch (caseIndex) {
            default: {
                Composer composer = (Composer) scope;
                // The default branch builds the change mask from 1 alone and hands flags over as
                // the last argument.
                int changed = ListUtils.interleaveBits(1);
                ItemRow.render(
                        this.state, (ItemUiModel) this.first, this.enabled, (SelectionDetail) this.third,
                        (Function0Like) this.second, composer, changed, this.flags
                );
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) scope;
                // OR-ing with 1 forces bit 0 on before the conversion: flags 6 becomes 7, while
                // flags 7 stays 7.
                int changed = ListUtils.interleaveBits(this.flags | 1);
                FlagSection.build(
                        this.state, (Map) this.first, this.enabled, (Function2Like) this.third,
                        (Function0Like) this.second, composer, changed
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(1);
                // The arguments go in a different order from the fields: the two masks first, then
                // composer, the two callbacks, the title, the modifier and the boolean.
                io.sentry.config.a_2.b(
                        changed, this.flags, composer, (Function0Like) this.second, (Function0Like) this.third,
                        (String) this.first, this.state, this.enabled
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(1);
                // flags is passed here as the fourth plain argument, and the change mask is built
                // from 1 only.
                TotpNavigationKt.show(
                        this.state, (VaultItem) this.first, this.enabled, this.flags, (DigitSpec) this.third,
                        (Function1Like) this.second, composer, changed
                );
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(this.flags | 1);
                // The order is modifier, list, boolean, Function0Like, Function1Like, then
                // composer and mask.
                ActionSheet.show(
                        this.state, (ItemList) this.first, this.enabled, (Function0Like) this.second,
                        (Function1Like) this.third, composer, changed
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(this.flags | 1);
                AccountRecoveryDialogKt.AccountRecoveryCancellationForm(
                        this.state, this.enabled, (StringBox) this.first, (Function1Like) this.third,
                        (Function0Like) this.second, composer, changed
                );
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(this.flags | 1);
                ListRow.render(
                        this.state, (String) this.first, this.enabled, (Function1Like) this.third,
                        (Function1Like) this.second, composer, changed
                );
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(this.flags | 1);
                // Here the spec and the callback come before the modifier, unlike most other
                // cases.
                ToggleRow.render(
                        (SpanSpec) this.first, (Function0Like) this.second, this.state, this.enabled,
                        (ChipSpec) this.third, composer, changed
                );
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(this.flags | 1);
                // ChipRow receives the callback first, then modifier, boolean, style and the
                // ComposableLambda.
                ChipRow.render(
                        (Function0Like) this.second, this.state, this.enabled, (TextStyleSpec) this.first,
                        (ComposableLambda) this.third, composer, changed
                );
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) scope;
                int changed = ListUtils.interleaveBits(1);
                // Like the default branch, this keeps flags apart from the mask and passes it
                // last.
                DefaultStyle.render(
                        (Function0Like) this.second, (StyleConfig) this.first, (String) this.third,
                        this.state, this.enabled, composer, changed, this.flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
