/*
 * Marks the assisted factory type through which UpdateUserSettingsWorker instances are created.
 */
package me.proton.core.usersettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UpdateUserSettingsWorker_AssistedFactory extends WorkerAssistedFactory<UpdateUserSettingsWorker> {
}
