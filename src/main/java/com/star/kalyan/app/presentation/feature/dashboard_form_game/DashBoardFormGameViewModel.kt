/*
 * Gives a dashboard game form its data: a stored user id read right away, plus the current date
 * and two kinds of bid submission. Each of those three comes back as a LiveData that runs its
 * use-case call once an observer becomes active and emits the one result. Every call builds a new
 * LiveData, so calling a method again repeats the request instead of reusing an earlier result.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CurrentDateRequestBody
import com.star.kalyan.app.data.model.request_body.dashboard_request.DashBoardFormRequestBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.data.model.response_body.CurrentDateResponse
import com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class DashBoardFormGameViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getDashBoardGameDataUseCase: GetDashBoardGameDataUseCase
) : ViewModel() {

    fun getUserId(): String {
        // Returns whatever the local use case yields for the key "userid", read at once rather
        // than through LiveData.
        return getOrSaveDataToLocalUseCase.execute("userid")
    }

    fun getCurrentDate(currentDateRequestBody: CurrentDateRequestBody): LiveData<CurrentDateResponse>{
        return liveData {
            // The argument's type, CurrentDateRequestBody, picks which execute overload runs.
            emit(getDashBoardGameDataUseCase.execute(currentDateRequestBody))
        }
    }

    fun submitBid(dashBoardFormRequestBody: DashBoardFormRequestBody):LiveData<CommonResponse>{
        return liveData {
            // This goes through executeSubmitBid, while submitStarlineBid passes the same
            // body type to execute.
            emit(getDashBoardGameDataUseCase.executeSubmitBid(dashBoardFormRequestBody))
        }
    }

    fun submitStarlineBid(dashBoardFormRequestBody: DashBoardFormRequestBody):LiveData<CommonResponse>{
        return liveData {
            emit(getDashBoardGameDataUseCase.execute(dashBoardFormRequestBody))
        }
    }

}
