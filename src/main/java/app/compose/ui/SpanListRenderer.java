/*
 * Turns a text value's link spans into composable click targets. The constructor expands every
 * span of the given text through one transform and rebuilds the text from the result, which render
 * later reads from spans. For each non-empty span over the whole text, render emits a box whose
 * modifiers add a layer with a hover handler, semantics, LinkRangeModifier parent data, hover
 * tracking, a clickable pointer icon and a click action. When the span's annotation carries any
 * style, an interaction state is fed by a remembered effect. Its flags, together with the four
 * styles, become the keys that renderItems watches.
 */
package app.compose.ui;

import proton.pass.dispatch.ClickableModifier;
import app.collections.CollectionOps;
import app.compose.helpers.ComposerHelper;
import app.coroutines.SuspendBlock;
import ui.compose.lambdas.ComposeCallDispatcher;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.graphics.DrawScope;
import app.kotlin.core.Unit;
import app.kotlin.reflection.ComposeDataHolder;
import app.layout.BoxLayout;
import app.platform.LocalContext;
import app.platform.ViewKey;
import app.pointer.PointerIconModifier;
import app.pointer.PointerIcons;
import app.semantics.SelectionUtils;
import app.snapshots.SpanCache;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerImpl;
import app.state.DispatchLambda;
import app.state.EqualityPolicy;
import app.state.IntState;
import app.state.LinkClickAction;
import app.state.ListUtils;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.SnapshotWriteObserver;
import app.state.TransformFunction;
import app.dorvitec.Annotated;
import app.dorvitec.LayoutInfo;
import app.dorvitec.SpanData;
import app.dorvitec.StyleSet;
import app.dorvitec.StyleValue;
import app.dorvitec.TextBuilder;
import app.dorvitec.TextLayout;
import app.dorvitec.TextSpan;
import app.dorvitec.TextValue;
import eventflow.EventFlow;
import java.util.ArrayList;
import java.util.List;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

public final class SpanListRenderer {
    public final MutableState state = ListUtils.wrapValue(null, EqualityPolicy.DEFAULT_POLICY);
    /**
     * Assigned once, after the span expansion in the constructor; render reads its text and spans
     * on every pass.
     */
    public TextValue spans;
    public final SpanCache cache;

    public SpanListRenderer(TextValue textValue) {
        // One transform instance serves every span, so the same expansion rule applies to all of
        // them.
        TransformFunction perBlock = new TransformFunction(25);
        TextBuilder builder = new TextBuilder(textValue);
        List items = builder.items;
        ArrayList out = new ArrayList(items.size());
        int n = items.size();
        // Each span expands into a list of spans; the results replace the builder's items.
        for (int i = 0; i < n; i++) {
            TextSpan blocks = (TextSpan) items.get(i);
            List expanded = (List) perBlock.invoke(blocks.resolve(Integer.MIN_VALUE));
            ArrayList mapped = new ArrayList(expanded.size());
            for (Object obj : expanded) {
                SpanData sd = (SpanData) obj;
                mapped.add(new TextSpan(sd.item, sd.start, sd.end, sd.tag));
            }
            CollectionOps.addAll(out, mapped);
        }
        // The builder's own list is emptied and refilled in place, in expanded order, so build()
        // below sees only the expanded spans.
        items.clear();
        items.addAll(out);
        spans = builder.build();
        this.cache = new SpanCache();
    }

