/*
 * Checks billingResult, wraps it with the purchase list in a BillingPurchaseUpdate and emits that
 * into billingClient.
 */
package app.billing;

import billing3.BillingResult2;

import checks.NullChecks;

import flow.FlowUtils;
import flow.FlowUtils2;
import flow.MapValuesContinuation;

import java.util.List;

import billing4.BillingPurchaseUpdate;

public final class BillingPurchaseHandler {
    public final FlowUtils billingClient = FlowUtils2.create(4, 5, null);
    /**
     * Field initializers run in textual order, which is why this field follows billingClient. If
     * the two were swapped, this constructor would receive null.
     */
    public final MapValuesContinuation purchaseUpdates = new MapValuesContinuation(this.billingClient);

    public final void onPurchasesUpdated(BillingResult2 billingResult, List list) {
        NullChecks.checkNotNullParameter("billingResult", billingResult);
        BillingPurchaseUpdate billingPurchaseUpdate = new BillingPurchaseUpdate(billingResult, list);
        this.billingClient.emit(billingPurchaseUpdate);
    }
}
