/*
 * Registers the FetchFeatureIdsWorker assisted factory in the singleton component's map of
 * WorkerAssistedFactory entries, keyed by the worker's fully qualified class name.
 */
package me.proton.core.featureflag.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
public interface FetchFeatureIdsWorker_HiltModule {
  /**
   * The key must match the worker's class name exactly, because Hilt's worker factory looks
   * entries up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker")
  WorkerAssistedFactory<?> bind(FetchFeatureIdsWorker_AssistedFactory factory);
}
