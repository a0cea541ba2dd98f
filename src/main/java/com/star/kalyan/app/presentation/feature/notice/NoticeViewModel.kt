/*
 * Connects the notice screen to its use cases: it reads the stored user id and wraps the notice
 * request in LiveData.
 */
package com.star.kalyan.app.presentation.feature.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.notice.NoticeResponse
import com.star.kalyan.app.domain.use_case.GetNoticeUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class NoticeViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getNoticeUseCase: GetNoticeUseCase,
) : ViewModel() {

    fun getUserId(): String {
        return getOrSaveDataToLocalUseCase.execute("userid")
    }

    fun getNotice(noticeRequestBody: CommonRequest): LiveData<NoticeResponse> {
        // Each call builds a new LiveData. Its block runs once the LiveData has an active observer
        // and emits the single response, so every call invokes the use case again.
        return liveData {
            emit(getNoticeUseCase.execute(noticeRequestBody))
        }
    }
}
