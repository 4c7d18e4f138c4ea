/*
 * Holds resume state for DeviceSettingsSync.fetchSettings. On resumption it stores the result,
 * sets the sign bit of resultState and calls fetchSettings again with itself.
 */
package app.settings2;

public final class FetchSettingsContinuation extends tg.c_2 {
    public Object result;
    public int resultState;
    public final DeviceSettingsSync syncer;

    public FetchSettingsContinuation(DeviceSettingsSync deviceSettingsSync, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.syncer = deviceSettingsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.syncer.fetchSettings(this);
    }
}
