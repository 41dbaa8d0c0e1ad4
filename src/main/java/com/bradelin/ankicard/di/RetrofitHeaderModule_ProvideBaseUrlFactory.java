/*
 * Supplies the base URL String from the module's provideBaseUrl for injection, asking the module
 * again on each get.
 */
package com.bradelin.ankicard.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitHeaderModule_ProvideBaseUrlFactory implements Factory<String> {
  private final RetrofitHeaderModule module;

  public RetrofitHeaderModule_ProvideBaseUrlFactory(RetrofitHeaderModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static RetrofitHeaderModule_ProvideBaseUrlFactory create(RetrofitHeaderModule module) {
    return new RetrofitHeaderModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(RetrofitHeaderModule instance) {
    // A null result from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
