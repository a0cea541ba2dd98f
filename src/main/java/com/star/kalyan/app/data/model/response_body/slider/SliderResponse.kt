/*
 * Maps the slider JSON reply: a nullable reassignable msg, a list of Sliderdata items and a status
 * flag.
 */
package com.star.kalyan.app.data.model.response_body.slider

import com.google.gson.annotations.SerializedName

data class SliderResponse(
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("sliderdata")
    val sliderdata: List<Sliderdata>,
    @SerializedName("status")
    val status: Boolean
)
