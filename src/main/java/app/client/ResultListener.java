/*
 * Callback that receives the ClientResult of an operation.
 */
package app.client;

import app.client.common.ClientResult;

public interface ResultListener {
    void onResult(ClientResult clientResult);
}
