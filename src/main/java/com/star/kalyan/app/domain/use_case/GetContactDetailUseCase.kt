/*
 * Takes a bare user id, wraps it in a CommonRequestWithUserId with user_id set, and returns the
 * repository's contact details, so callers need not build the request.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.GetContactDetailResponse
import com.star.kalyan.app.domain.repo.Repository

class GetContactDetailUseCase(private val repository: Repository) {
    suspend fun execute(userId: String): GetContactDetailResponse {
        return repository.getContactDetailData(
            CommonRequestWithUserId(
                user_id = userId
            )
        )
    }
}
