/*
 * Returns whatever repository.getNotificationData gives for a CommonRequest, with the result type
 * inferred from that call.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.domain.repo.Repository

class GetNotificationDataUseCase(val repository: Repository) {
    suspend fun execute(commonRequest: CommonRequest) =
        repository.getNotificationData(commonRequest)
}
