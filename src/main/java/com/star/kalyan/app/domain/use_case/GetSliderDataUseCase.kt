/*
 * Loads slider data for a CommonRequest from the repository and returns the SliderResponse without
 * filtering or mapping.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.response_body.slider.SliderResponse
import com.star.kalyan.app.domain.repo.Repository

class GetSliderDataUseCase(private val repository: Repository) {
    suspend fun execute(sliderRequestBody: CommonRequest): SliderResponse {
        return repository.getSliderData(sliderRequestBody)
    }
}