    // Clips the span to the end of the last line; null when it starts at or after that end.
    public static SpanData truncateSpan(SpanData span, LayoutInfo layout) {
        TextLayout layout2 = layout.layout;
        // Example: if the last line ends at offset 30, a span 5..40 becomes 5..30, while a span
        // 30..40 yields null.
        int lastLineEnd = layout2.lineEnd(layout2.lineCount - 1, false);
        if (span.start < lastLineEnd) {
            return SpanData.copy(span, null, 0, Math.min(span.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void render(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1154651354);
        // Adds 4 when the composer reports this instance changed and 2 when it did not. With
        // changed 0 and no change, bits is 2, so the second argument below is false and the body
        // may be skipped.
        int bits = changed | (comp.changed(this) ? 4 : 2);
        if (comp.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // The consumed context is one of the keys of the remembered click action below.
            LocalContext ctx = (LocalContext) comp.consume(ViewKey.LOCAL_HANDLER);
            TextValue textValue = this.spans;
            List visible = textValue.spansFor(textValue.text.length());
            int n = visible.size();
            for (int i = 0; i < n; i++) {
                SpanData span = (SpanData) visible.get(i);
                Object style = span.item;
                // A zero-length span still opens and closes an empty group with its own key, so
                // every list position produces a group whichever branch it takes.
                if (span.start != span.end) {
                    comp.startReplaceableGroup(725478935);
                    // Slots are read in a fixed order per span: interaction source, semantics
                    // lambda and click action, then state holder, effect and factory in the styled
                    // branch. Adding or removing a nextSlot call shifts every later slot.
                    Object emitter = comp.nextSlot();
                    if (emitter == ComposerConstants.EMPTY) {
                        emitter = ComposerHelper.createInteractionSource(comp);
                    }
                    EventFlow events = (EventFlow) emitter;
                    DispatchLambda hoverHandler = new DispatchLambda(12, this, span);

                    Modifier2 mod = DrawScope.layerModifier(Alignment2.INSTANCE, hoverHandler);
                    Object slot = comp.nextSlot();
                    // Created on the first pass only and never rebuilt, so this position keeps the
                    // same semantics lambda across recompositions.
                    if (slot == ComposerConstants.EMPTY) {
                        slot = new TransformFunction(26);
                        comp.updateValue(slot);
                    }
                    Modifier2 selected = SelectionUtils.withSemantics(mod, false, (Function1Like) slot);
                    // This parent data is what LayoutMeasurePolicy's kind 0 tests to tell range
                    // children apart from the others.
                    Modifier2 clickable = selected.then(new LinkRangeModifier(new RangeLambda(0, this, span)));
                    Modifier2 hovered = ClickableModifier.hoverable(clickable, events);
                    Modifier2 pointer = PointerIconModifier.withIcon(hovered, PointerIcons.CLICKABLE);

                    // The non-short-circuit | makes all three comparisons run on every pass, even
                    // when an earlier one already reports a change.
                    boolean changedKey = comp.changed(this) | (comp.changedInstance(span) | comp.changed(ctx));
                    Object action = comp.nextSlot();
                    if (changedKey || action == ComposerConstants.EMPTY) {
                        // Rebuilt whenever this renderer, the span or the context changes, so the
                        // click always acts on current values.
                        action = new LinkClickAction(this, span, ctx);
                        comp.updateValue(action);
                    }
                    BoxLayout.box(ClickableModifier.clickable(pointer, events, (Function0Like) action), comp, 0);
                    // span.item must be an Annotated; any other item type fails this cast.
                    Annotated annotatedAnnotated = (Annotated) style;
                    StyleSet styleSet = annotatedAnnotated.styles();
                    // The styled branch runs only when at least one of the four styles is set;
                    // otherwise an empty group with another key is emitted.
                    if (styleSet != null && (styleSet.style != null || styleSet.focusedStyle != null || styleSet.hoveredStyle != null || styleSet.pressedStyle != null)) {
                        comp.startReplaceableGroup(726303039);
                        Object stateHolder0 = comp.nextSlot();
                        if (stateHolder0 == ComposerConstants.EMPTY) {
                            // Created once per position and bound to the remembered event flow, so
                            // its flags persist across recompositions.
                            stateHolder0 = new LinkInteractionState(events);
                            comp.updateValue(stateHolder0);
                        }
                        LinkInteractionState stateHolder = (LinkInteractionState) stateHolder0;
                        Object eff = comp.nextSlot();
                        if (eff == ComposerConstants.EMPTY) {
                            eff = new SuspendBlock(stateHolder, null, 3);
                            comp.updateValue(eff);
                        }

                        // The effect block is remembered once and is passed the constant key
                        // Unit.INSTANCE.
                        AsyncHelper.runEffect(comp, (Function2Like) eff, Unit.INSTANCE);

                        IntState s = stateHolder.interactionFlags;
                        IntState s2 = stateHolder.interactionFlags;
                        // All three flags are bits of one state: bit 2 gives widthBr, bit 1
                        // densityBr and bit 4 padBr. A value of 5 gives widthBr false and the
                        // other two true.
                        Boolean widthBr = (s.getIntValue() & 2) != 0;
                        Boolean densityBr = (s2.getIntValue() & 1) != 0;
                        Boolean padBr = (s2.getIntValue() & 4) != 0;

                        StyleSet styles = annotatedAnnotated.styles();
                        StyleValue fg = styles != null ? styles.style : null;
                        StyleSet styles2 = annotatedAnnotated.styles();
                        StyleValue balloonColor = styles2 != null ? styles2.focusedStyle : null;
                        StyleSet styles3 = annotatedAnnotated.styles();
                        StyleValue discColor = styles3 != null ? styles3.hoveredStyle : null;
                        StyleSet styles4 = annotatedAnnotated.styles();
                        StyleValue bubbleColor = styles4 != null ? styles4.pressedStyle : null;

                        // Keyed only on this renderer and the span; the state holder it captures
                        // is already remembered for this position.
                        boolean key = comp.changed(this) | comp.changedInstance(span);
                        Object factory = comp.nextSlot();
                        if (key || factory == ComposerConstants.EMPTY) {
                            factory = new DispatchLambda(this, span, stateHolder);
                            comp.updateValue(factory);
                        }

                        // Shifting left by six and masking with 0x380 moves render's bits 1 to 3
                        // into bits 7 to 9, the field renderItems reads for this. For example,
                        // bits 4 becomes 256, so renderItems treats this as changed without asking
                        // the composer again.
                        renderItems(new Object[]{widthBr, densityBr, padBr, fg, balloonColor, discColor, bubbleColor}, (Function1Like) factory, comp, bits << 6 & 0x380);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(728331710);
                        comp.endGroup(false);
                    }
                    comp.endGroup(false);
                } else {
                    comp.startReplaceableGroup(728345598);
                    comp.endGroup(false);
                }
            }
        } else {
            comp.skipToGroupEnd();
        }

        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The block captures this renderer and the original changed value for the next restart
            // of this scope.
            scope.block = new SnapshotWriteObserver(this, changed, 9);
        }
    }

    // Runs the builder again whenever any of the given items changes.
    public final void renderItems(Object[] items, Function1Like builder, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2083052099);
        int bits = changed;
        // The builder's field is bits 4 and 5: 32 when changed and 16 when unchanged. It is filled
        // here only when the caller left that field empty.
        if ((changed & 0x30) == 0) {
            bits |= comp.changed(builder) ? 32 : 16;
        }
        // This renderer's field is bits 7 and 8: 256 when changed and 128 when unchanged. render
        // already fills it through its shift.
        if ((changed & 0x180) == 0) {
            bits |= comp.changed(this) ? 256 : 128;
        }

        int p = 0;
        // The movable group is keyed by the item count. A change in the count or in any item sets
        // bit 2, and every item is compared.
        comp.startMovableGroup(-358306546, items.length);
        if (comp.changed(items.length)) {
            p |= 4;
        }
        for (Object item : items) {
            int stable = comp.changed(item) ? 4 : 0;
            p |= stable;
        }
        comp.endGroup(false);

        int total = bits | p;
        if ((total & 14) == 0) {
            total |= 2;
        }

        // The 0x93 mask keeps bit 0 and the three fields. The body is skipped only at exactly 146,
        // which means items 2, builder 16 and this 128, with bit 0 clear.
        if (comp.shouldExecute(total & 1, (total & 0x93) != 146)) {
            ComposeDataHolder data = new ComposeDataHolder(2);
            ArrayList slots = data.list;
            data.add(builder);
            // The keys passed on are the builder followed by every item, so a new builder also
            // counts as a key change.
            data.addSpread(items);
            Object[] slotsArray = slots.toArray(new Object[slots.size()]);

            // This term is true when the builder field reads exactly 32 within bits 4 to 6.
            boolean nk = comp.changed(this) | ((total & 0x70) == 32);
            Object key = comp.nextSlot();
            if (nk || key == ComposerConstants.EMPTY) {
                key = new AnnotatorLambda(this, builder, 1);
                comp.updateValue(key);
            }
            AsyncHelper.runBlock(slotsArray, (Function1Like) key, comp);
        } else {
            comp.skipToGroupEnd();
        }

        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The block captures the original items, builder and changed, not the computed bits.
            scope.block = new ComposeCallDispatcher(this, items, builder, changed, 4);
        }
    }
}
