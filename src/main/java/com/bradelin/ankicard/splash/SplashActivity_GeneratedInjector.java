/*
 * Declares the one method that injects dependencies into a SplashActivity.
 */
package com.bradelin.ankicard.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
