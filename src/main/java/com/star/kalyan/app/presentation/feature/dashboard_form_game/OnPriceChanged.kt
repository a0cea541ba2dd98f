/*
 * Callback that reports a changed price, as a string, for a cart item at a list position.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game

interface OnPriceChanged {
    fun changeItemCount(position:Int,cartId:String,price:String)
}
