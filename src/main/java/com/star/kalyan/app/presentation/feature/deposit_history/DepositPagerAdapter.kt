/*
 * Pager adapter that supplies the three deposit history pages and their tab titles by position.
 */
package com.star.kalyan.app.presentation.feature.deposit_history

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.star.kalyan.app.R
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.AllFragment
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainInFragment
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainOutFragment

/**
 * With this behavior only the page on screen moves to the resumed state; neighbouring pages stop
 * at started.
 */
class DepositPagerAdapter(private val mContext: Context, fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // Positions 0 and 1 map to their own fragments; any other position, which with a count of
        // 3 means position 2, gives MainOutFragment.
        return when (position) {
            0 -> AllFragment()
            1 -> MainInFragment()
            else -> MainOutFragment()
        }
    }

    override fun getCount(): Int {
        return 3
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> mContext.getString(R.string.Tradespending)
            1 -> mContext.getString(R.string.Tradescancel)
            else -> mContext.getString(R.string.Tradescomplete)
        }
    }
}
