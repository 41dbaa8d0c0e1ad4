/*
 * Creates AppVerifierViewModel instances for Dagger from three providers: the application, the
 * verifier use case and a String supplier. Each get() reads all three and hands them to
 * newInstance. Either create overload builds the factory, and the javax.inject one wraps each
 * provider with Providers.asDaggerProvider first.
 */
package com.belvinex.shared.viewmodel;

import android.app.Application;

import com.belvinex.shared.domain.app.AppVerifierRemoteUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppVerifierViewModel_Factory implements Factory<AppVerifierViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppVerifierRemoteUseCase> appVerifierRemoteUseCaseProvider;

  /**
   * The String comes from a provider, so its value is read anew at every get() call rather than
   * fixed when the factory is built.
   */
  private final Provider<String> sha256Provider;

  public AppVerifierViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppVerifierRemoteUseCase> appVerifierRemoteUseCaseProvider,
      Provider<String> sha256Provider) {
    this.applicationProvider = applicationProvider;
    this.appVerifierRemoteUseCaseProvider = appVerifierRemoteUseCaseProvider;
    this.sha256Provider = sha256Provider;
  }

  @Override
  public AppVerifierViewModel get() {
    // Providers are read in argument order, and each call constructs a separate view model.
    return newInstance(applicationProvider.get(), appVerifierRemoteUseCaseProvider.get(), sha256Provider.get());
  }

  public static AppVerifierViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppVerifierRemoteUseCase> appVerifierRemoteUseCaseProvider,
      javax.inject.Provider<String> sha256Provider) {
    // Wraps each javax.inject provider so that all fields keep a single Dagger provider type.
    return new AppVerifierViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(appVerifierRemoteUseCaseProvider), Providers.asDaggerProvider(sha256Provider));
  }

  public static AppVerifierViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppVerifierRemoteUseCase> appVerifierRemoteUseCaseProvider,
      Provider<String> sha256Provider) {
    return new AppVerifierViewModel_Factory(applicationProvider, appVerifierRemoteUseCaseProvider, sha256Provider);
  }

  public static AppVerifierViewModel newInstance(Application application,
      AppVerifierRemoteUseCase appVerifierRemoteUseCase, String sha256) {
    return new AppVerifierViewModel(application, appVerifierRemoteUseCase, sha256);
  }
}
