/*
 * Holds activity-scoped providers that share the singleton component; each wraps a switching
 * provider given both components and an integer selecting its binding, then caches what it returns
 * for this component's lifetime.
 */
package proton.android.pass

import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck

import javax.inject.Provider

class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`(
  @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
) : `App_HiltComponents$ActivityRetainedC`() {
  @JvmField
  val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl` =
      this

  /**
   * DoubleCheck builds the instance lazily on the first get(), at most once, locking so racing
   * threads share one result.
   */
  @JvmField
  val provideActivityRetainedLifecycleProvider: Provider<Any?> =
      DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`(singletonCImpl,
      this, 0))

  @JvmField
  val passwordPolicyRepositoryProvider: Provider<Any?> =
      DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`(singletonCImpl,
      this, 2))

  /**
   * SingleCheck also caches after the first get() but without locking, so concurrent first calls
   * may build it twice.
   */
  @JvmField
  val invalidPasswordProvider: Provider<Any?> =
      SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`(singletonCImpl,
      this, 3))

  @JvmField
  val validatePasswordImplProvider: Provider<Any?> =
      DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`(singletonCImpl,
      this, 1))
}
