/*
 * Holds one user's bank account fields and wallet phone numbers, all as non-null strings. Unlike
 * the other models, its properties have no SerializedName annotations, so they are matched by
 * their own snake_case names.
 */
package com.star.kalyan.app.data.model.response_body.user_payment_details

data class PaymentDetail(
    val ac_holder_name: String,
    val ac_number: String,
    val bank_detail_id: String,
    val bank_name: String,
    val branch_address: String,
    val google_pay_number: String,
    val ifsc_code: String,
    val insert_date: String,
    val paytm_number: String,
    val phone_pay_number: String,
    val user_id: String
)
