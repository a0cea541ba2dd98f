/*
 * Backs the add-point screen by exposing locally stored user fields and three network-backed
 * actions. The stored fields come back synchronously as strings from the local-data use case,
 * looked up by fixed keys. The three actions, adding money over UPI, loading admin bank details
 * and fetching the last fund request, each return a fresh LiveData. That LiveData runs its
 * suspending use case and emits one response. The view model keeps no state of its own between
 * calls.
 */
package com.star.kalyan.app.presentation.feature.add_point

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.AddMoneyViaUpiRequestBody
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.AddMoneyViaUpiResponse
import com.star.kalyan.app.data.model.response_body.add_admin_bank_details.AddAdminBankDetailsResponse
import com.star.kalyan.app.data.model.response_body.last_fund_request_detail.GetLastFundRequestDetailResponse
import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase
import com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase
import com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class AddPointViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val addMoneyViaUpiUseCase: AddMoneyViaUpiUseCase,
    private val addBankDetailsUseCase: AddBankDetailsUseCase,
    private val getLastFundRequestDetailsUseCase: GetLastFundRequestDetailsUseCase,
): ViewModel() {

    /**
     * Passes the key "userid" to the local-data use case and returns the string it gives back;
     * getMobile and getEmail follow the same pattern with their own keys.
     */
    fun getUserId(): String {
        return getOrSaveDataToLocalUseCase.execute("userid")
    }

    fun getMobile(): String {
        return getOrSaveDataToLocalUseCase.execute("mobile")
    }

    fun getEmail(): String {
        return getOrSaveDataToLocalUseCase.execute("email")
    }

    /**
     * Each call builds a new LiveData whose block runs the suspending use case when an observer
     * becomes active and emits its single result, so calling twice sends two requests.
     */
    fun addMoneyViaUpi(addMoneyViaUpiRequestBody: AddMoneyViaUpiRequestBody): LiveData<AddMoneyViaUpiResponse> {
        return liveData { emit(addMoneyViaUpiUseCase.execute(addMoneyViaUpiRequestBody)) }
    }

    fun addAdminBankDetails(addAdminBankDetails: CommonRequest): LiveData<AddAdminBankDetailsResponse> {
        return liveData { emit(addBankDetailsUseCase.execute(addAdminBankDetails)) }
    }

    fun getLastFundRequestData(
        lastFundRequestDetailsRequestBody: CommonRequestWithUserId
    ): LiveData<GetLastFundRequestDetailResponse> {
        return liveData { emit(getLastFundRequestDetailsUseCase.execute(lastFundRequestDetailsRequestBody)) }
    }

}
