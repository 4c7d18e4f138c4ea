/*
 * Builds a ConnectedBillingClient for each purchases listener it is given. The application is
 * looked up from the singleton component's application context and checked for null. It is then
 * wrapped in a BillingClientFactoryImpl and paired with the listener. Every invoke call makes a
 * new factory and client, and nothing is kept between calls.
 */
package proton.android.pass

import android.app.Application
import com.android.billingclient.api.PurchasesUpdatedListener
import dagger.internal.Preconditions
import me.proton.core.paymentiap.data.BillingClientFactoryImpl
import me.proton.core.paymentiap.data.repository.ConnectedBillingClient
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory
import okio.Okio

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$1`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>
) : ConnectedBillingClientFactory {
    override fun invoke(listener: PurchasesUpdatedListener): ConnectedBillingClient {
        val application: Application =
            Okio.getApplication(provider.singletonCImpl.applicationContextModule.applicationContext)
        // Throws before anything is built if the lookup returned null.
        Preconditions.checkNotNullFromProvides(application)
        val billingClientFactory = BillingClientFactoryImpl(
            application = application,
        )
        return ConnectedBillingClient(billingClientFactory, listener)
    }
}
