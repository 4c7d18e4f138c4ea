/*
 * Registers DeletePushWorker_AssistedFactory in the singleton component's map of
 * WorkerAssistedFactory entries. The entry is keyed by the worker's fully qualified class name, so
 * a lookup by that string returns the factory that builds DeletePushWorker.
 */
package me.proton.core.push.data.remote.worker;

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
public interface DeletePushWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.push.data.remote.worker.DeletePushWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DeletePushWorker_AssistedFactory factory);
}
