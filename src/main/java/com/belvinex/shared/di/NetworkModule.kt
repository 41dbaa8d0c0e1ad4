/*
 * Builds the single ApiService: an OkHttp client whose interceptor stamps the AppHeaders on each
 * request, and Retrofit decoding JSON with kotlinx.serialization. The companion holds the @Named
 * keys binding the base URL and app SHA-256 strings.
 */
package com.belvinex.shared.di

import com.belvinex.shared.data.net.ApiService
import com.belvinex.shared.data.net.AppHeaders
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    /** Every request carries the [AppHeaders]. */
    @Provides
    @Singleton
    fun provideAppService(appHeaders: AppHeaders, @Named(BASE_URL) baseUrl: String): ApiService {
        // toMap runs once per request, so the headers pick up an OAID saved after this client was
        // built.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                appHeaders.toMap().forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            }
            .build()
        // Server fields that the models lack are skipped instead of failing the decode.
        val json = Json { ignoreUnknownKeys = true }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }

    companion object {
        const val BASE_URL = "base_url"
        const val APP_SHA256 = "app_sha256"
    }
}
