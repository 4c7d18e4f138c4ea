/*
 * Abstract callback with success and failure hooks; neither constructor does any work.
 */
package runtime;

public abstract class Callback {
    public Callback() { }
    public abstract void onSuccess();
    public abstract void onFailure(Throwable th);
    public Callback(int i) { }
}
