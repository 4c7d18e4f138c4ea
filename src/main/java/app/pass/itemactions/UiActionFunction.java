/*
 * A two-argument composable callback that draws one part of an ItemContentDetail, picked by kind:
 * 0 draws the title, 1 the content body, and 2 or any other value the details row. Each branch may
 * skip drawing and call impl.p0 instead.
 */
package app.pass.itemactions;

import app.state.u0_2;

import components.MigrateStepComposable;
import items.ItemContentDetail;
import ng.d0_2;
import widgets.ItemDetailRow;

public final class UiActionFunction implements ch.p_2 {

    public final int kind;
    public final ItemContentDetail target;

    public UiActionFunction(ItemContentDetail itemContentDetail, int kind) {
        super();
        this.kind = kind;
        this.target = itemContentDetail;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {

        a3.p_2 c = (a3.p_2) obj1;
        int paramInt = ((Integer) obj2).intValue();
        u0_2 impl = (u0_2) c;

        switch(kind) {
            case 0:
                // Only the low two bits of paramInt are tested: 2 gives false, while 0, 1 or 3
                // give true. The low bit goes to impl.m0 alongside this result.
                boolean z = (paramInt & 3) != 2;
                if (impl.m0((paramInt & 1), z)) {
                    MigrateStepComposable.renderTitle(null, this.target.title, false, 0L, c, 0, 13);
                } else {
                    impl.p0();
                }
                // Every branch returns d0_2.a whether or not it drew.
                return d0_2.a;
            case 1:
                z = (paramInt & 3) != 2;
                if (impl.m0((paramInt & 1), z)) {
                    MigrateStepComposable.renderBody(0, 0, 13, 0L, c, this.target.content, null);
                } else {
                    impl.p0();
                }
                return d0_2.a;
            case 2:
            default:
                z = (paramInt & 3) != 2;
                if (impl.m0((paramInt & 1), z)) {
                    ItemDetailRow.render(null, false, this.target.details, 0, null, 0L, 0L, null, c, 0, 251);
                } else {
                    impl.p0();
                }
                return d0_2.a;
        }
    }
}
