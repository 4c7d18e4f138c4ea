/*
 * Places the children of the migration item layout in one pass. Pre-measured items go side by side
 * along the top, divider content is measured and pinned to the bottom, and indicator content is
 * stretched to fill the whole container. Dividers and indicators are subcomposed here under
 * separate MigrateSection keys, so each section's content is composed apart from the items. All
 * sizes and spacing are computed by the caller and passed into the constructor.
 */
package app.compose3;

import java.util.ArrayList;
import java.util.List;

import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.autofill4.ComposableSwitchLambda;
import placement.BoxArea;
import placement.BoxDrawScope;
import placement.MeasuredItem;
import placement.MeasureScope;
import runtime.ComposableLambda;
import lang.Unit;
import ui.unit.ConstraintChecker;
import ui.unit.ConstraintsHolder;
import ui.unit.SizeConstraints;

public final class MigrateItemListRenderer implements Function1Like {
    public final ArrayList items;
    public final MeasureScope measureScope;
    public final Function2Like content;
    /**
     * This is the horizontal step between items: item i lands at x = i * itemSpacing. For example,
     * the fourth item with spacing 40 lands at 120.
     */
    public final int itemSpacing;
    public final ConstraintsHolder constraints;
    /**
     * Used both to bottom-align each divider and as the exact height given to each indicator.
     */
    public final int containerHeight;
    public final Function3Like headerContent;
    public final ArrayList headerItems;
    public final int containerWidth;
    public MigrateItemListRenderer(ArrayList items, MeasureScope measureScope, Function2Like content, int itemSpacing, ConstraintsHolder constraints, int containerHeight, Function3Like headerContent, ArrayList headerItems, int containerWidth) {
        this.items = items;
        this.measureScope = measureScope;
        this.content = content;
        this.itemSpacing = itemSpacing;
        this.constraints = constraints;
        this.containerHeight = containerHeight;
        this.headerContent = headerContent;
        this.headerItems = headerItems;
        this.containerWidth = containerWidth;
    }
    @Override
    public final Object invoke(Object p1) {
        BoxDrawScope scope = (BoxDrawScope) p1;

        ArrayList elements = items;
        int size = elements.size();
        // Items arrive already measured, so they are only placed, all at y = 0.
        for (int i = 0; i < size; ++i) {
            Object item = elements.get(i);
            BoxDrawScope.place(scope, (BoxArea) item, i * itemSpacing, (int) (0));
        }

        MigrateSection migrateSection = MigrateSection.Divider;
        // Divider content is composed under its own section key, so it stays separate from the
        // indicator content.
        List<MeasuredItem> dividers = measureScope.subcompose(content, migrateSection);
        size = dividers.size();
        int j = 0;
        while (j < size) {
            MeasuredItem measuredItem = dividers.get(j);
            // Each divider is measured against a copy of the incoming constraints.
            long sizeConstraints = ConstraintsHolder.copy(constraints.value, 0, 0, 0, 0, 11);
            BoxArea boxArea = measuredItem.measure(sizeConstraints);
            // Dividers are bottom-aligned: with containerHeight 600 and a divider 2 tall, y is
            // 598.
            BoxDrawScope.place(scope, boxArea, 0, containerHeight - boxArea.height);
            j++;
        }

        MigrateSection migrateSection2 = MigrateSection.Indicator;
        // headerContent and headerItems are wrapped as a kind-16 switch lambda inside a composable
        // lambda before being subcomposed.
        ComposableSwitchLambda switchLambda = new ComposableSwitchLambda(16, headerContent, headerItems); // kind=16
        ComposableLambda lambda = new ComposableLambda(switchLambda, true, -220665376);
        List<MeasuredItem> indicators = measureScope.subcompose(lambda, migrateSection2);
        size = indicators.size();
        for (int k = 0; k < size; ++k) {
            MeasuredItem measuredItem3 = indicators.get(k);
            int width = containerWidth;
            // Negative container sizes are rejected before any constraints are built; & evaluates
            // both comparisons.
            boolean check = (width >= 0) & (containerHeight >= 0);
            if (!check) {
                ConstraintChecker.throwIllegalArgument("width and height must be >= 0");
            }
            // Min and max are equal on both axes, which forces each indicator to exactly the
            // container size, for example 360 by 600.
            long sizeConstraints2 = SizeConstraints.create(width, width, containerHeight, containerHeight);
            BoxArea boxArea2 = measuredItem3.measure(sizeConstraints2);
            // Every indicator is placed at the origin, covering the full container area.
            BoxDrawScope.place(scope, boxArea2, 0, 0);
        }

        return Unit.INSTANCE;
    }
}
