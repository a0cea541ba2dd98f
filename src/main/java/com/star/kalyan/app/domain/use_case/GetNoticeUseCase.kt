/*
 * Fetches notices by passing a CommonRequest to the repository; the repository is a public val
 * here, so callers can also reach it directly.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.notice.NoticeResponse
import com.star.kalyan.app.domain.repo.Repository

class GetNoticeUseCase(val repository: Repository) {
    suspend fun execute(noticeRequestBody: CommonRequest): NoticeResponse {
        return repository.getNotice(noticeRequestBody)
    }
}
