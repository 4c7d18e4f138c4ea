/*
 * Describes one OptionItem entry in two shapes, told apart by kind. Each constructor fixes the
 * click action and wraps the title, content and trailing parts in k3.d_2 objects, and every getter
 * hands back those fields. The limit is read from the composer through provider kq.w_2.a once, at
 * construction, so later changes in the composer do not reach it. Leading is always null and the
 * item is never highlighted, whatever the kind.
 */
package app.dispatch.bridge;

import app.state.z3_2;
import app.coroutines.ConditionalInvoker;
import app.coroutines.SuspendInvoker;
import app.ui.dispatch.ComposableSlotLambda;
import options.OptionItem;

public final class SearchOptionItem implements OptionItem {
    // 1 for the first constructor, 0 for the second
    public final int kind;
    public final long limit;
    public final k3.d_2 content;
    public final k3.d_2 title;
    public final k3.d_2 trailing;
    public final ch.a_2 source;

    /**
     * Reads F when z is true and G otherwise. limit is assigned before this is passed to any
     * invoker, so it is already set if they read it. z also goes into the ConditionalInvoker that
     * wraps function0, while z2 alone drives the trailing part.
     */
    public SearchOptionItem(boolean z, a3.p_2 composer, int i, int i2, boolean z2, ch.a_2 function0) {
        this.kind = 1;
        long j;
        if (z) {
            z3_2 provider = kq.w_2.a;
            j = ((kq.v_2) ((a3.u0_2) composer).m(provider)).F;
        } else {
            z3_2 provider = kq.w_2.a;
            j = ((kq.v_2) ((a3.u0_2) composer).m(provider)).G;
        }
        this.limit = j;
        SuspendInvoker suspendInvoker = new SuspendInvoker(i, this, 0);
        // Each k3.d_2 gets its own fixed integer and true. The two SuspendInvoker objects differ
        // only in the index, 0 or 1, passed with i or i2.
        this.title = new k3.d_2(suspendInvoker, true, -139092302);
        SuspendInvoker suspendInvoker2 = new SuspendInvoker(i2, this, 1);
        this.content = new k3.d_2(suspendInvoker2, true, -1141684756);
        TrailingContent trailingContent = new TrailingContent(z2, 1, (byte) 0);

        this.trailing = new k3.d_2(trailingContent, true, 685166222);
        this.source = new ConditionalInvoker(z, function0, 0);
    }

    /**
     * Reads d when z is true and F otherwise. Here z drives the trailing part, and function0
     * becomes the click action without wrapping. j goes only to the LoggingStep title.
     */
    public SearchOptionItem(boolean z, a3.p_2 composer, ch.a_2 function0, int i, long j, int i2) {
        this.kind = 0;
        long j2;
        if (z) {
            z3_2 provider = kq.w_2.a;
            j2 = ((kq.v_2) ((a3.u0_2) composer).m(provider)).d;
        } else {
            z3_2 provider = kq.w_2.a;
            j2 = ((kq.v_2) ((a3.u0_2) composer).m(provider)).F;
        }
        this.limit = j2;
        LoggingStep loggingStep = new LoggingStep(i, j, this);
        this.title = new k3.d_2(loggingStep, true, 637031243);
        ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(i2, this, 1);
        this.content = new k3.d_2(composableSlotLambda, true, -1691854127);
        TrailingContent trailingContent = new TrailingContent(z, 0, (byte) 0);
        this.trailing = new k3.d_2(trailingContent, true, 1986014191);
        this.source = function0;
    }

    @Override
    public final ch.p_2 getContent() {
        switch (this.kind) {
            case 0:
                return this.content;
            default:
                return this.content;
        }
    }

    @Override
    public final boolean isHighlighted() {
        switch (this.kind) {
            default:
                return false;
        }
    }

    @Override
    public final ch.a_2 getOnClick() {
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                // The cast holds because only the first constructor sets kind to 1, and it always
                // stores a ConditionalInvoker in source.
                return ((ConditionalInvoker) this.source);
        }
    }

    @Override
    public final ch.p_2 getLeading() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final ch.p_2 getTrailing() {
        switch (this.kind) {
            case 0:
                return this.trailing;
            default:
                return this.trailing;
        }
    }

    @Override
    public final ch.p_2 getTitle() {
        switch (this.kind) {
            case 0:
                return this.title;
            default:
                return this.title;
        }
    }
}
