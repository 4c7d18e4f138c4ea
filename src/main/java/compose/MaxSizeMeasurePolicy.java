/*
 * Measure policy that sizes a layout to cover all of its children. f measures each child with the
 * incoming constraints j. It then reports a size, x_2.i and a placement callback through
 * measureScope.s, choosing the callback by child count.
 */
package compose;

import app.compose4.BoxPlacementLambda;
import app.folders.FolderListAction;

import java.util.ArrayList;
import java.util.List;

import mn.a0_2;

import o4.h1_2;
import o4.s0_2;
import o4.t0_2;
import o4.u0_2;
import o4.v0_2;

import og.x_2;

public final class MaxSizeMeasurePolicy implements t0_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    public final u0_2 f(v0_2 measureScope, List list, long j) {
        int iWidth;
        int iHeight;
        int size = list.size();
        x_2 emptyListHolder = x_2.i;
        // With no children the layout is 0 by 0, and NoOpCallback is its placement callback.
        if (size == 0) {
            return measureScope.s(0, 0, emptyListHolder, NoOpCallback.INSTANCE);
        }
        // Only two or more children reach this branch, because zero returned above and one child
        // is handled after it. Every child is measured before any size is read.
        if (size != 1) {
            ArrayList arrayList = new ArrayList(list.size());
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                h1_2 boxAreaMeasure = ((s0_2) list.get(i)).w(j);
                arrayList.add(boxAreaMeasure);
            }
            int lastIndex = a0_2.D(arrayList);
            // The loop covers indices 0 through the value from a0_2.D, inclusive. Children of 100
            // by 40 and 60 by 80 give 100 by 80, and a negative value leaves both sizes at 0.
            if (lastIndex >= 0) {
                int index = 0;
                iWidth = 0;
                iHeight = 0;
                // The layout takes the largest width and height of all measured children
                while (true) {
                    h1_2 boxArea = (h1_2) arrayList.get(index);
                    iWidth = Math.max(iWidth, boxArea.i);
                    iHeight = Math.max(iHeight, boxArea.s);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                iHeight = 0;
                iWidth = 0;
            }
            return measureScope.s(iWidth, iHeight, emptyListHolder, new FolderListAction(arrayList, 3));
        }
        // A single child sets the size straight from its i and s, and BoxPlacementLambda places
        // just that measured child.
        h1_2 boxAreaMeasure2 = ((s0_2) list.get(0)).w(j);
        return measureScope.s(boxAreaMeasure2.i, boxAreaMeasure2.s, emptyListHolder, new BoxPlacementLambda(1, boxAreaMeasure2));
    }
}
