/*
 * Supplies the String from the module's provideAppSHA256 for injection, calling the module again
 * on each get.
 */
package com.bradelin.ankicard.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitHeaderModule_ProvideAppSHA256Factory implements Factory<String> {
  private final RetrofitHeaderModule module;

  public RetrofitHeaderModule_ProvideAppSHA256Factory(RetrofitHeaderModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppSHA256(module);
  }

  public static RetrofitHeaderModule_ProvideAppSHA256Factory create(RetrofitHeaderModule module) {
    return new RetrofitHeaderModule_ProvideAppSHA256Factory(module);
  }

  public static String provideAppSHA256(RetrofitHeaderModule instance) {
    // A null from the module is turned into a NullPointerException here rather than handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAppSHA256());
  }
}
