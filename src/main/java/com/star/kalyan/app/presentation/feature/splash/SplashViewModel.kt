/*
 * Thin ViewModel that reads and saves the splash screen's local values through one use case, using
 * fixed string keys. The one-argument execute reads a key as a String, and the two-argument form
 * saves a value under it.
 */
package com.star.kalyan.app.presentation.feature.splash

import androidx.lifecycle.ViewModel
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase

class SplashViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase
) : ViewModel() {


    fun  savePlayerId(value:String){
        getOrSaveDataToLocalUseCase.execute(
            "player_id",
            value
        )
    }
    fun getPlayerId(): String {
        return getOrSaveDataToLocalUseCase.execute(
            "player_id"
        )
    }

    fun getUserId(): String {
        return getOrSaveDataToLocalUseCase.execute(
            "userid"
        )
    }
    fun saveCountDown(value:String){
        getOrSaveDataToLocalUseCase.execute(
            "countdown",
            value
        )

    }
}
