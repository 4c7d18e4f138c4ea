/*
 * Binds and unbinds Android services for a caller-supplied connection. bindService returns false
 * when the target component's package carries the stopped flag. Otherwise it uses the
 * executor-based bind on API 29 and later, or the classic one. unbindService swallows
 * IllegalArgument, IllegalState and NoSuchElement exceptions raised by the unbind.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import jc.b0_2;

import oc.b_2;

public final class ConnectionTracker {
  public static volatile ConnectionTracker instance;
  public static final Object lock = new Object();

  public final void unbindService(Context ctx, b0_2 connection) {
    try {
      ctx.unbindService(connection);
    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
    }
  }

  /**
   * Only a stopped package makes this return false early. A missing package, or an intent without
   * a component, falls through to the normal bind.
   */
  public final boolean bindService(Context ctx, String className, Intent intent, b0_2 connection, Executor executor) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      boolean isGmsPackage = "com.google.android.gms".equals(packageName);

      try {
        ApplicationInfo appInfo = b_2.a(ctx).a.getPackageManager().getApplicationInfo(packageName, 0);

        // 0x200000 is ApplicationInfo.FLAG_STOPPED
        if ((appInfo.flags & 0x200000) != 0) {
          e3.a_2.G("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException ignored) {
      }
    }

    if (executor == null) {
      executor = null;
    }

    // Both overloads pass the same flag value, 4225. The executor overload is chosen only on API
    // 29 or later with a non-null executor.
    return Build.VERSION.SDK_INT >= 29 && executor != null
        ? ctx.bindService(intent, 4225, executor, connection)
        : ctx.bindService(intent, connection, 4225);
  }
}
