/*
 * One callable class with two targets. classId 0 repeats ComposeDialogs.showDialogMessage with a
 * String, and classId 1 repeats CardContainer.showCard with a modifier. The constructor used fixes
 * classId, and invoke casts value back to String or q3.o_2 to match.
 */
package app.ui.compose;

import app.state.x0_2;

import app.compose2.CardContainer;

import ng.d0_2;

public final class DialogMessageLambda implements ch.p_2 {
    /**
     * Set once by the constructor; invoke treats any value other than 0 as the card variant.
     */
    public final int classId;
    public final Object value;
    public final long color;
    public final ch.a_2 callback;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DialogMessageLambda(String value, long color, ch.a_2 callback, boolean flag, int changed, int defaults) {
        this.classId = 0;
        this.value = value;
        this.color = color;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes flag before color, the reverse of the String constructor, but both fill the same
     * fields.
     */
    public DialogMessageLambda(q3.o_2 value, boolean flag, long color, ch.a_2 callback, int changed, int defaults) {
        this.classId = 1;
        this.value = value;
        this.flag = flag;
        this.color = color;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    String str = (String) this.value;
                    a3.p_2 composer = (a3.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Both branches set bit 0 of the stored changed before x0_2.g, e.g. 0 becomes
                    // 1, and pass defaults unchanged.
                    int changedFlags = x0_2.g(this.changed | 1);
                    ComposeDialogs.showDialogMessage(str, this.color, this.callback, this.flag, composer, changedFlags, this.defaults);
                    break;
                }
            default:
                {
                    q3.o_2 modifier = (q3.o_2) this.value;
                    a3.p_2 composer = (a3.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = x0_2.g(this.changed | 1);
                    CardContainer.showCard(modifier, this.flag, this.color, this.callback, composer, changedFlags, this.defaults);
                    break;
                }
        }
        return d0_2.a;
    }
}
