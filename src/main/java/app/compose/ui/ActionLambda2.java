/*
 * Runs one of several small actions chosen by kind, each using the stored long value. Depending on
 * kind, it draws a rotated outline over content, sets cursor handle semantics, or draws a
 * horizontal line through the middle. It can also set one of three timestamps on a builder, copy a
 * counter state, or delete password history rows older than the value. Every throwable is passed
 * on unchanged through rethrow.
 */
package app.compose.ui;

import app.drawcache.DrawCacheScope;
import app.drawing.CanvasScope;
import app.functions.Function1Like;
import app.graphics.BlendColorFilter;
import app.graphics.OutlinePath;
import app.items.CounterState;
import app.items.TimestampBuilder;
import app.kotlin.core.Unit;
import app.nodes.ContentDrawScope;
import app.semantics.SemanticsReceiver;
import app.support.SqlConnectionHolder;
import app.support.SqlStatement;
import app.ui.compose2.HandleAnchor;
import app.ui.compose2.HandleInfo;
import app.ui.compose2.HandleSemantics;
import app.ui.compose2.SelectionHelpers;

public final class ActionLambda2 implements Function1Like {
    public final int kind;
    public final long value;

    public ActionLambda2(int id, long data) {
        this.kind = id;
        this.value = data;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    DrawCacheScope drawScope = (DrawCacheScope) arg;
                    // The high 32 bits of the packed size hold the width as float bits. A width of
                    // 40 gives an offset of 20, which is used for the outline and for the later
                    // translation.
                    float strokeOffset = Float.intBitsToFloat((int) (drawScope.drawParams.getSize() >> 32)) / 2.0f;
                    OutlinePath outline = SelectionHelpers.outlineFor(drawScope, strokeOffset);
                    long a2 = this.value;
                    BlendColorFilter filter = new BlendColorFilter(5, a2);
                    // FrameCallback kind 0 draws the content first and then this outline,
                    // translated by the offset and rotated.
                    return drawScope.drawWithContent(new FrameCallback(strokeOffset, outline, filter, 0));
                }
                case 1: {
                    long pos = this.value;
                    ((SemanticsReceiver) arg).set(HandleSemantics.HANDLE_INFO, new HandleInfo(Anchor.Cursor, pos, HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    long color = this.value;

                    ContentDrawScope drawWithContentScope = (ContentDrawScope) arg;
                    drawWithContentScope.drawContent();
                    // The line is 2 converted to pixels thick.
                    float h = drawWithContentScope.toPx(2.0f);
                    CanvasScope dim = drawWithContentScope.canvasScope;
                    // The low 32 bits of the size hold the height, so max is the vertical middle.
                    float max = Float.intBitsToFloat((int) (dim.getSize() & 0xffffffffL)) / 2.0f;
                    // Offsets pack x into the high 32 bits and y into the low. A 100 by 20 canvas
                    // gives a line from (0, 10) to (100, 10).
                    long off1 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (0xffffffffL & ((long) Float.floatToRawIntBits(max)));
                    long off2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dim.getSize() >> 32)))) << 32) | (0xffffffffL & ((long) Float.floatToRawIntBits(max)));

                    CanvasScope.drawLine(drawWithContentScope, color, off1, off2, h, 0, 496);
                    return Unit.INSTANCE;
                }
                case 3: {
                    TimestampBuilder builder = (TimestampBuilder) arg;
                    // Each timestamp case returns the same builder it received, so calls can be
                    // chained.
                    builder.setCreateTime(this.value);
                    return builder;
                }
                case 4: {
                    TimestampBuilder builder = (TimestampBuilder) arg;
                    builder.setModifyTime(this.value);
                    return builder;
                }
                case 5: {
                    TimestampBuilder builder = (TimestampBuilder) arg;
                    builder.setLastUsedTime(this.value);
                    return builder;
                }
                case 6:
                    // Case 6 passes a count of 0 with the value. Case 7 passes the incoming count
                    // plus one, so repeated calls count up from the state they receive.
                    return CounterState.copy((CounterState) arg, 0, this.value, 3);
                case 7: {
                    CounterState counterState = (CounterState) arg;
                    return CounterState.copy(counterState, counterState.count + 1, this.value, 1);
                }
                default: {
                    long cutoff = this.value;

                    SqlConnectionHolder conn = (SqlConnectionHolder) arg;
                    String sql = "\n            DELETE FROM PasswordHistoryEntity\n            WHERE createdTime < ?\n            ";
                    // Only rows with createdTime strictly below the cutoff are deleted; a row
                    // created exactly at the cutoff stays.
                    SqlStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindLong(1, cutoff);
                        stmt.step();
                    } finally {
                        // The statement is closed even when binding or stepping throws.
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions from the statement pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
