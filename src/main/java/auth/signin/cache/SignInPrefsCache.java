/*
 * Wraps a private SharedPreferences file opened from the given Context and serves string lookups
 * from it. The per-instance lock is held for the whole of each read.
 */
package auth.signin.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefsCache {
    public static SignInPrefsCache instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefsCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A missing key returns null, because null is passed as the default.
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
