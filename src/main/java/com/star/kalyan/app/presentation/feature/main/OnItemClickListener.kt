/*
 * Lets GameActivity receive the Result of a tapped game row.
 */
package com.star.kalyan.app.presentation.feature.main

import com.star.kalyan.app.data.model.response_body.main.Result

interface OnItemClickListener {
    fun onItemClick(result: Result)

}
