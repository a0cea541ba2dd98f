/*
 * Fetches rules by passing a CommonRequest to the repository and returns its GetRulesResponse as
 * is, inside a suspend call.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.rules.GetRulesResponse
import com.star.kalyan.app.domain.repo.Repository

class GetRulesUseCase(private val repository: Repository) {

    suspend fun execute(rulesRequestBody: CommonRequest): GetRulesResponse {
        return repository.getRules(rulesRequestBody)
    }
}
