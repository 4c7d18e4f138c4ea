/*
 * Supplies BugReportMeta by delegating to CoreReportModule.provideBugReportMeta. The factory keeps
 * the module instance plus providers for AppUtils and Product; get resolves both providers on each
 * call and passes the values to the static provideBugReportMeta, which calls the module method and
 * rejects a null result.
 */
package me.proton.core.report.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

public final class CoreReportModule_ProvideBugReportMetaFactory implements Provider<BugReportMeta> {
  private final CoreReportModule module;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Product> productProvider;

  private CoreReportModule_ProvideBugReportMetaFactory(CoreReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.productProvider = productProvider;
  }

  @Override
  public BugReportMeta get() {
    // Both dependencies are fetched fresh here rather than at construction, so whatever scope
    // their providers apply decides whether instances are shared.
    return provideBugReportMeta(module, appUtilsProvider.get(), productProvider.get());
  }

  public static CoreReportModule_ProvideBugReportMetaFactory create(CoreReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    return new CoreReportModule_ProvideBugReportMetaFactory(module, appUtilsProvider, productProvider);
  }

  public static BugReportMeta provideBugReportMeta(CoreReportModule instance, AppUtils appUtils,
      Product product) {
    BugReportMeta meta = instance.provideBugReportMeta(appUtils, product);
    // A provides method may not yield null; checkNotNullFromProvides throws a NullPointerException
    // in that case, so a null meta never reaches consumers.
    Preconditions.checkNotNullFromProvides(meta);
    return meta;
  }
}
