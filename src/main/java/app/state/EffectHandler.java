/*
 * Abstract contract for a host that composes and merges ItemSets for ItemRef contexts, manages the
 * attachment and release of those contexts, and dispatches changes by source id. The lifecycle
 * hooks do nothing by default and getFallback returns Defaults.defaultMode, so a subclass
 * overrides them only when it needs different behaviour.
 */
package app.state;

import app.collections.ItemSet;
import app.functions.Function2Like;
import app.handles.HandleScope;

import java.util.Set;

public abstract class EffectHandler {
    public void onStart() { }
    public void onStop(a3.u0_2 composer) { }
    public void reset() { }
    public void onAttach(a3.u0_2 composer) { }
    public abstract SnapshotInfo getSnapshot();
    public abstract ItemSet compose(ItemRef ctx, SettingContinuation highlightTracker, Function2Like effect);
    public abstract ConfigProvider createHandle(HandleScope scope);
    public abstract boolean isRunning();
    public abstract rg.h_2 getContext();
    public abstract void dispatchChanges(Set sourceIds);
    public abstract void remove(ItemRef ctx);
    public abstract ContentRecord createRecord(ContentScope scope);
    public abstract void attach(ItemRef ctx, Function2Like reference);
    public abstract ItemSet merge(ItemRef ctx, SettingContinuation highlightTracker, ItemSet value);
    public abstract void unregister(ItemRef ctx);
    public abstract void release(ItemRef ctx);
    public StateSource getFallback() {
        return Defaults.defaultMode;
    }
    public abstract long getTimestamp();
    public abstract boolean isDirty();
    public abstract boolean isActive();
    public abstract void setListener(ToAccountContinuation record);
    public abstract boolean isEnabled();
}
