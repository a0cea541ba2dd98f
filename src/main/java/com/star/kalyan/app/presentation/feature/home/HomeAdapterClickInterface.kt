/*
 * Callbacks the home list sends its host for chart taps, haptics and row taps.
 */
package com.star.kalyan.app.presentation.feature.home

import com.star.kalyan.app.data.model.response_body.dashboard.GameData

interface HomeAdapterClickInterface {
    fun onItemClick(webChartUrl: String)
    fun hapticFeedBack()
    fun rowItemClick(gameData: GameData)
}
