/*
 * Connects the game-rate screen to its use cases: it reads the stored user id and wraps each rate
 * request in a coroutine-backed LiveData.
 */
package com.star.kalyan.app.presentation.feature.game_rate

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.game_rate.GameRateResponse
import com.star.kalyan.app.domain.use_case.GetGameRateUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class GameRatesViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase, private val getGameRateUseCase: GetGameRateUseCase
) : ViewModel() {

    /**
     * Reads the value stored locally under the "userid" key.
     */
    fun getUserId(): String = getOrSaveDataToLocalUseCase.execute("userid")

    fun getGameRate(commonRequest: CommonRequest): LiveData<GameRateResponse> {
        // The liveData builder runs the request when an observer is active and emits one response;
        // each call builds a new LiveData, so each call makes a new request.
        return liveData {
            emit(getGameRateUseCase.execute(commonRequest))
        }
    }

    fun getStarLineGameRate(commonRequest: CommonRequest): LiveData<GameRateResponse> {
        return liveData {
            emit(getGameRateUseCase.executeStarLine(commonRequest))
        }
    }
}
