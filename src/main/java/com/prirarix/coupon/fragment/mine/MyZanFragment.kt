/*
 * Builds a two-page pager in which each page is a child fragment and each tab title comes from a
 * tag list paired with it by index. Then it selects the first page and binds the indicator to the
 * pager. initView must run before initData, because initData reads the binding that initView
 * creates.
 */
package com.prirarix.coupon.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.adapter.CollectionSelectAdapter
import com.prirarix.coupon.databinding.FragmentCollectionBinding
import com.prirarix.coupon.fragment.mine.zan.MinePostZanListFragment
import com.prirarix.coupon.fragment.mine.zan.StrategyZanFragment
import com.prirarix.coupon.model.response.CollectionTagResponse

class MyZanFragment : BaseFragment() {

    /**
     * Set only in initView, so reading it any earlier throws.
     */
    private lateinit var _binding: FragmentCollectionBinding

    private lateinit var mFragments: ArrayList<Fragment?>
    private lateinit var collectionSelectAdapter: CollectionSelectAdapter

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCollectionBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun initData() {
        mFragments = ArrayList()
        //收藏的类型
        val collectionTagResponseList = ArrayList<CollectionTagResponse>()

        val strategy = CollectionTagResponse()
        strategy.tagName = "攻略"
        val post = CollectionTagResponse()
        post.tagName = "帖子"
        // The order of titles must match the order of fragments added below, so index 0 pairs "攻略"
        // with StrategyZanFragment.
        collectionTagResponseList.add(strategy)
        collectionTagResponseList.add(post)

        mFragments.add(StrategyZanFragment())
        mFragments.add(MinePostZanListFragment())
        // The child fragment manager makes this fragment the owner of the page fragments.
        collectionSelectAdapter = CollectionSelectAdapter(childFragmentManager, mFragments, collectionTagResponseList)
        //设置预加载页面数
        _binding.viewPagerCollection.offscreenPageLimit = 0
        // The adapter must be in place before the page selection and indicator binding that
        // follow.
        _binding.viewPagerCollection.adapter = collectionSelectAdapter
        //设置页面默认选中首页
        _binding.viewPagerCollection.setCurrentItem(0, false)
        //设置viewpager
        _binding.indicatorCollectionSelectOption.setViewPager(_binding.viewPagerCollection)
    }

    override fun destroy() {

    }

    override fun loadData() {

    }


}
