/*
 * Wraps two repository calls behind overloaded execute methods, and the compiler picks one by the
 * argument's type: one saves a user's UPI details, the other fetches that user's payment details.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.UserAddUpiMethodRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.data.model.response_body.user_payment_details.UserPaymentDetailResponse
import com.star.kalyan.app.domain.repo.Repository

class UpiPaymentUseCase(private val repository: Repository) {
    suspend fun execute(userAddUpiMethodRequestBody: UserAddUpiMethodRequestBody):CommonResponse {
        return repository.addUserUPIDetails(userAddUpiMethodRequestBody)
    }
    /**
     * Same name as the UPI-add overload; passing a CommonRequestWithUserId selects this one.
     */
    suspend fun execute(userPaymentDetailsRequestBody: CommonRequestWithUserId):UserPaymentDetailResponse {
        return repository.getUserPaymentDetails(userPaymentDetailsRequestBody)
    }
}
