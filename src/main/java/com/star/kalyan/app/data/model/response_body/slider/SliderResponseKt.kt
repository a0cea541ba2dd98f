/*
 * Returns a SliderResponse with status false, no slider items and a fixed message.
 */
@file:JvmName("SliderResponseKt")

package com.star.kalyan.app.data.model.response_body.slider

fun getSliderErrorObject() = SliderResponse(
    msg = "Something went wrong",
    sliderdata = listOf(),
    status = false
)
