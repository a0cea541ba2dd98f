/*
 * Callback for an item click that passes no data about the item.
 */
package com.star.kalyan.app.presentation.feature.dashboard_form_game

interface OnItemClickListener {
    fun onItemClick()
}
