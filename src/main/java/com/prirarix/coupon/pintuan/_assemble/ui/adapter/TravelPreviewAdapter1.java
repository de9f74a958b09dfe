/*
 * Shows a trip itinerary as one row per day, and each row holds a nested SwipeRecyclerView of that
 * day's places built by TravelPreviewSubAdapter. Each bind builds a fresh layout manager and sub
 * adapter for the day, and wires drag-to-reorder so places can be swapped within the day. It also
 * forwards place-delete callbacks to the listener set through setTripPlaceDeleteListener. The
 * swipe-menu creator, the menu click listener and the drag-state listener are single instances
 * shared by every day row. setTravelPreviewList must be called before the adapter is attached,
 * because getItemCount reads the list.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.TravelPreviewSubAdapter;
import com.prirarix.coupon.dialog.OprateDialog;
import com.prirarix.coupon.model.response.TripDetailsResponse;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.RadiusGradientSpanUtil;
import com.prirarix.coupon.view.DisallowInterceptRecyclerView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

import java.util.Collections;
import java.util.List;

public class TravelPreviewAdapter1 extends RecyclerView.Adapter<TravelPreviewAdapter1.ViewHolder> {
    private Context mContext;
    List<TripDetailsResponse.DetailsEntity> travelPreviewList;
    /**
     * Builds the right-swipe menu for each place: one garbage-icon item, dp_70 wide, with height
     * -1, the match-parent layout value.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
            int dimensionPixelSize = TravelPreviewAdapter1.this.mContext.getResources().getDimensionPixelSize(R.dimen.dp_70);
            swipeRightMenu.addMenuItem(new SwipeMenuItem(TravelPreviewAdapter1.this.mContext).setImage(R.mipmap.icon_garbage).setWidth(dimensionPixelSize).setHeight(-1));
        }
    };
    /**
     * The click first closes the swiped menu, then shows a dialog titled 确认要删除该行程吗, with cancel
     * and confirm buttons coloured color_text_black7.
     */
    private OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge swipeMenuBridge, int position) {
            swipeMenuBridge.closeMenu();
            OprateDialog title = new OprateDialog(TravelPreviewAdapter1.this.mContext).builder().setTitle("确认要删除该行程吗");
            title.setNegativeButton(TravelPreviewAdapter1.this.mContext.getResources().getString(R.string.str_cancel), TravelPreviewAdapter1.this.mContext.getResources().getColor(R.color.color_text_black7), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            title.setPositiveButton("确认", TravelPreviewAdapter1.this.mContext.getResources().getColor(R.color.color_text_black7), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            title.show();
        }
    };
    /**
     * One instance serves every nested list. Its recyclerView field therefore holds the outer list
     * found at the latest drag start, and that list is the one restored when any drag ends.
     */
    private OnItemStateChangedListener mOnItemStateChangedListener = new OnItemStateChangedListener() {
        DisallowInterceptRecyclerView recyclerView;

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // While dragging, the nearest DisallowInterceptRecyclerView
            // ancestor is told to stop intercepting touches, so the outer list does not take over
            // the gesture.
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                ViewGroup viewGroup = (ViewGroup) viewHolder.itemView.getParent();
                try {
                    // Walk up to the enclosing DisallowInterceptRecyclerView so it stops intercepting while dragging
                    ViewGroup parentGroup = viewGroup;
                    // The loop moves up before it tests, so the row's own nested list is never
                    // matched. If no DisallowInterceptRecyclerView is an ancestor, the walk
                    // reaches a null parent or one that is not a ViewGroup. The call or cast then
                    // throws, and the catch leaves interception as it was.
                    do {
                        parentGroup = (ViewGroup) parentGroup.getParent();
                    } while (!(parentGroup instanceof DisallowInterceptRecyclerView));
                    this.recyclerView = (DisallowInterceptRecyclerView) parentGroup;
                    this.recyclerView.disallowIntercept = true;
                } catch (Exception unused) {
                }
            } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE && this.recyclerView != null) {
                this.recyclerView.disallowIntercept = false;
            }
        }
    };

    private TravelPreviewSubAdapter.TripPlaceDeleteListener tripPlaceDeleteListener;

    public TravelPreviewAdapter1(Context context) {
        this.mContext = context;
    }

    // Who deletes a place when a day's row asks for it.
    public void setTripPlaceDeleteListener(TravelPreviewSubAdapter.TripPlaceDeleteListener listener) {
        this.tripPlaceDeleteListener = listener;
    }

    public void setTravelPreviewList(List<TripDetailsResponse.DetailsEntity> list) {
        this.travelPreviewList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_trip_preview_item1, viewGroup, false));
        // The swipe menu can be set only before the row's list has an adapter, so once per row, not on each bind.
        holder.mRvDestinationClassify.setOnItemMenuClickListener(this.mItemMenuClickListener);
        holder.mRvDestinationClassify.setSwipeMenuCreator(this.mSwipeMenuCreator);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        try {
            // mViewTop is hidden only for position 0.
            if (position == 0) {
                viewHolder.mViewTop.setVisibility(View.GONE);
            } else {
                viewHolder.mViewTop.setVisibility(View.VISIBLE);
            }
            TripDetailsResponse.DetailsEntity detailsEntity = this.travelPreviewList.get(position);
            String tripDate = detailsEntity.getTripDate();
            if (!TextUtils.isEmpty(tripDate)) {
                // A date written as yyyy-MM-dd is shown as yyyy.MM.dd, followed by the weekday
                // text from DateUtil. An empty or null date clears the view, so a recycled row
                // does not keep an old date.
                viewHolder.mTvTravelDate.setText(tripDate.replace("-", ".") + " " + DateUtil.dateToWeek(tripDate));
            } else {
                viewHolder.mTvTravelDate.setText("");
            }
            // Day labels count from one, so position 0 shows DAY.1 and position 2 shows DAY.3.
            viewHolder.mTvTravelDays.setText(RadiusGradientSpanUtil.getRadiusGradientSpan("DAY." + (position + 1), -14816362, -15868426));
            final List tripDetails = detailsEntity.getTripDetails();
            // A new layout manager and a new sub adapter are created on every bind, because each
            // day row holds a different list of places.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.mContext);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            viewHolder.mRvDestinationClassify.setLayoutManager(linearLayoutManager);
            // The callback reads tripPlaceDeleteListener when it fires, so a listener set after
            // binding still receives deletes. If no listener is set, the delete is dropped.
            final TravelPreviewSubAdapter travelPreviewSubAdapter = new TravelPreviewSubAdapter(this.mContext, new TravelPreviewSubAdapter.TripPlaceDeleteListener() {
                @Override
                public void setTripPlaceDeleteCallBack(int tripPlaceId, int childPosition) {
                    if (tripPlaceDeleteListener != null) {
                        tripPlaceDeleteListener.setTripPlaceDeleteCallBack(tripPlaceId, childPosition);
                    }
                }
            });
            travelPreviewSubAdapter.setTravelPreviewList(tripDetails);
            // A move swaps entries in the list from getTripDetails, the same list given to the sub
            // adapter, and then reports the move so the data and the views agree. Returning true
            // tells the library the move was accepted.
            viewHolder.mRvDestinationClassify.setOnItemMoveListener(new OnItemMoveListener() {
                @Override
                public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                    int fromPosition = srcHolder.getAdapterPosition();
                    int toPosition = targetHolder.getAdapterPosition();
                    Collections.swap(tripDetails, fromPosition, toPosition);
                    travelPreviewSubAdapter.notifyItemMoved(fromPosition, toPosition);
                    return true;
                }

                @Override
                public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
                }
            });
            viewHolder.mRvDestinationClassify.setOnItemStateChangedListener(this.mOnItemStateChangedListener);
            viewHolder.mRvDestinationClassify.setLongPressDragEnabled(true);
            viewHolder.mRvDestinationClassify.setAdapter(travelPreviewSubAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Reading the size requires setTravelPreviewList to have supplied a list.
        return this.travelPreviewList.size();
    }

    /**
     * The nested list is a SwipeRecyclerView, so it accepts the swipe-menu and drag setup done in
     * the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        SwipeRecyclerView mRvDestinationClassify;
        TextView mTvTravelDate;
        TextView mTvTravelDays;
        View mViewTop;

        public ViewHolder(View view) {
            super(view);
            this.mTvTravelDays = (TextView) view.findViewById(R.id.tv_travel_days);
            this.mTvTravelDate = (TextView) view.findViewById(R.id.tv_travel_date);
            this.mRvDestinationClassify = (SwipeRecyclerView) view.findViewById(R.id.rv_destination_classify);
            this.mViewTop = view.findViewById(R.id.view_gradient_top);
        }
    }
}
