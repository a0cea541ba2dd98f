/*
 * Dagger module that supplies the Repository interface as a RepositoryImpl built from the injected
 * Prefs and AuthApiService.
 */
package com.star.kalyan.app.data.di

import com.star.kalyan.app.Prefs
import com.star.kalyan.app.data.api.AuthApiService
import com.star.kalyan.app.data.repo_impl.RepositoryImpl
import com.star.kalyan.app.domain.repo.Repository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    /**
     * Singleton scope gives every injection within the component one shared instance.
     */
    @Provides
    @Singleton
    fun provideRepository(
        prefs: Prefs,
        apiService: AuthApiService
    ) : Repository {
        return RepositoryImpl(prefs,apiService)
    }
}
