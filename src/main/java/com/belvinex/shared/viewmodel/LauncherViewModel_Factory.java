/*
 * Supplies LauncherViewModel instances through Dagger by holding providers for the application and
 * two use cases. Building the factory stores the providers without calling them. Each later get()
 * resolves all three and passes them to newInstance, which runs the LauncherViewModel constructor.
 * The static create overloads differ only in provider type, and the javax.inject form wraps its
 * arguments with Providers.asDaggerProvider first.
 */
package com.belvinex.shared.viewmodel;

import android.app.Application;

import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase;
import com.belvinex.shared.domain.prefs.AgreePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The action use case and the plain use case are separate types and separate constructor
   * arguments, and their order must match in get() and newInstance.
   */
  private final Provider<AgreePrivacyActionUseCase> agreePrivacyActionUseCaseProvider;

  private final Provider<AgreePrivacyUseCase> agreePrivacyUseCaseProvider;

  public LauncherViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AgreePrivacyActionUseCase> agreePrivacyActionUseCaseProvider,
      Provider<AgreePrivacyUseCase> agreePrivacyUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.agreePrivacyActionUseCaseProvider = agreePrivacyActionUseCaseProvider;
    this.agreePrivacyUseCaseProvider = agreePrivacyUseCaseProvider;
  }

  @Override
  public LauncherViewModel get() {
    // Each call makes one new LauncherViewModel, and this factory caches no instance.
    return newInstance(applicationProvider.get(), agreePrivacyActionUseCaseProvider.get(), agreePrivacyUseCaseProvider.get());
  }

  public static LauncherViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AgreePrivacyActionUseCase> agreePrivacyActionUseCaseProvider,
      javax.inject.Provider<AgreePrivacyUseCase> agreePrivacyUseCaseProvider) {
    return new LauncherViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(agreePrivacyActionUseCaseProvider), Providers.asDaggerProvider(agreePrivacyUseCaseProvider));
  }

  public static LauncherViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AgreePrivacyActionUseCase> agreePrivacyActionUseCaseProvider,
      Provider<AgreePrivacyUseCase> agreePrivacyUseCaseProvider) {
    return new LauncherViewModel_Factory(applicationProvider, agreePrivacyActionUseCaseProvider, agreePrivacyUseCaseProvider);
  }

  /**
   * Constructs the view model directly from ready dependencies, with no provider lookup.
   */
  public static LauncherViewModel newInstance(Application application,
      AgreePrivacyActionUseCase agreePrivacyActionUseCase,
      AgreePrivacyUseCase agreePrivacyUseCase) {
    return new LauncherViewModel(application, agreePrivacyActionUseCase, agreePrivacyUseCase);
  }
}
