/*
 * Shows one selectable tag per country bean, followed by one extra "更多" tag, and reports clicks
 * through OnItemClickListener as a selected flag plus a position. Selection is single-choice:
 * clicking a country flips that bean's flag and clears the flag on every other bean in the shared
 * list, so at most one stays selected. The "更多" tag always reports (false, -1).
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean;

import java.util.ArrayList;
import java.util.List;

public class RvDestinationTagAdapter  extends RecyclerView.Adapter<RvDestinationTagAdapter.TravelHallItemVH>{

    private Context mContext;
    /**
     * Starts empty, so before setList is called the adapter shows only the "更多" tag.
     */
    private List<TravelAssistantDetailCountryBean> list = new ArrayList<>();
    private OnItemClickListener listener;

    public RvDestinationTagAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public TravelHallItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_trip_hall_filter_destination_tag_item, parent, false);
        return new TravelHallItemVH(view);
    }

    @Override
    public void onBindViewHolder(TravelHallItemVH holder, int position) {

        // The slot at index list.size() exists only because getItemCount adds one; with 3 beans,
        // positions 0 to 2 are countries and 3 is "更多".
        if (position == list.size()){
            holder.tvSelectedDestination.setText("更多");
            holder.tvSelectedDestination.setOnClickListener(v -> {
                if (listener != null) listener.onClick(false, -1);
            });
        }else {
            TravelAssistantDetailCountryBean bean = list.get(position);
            if (bean.isSelect()) {
                holder.tvSelectedDestination.setBackground(mContext.getResources().getDrawable(R.drawable.layer_tag_choose));
            } else {
                holder.tvSelectedDestination.setBackground(mContext.getResources().getDrawable(R.drawable.bg_stroke_radius_two_light_gray_shape));
            }
            holder.tvSelectedDestination.setText(list.get(position).getCountyName());
            holder.tvSelectedDestination.setOnClickListener(v -> {
                // Selection state changes only when a listener is set; without one, a click does
                // nothing.
                if (listener != null) {
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            // Tapping an already selected tag deselects it, so the listener can
                            // receive (false, position).
                            bean.setSelect(!bean.isSelect());
                        } else {
                            list.get(i).setSelect(false);
                        }
                    }
                    listener.onClick(bean.isSelect(), position);
                }
            });
        }
    }

    public void setList(List<TravelAssistantDetailCountryBean> list) {
        // Keeps the caller's list itself, so the selection flips made on click are visible to the
        // caller; the adapter is not notified here.
        this.list = list;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size() +1;
    }

    public static class TravelHallItemVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_selected_destination)
        TextView tvSelectedDestination;

        public TravelHallItemVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public interface OnItemClickListener {

        void onClick(boolean isSelect, int position);
    }
}
