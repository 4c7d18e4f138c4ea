/*
 * Implements a zero-argument callback that, depending on flag, either builds a d2_2 in the Closed
 * state around listener or passes one fixed value to listener and returns ng.d0_2.a. Several flags
 * send the same value: 7, 14, 15, 16 and 28 all send lr.n_2.a, and 26 and 27 both send sd0.e_2.a.
 */
package app.compose3;

public final class EventDispatcher implements ch.a_2 {
    public final int flag;
    public final ch.l listener;

    public EventDispatcher(int i, ch.l function1) {
        this.flag = i;
        this.listener = function1;
    }

    /**
     * Sets flag to 0, so invoke builds a d2_2 instead of calling listener.
     */
    public EventDispatcher(ch.l function1) {
        this.flag = 0;
        this.listener = function1;
    }

    @Override
    public final Object invoke() {
        // Flags 1 to 28 notify listener once per call; flag 1 sends Boolean.TRUE, while flags 2
        // and 3 both send Boolean.FALSE.
        switch (this.flag) {
            case 0:
                // Flag 0 never calls listener; it only hands listener to the new d2_2, which is
                // returned in place of ng.d0_2.a.
                return new d2_2(e2_2.Closed, this.listener);
            case 1:
                this.listener.invoke(Boolean.TRUE);
                return ng.d0_2.a;
            case 2:
                this.listener.invoke(Boolean.FALSE);
                return ng.d0_2.a;
            case 3:
                this.listener.invoke(Boolean.FALSE);
                return ng.d0_2.a;
            case 4:
                // Most cases from 4 to 28 send the value held in a static field named a, so
                // repeated calls pass the same object each time.
                this.listener.invoke(p70.b_2.a);
                return ng.d0_2.a;
            case 5:
                this.listener.invoke(oa0.a_2.a);
                return ng.d0_2.a;
            case 6:
                this.listener.invoke(he0.AuthLoadingState.a);
                return ng.d0_2.a;
            case 7:
                this.listener.invoke(lr.n_2.a);
                return ng.d0_2.a;
            case 8:
                this.listener.invoke(r60.v0_2.a);
                return ng.d0_2.a;
            case 9:
                this.listener.invoke(r60.w0_2.a);
                return ng.d0_2.a;
            case 10:
                this.listener.invoke(r60.d1_2.a);
                return ng.d0_2.a;
            case 11:
                this.listener.invoke(t80.b_2.a);
                return ng.d0_2.a;
            case 12:
                this.listener.invoke(t80.d_2.a);
                return ng.d0_2.a;
            case 13:
                this.listener.invoke(t80.c_2.a);
                return ng.d0_2.a;
            case 14:
                this.listener.invoke(lr.n_2.a);
                return ng.d0_2.a;
            case 15:
                this.listener.invoke(lr.n_2.a);
                return ng.d0_2.a;
            case 16:
                this.listener.invoke(lr.n_2.a);
                return ng.d0_2.a;
            case 17:
                this.listener.invoke("");
                return ng.d0_2.a;
            case 18:
                this.listener.invoke("");
                return ng.d0_2.a;
            case 19:
                this.listener.invoke(s40.b_2.a);
                return ng.d0_2.a;
            case 20:
                this.listener.invoke(s40.a_2.a);
                return ng.d0_2.a;
            case 21:
                this.listener.invoke(t80.b_2.a);
                return ng.d0_2.a;
            case 22:
                this.listener.invoke(t80.d_2.a);
                return ng.d0_2.a;
            case 23:
                this.listener.invoke(t80.e_2.a);
                return ng.d0_2.a;
            case 24:
                this.listener.invoke(sd0.f_2.a);
                return ng.d0_2.a;
            case 25:
                this.listener.invoke(sd0.d_2.a);
                return ng.d0_2.a;
            case 26:
                this.listener.invoke(sd0.e_2.a);
                return ng.d0_2.a;
            case 27:
                this.listener.invoke(sd0.e_2.a);
                return ng.d0_2.a;
            case 28:
                this.listener.invoke(lr.n_2.a);
                return ng.d0_2.a;
            // Any flag outside 0 to 28, negatives included, lands here and gets a newly created
            // t90.f_2 on every call rather than a shared value.
            default:
                t90.f_2 event = new t90.f_2();
                this.listener.invoke(event);
                return ng.d0_2.a;
        }
    }
}
