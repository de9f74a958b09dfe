/*
 * Binds the places of one trip day from TripDetailsEntity rows; each row shows a title and an
 * address. The delete button reports the place id together with the holder's current adapter
 * position. The list arrives through setTravelPreviewList and is read by index on each bind. The
 * adapter does not remove rows itself; that is left to the listener.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListTripPreviewSubDestinationItemBinding;
import com.prirarix.coupon.model.response.TripDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 行程预览某一天的地点列表；删除按钮把地点id和位置交给TripPlaceDeleteListener
 */
public class TravelPreviewSubAdapter extends RecyclerView.Adapter<TravelPreviewSubAdapter.ViewHolder> {
    private final Context mContext;
    private final TripPlaceDeleteListener listener;
    private List<TripDetailsResponse.TripDetailsEntity> travelPreviewList = new ArrayList<>();

    public TravelPreviewSubAdapter(Context context, TripPlaceDeleteListener listener) {
        this.mContext = context;
        this.listener = listener;
    }

    /**
     * Keeps the list by reference with no notify call; getItemCount reads it directly, so it must
     * not be null.
     */
    public void setTravelPreviewList(List<TripDetailsResponse.TripDetailsEntity> travelPreviewList) {
        this.travelPreviewList = travelPreviewList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListTripPreviewSubDestinationItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TripDetailsResponse.TripDetailsEntity entity = travelPreviewList.get(position);
        holder.binding.tvTripPlace.setText(entity.getTitle());
        holder.binding.tvTravelTime.setText(entity.getAddress());
        // getAdapterPosition is read when the button is clicked, not when the row is bound, so the
        // callback gets the row's present index after earlier rows are removed; it can be -1
        // (NO_POSITION) when the holder is no longer bound.
        holder.binding.imgDelete.setOnClickListener(v -> listener.setTripPlaceDeleteCallBack(entity.getId(), holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return travelPreviewList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ListTripPreviewSubDestinationItemBinding binding;

        ViewHolder(ListTripPreviewSubDestinationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 地点删除回调
     */
    public interface TripPlaceDeleteListener {
        void setTripPlaceDeleteCallBack(int tripPlaceId, int childPosition);
    }
}
