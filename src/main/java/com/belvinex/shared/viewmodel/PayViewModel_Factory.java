/*
 * Produces PayViewModel instances for Dagger from two providers, the application and the product
 * pay repository. get() resolves both on each call and forwards them through newInstance to the
 * PayViewModel constructor. The create overload taking javax.inject providers wraps them with
 * Providers.asDaggerProvider, and the other passes them through unchanged.
 */
package com.belvinex.shared.viewmodel;

import android.app.Application;

import com.belvinex.shared.data.repository.RemoteProductPayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteProductPayRepository> remoteProductPayRepositoryProvider;

  /**
   * Stores the providers only, so no dependency is created until get() runs.
   */
  public PayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RemoteProductPayRepository> remoteProductPayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteProductPayRepositoryProvider = remoteProductPayRepositoryProvider;
  }

  @Override
  public PayViewModel get() {
    // Both providers are queried on each call, so every get() returns a distinct PayViewModel.
    return newInstance(applicationProvider.get(), remoteProductPayRepositoryProvider.get());
  }

  public static PayViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<RemoteProductPayRepository> remoteProductPayRepositoryProvider) {
    return new PayViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(remoteProductPayRepositoryProvider));
  }

  public static PayViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteProductPayRepository> remoteProductPayRepositoryProvider) {
    return new PayViewModel_Factory(applicationProvider, remoteProductPayRepositoryProvider);
  }

  /**
   * Constructs the view model directly with no provider lookup, and get() uses this path too.
   */
  public static PayViewModel newInstance(Application application,
      RemoteProductPayRepository remoteProductPayRepository) {
    return new PayViewModel(application, remoteProductPayRepository);
  }
}
