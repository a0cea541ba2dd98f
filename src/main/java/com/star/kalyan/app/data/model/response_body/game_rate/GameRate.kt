/*
 * Models one game-rate record: an id, an insert date and two non-null string values for each of
 * seven bet kinds.
 */
package com.star.kalyan.app.data.model.response_body.game_rate

/**
 * Equality, hashCode and copy cover all sixteen fields.
 */
data class GameRate(
    val double_pana_val_1: String,
    val double_pana_val_2: String,
    val full_sangam_val_1: String,
    val full_sangam_val_2: String,
    val game_rate_id: String,
    val half_sangam_val_1: String,
    val half_sangam_val_2: String,
    val insert_date: String,
    val jodi_digit_val_1: String,
    val jodi_digit_val_2: String,
    val single_digit_val_1: String,
    val single_digit_val_2: String,
    val single_pana_val_1: String,
    val single_pana_val_2: String,
    val tripple_pana_val_1: String,
    val tripple_pana_val_2: String
)
