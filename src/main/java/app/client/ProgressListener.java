/*
 * Callback that receives integer progress updates and a final completion signal.
 */
package app.client;

public interface ProgressListener {
    void onComplete();

    void onProgress(int i);
}
