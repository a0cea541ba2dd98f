/*
 * Gives GameActivity its stored values and wraps the two game requests as LiveData, passing all of
 * the work to two use cases.
 */
package com.star.kalyan.app.presentation.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.GameStatusRequestBody
import com.star.kalyan.app.data.model.response_body.GameStatusResponse
import com.star.kalyan.app.data.model.response_body.main.GameResponse
import com.star.kalyan.app.domain.use_case.GetGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class GameViewModel (
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getGameDataUseCase: GetGameDataUseCase
) : ViewModel() {

    /**
     * Returns whatever the local-data use case holds for the key.
     */
    fun getData(key: String): String {
        return getOrSaveDataToLocalUseCase.execute(key)
    }

    /**
     * Each call builds a new liveData block that runs the use case once it is observed and emits
     * its single response.
     */
    fun getAllGame(commonRequestWithUserId: CommonRequestWithUserId): LiveData<GameResponse> {
        return liveData {
            emit(getGameDataUseCase.execute(commonRequestWithUserId))
        }
    }

    /**
     * Calls the same use case's execute, here with a GameStatusRequestBody, and it must yield a
     * GameStatusResponse.
     */
    fun getGameStatus(gameStatusRequestBody: GameStatusRequestBody): LiveData<GameStatusResponse> {
        return liveData {
            emit(getGameDataUseCase.execute(gameStatusRequestBody))
        }
    }

}
