/*
 * Builds a NoticeViewModel for ViewModelProvider from the two use cases this factory receives,
 * which NoticeModule supplies through Dagger.
 */
package com.star.kalyan.app.presentation.feature.notice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.domain.use_case.GetNoticeUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class NoticeViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val  getNoticeUseCase: GetNoticeUseCase
):ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, so every call returns a new NoticeViewModel.
        return NoticeViewModel(getOrSaveDataToLocalUseCase,getNoticeUseCase) as T
    }
}
