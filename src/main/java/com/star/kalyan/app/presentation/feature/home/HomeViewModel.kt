/*
 * Backs the home screen with two kinds of access. Key-value reads, writes and deletes go straight
 * to the local-storage use case on the calling thread. Slider, dashboard and profile requests each
 * go to their own use case inside a liveData builder, which emits that one response once an
 * observer is active.
 */
package com.star.kalyan.app.presentation.feature.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.DashBoardRequestBody
import com.star.kalyan.app.data.model.response_body.dashboard.DashBoardResponse
import com.star.kalyan.app.data.model.response_body.profile.ProfileResponse
import com.star.kalyan.app.data.model.response_body.slider.SliderResponse
import com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetProfileUseCase
import com.star.kalyan.app.domain.use_case.GetSliderDataUseCase

class HomeViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getSliderDataUseCase: GetSliderDataUseCase,
    private val getDashBoardDataUseCase: GetDashBoardDataUseCase,
    private val getProfileUseCase: GetProfileUseCase
) : ViewModel() {

    /**
     * Runs synchronously and returns whatever the use case holds for key at call time.
     */
    fun getData(key: String): String {
       return getOrSaveDataToLocalUseCase.execute(key)
    }

    fun getIntData(key:String) : Int{
        return getOrSaveDataToLocalUseCase.executeForInt(key)
    }

    fun saveData(key: String, value: String) {
        getOrSaveDataToLocalUseCase.execute(key, value)
    }

    /**
     * Kotlin chooses this overload over the String one when value is an Int, so the use case's Int
     * execute is used.
     */
    fun saveData(key: String, value: Int) {
        getOrSaveDataToLocalUseCase.execute(key, value)
    }

    fun deleteData(key: String){
        getOrSaveDataToLocalUseCase.remove(key)
    }

    /**
     * Each call makes a new LiveData and a new request, so observe the returned object rather than
     * calling again. The block starts on the first active observer; if every observer leaves
     * before it finishes, the builder cancels it after its timeout and reruns it when an observer
     * returns.
     */
    fun getSliderData(sliderRequestBody: CommonRequest): LiveData<SliderResponse> {
        return liveData {
            emit((getSliderDataUseCase.execute(sliderRequestBody)))
        }
    }

    fun getDashBoardData(dashBoardRequestBody: DashBoardRequestBody): LiveData<DashBoardResponse> {
        return liveData {
            emit((getDashBoardDataUseCase.execute(dashBoardRequestBody)))
        }
    }

    fun getProfile(profileRequestBody: CommonRequestWithUserId): LiveData<ProfileResponse> {
        return liveData {
            emit((getProfileUseCase.execute(profileRequestBody)))
        }
    }


}
