/*
 * Empty interface declaring no methods, so implementers take on no obligations.
 */
package proton.android.pass.clipboard.impl;

public interface ClearClipboardBroadcastReceiver_GeneratedInjector {
}
