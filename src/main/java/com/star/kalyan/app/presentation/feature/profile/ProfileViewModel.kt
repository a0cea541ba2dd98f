/*
 * Reads the stored user id through the local-data use case and fetches the profile through the
 * profile use case, handing the result to the screen as LiveData.
 */
package com.star.kalyan.app.presentation.feature.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.profile.ProfileResponse
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetProfileUseCase

class ProfileViewModel(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getProfileUseCase: GetProfileUseCase
) : ViewModel() {

    fun getUserId() = getOrSaveDataToLocalUseCase.execute("userid")

    /**
     * Each call makes a new LiveData whose block runs the request once it is observed.
     */
    fun getProfile(profileRequestBody: CommonRequestWithUserId): LiveData<ProfileResponse> = liveData {
        emit(getProfileUseCase.execute(profileRequestBody))
    }
}
