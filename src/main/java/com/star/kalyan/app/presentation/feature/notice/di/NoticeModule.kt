/*
 * Dagger module that builds a NoticeViewModelFactory from the two use cases Dagger supplies; the
 * provider has no scope annotation, so each injection of the factory gets a fresh instance.
 */
package com.star.kalyan.app.presentation.feature.notice.di

import com.star.kalyan.app.domain.use_case.GetNoticeUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.presentation.feature.notice.NoticeViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class NoticeModule {
    @Provides
    fun  provideNoticeViewModelFactory(getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    getNoticeUseCase: GetNoticeUseCase
    ):NoticeViewModelFactory{
        return NoticeViewModelFactory(
            getOrSaveDataToLocalUseCase,
            getNoticeUseCase
        )
    }
}
