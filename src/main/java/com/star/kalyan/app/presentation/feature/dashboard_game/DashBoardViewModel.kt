/*
 * Exposes the dashboard's data to the screen: the stored user id is read synchronously through the
 * local-data use case, while both status calls run the game-data use case inside a liveData
 * coroutine and emit its one response to whoever observes the returned LiveData.
 */
package com.star.kalyan.app.presentation.feature.dashboard_game

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.star.kalyan.app.data.model.request_body.GameStatusRequestBody
import com.star.kalyan.app.data.model.response_body.GameStatusResponse
import com.star.kalyan.app.domain.use_case.GetGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class DashBoardViewModel(
    private val getOrSaveDataToLocalUseCase : GetOrSaveDataToLocalUseCase,
    private val getGameDataUseCase: GetGameDataUseCase
) : ViewModel(){

    fun getUserId() : String{
        return getOrSaveDataToLocalUseCase.execute("userid")
    }

    /**
     * Each call builds a new LiveData, so the request runs once per call, when that LiveData first
     * gains an active observer.
     */
    fun getGameStatus(gameStatusRequestBody: GameStatusRequestBody) : LiveData<GameStatusResponse> = liveData { //live data coroutines scope
        emit(getGameDataUseCase.execute(gameStatusRequestBody))
    }

    fun getMainGameStatus(gameStatusRequestBody: GameStatusRequestBody) : LiveData<GameStatusResponse> = liveData { //live data coroutines scope
        emit(getGameDataUseCase.executeMain(gameStatusRequestBody))
    }

}
