/*
 * Shows a RecyclerView list of circular avatar images, one row per string in the list passed to
 * setNewFansList. Each row inflates the same item layout, and its ViewHolder binds the image view
 * through ButterKnife. The list must be set before the RecyclerView asks for the item count.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

import java.util.List;

public class NotePraiseUserListAdapter extends RecyclerView.Adapter<NotePraiseUserListAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Each entry is passed to loadCircle as the image source for one row.
     */
    private List<String> newFansList;

    public void setNewFansList(List<String> newFansList) {
        // Only stores the reference and does not notify the adapter, so the caller must refresh
        // the list.
        this.newFansList = newFansList;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_note_praise_people)
        GlideImageView mImgNotePraisePeople;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private final int EMPTY_VIEW = 1;

    private int mEmptyType = 0;
    private HouseDetailListener mListener;


    public interface HouseDetailListener{
        void setcheckItemListener(int position);
        void setDeleteItemListener(int position);
    }


    public NotePraiseUserListAdapter(Context mContext) {
        this.mContext = mContext;
    }


    @Override
    public NotePraiseUserListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this layout even when getItemViewType returns
        // EMPTY_VIEW.
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_note_praise_people_item, parent, false);

        NotePraiseUserListAdapter.ViewHolder viewHolder = new NotePraiseUserListAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(NotePraiseUserListAdapter.ViewHolder holder, final int position) {
        try {
            // Any exception from reading the entry or loading the image is printed and swallowed.
            String urlWithMd5 = newFansList.get(position);
            holder.mImgNotePraisePeople.loadCircle(urlWithMd5, R.mipmap.icon_placeholder_image);
        }  catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public int getItemCount() {
        // Reads the size of the list set by setNewFansList directly.
        return newFansList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Only when mEmptyType equals EMPTY_VIEW (1) is the special type returned. With the
        // initial value 0, the default type is used.
        if (mEmptyType == EMPTY_VIEW) {
            return EMPTY_VIEW;
        }
        return super.getItemViewType(position);
    }
}
