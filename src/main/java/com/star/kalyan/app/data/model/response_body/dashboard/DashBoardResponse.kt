/*
 * Holds the dashboard payload that Gson fills from JSON, binding each property to its snake_case
 * key through @SerializedName. Most flags, versions and the wallet amount arrive as strings, while
 * the roulette and withdraw statuses are integers and status is a boolean.
 */
package com.star.kalyan.app.data.model.response_body.dashboard

import com.google.gson.annotations.SerializedName

/**
 * getDashBoardErrorObject builds this class by position, so reordering or inserting properties
 * shifts its arguments onto the wrong fields. msg is the only nullable, mutable property, and the
 * JSON key "result" fills gameData.
 */
data class DashBoardResponse(
    @SerializedName("account_block_status")
    val accountBlockStatus: String,
    @SerializedName("action_btn_text")
    val actionBtnText: String,
    @SerializedName("action_type")
    val actionType: String,
    @SerializedName("app_date")
    val appDate: String,
    @SerializedName("app_link")
    val appLink: String,
    @SerializedName("betting_status")
    val bettingStatus: String,
    @SerializedName("link")
    val link: String,
    @SerializedName("link_btn_text")
    val linkBtnText: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("mobile_no")
    val mobileNo: String,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("pop_status")
    val popStatus: String,
    @SerializedName("result")
    val gameData: List<GameData>,
    @SerializedName("roulette_show_status")
    val rouletteShowStatus: Int,
    @SerializedName("share_msg")
    val shareMsg: String,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("transfer_point_status")
    val transferPointStatus: String,
    @SerializedName("user_current_version")
    val userCurrentVersion: String,
    @SerializedName("user_minimum_version")
    val userMinimumVersion: String,
    @SerializedName("wallet_amt")
    val walletAmt: String,
    @SerializedName("withdraw_status")
    val withdrawStatus: Int
)
