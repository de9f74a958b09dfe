/*
 * Hosts six top-level fragments under one TabLayout, all in the same container. The tab list is
 * built lazily, and for each title it reuses a fragment the FragmentManager already holds under
 * that title's tag, so after recreation the restored fragments are used instead of new copies.
 * Selecting a tab calls showTab, which adds the fragment on first use, then shows it and hides
 * every other added one.
 */
package com.prirarix.coupon.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.ActivityMainBinding
import com.prirarix.coupon.fragment.HomeStrategyFragment
import com.prirarix.coupon.fragment.MessageFragment
import com.prirarix.coupon.fragment.ShoppingMallFragment
import com.prirarix.coupon.fragment.TravelAssistantFragment
import com.prirarix.coupon.pintuan.hall.main.TripHallFragment

/**
 * 主页: the top-level fragments as tabs; a tab's fragment is added hidden on its first visit, then
 * shown and hidden, so each fragment sees onHiddenChanged each time the user switches to it.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityMainBinding

    /**
     * Each fresh instance in listOf is built even when a tagged fragment is found, and is then
     * dropped.
     */
    private val tabs: List<Pair<Int, Fragment>> by lazy {
        listOf(
            R.string.str_main_tab_home to HomeStrategyFragment(),
            R.string.str_main_tab_hall to TripHallFragment.newInstance("", ""),
            R.string.str_main_tab_mall to ShoppingMallFragment(),
            R.string.str_main_tab_message to MessageFragment(),
            R.string.str_main_tab_trip to TravelAssistantFragment(),
            R.string.str_main_tab_mine to KMineFragment(),
        ).map { (title, fragment) ->
            title to (supportFragmentManager.findFragmentByTag(tabTag(title)) ?: fragment)
        }
    }

    /**
     * Keyed by the string resource id, so the tag stays the same across recreation: id X gives
     * "main_tab_X".
     */
    private fun tabTag(title: Int): String = "main_tab_$title"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        tabs.forEach { (title, _) -> mBinding.tabMain.addTab(mBinding.tabMain.newTab().setText(title)) }
        mBinding.tabMain.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The first addTab selects tab 0 before the listener exists, so the first fragment has to
        // be shown by hand.
        showTab(0)
    }

    private fun showTab(position: Int) {
        val shown = tabs[position].second
        // commitNow finishes the add before the second transaction is built, so the fragment is
        // already added when it is shown.
        if (!shown.isAdded) {
            // Added hidden first, so that showing it below tells it onHiddenChanged(false) too.
            supportFragmentManager.beginTransaction().add(R.id.fl_main_container, shown, tabTag(tabs[position].first)).hide(shown).commitNow()
        }
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEach { (_, fragment) ->
            when {
                fragment === shown -> transaction.show(fragment)
                // Fragments never visited are skipped, since they are not in the container yet.
                fragment.isAdded -> transaction.hide(fragment)
            }
        }
        transaction.commit()
    }
}
