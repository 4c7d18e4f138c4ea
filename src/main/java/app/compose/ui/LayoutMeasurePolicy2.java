/*
 * Supplies three measure policies, chosen by kind, with data holding input for each kind. Kind 0
 * takes its size from the incoming constraints and defers placement. Kind 1 stacks children
 * vertically, spaced baseline to baseline by the Dp values in data. The default measures only the
 * child tagged "text" and uses a fixed height. Each returns measureScope.layout together with a
 * placement object that receives the measured children and computed offsets.
 */
package app.compose.ui;

import java.util.ArrayList;
import java.util.List;

import app.compose3.MultiLambda;
import app.compose3.Spacing;
import app.compose3.TextPlacer;
import app.functions.Function2Like;
import app.kotlin.collections.EmptyListHolder;
import app.kotlin.reflection.Intrinsics;
import app.layout.AlignmentLine;
import app.layout.BoxArea;
import app.layout.LayoutUtils;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.MeasuredItem;
import app.state.DispatchLambda;
import ui.unit.ConstraintsHolder;
import app.units.DpValue;

public final class LayoutMeasurePolicy2 implements MeasurePolicy {
    public final int kind;
    public final Object data;

    public LayoutMeasurePolicy2(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            case 0:
                // Width and height are read from the constraints j; measuring and placing the
                // children is left to DispatchLambda, which receives the list and this policy.
                return measureScope.layout(ConstraintsHolder.widthOf(j), ConstraintsHolder.heightOf(j), EmptyListHolder.EMPTY, new DispatchLambda(9, list, this));
            case 1:
                // Every child is measured with the same constraints derived from j.
                long constrain = ConstraintsHolder.constrain(j, 0, 0, 0, Integer.MAX_VALUE, 3);
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((MeasuredItem) list.get(i)).measure(constrain));
                }
                int i2 = 0;
                int size2 = arrayList.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    // Container width is the widest child's width, or 0 when there are no
                    // children.
                    i2 = Math.max(Integer.valueOf(i2).intValue(), ((BoxArea) arrayList.get(i3)).width);
                }
                int[] iArr = new int[arrayList.size()];
                List list2 = (List) this.data;
                int size3 = arrayList.size();
                int i4 = 0;
                for (int i6 = 0; i6 < size3; i6++) {
                    BoxArea boxArea = (BoxArea) arrayList.get(i6);
                    int i7 = 0;
                    if (i6 > 0) {
                        i7 = ((BoxArea) arrayList.get(i6 - 1)).height - ((BoxArea) arrayList.get(i6 - 1)).alignmentOf(AlignmentLine.LAST_BASELINE);
                    }
                    // The gap above child i is its Dp distance in px, minus its first-baseline
                    // offset, minus the previous child's space below its last baseline, clamped at
                    // 0. For example, a 24px distance, first baseline 14 and a previous child of
                    // height 20 with last baseline 16 give 24 - 14 - 4 = 6. data must hold at
                    // least one DpValue per child.
                    int px = Math.max(0, measureScope.toPx(((DpValue) list2.get(i6)).value) - boxArea.alignmentOf(AlignmentLine.FIRST_BASELINE) - i7);
                    // iArr holds each child's y offset, and i4 ends as the total height.
                    iArr[i6] = px + i4;
                    i4 += px + boxArea.height;
                }
                return measureScope.layout(i2, i4, EmptyListHolder.EMPTY, new MultiLambda(1, arrayList, iArr));
            default:
                BoxArea boxArea2 = null;
                // With null data nothing is measured and the width falls back to 0.
                if (((Function2Like) this.data) != null) {
                    int size4 = list.size();
                    int i8 = 0;
                    while (true) {
                        if (i8 >= size4) {
                            // Non-null data requires a child whose layout id equals "text"; if
                            // there is none, this throws with the message shown.
                            throw me.proton.core.featureflag.data.remote.resource.a_2.n("Collection contains no element matching the predicate.");
                        } else if (Intrinsics.areEqual(LayoutUtils.getLayoutId((MeasuredItem) list.get(i8)), "text")) {
                            boxArea2 = ((MeasuredItem) list.get(i8)).measure(ConstraintsHolder.constrain(j, 0, 0, 0, 0, 11));
                            break;
                        } else {
                            i8++;
                        }
                    }
                }
                int max = Math.max(boxArea2 != null ? boxArea2.width : 0, 0);
                // Height is always Spacing.GAP in px, whatever the text's height. The baselines
                // are passed as null when no text was measured.
                int px2 = measureScope.toPx(Spacing.GAP);
                return measureScope.layout(max, px2, EmptyListHolder.EMPTY, new TextPlacer(boxArea2, null, measureScope, max, px2, boxArea2 != null ? Integer.valueOf(boxArea2.alignmentOf(AlignmentLine.FIRST_BASELINE)) : null, boxArea2 != null ? Integer.valueOf(boxArea2.alignmentOf(AlignmentLine.LAST_BASELINE)) : null));
        }
    }
}
