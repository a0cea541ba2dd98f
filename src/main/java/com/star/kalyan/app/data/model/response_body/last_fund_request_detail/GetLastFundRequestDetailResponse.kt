/*
 * Models a fund-request detail reply read by Gson: past requests, amount limits kept as strings, a
 * qrcode string and a status flag.
 */
package com.star.kalyan.app.data.model.response_body.last_fund_request_detail

import com.google.gson.annotations.SerializedName

data class GetLastFundRequestDetailResponse(
    @SerializedName("last_req_detail")
    val lastReqDetail: List<LastRequestDetailData>,
    @SerializedName("max_amt")
    val maxAmt: String,
    @SerializedName("min_amt")
    val minAmt: String,
    @SerializedName("qrcode")
    val qrcode: String,
    @SerializedName("status")
    val status: Boolean,
    
    var msg:String? = null
)

/**
 * Builds the failure value: empty list and strings, status false, and a fixed message in msg.
 */
fun getLastFundRequestDetailErrorObject() = GetLastFundRequestDetailResponse(
    emptyList(), "", "", "", false,"Something went wrong!"
)
