/*
 * Describes one withdrawal request in the history list: its id, number, amount, status, date and
 * remark, plus payout details such as bank account fields, IFSC code or a payment-app phone
 * number.
 */
package com.star.kalyan.app.data.model.response_body.withdraw_point_history

/**
 * Every field is a non-null String, amounts and dates included, so any parsing or number
 * formatting is left to the code that reads these values.
 */
data class Withdrawdata(val ac_holder_name:String,
                        val ac_number:String,
                        val bank_name:String,
                        val branch_address:String,
                        val google_pay_number:String,
                        val ifsc_code:String,
                        val insert_date:String,
                        val payment_method:String,
                        val payment_receipt:String,
                        val paytm_number:String,
                        val phone_pay_number:String,
                        val remark:String,
                        val request_amount:String,
                        val request_number:String,
                        val request_status:String,
                        val withdraw_request_id:String)
