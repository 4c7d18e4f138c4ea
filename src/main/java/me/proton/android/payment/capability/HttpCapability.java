package me.proton.android.payment.capability;

import me.proton.android.payment.capability.model.HttpResponse;

/**
 * Sends the payment requests; endpoints are relative, and a POST body may be null.
 */
public interface HttpCapability {
    HttpResponse get(String endpoint);

    HttpResponse post(String endpoint, byte[] body);
}
