/*
 * Shows a fixed nine rows inflated from a chosen layout, falling back to a default tag layout when
 * none was set. Binding writes nothing into the rows and the holder has no bound fields, so each
 * row looks exactly as its layout defines it.
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.TravelHallBean;

import java.util.List;

public class RvTagAdapter extends RecyclerView.Adapter<RvTagAdapter.TravelHallItemVH> {

    private Context mContext;
    List<String> list;
    private int mLayoutId;
    private boolean mDeleteAble;

    public RvTagAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Read at view creation, so it must be set before the RecyclerView creates holders; 0 keeps
     * the default layout.
     */
    public void setItemView(int itemViewId){
        this.mLayoutId = itemViewId;
    }

    public void setCanDelete(boolean deleteAble){
        this.mDeleteAble = deleteAble;
    }

    @Override
    public TravelHallItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutId == 0 ? LayoutInflater.from(mContext).inflate(R.layout.list_trip_hall_filter_select_tag_item, parent, false) : LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new TravelHallItemVH(view);
    }

    @Override
    public void onBindViewHolder(TravelHallItemVH holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Constant, independent of any list passed to setList.
        return 9;
    }

    public void setList(List<TravelHallBean> list) {

    }

    public static class TravelHallItemVH extends RecyclerView.ViewHolder {

        public TravelHallItemVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
