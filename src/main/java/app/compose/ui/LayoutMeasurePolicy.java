/*
 * Measures a layout in one of three ways chosen by kind. Kind 0 splits children by whether their
 * parent data is a LinkRangeModifier. The other children are fitted into rectangles returned by
 * the second field, and range children are measured by a helper using the first field. Both
 * results go to the placement block, and the layout takes the full maximum constraints as its
 * size. The remaining kinds only record a layout direction on the first field and report a
 * zero-size layout.
 */
package app.compose.ui;

import app.collections.EmptyListHolder;
import app.functional.ConverterFunction;
import app.functions.Function0Like;
import app.geometry.Rect2;
import app.holders.LayoutHolder;
import app.kotlin.core.ValuePair;
import app.measure.BoxArea;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.MeasuredItem;
import app.popup.EmptyPlacement;
import app.popup.Window2;
import app.state.DispatchLambda;
import app.ui.unit.Constraints;
import app.ui.unit.ConstraintsBuilder;
import app.ui.unit.LayoutDirection;
import app.ui.unit.PackedOffset;
import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(int i, Object editState, Object layoutLayoutCoordinates) {
        this.kind = i;
        this.first = editState;
        this.second = layoutLayoutCoordinates;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List container, long outline) {
        switch (this.kind) {
            case 0: {
                // Children without range parent data are placed at the bounds supplied by the second callback.
                ArrayList raceArrayList15 = new ArrayList(container.size());
                int count = container.size();
                for (int i = 0; i < count; i++) {
                    Object previous = container.get(i);
                    if (!(((MeasuredItem) previous).getParentData() instanceof LinkRangeModifier)) {
                        raceArrayList15.add(previous);
                    }
                }
                // The i-th rectangle belongs to the i-th non-range child, so this list may not be
                // longer than that child list.
                List list4 = (List) ((Function0Like) this.second).invoke();
                ArrayList arrayList17;
                if (list4 != null) {
                    arrayList17 = new ArrayList(list4.size());
                    int boundsCount = list4.size();
                    for (int i = 0; i < boundsCount; i++) {
                        Rect2 outline36 = (Rect2) list4.get(i);
                        ValuePair launch;
                        // A null rectangle leaves its child unmeasured and adds no pair, so later
                        // pairs no longer line up with list positions.
                        if (outline36 != null) {
                            float top = outline36.top;
                            float left = outline36.left;
                            BoxArea placeable = ((MeasuredItem) raceArrayList15.get(i))
                                    .measure(ConstraintsBuilder.create(0, (int) (float) Math.floor(outline36.right - left), 0,
                                    (int) (float) Math.floor(outline36.bottom - top), 5));
                            int a42 = Math.round(left);
                            // x goes into the high 32 bits and y into the low. The mask keeps a
                            // negative y from spreading its sign into x.
                            long l45 = Math.round(top) & 4294967295L | (long) a42 << 32;
                            PackedOffset holder48 = new PackedOffset(l45);
                            launch = new ValuePair(placeable, holder48);
                        } else {
                            launch = null;
                        }
                        if (launch != null) {
                            arrayList17.add(launch);
                        }
                    }
                } else {
                    // Without a rectangle list, no non-range child is measured or placed.
                    arrayList17 = null;
                }
                ArrayList arrayList38 = new ArrayList(container.size());
                int rangeCount = container.size();
                for (int i = 0; i < rangeCount; i++) {
                    Object element = container.get(i);
                    if (((MeasuredItem) element).getParentData() instanceof LinkRangeModifier) {
                        arrayList38.add(element);
                    }
                }
                ArrayList p29 = TextLayoutHelpers.measureRangeChildren(arrayList38, (Function0Like) this.first);

                // The layout always reports the maximum width and height of the incoming
                // constraints.
                int width = Constraints.maxWidth(outline);
                int a = Constraints.maxHeight(outline);
                ArrayList list2p3 = arrayList17;
                DispatchLambda func = new DispatchLambda(13, list2p3, p29);
                return $this$Layout.layout(width, a, EmptyListHolder.INSTANCE, func);
            }
            case 1: {
                ((Window2) this.first).setParentLayoutDirection((LayoutDirection) this.second);
                EmptyPlacement placement = EmptyPlacement.INSTANCE;
                return $this$Layout.layout(0, 0, EmptyListHolder.INSTANCE, placement);
            }
            default: {
                ((LayoutHolder) this.first).layoutDirection = (LayoutDirection) this.second;
                ConverterFunction converterFn = new ConverterFunction(20);
                return $this$Layout.layout(0, 0, EmptyListHolder.INSTANCE, converterFn);
            }
        }
    }
}
