/*
 * Builds the body shown inside the purchase button's animated visibility: it receives the
 * visibility scope, a composer and an int, emits one column node styled with the stored background
 * color, and fills it with spacers, the purchase button, animated bottom text and a spacer sized
 * by navigation-bar insets. PurchaseButtons.PaymentButton creates it with the resolved color,
 * click callback, text and ui state, so each run reads the values from that call. Node emission
 * keeps a fixed order: start the node, create or reuse it, apply setters, add children, then close
 * the group.
 */
package app.drarevel;

import app.animation.AnimatedContentHost;
import app.animation.AnimatedVisibilityOwner;
import app.checks.NullChecks;
import app.common.Helpers;
import app.common.Spacers;
import app.components.Buttons;
import app.compose.ui.ComposableLambdaWrapper;
import app.core.UnitValue;
import app.foundation.Backgrounds;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function3Like;
import app.graphics.ShapeSpec;
import app.graphics.Shapes;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.InsetsAccess;
import app.layout.InsetsHolder;
import app.layout.Paddings;
import app.layout.Sizes;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.payment.PaymentButtonUiState;
import app.state.AsyncHelper;
import app.state.ComposerEmpty;
import app.state.LocalValueMap;
import app.state.UiComposer;
import app.state.UiComposerImpl;
import app.theme.PassColors;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.transition.TransitionLambda;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.UiModifier;
import java.util.WeakHashMap;
import runtime.ComposableBlock;
import runtime.ComposableLambdaFactory;

public final class PaymentButtonContent implements Function3Like {
    public final PaymentButtonUiState uiState;
    public final Function0Like onPurchaseClick;
    public final String bottomText;
    public final long backgroundColor;

    public PaymentButtonContent(long backgroundColor, Function0Like onPurchaseClick, String bottomText, PaymentButtonUiState uiState) {
        this.uiState = uiState;
        this.onPurchaseClick = onPurchaseClick;
        this.bottomText = bottomText;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the scope and composer are read; the scope is null-checked but not otherwise used
        // by the layout.
        AnimatedVisibilityOwner scope = (AnimatedVisibilityOwner) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        NullChecks.checkParameter("$this$AnimatedVisibility", scope);
        EmptyModifier root = EmptyModifier.INSTANCE;
        // Fills the full width (fraction 1.0F) and passes PurchaseButtons.buttonWidth, 150, to
        // widthIn.
        UiModifier sized = Sizes.widthIn(Sizes.fillWidth(root, 1.0F), PurchaseButtons.buttonWidth, 0.0F, 2);
        ShapeSpec shape = Shapes.RECTANGLE;
        UiModifier background = Backgrounds.background(sized, this.backgroundColor, shape);
        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
        // Children are stacked from the top and centered horizontally.
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, alignment, composer, 48);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The composer's long compound key hash is folded to an int with Long.hashCode and later
        // stored on the node through SET_KEY_HASH.
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap locals = composerImpl.currentLocalMap();
        // Materialized against this composer before SET_MODIFIER applies it to the node.
        UiModifier materialized = Helpers.materializeModifier(composer, background);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // Emit the column layout node.
        composerImpl.startReusableNode();
        // While the composer is inserting, a fresh node is built from the factory; otherwise the
        // node already at this position is reused, and the setters below run in both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, locals and key hash are applied before ATTACH, and the modifier only
        // after it.
        AsyncHelper.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        AsyncHelper.updateNode(composer, NodeSetters.SET_LOCALS, locals);
        Integer keyHash = hashCode;
        AsyncHelper.updateNode(composer, NodeSetters.SET_KEY_HASH, keyHash);
        AsyncHelper.applyNodeCallback(composer, NodeSetters.ATTACH);
        AsyncHelper.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
        // Column content top to bottom: 24 spacer, 52-high padded button, 18 spacer, animated
        // text, 10 spacer, then the inset spacer.
        Spacers.spacer(composer, Sizes.height(root, 24));
        UiModifier buttonModifier = Sizes.height(Sizes.fillWidth(Paddings.padding(root, Spacing.large, Spacing.medium), 1.0F), 52);
        // The button color comes from the theme's primaryColor read through composer locals, not
        // from backgroundColor.
        long buttonColor = ((PassColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).primaryColor;
        // The button label is a composable block under a fixed key, built from uiState.
        ComposableBlock label = ComposableLambdaFactory.create(-852884875, composer, new ComposableLambdaWrapper(2, this.uiState));
        Buttons.button(buttonModifier, buttonColor, null, null, false, this.onPurchaseClick, label, composer, 1572864, 28);
        Spacers.spacer(composer, Sizes.height(root, 18));
        // The transition spec lambda is created once and kept in the remembered slot, so later
        // runs reuse the same instance instead of allocating a new one.
        Object transition = composerImpl.rememberedValue();
        if (transition == ComposerEmpty.EMPTY) {
            transition = new TransitionLambda(6);
            composerImpl.updateRememberedValue(transition);
        }
        Function1Like transitionSpec = (Function1Like) transition;
        ComposableBlock textContent = InfoBanner.animatedText;
        // bottomText is the animated target: when it changes, the content switches through
        // transitionSpec and is drawn by InfoBanner.animatedText.
        AnimatedContentHost.animatedContent(this.bottomText, null, transitionSpec, null, null, null, textContent, composer, 1573248, 58);
        Spacers.spacer(composer, Sizes.height(root, 10));
        WeakHashMap viewMap = InsetsHolder.viewMap;
        Spacers.spacer(composer, Paddings.insetsPadding(root, InsetsAccess.current(composer).navigationBars));
        // Pairs with startReusableNode, closing the column node's group after all its children are
        // emitted.
        composerImpl.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
