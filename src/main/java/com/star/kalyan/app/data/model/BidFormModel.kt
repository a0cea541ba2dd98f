/*
 * Holds one bid's fields as strings, each mapped by Gson to the JSON key in its SerializedName.
 */
package com.star.kalyan.app.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BidFormModel(
    @Expose
    @SerializedName("bit_id")
    var bid_id: String,
    @Expose
    @SerializedName("date")
    var date: String,
    @Expose
    @SerializedName("session")
    var session: String,
    @Expose
    @SerializedName("digits")
    var digits: String,
    @Expose
    @SerializedName("digitsclose")
    var digitsclose: String,
    @Expose
    @SerializedName("points")
    var points: String
)
