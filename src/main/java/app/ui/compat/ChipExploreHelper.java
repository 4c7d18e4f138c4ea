/*
 * Serves accessibility nodes for a chip's virtual views by forwarding requests to a
 * TouchExploreHelper host. The host owns the accessibility-focus and keyboard-focus ids, with
 * Integer.MIN_VALUE meaning nothing is focused. performAction sends host-level actions to the
 * view, focus actions to the host, and click actions to the chip.
 */
package app.ui.compat;

import accessibility.NodeProvider;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import chip.ChipAccessibilityHelper;

import com.google.android.material.chip.Chip;

import java.util.WeakHashMap;

import nodeinfo.NodeInfo;

import viewsupport.ViewSupport;

public final class ChipExploreHelper extends NodeProvider {
    public final TouchExploreHelper host;

    public ChipExploreHelper(TouchExploreHelper host) {
        super(20);
        this.host = host;
    }

    @Override
    public final NodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // Wraps a fresh copy obtained from the host's node, so the caller never holds the host's
        // own instance.
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(this.host.obtainNodeInfo(virtualViewId).info);
        return new NodeInfo(info);
    }

    @Override
    public final NodeInfo findFocus(int focusType) {
        int focusedId;
        // Focus type 2 is accessibility focus, anything else keyboard focus.
        if (focusType == 2) {
            focusedId = this.host.accessibilityFocusedId;
        } else {
            focusedId = this.host.keyboardFocusedId;
        }
        // MIN_VALUE means no virtual view holds that kind of focus, so no node is built.
        if (focusedId == Integer.MIN_VALUE) {
            return null;
        }
        return createAccessibilityNodeInfo(focusedId);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        TouchExploreHelper helper = this.host;
        View hostView = helper.hostView;
        // The id -1 stands for the host view itself, whose actions go to the view's own
        // accessibility handling.
        if (virtualViewId != -1) {
            if (action == 1) {
                return helper.requestKeyboardFocus(virtualViewId);
            }
            if (action == 2) {
                return helper.clearKeyboardFocus(virtualViewId);
            }
            if (action != 64) {
                if (action != 128) {
                    boolean handled = false;
                    // The cast requires the host to be a ChipAccessibilityHelper, and it runs for
                    // every action other than the four focus actions.
                    Chip chip = ((ChipAccessibilityHelper) helper).chip;
                    if (action == 16) {
                        if (virtualViewId == 0) {
                            return chip.performClick();
                        }
                        // Virtual view 1 is the close icon.
                        if (virtualViewId == 1) {
                            // The close-icon click reports handled only when a listener is set.
                            // The flag check and the event that follows run whether or not a
                            // listener exists.
                            chip.playSoundEffect(0);
                            View.OnClickListener onClickListener = chip.f0;
                            if (onClickListener != null) {
                                onClickListener.onClick(chip);
                                handled = true;
                            }
                            if (chip.q0) {
                                chip.p0.sendEvent(1, 1);
                            }
                        }
                    }
                    return handled;
                } else if (helper.accessibilityFocusedId != virtualViewId) {
                    return false;
                } else {
                    helper.accessibilityFocusedId = Integer.MIN_VALUE;
                    hostView.invalidate();
                    helper.sendEvent(virtualViewId, 65536);
                    return true;
                }
            } else {
                AccessibilityManager accessibilityManager = helper.accessibilityManager;
                // Focus is granted only while touch exploration is on, and any previous holder is
                // cleared first. For example, moving from 0 to 1 sends cleared for 0, then focused
                // for 1, and asking again for 1 returns false.
                if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
                    int previousId = helper.accessibilityFocusedId;
                    if (previousId == virtualViewId) {
                        return false;
                    }
                    if (previousId != Integer.MIN_VALUE) {
                        helper.accessibilityFocusedId = Integer.MIN_VALUE;
                        hostView.invalidate();
                        helper.sendEvent(previousId, 65536);
                    }
                    helper.accessibilityFocusedId = virtualViewId;
                    hostView.invalidate();
                    helper.sendEvent(virtualViewId, 32768);
                    return true;
                }
                return false;
            }
        } else {
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            return hostView.performAccessibilityAction(action, bundle);
        }
    }
}
