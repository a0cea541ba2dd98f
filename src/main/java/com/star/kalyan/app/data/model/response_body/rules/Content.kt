/*
 * Models one rules entry from JSON: the how-to-play text and a video link string.
 */
package com.star.kalyan.app.data.model.response_body.rules

import com.google.gson.annotations.SerializedName

data class Content(
    @SerializedName("how_to_play_content")
    val howToPlayContent: String,
    @SerializedName("video_link")
    val videoLink: String
)
