/*
 * Wraps two use cases for the how-to-play screen: one reads the stored user id, and the other
 * fetches the rules inside a coroutine-backed LiveData.
 */
package com.star.kalyan.app.presentation.feature.rules

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.rules.GetRulesResponse
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetRulesUseCase

class HowToPlayViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getRulesUseCase: GetRulesUseCase
) : ViewModel() {

    fun getUserId(): String {
        // Reads the value stored under the key "userid" through the local-data use case.
        return getOrSaveDataToLocalUseCase.execute("userid")
    }
    // Fetch rules and expose the result as LiveData
    fun getRules(rulesRequestBody: CommonRequest): LiveData<GetRulesResponse> {
        // The builder block runs once the LiveData gets an active observer and emits a single
        // response.
        return liveData {
            emit(getRulesUseCase.execute(rulesRequestBody))
        }
    }
}
