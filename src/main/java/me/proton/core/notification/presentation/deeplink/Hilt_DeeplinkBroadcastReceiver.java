/*
 * Base receiver that injects its fields when the first broadcast arrives, using the component
 * found through the receiving Context.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.ExceptionsKt;

public abstract class Hilt_DeeplinkBroadcastReceiver extends BroadcastReceiver {
  /**
   * volatile so that the unlocked first check in inject sees a write another thread made under the
   * lock.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // A second check inside the lock stops two concurrent first broadcasts from both
        // injecting.
        if (!injected) {
          ((DeeplinkBroadcastReceiver_GeneratedInjector) ExceptionsKt.generatedComponent(context)).injectDeeplinkBroadcastReceiver((DeeplinkBroadcastReceiver) this);
          injected =true;
        }
      }
    }
  }
}
