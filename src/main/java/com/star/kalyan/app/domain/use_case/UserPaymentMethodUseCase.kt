/*
 * Passes a user-id request to the repository's getUserPaymentMethod call and returns its response
 * unchanged, suspending until that call completes.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.user_payment_method.UserPaymentMethodResponse
import com.star.kalyan.app.domain.repo.Repository

class UserPaymentMethodUseCase(private val repository: Repository) {
    suspend fun execute(userPaymentMethodRequestBody: CommonRequestWithUserId):UserPaymentMethodResponse {
        return repository.getUserPaymentMethod(userPaymentMethodRequestBody)
    }
}
