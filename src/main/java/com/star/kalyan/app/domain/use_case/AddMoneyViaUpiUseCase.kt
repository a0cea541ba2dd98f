/*
 * Passes a UPI add-money request straight to the repository and returns its AddMoneyViaUpiResponse
 * unchanged; the call suspends, so it must run inside a coroutine.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.AddMoneyViaUpiRequestBody
import com.star.kalyan.app.data.model.response_body.AddMoneyViaUpiResponse
import com.star.kalyan.app.domain.repo.Repository

class AddMoneyViaUpiUseCase(private val repository: Repository) {

    suspend fun execute(addMoneyViaUpiRequestBody: AddMoneyViaUpiRequestBody): AddMoneyViaUpiResponse {
        return repository.addMoneyViaUpi(addMoneyViaUpiRequestBody)
    }
}
