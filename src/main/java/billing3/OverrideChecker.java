/*
 * Keeps the context and volatile override-testing fields, and answers whether the application's
 * manifest metadata turns billing override testing on.
 */
package billing3;

import android.content.Context;

import app.billing.BillingPurchaseHandler;
import app.ui.compat.ResourceMappers;

/**
 * Holds the billing override testing state and reads whether override testing is enabled in the
 * app's metadata.
 */
public final class OverrideChecker {
    public final Context context;
    public volatile boolean testingEnabled = false;
    public volatile BillingPurchaseHandler overrideListener;
    public volatile ResourceMappers overrideService;

    public  OverrideChecker(Context context) {
        this.context = context;
    }

    public final boolean isOverrideTestingEnabled() {
        try {
            Context context = this.context;
            // Any failure, such as a missing package or a null metaData bundle when the app
            // declares no metadata, is logged and reported as false, so testing stays off by
            // default.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            com.google.android.gms.internal.play_billing.s_2.i("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            return false;
        }
    }
}
