/*
 * Loads the profile for the user id in a CommonRequestWithUserId and returns the repository's
 * ProfileResponse without change.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.response_body.profile.ProfileResponse
import com.star.kalyan.app.domain.repo.Repository

class GetProfileUseCase(val repository: Repository) {
    suspend fun execute(profileRequestBody: CommonRequestWithUserId): ProfileResponse {
        return repository.getProfile(profileRequestBody)
    }
}
