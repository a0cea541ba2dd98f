/*
 * Builds the network stack once per app graph: the two interceptors feed an OkHttpClient, the
 * client feeds Retrofit, and Retrofit generates the AuthApiService implementation.
 */
package com.star.kalyan.app.data.di

import com.localebro.okhttpprofiler.OkHttpProfilerInterceptor
import com.star.kalyan.app.data.api.AuthApiService
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetModule {

    companion object {
        /** The one setting for the server address; by default the backend stand-in on this machine. */
        const val BASE_URL_SETTING = "starkalyan.base_url"
        /**
         * Retrofit.Builder rejects a base URL that does not end with a slash, so any value set for
         * BASE_URL_SETTING must keep the trailing one.
         */
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }

    @Provides
    @Singleton
    fun provideHttpInterceptor(): HttpLoggingInterceptor {
        // BODY logs the headers and full bodies of every request and response.
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    @Provides
    @Singleton
    fun provideOkHttpInterceptor(): OkHttpProfilerInterceptor {
        return OkHttpProfilerInterceptor()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        interceptor: HttpLoggingInterceptor,
        okHttpProfilerInterceptor: OkHttpProfilerInterceptor
    ): OkHttpClient {
        // Interceptors run in the order added, so the logger sees each request before the profiler
        // does.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(okHttpProfilerInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideAppApiService(retrofit: Retrofit): AuthApiService {
        return retrofit.create(AuthApiService::class.java)
    }
}
