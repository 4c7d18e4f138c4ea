/*
 * Represents the span from a start instant to an end instant and exposes its parts as cached
 * values. Each field wraps a RemainingTimeSupplier of the next kind through t_2.D. The accessors
 * read those values back through getValue().
 */
package app.time;

import app.kotlin.reflection.l;

import ek.a_2;

import java.time.Clock;

import mn.t_2;

import ng.r_2;

import time.p_2;

public final class RemainingTime {

    public final p_2 endInstant;
    public final p_2 startInstant;
    /**
     * The fields take kinds 0 to 7 in order. So years holds the whole span, months the years,
     * weeks the months, days the weeks, hours the days, minutes the hours, seconds the minutes,
     * and totalMillis the seconds.
     */
    public final r_2 years = t_2.D(new RemainingTimeSupplier(this, 0));
    public final r_2 months = t_2.D(new RemainingTimeSupplier(this, 1));
    public final r_2 weeks = t_2.D(new RemainingTimeSupplier(this, 2));
    public final r_2 days = t_2.D(new RemainingTimeSupplier(this, 3));
    public final r_2 hours = t_2.D(new RemainingTimeSupplier(this, 4));
    public final r_2 minutes = t_2.D(new RemainingTimeSupplier(this, 5));
    public final r_2 seconds = t_2.D(new RemainingTimeSupplier(this, 6));
    public final r_2 totalMillis = t_2.D(new RemainingTimeSupplier(this, 7));

    public final int hoursPart() {
        return ((Number) this.hours.getValue()).intValue();
    }

    public final int minutesPart() {
        return ((Number) this.minutes.getValue()).intValue();
    }

    public final int secondsPart() {
        return ((Number) this.seconds.getValue()).intValue();
    }

    /**
     * Returns field i of the whole-span value from kind 0.
     */
    public final long totalMillis() {
        return ((a_2) this.years.getValue()).i;
    }

    public RemainingTime(p_2 endInstant) {
        // Without a start, the current UTC instant is used, so the span runs from construction
        // time.
        this(endInstant, new p_2(Clock.systemUTC().instant()));
    }

    public RemainingTime(p_2 endInstant, p_2 startInstant) {
        l.f("endInstant", endInstant);
        l.f("startInstant", startInstant);
        this.endInstant = endInstant;
        this.startInstant = startInstant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemainingTime)) {
            return false;
        }
        RemainingTime that = (RemainingTime) other;
        if (!l.a(this.endInstant, that.endInstant)) {
            return false;
        }
        if (!l.a(this.startInstant, that.startInstant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // End hash times 31 plus start hash, matching equals, which also ignores the cached parts.
        return this.startInstant.i.hashCode() + ((this.endInstant.i.hashCode() + (0 * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RemainingTime(endInstant=" + this.endInstant + ", startInstant=" + this.startInstant + ")";
    }
}
