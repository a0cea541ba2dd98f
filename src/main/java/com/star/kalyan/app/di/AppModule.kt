/*
 * Dagger bindings: the injected Application yields the application Context, and that Context opens
 * one MODE_PRIVATE SharedPreferences file, both kept as single instances in the component.
 */
package com.star.kalyan.app.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideApplication(app: Application): Context {
        return  app.applicationContext
    }

    @Provides
    @Singleton
    fun provideSharedPreference(context: Context): SharedPreferences{
        return context.getSharedPreferences("StarKalyanPrefs", Context.MODE_PRIVATE)
    }
}
