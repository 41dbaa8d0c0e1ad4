/*
 * Supplies the ApiService by delegating to NetworkModule.provideAppService, passing AppHeaders and
 * a base URL string read from providers. The module instance is fixed at construction, while the
 * two providers are read again on every get call. The static provideAppService method is the one
 * route to the module, and it adds a null check on what the module returns.
 */
package com.belvinex.shared.di;

import com.belvinex.shared.data.net.ApiService;
import com.belvinex.shared.data.net.AppHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideAppServiceFactory implements Factory<ApiService> {
  // Called as an instance, so the same NetworkModule object serves every get on this factory.
  private final NetworkModule module;

  private final Provider<AppHeaders> appHeadersProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideAppServiceFactory(NetworkModule module,
      Provider<AppHeaders> appHeadersProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.appHeadersProvider = appHeadersProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ApiService get() {
    // appHeadersProvider is read before baseUrlProvider, following Java's left-to-right argument
    // evaluation.
    return provideAppService(module, appHeadersProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideAppServiceFactory create(NetworkModule module,
      javax.inject.Provider<AppHeaders> appHeadersProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideAppServiceFactory(module, Providers.asDaggerProvider(appHeadersProvider), Providers.asDaggerProvider(baseUrlProvider));
  }

  public static NetworkModule_ProvideAppServiceFactory create(NetworkModule module,
      Provider<AppHeaders> appHeadersProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideAppServiceFactory(module, appHeadersProvider, baseUrlProvider);
  }

  public static ApiService provideAppService(NetworkModule instance, AppHeaders appHeaders,
      String baseUrl) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so a null ApiService is not passed on to code that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideAppService(appHeaders, baseUrl));
  }
}
