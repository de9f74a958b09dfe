/*
 * Shows a trip as one row per day, with a Day label, a dotted date plus weekday, and a nested
 * vertical list of that day's destinations built by TripPreviewSubAdapter. It also keeps a
 * swipe-menu creator that adds one delete icon on the right. A menu click handler closes the menu
 * and opens an OprateDialog asking for confirmation. An item-state listener toggles an enclosing
 * DisallowInterceptRecyclerView's flag during drags. travelPreviewList must be assigned before the
 * adapter is laid out.
 */
package com.prirarix.coupon.pintuan.plan_publish.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prirarix.coupon.R
import com.prirarix.coupon.dialog.OprateDialog
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.pintuan.planDetailPublish.adapter.TripPreviewSubAdapter
import com.prirarix.coupon.util.DateUtil
import com.prirarix.coupon.view.DisallowInterceptRecyclerView
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener

/**
 * 旅游景点预览adapter
 */
class TripPreviewAdapter(private val mContext: Context) : RecyclerView.Adapter<TripPreviewAdapter.ViewHolder>() {
    var travelPreviewList: List<TripDetailsResponse.DetailsEntity>? = null

    // 菜单创建器。在Item要创建菜单的时候调用。
    private val mSwipeMenuCreator: SwipeMenuCreator = SwipeMenuCreator { leftMenu, rightMenu, position ->
        val width = mContext.resources.getDimensionPixelSize(R.dimen.dp_70)
        val deleteItem = SwipeMenuItem(mContext)
                .setImage(R.mipmap.icon_garbage)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        rightMenu.addMenuItem(deleteItem) // 在Item右侧添加一个菜单。
    }

    // 菜单点击监听。
    private val mItemMenuClickListener: OnItemMenuClickListener = OnItemMenuClickListener { menuBridge, adapterPosition ->
        // 先关闭菜单。
        menuBridge.closeMenu()
        // adapterPosition indexes travelPreviewList directly, so the list must still match what
        // the adapter showed when the menu opened.
        val entity = travelPreviewList!![adapterPosition]
        val oprateDialog = OprateDialog(mContext).builder()
                .setTitle("确认要删除该行程吗")
        oprateDialog.setNegativeButton(mContext.resources.getString(R.string.str_cancel), mContext.resources.getColor(R.color.color_text_black7)) {}
        oprateDialog.setPositiveButton("确认", mContext.resources.getColor(R.color.color_text_black7)) {}
        oprateDialog.show()

    }

    /**
     * Item滑动状态改变监听。
     */
    private val mOnItemStateChangedListener: OnItemStateChangedListener = object : OnItemStateChangedListener {
        // Remembers the outer list found during the last drag, so the idle event can clear the
        // flag on the same view.
        var recyclerView: DisallowInterceptRecyclerView? = null

        override fun onSelectedChanged(target: RecyclerView.ViewHolder, state: Int) {
            if (state == ItemTouchHelper.ACTION_STATE_DRAG) {
                // The search starts above the item's own RecyclerView, which is itemView.parent,
                // so only an enclosing DisallowInterceptRecyclerView can match.
                var tempView1 = target.itemView.parent as ViewGroup
                // If no ancestor matches, a cast eventually fails at the top of the view
                // hierarchy. The exception is swallowed, and recyclerView keeps its earlier value.
                try {
                    // 向上查找外层的DisallowInterceptRecyclerView
                    do {
                        tempView1 = tempView1.parent as ViewGroup
                    } while (tempView1 !is DisallowInterceptRecyclerView)
                    recyclerView = (tempView1 as DisallowInterceptRecyclerView)
                    recyclerView!!.disallowIntercept = true
                } catch (ignored: Exception) {
                }
            } else if (state == ItemTouchHelper.ACTION_STATE_IDLE) {
                // 恢复拦截
                if (recyclerView != null) recyclerView!!.disallowIntercept = false
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_trip_plan_preview_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, groupPosition: Int) {
        try {
            val detailsEntity = travelPreviewList!![groupPosition]
            //获取旅游日期
            val tripDate = detailsEntity.tripDate
            val dayIndex = detailsEntity.dayIndex
            // For dayIndex 2 the label reads Day2.
            holder.mTvTravelDays.text = "Day$dayIndex"
            //日期处理
            if (!TextUtils.isEmpty(tripDate)) {
                // Dashes become dots for display, and the weekday from DateUtil.dateToWeek is
                // appended after a space.
                val tripDateShow = tripDate.replace("-", ".")
                val week = DateUtil.dateToWeek(tripDate)
                holder.mTvTravelDate.text = "$tripDateShow $week"
            } else {
                // Cleared explicitly so a recycled holder does not keep another day's date.
                holder.mTvTravelDate.text = ""
            }

            //景点集合
            val tripPlanList = detailsEntity.tripDetails
            // A new layout manager and sub-adapter are created on every bind, so the nested list
            // always shows this day's tripDetails. A null tripDetails makes the sub-adapter's
            // count throw later, during layout, outside this try block.
            val linearLayoutManager = LinearLayoutManager(mContext)
            linearLayoutManager.orientation = RecyclerView.VERTICAL
            holder.mRvDestinationClassify.layoutManager = linearLayoutManager
            val tripPreviewSubAdapter = TripPreviewSubAdapter()
            tripPreviewSubAdapter.travelPreviewEntityList = tripPlanList
            holder.mRvDestinationClassify.adapter = tripPreviewSubAdapter

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return travelPreviewList!!.size
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * 天数
         */
        var mTvTravelDays: TextView = itemView.findViewById(R.id.tv_travel_days)

        /**
         * 日期
         */
        var mTvTravelDate: TextView = itemView.findViewById(R.id.tv_travel_date)

        /**
         * 二级列表
         */
        var mRvDestinationClassify: RecyclerView = itemView.findViewById(R.id.rv_destination_classify)

    }
}
