/*
 * Supplies the app's own values for the shared network code: AppHeaders built from integer
 * resources, the package's version code and the stored preferences. It also binds the base URL and
 * app SHA-256 under NetworkModule's names, each read from a JVM system property with a fallback.
 */
package com.bradelin.ankicard.di

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.belvinex.shared.data.net.AppHeaders
import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.di.NetworkModule
import com.bradelin.ankicard.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
class RetrofitHeaderModule {
    /**
     * Unscoped, but the singleton ApiService keeps the one instance it is given.
     */
    @Provides
    fun provideAppHeaders(@ApplicationContext context: Context, preferenceStorage: PreferenceStorage): AppHeaders {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // getLongVersionCode puts versionCodeMajor in the high 32 bits and toInt keeps the low
        // ones; major 1 with code 250 gives 4294967546, sent as 250.
        return AppHeaders(
            context,
            context.resources.getInteger(R.integer.belvinex_app_id),
            context.resources.getInteger(R.integer.belvinex_channel_id),
            PackageInfoCompat.getLongVersionCode(packageInfo).toInt(),
            preferenceStorage
        )
    }

    /** The app's server: the system property `ankicard.baseUrl`, by default a server on this machine. */
    @Provides
    @Named(NetworkModule.BASE_URL)
    fun provideBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/")

    /** The SHA-256 the server verifies the app by: the system property `ankicard.appSha256`. */
    @Provides
    @Named(NetworkModule.APP_SHA256)
    fun provideAppSHA256(): String = System.getProperty(APP_SHA256_PROPERTY, "")

    companion object {
        const val BASE_URL_PROPERTY = "ankicard.baseUrl"
        const val APP_SHA256_PROPERTY = "ankicard.appSha256"
    }
}
