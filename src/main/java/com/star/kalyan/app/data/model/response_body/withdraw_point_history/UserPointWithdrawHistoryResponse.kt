/*
 * Holds one withdrawal-history reply: wallet balance, withdraw open and close times, the latest
 * request's status, an optional message and the list of past requests.
 */
package com.star.kalyan.app.data.model.response_body.withdraw_point_history

/**
 * Only msg is nullable and var, so its text can be changed after construction; every other field
 * is read-only and non-null.
 */
data class UserPointWithdrawHistoryResponse(val last_request_status:String,
                                            var msg:String?,
                                            val status:Boolean,
                                            val wallet_amt:String,
                                            val withdraw_close_time:String,
                                            val withdraw_open_time:String,
                                            val withdrawdata:List<Withdrawdata>){
}
