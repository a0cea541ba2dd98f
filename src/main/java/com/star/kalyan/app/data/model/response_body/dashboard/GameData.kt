/*
 * Holds one game entry from the dashboard reply; Gson fills it by matching each @SerializedName
 * JSON key to the camelCase property below it.
 */
package com.star.kalyan.app.data.model.response_body.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Every time, result and name field is a non-null String; only msg is nullable and declared var,
 * so a caller may replace the message after parsing.
 */
data class GameData(
    @SerializedName("close_result")
    val closeResult: String,
    @SerializedName("close_time")
    val closeTime: String,
    @SerializedName("game_id")
    val gameId: String,
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("game_name_hindi")
    val gameNameHindi: String,
    @SerializedName("game_name_letter")
    val gameNameLetter: String,
    @SerializedName("market_off_day")
    val marketOffDay: String,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("msg_status")
    val msgStatus: Int,
    @SerializedName("open_result")
    val openResult: String,
    @SerializedName("open_time")
    val openTime: String,
    @SerializedName("open_time_sort")
    val openTimeSort: String,
    @SerializedName("web_chart_url")
    val webChartUrl: String
)
