/*
 * Holds one slider item parsed from JSON: an image id and the slider image value, both strings.
 */
package com.star.kalyan.app.data.model.response_body.slider

import com.google.gson.annotations.SerializedName

data class Sliderdata(
    @SerializedName("image_id")
    val imageId: String,
    @SerializedName("slider_image")
    val sliderImage: String
)
