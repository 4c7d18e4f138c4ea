/*
 * Runnable that SsoCallbackBinder posts to the main thread, one for each accepted transaction.
 * classId records which transaction made it: the string constructor serves codes 3 and 5 (classId
 * 0 or 2), the bundle-only one serves code 4 (1), the uri one code 6 (3) and the two-int one code
 * 8 (4). run only touches binder.callback, and the constructor arguments are not stored.
 */
package sso.callback;

import android.net.Uri;
import android.os.Bundle;

public final class CallbackRunnable implements Runnable {
    public final int classId;
    public final SsoCallbackBinder binder;

    /**
     * The caller's i becomes classId; SsoCallbackBinder passes 0 or 2.
     */
    public CallbackRunnable(SsoCallbackBinder binder, String str, Bundle bundle, int i) {
        this.classId = i;
        this.binder = binder;
    }

    public CallbackRunnable(SsoCallbackBinder binder, Bundle bundle) {
        this.classId = 1;
        this.binder = binder;
    }

    public CallbackRunnable(SsoCallbackBinder binder, int code, Uri uri, boolean flag, Bundle bundle) {
        this.classId = 3;
        this.binder = binder;
    }

    public CallbackRunnable(SsoCallbackBinder binder, int first, int second, Bundle bundle) {
        this.classId = 4;
        this.binder = binder;
    }

    @Override
    public final void run() {
        SsoCallbackBinder this$0 = this.binder;
        switch (this.classId) {
            case 0:
                this$0.callback.getClass();
                return;
            case 1:
                this$0.callback.getClass();
                return;
            case 2:
                this$0.callback.getClass();
                return;
            case 3:
                this$0.callback.getClass();
                return;
            default:
                this$0.callback.getClass();
                return;
        }
    }
}
