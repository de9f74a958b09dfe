/*
 * Lists users who followed you, with the time they followed, and lets you follow back or undo it
 * from each row. The list and a CompositeDisposable are supplied at construction. Each button tap
 * adds a followUser subscription to that disposable, copies the returned follow status into the
 * row's bean and rebinds the row.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListNewFansItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.FansFollowResponse;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.view.MyToastView;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

//新增粉丝：谁在什么时候关注了我，点按钮回关或取消
public class NewFansAdapter extends RecyclerView.Adapter<NewFansAdapter.ViewHolder> {
    private final Context mContext;
    private final CompositeDisposable disposables;
    /**
     * Held by reference with no null check, so a non-null list must be passed in.
     */
    private final List<FansFollowResponse.UserBean> fansList;

    public NewFansAdapter(Context context, CompositeDisposable disposables, List<FansFollowResponse.UserBean> fansList) {
        this.mContext = context;
        this.disposables = disposables;
        this.fansList = fansList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListNewFansItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FansFollowResponse.UserBean bean = fansList.get(position);
        GlideUtil.loadImage(mContext, bean.getAvater(), holder.binding.imageUserAvatar);
        holder.binding.tvUsername.setText(bean.getNickname());
        // A followTime of 0 shows only 关注了你; otherwise the time, passed unscaled and formatted as
        // yyyy-MM-dd HH:mm, comes first.
        holder.binding.tvFollowTime.setText(bean.getFollowTime() == 0 ? "关注了你"
                : DateUtil.transferLongToDate("yyyy-MM-dd HH:mm", bean.getFollowTime()) + " 关注了你");
        // Status 1 means you follow each other, shown as 互相关注 with the button selected; any other
        // value offers 回关.
        holder.binding.tvFollow.setText(bean.getFollowStatus() == 1 ? "互相关注" : "回关");
        holder.binding.tvFollow.setSelected(bean.getFollowStatus() == 1);
        holder.binding.tvFollow.setOnClickListener(v -> disposables.add(Api.getInstance().apiService.followUser(bean.getId())
                .compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Only code 10000 applies the new status; any other code, or a request error,
                    // shows a toast and leaves the row as it was.
                    if (res.getCode() == 10000) {
                        bean.setFollowStatus(res.getData().getFollowStatus());
                        // Rebinding the row redraws the text and selected state from the updated
                        // bean, using the holder's current position.
                        notifyItemChanged(holder.getAdapterPosition());
                    } else {
                        MyToastView.showText(mContext, Constants.getResultMsg(res.getMsg()));
                    }
                }, e -> MyToastView.showText(mContext, Constants.getResultMsg(e.getMessage())))));
    }

    @Override
    public int getItemCount() {
        return fansList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListNewFansItemBinding binding;

        ViewHolder(ListNewFansItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
