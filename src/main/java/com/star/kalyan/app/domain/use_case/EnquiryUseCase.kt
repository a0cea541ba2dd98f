/*
 * Submits an enquiry body through the repository and returns its CommonResponse, with no
 * validation or mapping of its own.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.EnquiryRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.domain.repo.Repository

class EnquiryUseCase(private val repository: Repository) {
    suspend fun execute(enquiryRequestBody: EnquiryRequestBody): CommonResponse {
        return repository.submitEnquiry(enquiryRequestBody)
    }

}
