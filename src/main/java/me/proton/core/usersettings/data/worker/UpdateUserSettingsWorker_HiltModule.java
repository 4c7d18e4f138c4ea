/*
 * Registers UpdateUserSettingsWorker's assisted factory in the singleton map of worker factories,
 * keyed by the worker's fully qualified class name.
 */
package me.proton.core.usersettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
public interface UpdateUserSettingsWorker_HiltModule {
  /**
   * The key string must equal the worker class name exactly, or lookup by that name finds no
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateUserSettingsWorker_AssistedFactory factory);
}
