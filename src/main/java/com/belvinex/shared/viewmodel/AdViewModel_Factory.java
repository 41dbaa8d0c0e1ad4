/*
 * Builds AdViewModel instances for Dagger from six providers. Each get() call pulls one value from
 * every provider and passes them, in constructor order, to newInstance, which runs the AdViewModel
 * constructor. The static create overloads are the entry points that build the factory. The
 * overload taking javax.inject providers first wraps each one with Providers.asDaggerProvider, so
 * both paths end with the same dagger.internal.Provider fields. Nothing is resolved when the
 * factory is built, so dependencies are looked up on each get() call, not once.
 */
package com.belvinex.shared.viewmodel;

import android.app.Application;

import com.belvinex.shared.data.prefs.PreferenceStorage;
import com.belvinex.shared.domain.ad.AddAdEcpmReportRemoteUseCase;
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase;
import com.belvinex.shared.domain.ad.GetAdPrioritySortRemoteUseCase;
import com.belvinex.shared.domain.app.GetAppConfigRemoteUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdViewModel_Factory implements Factory<AdViewModel> {
  /**
   * The six provider fields are fixed at construction and never replaced, and a provider is only
   * called from get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AddAdReportRemoteUseCase> addAdReportRemoteUseCaseProvider;

  private final Provider<AddAdEcpmReportRemoteUseCase> addAdEcpmReportRemoteUseCaseProvider;

  private final Provider<GetAppConfigRemoteUseCase> getAppConfigRemoteUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<GetAdPrioritySortRemoteUseCase> getAdPrioritySortRemoteUseCaseProvider;

  public AdViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AddAdReportRemoteUseCase> addAdReportRemoteUseCaseProvider,
      Provider<AddAdEcpmReportRemoteUseCase> addAdEcpmReportRemoteUseCaseProvider,
      Provider<GetAppConfigRemoteUseCase> getAppConfigRemoteUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<GetAdPrioritySortRemoteUseCase> getAdPrioritySortRemoteUseCaseProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // creates no dependency.
    this.applicationProvider = applicationProvider;
    this.addAdReportRemoteUseCaseProvider = addAdReportRemoteUseCaseProvider;
    this.addAdEcpmReportRemoteUseCaseProvider = addAdEcpmReportRemoteUseCaseProvider;
    this.getAppConfigRemoteUseCaseProvider = getAppConfigRemoteUseCaseProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.getAdPrioritySortRemoteUseCaseProvider = getAdPrioritySortRemoteUseCaseProvider;
  }

  /**
   * Each call yields a new AdViewModel. The six providers are queried in parameter order,
   * application first, and whether the dependencies they return are fresh or shared is up to each
   * provider.
   */
  @Override
  public AdViewModel get() {
    return newInstance(applicationProvider.get(), addAdReportRemoteUseCaseProvider.get(), addAdEcpmReportRemoteUseCaseProvider.get(), getAppConfigRemoteUseCaseProvider.get(), preferenceStorageProvider.get(), getAdPrioritySortRemoteUseCaseProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is adapted to the Dagger
   * provider type before the constructor runs, and the argument order stays unchanged.
   */
  public static AdViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AddAdReportRemoteUseCase> addAdReportRemoteUseCaseProvider,
      javax.inject.Provider<AddAdEcpmReportRemoteUseCase> addAdEcpmReportRemoteUseCaseProvider,
      javax.inject.Provider<GetAppConfigRemoteUseCase> getAppConfigRemoteUseCaseProvider,
      javax.inject.Provider<PreferenceStorage> preferenceStorageProvider,
      javax.inject.Provider<GetAdPrioritySortRemoteUseCase> getAdPrioritySortRemoteUseCaseProvider) {
    return new AdViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(addAdReportRemoteUseCaseProvider), Providers.asDaggerProvider(addAdEcpmReportRemoteUseCaseProvider), Providers.asDaggerProvider(getAppConfigRemoteUseCaseProvider), Providers.asDaggerProvider(preferenceStorageProvider), Providers.asDaggerProvider(getAdPrioritySortRemoteUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers, which are passed through without
   * wrapping.
   */
  public static AdViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AddAdReportRemoteUseCase> addAdReportRemoteUseCaseProvider,
      Provider<AddAdEcpmReportRemoteUseCase> addAdEcpmReportRemoteUseCaseProvider,
      Provider<GetAppConfigRemoteUseCase> getAppConfigRemoteUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<GetAdPrioritySortRemoteUseCase> getAdPrioritySortRemoteUseCaseProvider) {
    return new AdViewModel_Factory(applicationProvider, addAdReportRemoteUseCaseProvider, addAdEcpmReportRemoteUseCaseProvider, getAppConfigRemoteUseCaseProvider, preferenceStorageProvider, getAdPrioritySortRemoteUseCaseProvider);
  }

  /**
   * Builds an AdViewModel directly from ready dependencies, with no provider lookup. Because get()
   * funnels through this method, both ways of building run the same constructor call.
   */
  public static AdViewModel newInstance(Application application,
      AddAdReportRemoteUseCase addAdReportRemoteUseCase,
      AddAdEcpmReportRemoteUseCase addAdEcpmReportRemoteUseCase,
      GetAppConfigRemoteUseCase getAppConfigRemoteUseCase, PreferenceStorage preferenceStorage,
      GetAdPrioritySortRemoteUseCase getAdPrioritySortRemoteUseCase) {
    return new AdViewModel(application, addAdReportRemoteUseCase, addAdEcpmReportRemoteUseCase, getAppConfigRemoteUseCase, preferenceStorage, getAdPrioritySortRemoteUseCase);
  }
}
