/*
 * Holds resume state for DeviceSettingsSync.updateSettings. On resumption it stores the result,
 * sets the sign bit of resultState and calls updateSettings again with itself.
 */
package app.settings2;

public final class UpdateSettingsContinuation extends tg.c_2 {
    public Object result;
    public int resultState;
    public final DeviceSettingsSync syncer;

    public UpdateSettingsContinuation(DeviceSettingsSync deviceSettingsSync, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.syncer = deviceSettingsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.syncer.updateSettings(this);
    }
}
