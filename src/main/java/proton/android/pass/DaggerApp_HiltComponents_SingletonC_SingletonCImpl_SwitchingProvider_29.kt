/*
 * Creates RefreshAddressesWorker instances with the Product value and the user address repository.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.accountmanager.data.RefreshAddressesWorker
import me.proton.core.accountmanager.data.RefreshAddressesWorker_AssistedFactory
import me.proton.core.domain.entity.Product
import me.proton.core.user.domain.repository.UserAddressRepository

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$29`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    RefreshAddressesWorker_AssistedFactory {
  /**
   * Both values come from singletonCImpl providers via `this$0` on each call and are cast to
   * Product and UserAddressRepository, so a provider returning another type throws
   * ClassCastException.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = RefreshAddressesWorker(context, parameters, this.`this$0`.singletonCImpl.provideProductProvider.get() as Product, this.`this$0`.singletonCImpl.userAddressRepositoryImplProvider.get() as UserAddressRepository)
}
