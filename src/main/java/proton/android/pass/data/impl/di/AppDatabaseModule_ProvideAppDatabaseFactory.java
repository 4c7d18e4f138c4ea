/*
 * Abstract and empty, so any concrete subclass must supply the raw Provider's get() itself.
 */
package proton.android.pass.data.impl.di;

import javax.inject.Provider;

public abstract class AppDatabaseModule_ProvideAppDatabaseFactory implements Provider {
}
