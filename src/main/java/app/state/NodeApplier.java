/*
 * One class takes on several unrelated roles, chosen by the constructor and recorded in kind. It
 * can wrap another Applier and offset its indices, wrap a LayoutMeasure, adjust a View from window
 * insets, build a ResponseInfo or SenderRequest, or hold a grid of bytes. The shared fields
 * target, offset and depth mean different things in each role. Each method casts target to the
 * type its role needs, so a method works only on an instance built for that role.
 */
package app.state;

import android.content.IntentSender;
import android.view.View;

import app.autofill.LayoutMeasure;
import app.billing.ResponseInfo;
import app.checks.NullChecks;
import app.compose.ui.IndexAdjuster;
import app.functions.Function0Like;
import app.functions.Function2Like;
import app.insets.InsetsCompat;
import app.insets.InsetsListener;
import app.result.SenderRequest;

public final class NodeApplier implements Applier, LayoutMeasure, InsetsListener {
    public final int kind;
    public Object target;
    public int offset;
    public int depth;

    public NodeApplier() {
        this.kind = 4;
    }

    public NodeApplier(int i, int i2) {
        this.kind = 6;
        // Builds a grid of i2 rows by i columns, with offset holding the width and depth the
        // height.
        this.target = new byte[i2][i];
        this.offset = i;
        this.depth = i2;
    }

    public NodeApplier(IntentSender intentSender) {
        this.kind = 5;
        NullChecks.checkParameter("intentSender", intentSender);
        this.target = intentSender;
    }

    public NodeApplier(LayoutMeasure layoutMeasure, int i, int i2) {
        this.kind = 2;
        this.target = layoutMeasure;
        this.offset = i;
        this.depth = i2;
    }

    public NodeApplier(Applier applier, int i) {
        this.kind = 0;
        this.target = applier;
        this.offset = i;
    }

    public NodeApplier(int i, int i2, Function0Like function0Like) {
        this.kind = 1;
        this.offset = i;
        this.depth = i2;
        this.target = function0Like;
    }

    public NodeApplier(View view, int i, int i2) {
        this.kind = 3;
        this.offset = i;
        this.target = view;
        this.depth = i2;
    }

    /**
     * In the Applier role, offset is added to an index only while depth is zero, which is the
     * level where the wrapper sits. After a down call, indices pass through unchanged.
     */
    @Override
    public void insertAt(int i, Object obj) {
        ((Applier) this.target).insertAt((this.depth == 0 ? this.offset : 0) + i, obj);
    }

    @Override
    public void down(Object obj) {
        // depth counts down calls that no up call has matched yet, and while it is nonzero the
        // index offset is switched off.
        this.depth++;
        ((Applier) this.target).down(obj);
    }

    @Override
    public void clear() {
        ((Applier) this.target).clear();
    }

    @Override
    public void move(int i, int i2, int i3) {
        int i4;
        // With offset 3 at depth 0, move(1, 4, 2) becomes move(4, 7, 2) on the target.
        if (this.depth == 0) {
            i4 = this.offset;
        } else {
            i4 = 0;
        }
        ((Applier) this.target).move(i + i4, i2 + i4, i3);
    }

    @Override
    public void remove(int i, int i2) {
        ((Applier) this.target).remove(i + (this.depth == 0 ? this.offset : 0), i2);
    }

    @Override
    public void up() {
        // An up call with no down before it is reported through Invariants.fail.
        if (this.depth <= 0) {
            Invariants.fail("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.target).up();
    }

    @Override
    public int getAdjustedIndex(int index) {
        int adjustedIndex = ((LayoutMeasure) this.target).getAdjustedIndex(index);
        // Only indices from 0 to depth inclusive are passed to adjustStart, along with offset.
        if (index >= 0 && index <= this.depth) {
            IndexAdjuster.adjustStart(adjustedIndex, this.offset, index);
        }
        return adjustedIndex;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        View view2 = (View) this.target;
        // The top inset for 519 is added to both the height and the top padding.
        int safeDrawing = insetsCompat.impl.getInsets(519).top;
        int height = this.offset;
        // A negative offset leaves the view's height untouched
        if (height >= 0) {
            view2.getLayoutParams().height = height + safeDrawing;
            // Setting the layout params again makes the view pick up the changed height.
            view2.setLayoutParams(view2.getLayoutParams());
        }
        view2.setPadding(view2.getPaddingLeft(), this.depth + safeDrawing, view2.getPaddingRight(), view2.getPaddingBottom());
        // The insets are passed back unchanged.
        return insetsCompat;
    }

    @Override
    public void insertTopDown(int i, Object obj) {
        ((Applier) this.target).insertTopDown((this.depth == 0 ? this.offset : 0) + i, obj);
    }

    @Override
    public Object getCurrent() {
        return ((Applier) this.target).getCurrent();
    }

    @Override
    public void apply(Function2Like function2Like, Object obj) {
        ((Applier) this.target).apply(function2Like, obj);
    }

    /**
     * offset and depth become the response code and sub code, and target must hold a String.
     */
    public ResponseInfo toInfo() {
        ResponseInfo responseInfo = new ResponseInfo();
        responseInfo.responseCode = this.offset;
        responseInfo.subCode = this.depth;
        responseInfo.debugMessage = (String) this.target;
        return responseInfo;
    }

    public SenderRequest toRequest() {
        // Passes the IntentSender, a null second argument, and then offset and depth.
        return new SenderRequest((IntentSender) this.target, null, this.offset, this.depth);
    }

    /**
     * In the grid role, target is indexed row first, so col must be below offset (the width) and
     * row below depth (the height).
     */
    public byte getByte(int col, int row) {
        return ((byte[][]) this.target)[row][col];
    }

    public void setByte(int col, int row, int value) {
        ((byte[][]) this.target)[row][col] = (byte) value;
    }

    @Override
    public int getInsertIndex(int insert) {
        int insertIndex = ((LayoutMeasure) this.target).getInsertIndex(insert);
        // The roles swap here: offset limits which insert indices are adjusted, and depth is what
        // gets passed to adjustEnd.
        if (insert >= 0 && insert <= this.offset) {
            IndexAdjuster.adjustEnd(insertIndex, this.depth, insert);
        }
        return insertIndex;
    }

    /**
     * Stores true as 1 and false as 0.
     */
    public void setBoolean(int col, boolean value, int row) {
        ((byte[][]) this.target)[row][col] = (byte) (value ? 1 : 0);
    }

    /**
     * start is written to depth and end to offset, the reverse of the parameter order.
     */
    public void setRange(int start, int end) {
        this.depth = start;
        this.offset = end;
    }

    @Override
    public String toString() {
        // Only the grid role has its own text form; every other role uses Object.toString.
        if (this.kind != 6) {
            return super.toString();
        }
        int i = this.offset;
        int i2 = this.depth;
        // Allows two characters per cell and room for line breaks, so a 3 by 2 grid gets a
        // capacity of 14.
        StringBuilder sb = new StringBuilder((i * 2 * i2) + 2);
        for (int i3 = 0; i3 < i2; i3++) {
            byte[] bArr = ((byte[][]) this.target)[i3];
            for (int i4 = 0; i4 < i; i4++) {
                byte b = bArr[i4];
                // Cells print as 0 or 1, and any other byte prints as two spaces.
                if (b == 0) {
                    sb.append(" 0");
                } else if (b != 1) {
                    sb.append("  ");
                } else {
                    sb.append(" 1");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
