/*
 * Computes one cached part of a RemainingTime, chosen by kind. Kind 0 yields the full span from
 * endInstant.b(startInstant). Every other kind derives an Integer from that span through the
 * owner's accessors.
 */
package app.time;

import ek.a_2;
import ek.c_2;

public final class RemainingTimeSupplier implements ch.a_2 {
    // 0: whole duration, 1: years, 2: months, 3: weeks, 4: days, 5: hours, 6: minutes, else seconds
    public final int kind;
    public final RemainingTime owner;

    @Override
    public final Object invoke() {
        long value;
        switch (this.kind) {
            case 0:
                return new a_2(this.owner.endInstant.b(this.owner.startInstant));
            case 1:
                // Years, months and weeks divide the day count by 365, 30 and 7 with integer
                // division, so 400 days give 1, 13 and 57.
                value = a_2.n(this.owner.totalMillis(), c_2.DAYS) / 365;
                break;
            case 2:
                value = a_2.n(this.owner.totalMillis(), c_2.DAYS) / 30;
                break;
            case 3:
                value = a_2.n(this.owner.totalMillis(), c_2.DAYS) / 7;
                break;
            case 4:
                value = a_2.n(this.owner.totalMillis(), c_2.DAYS);
                break;
            case 5: {
                RemainingTime remainingTime = this.owner;
                // Each smaller unit first takes off, through a_2.k, the larger parts already
                // cached on the owner: the day count (hoursPart) before hours, the hour count
                // (minutesPart) before minutes, and the minute count (secondsPart) before seconds.
                value = a_2.n(a_2.k(remainingTime.totalMillis(), be.b_2.B0(remainingTime.hoursPart(), c_2.DAYS)), c_2.HOURS);
                break;
            }
            case 6: {
                RemainingTime remainingTime = this.owner;
                long withoutDays = a_2.k(remainingTime.totalMillis(), be.b_2.B0(remainingTime.hoursPart(), c_2.DAYS));
                value = a_2.n(a_2.k(withoutDays, be.b_2.B0(remainingTime.minutesPart(), c_2.HOURS)), c_2.MINUTES);
                break;
            }
            default: {
                RemainingTime remainingTime = this.owner;
                long withoutDays = a_2.k(remainingTime.totalMillis(), be.b_2.B0(remainingTime.hoursPart(), c_2.DAYS));
                long withoutHours = a_2.k(withoutDays, be.b_2.B0(remainingTime.minutesPart(), c_2.HOURS));
                value = a_2.n(a_2.k(withoutHours, be.b_2.B0(remainingTime.secondsPart(), c_2.MINUTES)), c_2.SECONDS);
                break;
            }
        }
        // Narrowed to int and boxed, so callers read it back as a Number.
        return Integer.valueOf((int) value);
    }

    public RemainingTimeSupplier(RemainingTime remainingTime, int kind) {
        this.kind = kind;
        this.owner = remainingTime;
    }
}
