/*
 * Shows a screen with a vertically scrolling list of HallBean items. initActivity sets up the
 * toolbar first, then initView puts a LinearLayoutManager and a TravelHallListAdapter on the
 * travel list view and passes this activity's list to the adapter.
 */
package com.prirarix.coupon.pintuan.hall.collectionPocket

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirarix.coupon.BaseActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.ActivityCollectionPocketBinding
import com.prirarix.coupon.pintuan.hall.main.adapter.TravelHallListAdapter
import com.prirarix.coupon.pintuan.hall.model.response.HallBean
import com.prirarix.coupon.util.ToolbarHelper

/**
 *
 *  "我的收藏夹"页面
 */

class CollectionPocketActivity :BaseActivity<ActivityCollectionPocketBinding>() {
    /**
     * Created in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: TravelHallListAdapter
    /**
     * Starts empty and is handed to the adapter's list property in initView.
     */
    private val list: MutableList<HallBean> = mutableListOf()
    override fun initActivity(savedInstanceState: Bundle?) {
        ToolbarHelper.setBar(this, "收藏夹", R.mipmap.nav_ico_back_black, "")
        initView()
    }


    private fun initView() {
        mBinding.travel.layoutManager = LinearLayoutManager(this)
        listAdapter = TravelHallListAdapter().apply {
            list = this@CollectionPocketActivity.list
        }
        mBinding.travel.adapter = listAdapter

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_collection_pocket
    }


}
