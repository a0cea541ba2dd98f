/*
 * Shows deposit history as three swipeable pages under tabs, with a back button that hands off to
 * the back-pressed dispatcher.
 */
package com.star.kalyan.app.presentation.feature.deposit_history

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.star.kalyan.app.R
import com.star.kalyan.app.databinding.ActivityDepositHistoryAppBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DepositHistoryActivity : Hilt_DepositHistoryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityDepositHistoryAppBinding = DataBindingUtil.setContentView(this, R.layout.activity_deposit_history_app)
        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Get the ViewPager and set it's PagerAdapter so that it can display items
        val viewPager: ViewPager = binding.viewPager
        // The adapter uses the activity context for the tab titles and the activity's fragment
        // manager to host the page fragments.
        val adapter = DepositPagerAdapter(this, supportFragmentManager)
        viewPager.adapter = adapter
        // Give the TabLayout the ViewPager
        val tabLayout: TabLayout = binding.tabs
        // This builds one tab per adapter page, titled by getPageTitle, and keeps tab selection
        // and swipes in sync.
        tabLayout.setupWithViewPager(viewPager)
    }
}
