/*
 * Hosts the trip-planning screen: it reads the trip id from the launching intent, sets up the
 * toolbar and a weather label, then hands the id to its navigation graph. The id is stored on
 * TripPlanPublishViewModel's companion before anything else runs, so fragments shown inside the
 * graph read that same value. Navigation setup is posted to the root view and so runs after
 * setContentView and initData have finished.
 */
package com.prirarix.coupon.pintuan.planDetailPublish

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.prirarix.coupon.BaseActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.ActivityTripPlanBinding
import com.prirarix.coupon.pintuan.planDetailPublish.viewmodel.TripPlanPublishViewModel

class TripPlanActivity : BaseActivity<ActivityTripPlanBinding>() {

    private val viewModelDelegate: TripPlanPublishViewModel by viewModels()

    override fun initActivity(savedInstanceState: Bundle?) {
        // A missing extra yields 0. Fragments read the id from here, and setupNavigation also
        // reads it, so it must be set first.
        TripPlanPublishViewModel.tripId = intent.getIntExtra("tripId", 0)
        setToolBar()
        setContentView(mBinding.root)
        initData()
        // Posted so it runs after setContentView has attached the layout holding the navigation
        // host looked up by R.id.fragment.
        mBinding.root.post { setupNavigation() }
    }

    private fun initData() {
        // Each weather update posted by the view model rewrites both labels; the city label joins
        // province and city with no separator.
        viewModel.weather.observe(this) {
            mBinding.weather.text = "${it.data?.weather} ${it.data?.temperature}°C"
            mBinding.city.text = "${it.data?.province}${it.data?.city}"
        }
        viewModel.getWeather()
    }

    private fun setToolBar() {
        mBinding.include.toolbar.title = ""
        mBinding.include.toolbar.setNavigationIcon(R.mipmap.nav_ico_back_black)
        mBinding.include.tvTitle.text = resources.getString(R.string.str_travel_planning)
        setSupportActionBar(mBinding.include.toolbar)
        mBinding.include.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setupNavigation() {
        val navController: NavController = Navigation.findNavController(this, R.id.fragment);
        val navGraph = navController.graph
        val args = Bundle().apply {
            putInt("tripId", TripPlanPublishViewModel.tripId)
        }
        // Setting the existing graph again with args passes tripId as the arguments of its start
        // destination.
        navController.setGraph(navGraph, args)
    }

    /**
     * 创建viewModel。
     * @return ViewModel
     */
    private val viewModel: TripPlanPublishViewModel get() = viewModelDelegate

    companion object {
        @JvmStatic
        fun actionStart(context: Context, tripId: Int) {
            val intent = Intent(context, TripPlanActivity::class.java)
            intent.putExtra("tripId", tripId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_trip_plan
    }
}
