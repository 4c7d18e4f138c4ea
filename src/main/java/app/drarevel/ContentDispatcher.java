/*
 * Replays one of five composable calls with the arguments it was built with, chosen by kind: 0
 * PaymentButton, 1 actionCard, 2 styledText, 3 titleBar, any other value titleBarWithContent. Each
 * constructor fixes kind and stores its arguments into shared generic fields, target and action,
 * whose real types depend on kind, so invoke casts them back. PurchaseButtons assigns it to
 * scope.onChange, and invoke receives the composer plus an int that is only cast.
 */
package app.drarevel;

import app.cards.ActionCards;
import app.core.FunctionType;
import app.core.UnitValue;
import app.functions.Function0Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.notification.TextStyles;
import app.payment.PaymentButtonUiState;
import app.state.ListUtils;
import app.state.UiComposer;
import app.text.TextStyleSpec;
import app.ui.layout.TopBarComponents;
import app.ui.UiModifier;
import runtime.ComposableBlock;

public final class ContentDispatcher implements Function2Like {
    /**
     * Default-argument bitmask passed unchanged as the last argument of every call.
     */
    public final int flags;
    public final UiModifier modifier;
    /**
     * By kind: PaymentButtonUiState (0), the label String (1), TextStyles (2), or a Function3Like
     * (3 and above).
     */
    public final Object target;
    public final String text;
    public final long value;
    /**
     * For kinds 0, 2, 3 and above this is the caller's change mask, later ORed with 1; for kind 1
     * it is a plain int handed to actionCard as its second argument.
     */
    public final int changedFlags;
    /**
     * Holds the click callback for kinds 0, 1 and 3, the TextStyleSpec for kind 2, and the
     * ComposableBlock of actions for higher kinds.
     */
    public final Object action;
    public final int kind;

    /**
     * Kind 2 constructor: styles become target and style becomes action.
     */
    public ContentDispatcher(TextStyles styles, String text, UiModifier modifier, long value, TextStyleSpec style, int changedFlags, int flags) {
        this.kind = 2;
        this.target = styles;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.action = style;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A mismatch between kind and the stored types surfaces here as a ClassCastException on
        // the casts.
        switch (this.kind) {
            case 0:
                {
                    PaymentButtonUiState uiState = (PaymentButtonUiState) this.target;
                    Function0Like onClick = (Function0Like) this.action;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The caller's mask gets bit 1 set before interleaveBits; e.g. 6 becomes
                    // interleaveBits(7).
                    int updated = ListUtils.interleaveBits(this.changedFlags | 1);
                    PurchaseButtons.PaymentButton(this.modifier, uiState, this.text, this.value, onClick, composer, updated, this.flags);
                    break;
                }
            case 1:
                {
                    String label = (String) this.target;
                    Function0Like onClick = (Function0Like) this.action;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 always passes interleaveBits(24577), whatever changedFlags holds.
                    int updated = ListUtils.interleaveBits(24577);
                    ActionCards.actionCard(this.modifier, this.changedFlags, this.text, label, onClick, this.value, composer, updated, this.flags);
                    break;
                }
            case 2:
                {
                    TextStyles styles = (TextStyles) this.target;
                    TextStyleSpec style = (TextStyleSpec) this.action;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int updated = ListUtils.interleaveBits(this.changedFlags | 1);
                    styles.styledText(this.text, this.modifier, this.value, style, composer, updated, this.flags);
                    break;
                }
            case 3:
                {
                    Function3Like content = (Function3Like) this.target;
                    Function0Like onClick = (Function0Like) this.action;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int updated = ListUtils.interleaveBits(this.changedFlags | 1);
                    TopBarComponents.titleBar(this.modifier, this.text, this.value, content, onClick, composer, updated, this.flags);
                    break;
                }
            default:
                {
                    Function3Like content = (Function3Like) this.target;
                    ComposableBlock actions = (ComposableBlock) this.action;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int updated = ListUtils.interleaveBits(this.changedFlags | 1);
                    TopBarComponents.titleBarWithContent(this.modifier, this.text, this.value, content, actions, composer, updated, this.flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Generic constructor for kinds 3 and above: action must be a Function0Like for kind 3 and a
     * ComposableBlock for higher kinds to match the casts in invoke.
     */
    public ContentDispatcher(UiModifier modifier, String text, long value, Function3Like content, FunctionType action, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.value = value;
        this.target = content;
        this.action = action;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: label is stored as target and onClick as action.
     */
    public ContentDispatcher(UiModifier modifier, int changedFlags, String text, String label, Function0Like onClick, long value, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.text = text;
        this.target = label;
        this.action = onClick;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Kind 0 constructor, taking PaymentButton's arguments minus the composer, so a restart
     * replays the same changed and default masks.
     */
    public ContentDispatcher(UiModifier modifier, PaymentButtonUiState uiState, String text, long value, Function0Like onClick, int changedFlags, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = uiState;
        this.text = text;
        this.value = value;
        this.action = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
