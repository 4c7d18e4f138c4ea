package app.payment2;

import app.kotlin.reflection.Intrinsics;
import app.state.StateStringHelpers;

public final class ReconciledPayment {
    public final Integer cycle;
    public final String orderId;
    public final String planId;

    public ReconciledPayment(Integer cycle, String planId, String orderId) {
        Intrinsics.checkNotNullParameter("orderId", orderId);
        this.planId = planId;
        this.cycle = cycle;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconciledPayment)) {
            return false;
        }
        ReconciledPayment reconciledPayment = (ReconciledPayment) obj;
        if (!Intrinsics.areEqual(this.planId, reconciledPayment.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, reconciledPayment.cycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, reconciledPayment.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.planId.hashCode() * 31;
        Integer num = this.cycle;
        return this.orderId.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReconciledPayment(planId=");
        sb.append(this.planId);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", orderId=");
        return StateStringHelpers.appendTwoStrings(sb, this.orderId, ")");
    }
}
