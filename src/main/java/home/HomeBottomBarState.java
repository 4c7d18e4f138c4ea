/*
 * Immutable value pairing a plan type with a monitor status, with a shared Default built from a
 * new DefaultPlan and MonitorStatus.NoIssues. Equality compares planType through l.a and
 * monitorStatus by reference, and hashCode combines the same two fields.
 */
package home;

import app.kotlin.reflection.l;

import monitor.MonitorStatus;

import plan.DefaultPlan;
import plan.PlanType;

public final class HomeBottomBarState {
    public static final HomeBottomBarState Default = new HomeBottomBarState(new DefaultPlan(), MonitorStatus.NoIssues);
    public final PlanType planType;
    public final MonitorStatus monitorStatus;

    public HomeBottomBarState(PlanType planType, MonitorStatus monitorStatus) {
        l.f("monitorStatus", monitorStatus);
        this.planType = planType;
        this.monitorStatus = monitorStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBottomBarState)) {
            return false;
        }
        HomeBottomBarState other = (HomeBottomBarState) obj;
        if (!l.a(this.planType, other.planType)) {
            return false;
        }
        return this.monitorStatus == other.monitorStatus;
    }

    @Override
    public final int hashCode() {
        // Computes planType.hashCode() * 31 + monitorStatus.hashCode(), so planType must be
        // non-null here even though the constructor only passes monitorStatus to l.f.
        int result = this.planType.hashCode() * 31;
        return result + this.monitorStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeBottomBarState(planType=" + this.planType + ", monitorStatus=" + this.monitorStatus + ")";
    }
}
