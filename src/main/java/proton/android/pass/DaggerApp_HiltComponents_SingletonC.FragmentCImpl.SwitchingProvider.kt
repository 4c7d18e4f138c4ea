/*
 * Supplies a new InvalidPasswordProvider from the singleton component's application context on
 * every get(), leaving any caching to whatever wraps it.
 */
package proton.android.pass

import dagger.internal.Provider

import me.proton.core.presentation.utils.InvalidPasswordProvider

class `DaggerApp_HiltComponents_SingletonC$FragmentCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
) : Provider<Any> {
    override fun get(): Any = InvalidPasswordProvider(
        singletonCImpl.applicationContextModule.zza
    )
}
