/*
 * Shows TravelHallBean people as tappable tags, followed by one footer row, and keeps a running
 * count of selected people. setList must be called before the adapter is attached, because
 * getItemCount and getItemViewType both read the list. Tapping a tag flips its isSelect flag,
 * adjusts teamSum, rebinds that row and reports the new count through Listener. Tapping the footer
 * asks the listener to choose more passengers.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.TravelHallBean;
import com.prirarix.coupon.pintuan.dialog.AddPersonDialog;
import com.prirarix.coupon.ui.BaseActivity;

import java.util.List;

public class ConfirmOrderTeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private AddPersonDialog addPersonDialog;
    List<TravelHallBean> list;
    private Listener listener;
    private Context mContext;
    private boolean mDeleteAble;
    private int mLayoutId;
    /**
     * View type of the footer; every other row uses the default type from super, which is 0.
     */
    private int TYPE_FOOTER = 1;
    /**
     * Counts only selections and deselections made by taps here. It starts at 0, and setList does
     * not reset it.
     */
    private int teamSum = 0;

    public ConfirmOrderTeamAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == this.TYPE_FOOTER) {
            View inflate = LayoutInflater.from(this.mContext).inflate(R.layout.list_order_confirm_team_footer_item, viewGroup, false);
            return new TravelHallItemFooterVH(inflate);
        }
        View itemView = LayoutInflater.from(this.mContext).inflate(R.layout.list_order_confirm_team_item, viewGroup, false);
        return new TravelHallItemVH(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (getItemViewType(position) == this.TYPE_FOOTER) {
            viewHolder.itemView.setOnClickListener(view -> {
                if (this.listener != null) {
                    this.listener.onClickChoseMorePassenger();
                }
            });
            return;
        }
        // Positions other than the footer run from 0 to list.size() - 1, so this get stays in
        // range.
        final TravelHallBean travelHallBean = this.list.get(position);
        TravelHallItemVH travelHallItemVH = (TravelHallItemVH) viewHolder;
        if (travelHallBean.getIsSelect()) {
            travelHallItemVH.tvPerson.setBackgroundResource(R.drawable.layer_tag_choose);
        } else {
            travelHallItemVH.tvPerson.setBackgroundResource(R.drawable.bg_stroke_radius_two_light_gray_shape);
        }
        travelHallItemVH.tvPerson.setOnClickListener(view -> {
            if (travelHallBean.getIsSelect()) {
                travelHallBean.setSelect(false);
                this.teamSum--;
                // notifyItemChanged rebinds the row, and that rebind applies the background for
                // the new flag.
                notifyItemChanged(position);
                if (this.listener != null) {
                    this.listener.onClickChosePassenger(this.teamSum);
                }
            } else if (canAddNewPerson()) {
                travelHallBean.setSelect(true);
                this.teamSum++;
                notifyItemChanged(position);
                this.listener.onClickChosePassenger(this.teamSum);
            } else {
                ((BaseActivity) this.mContext).showToast(this.mContext, "人数不能大于" + this.teamSum + "人");
            }
        });
    }

    /**
     * Adding is allowed while fewer than six are selected. With 5 selected, one more tap makes 6,
     * and the next tap is refused.
     */
    private boolean canAddNewPerson() {
        return this.teamSum < 6;
    }

    public void setList(List<TravelHallBean> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, so an empty list still shows the footer alone.
        return this.list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three people, positions 0 to 2 are tags and position 3 is the footer.
        return position == this.list.size() ? this.TYPE_FOOTER : super.getItemViewType(position);
    }

    public static class TravelHallItemVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_people)
        TextView tvPerson;

        public TravelHallItemVH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class TravelHallItemFooterVH extends RecyclerView.ViewHolder {
        public TravelHallItemFooterVH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives footer taps, and the updated count after each tag tap.
     */
    public void setChooseMoreListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickChoseMorePassenger();

        void onClickChosePassenger(int teamSum);
    }
}
