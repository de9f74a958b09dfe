/*
 * Shows users in a follow or fans list, each with avatar, nickname, fans and post counts and a
 * follow button that toggles following. The host supplies the rows through setUserList and a
 * CompositeDisposable that holds each follow request's subscription. A tap sends followUser for
 * that row's user, writes the status the server returns into the same bean and rebinds the row, so
 * the button's text and selected state come from the bean.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListMineFansFollowItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.FansFollowResponse;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.view.MyToastView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

//我的关注/粉丝列表，点关注按钮关注或取消关注
public class MineFansFollowAdapter extends RecyclerView.Adapter<MineFansFollowAdapter.ViewHolder> {
    private final Context mContext;
    private final CompositeDisposable disposables;
    /**
     * Replaced wholesale by setUserList and may become null, which getItemCount reports as zero
     * rows.
     */
    private List<FansFollowResponse.UserBean> userList = new ArrayList<>();

    public MineFansFollowAdapter(Context context, CompositeDisposable disposables) {
        this.mContext = context;
        this.disposables = disposables;
    }

    /**
     * Swaps the list reference only; the adapter is not notified here, so rows already on screen
     * change only after a notify call.
     */
    public void setUserList(List<FansFollowResponse.UserBean> userList) {
        this.userList = userList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListMineFansFollowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FansFollowResponse.UserBean bean = userList.get(position);
        GlideUtil.loadImage(mContext, bean.getAvater(), holder.binding.imageUserAvatar);
        holder.binding.tvUsername.setText(bean.getNickname());
        holder.binding.tvFansNum.setText("粉丝 " + bean.getFansNum());
        holder.binding.tvPostsNum.setText("帖子 " + bean.getPostsNum());
        // Status 1 is drawn as followed, with text 已关注 and the button selected; any other value
        // shows 关注 unselected.
        holder.binding.tvFollow.setText(bean.getFollowStatus() == 1 ? "已关注" : "关注");
        holder.binding.llytFollow.setSelected(bean.getFollowStatus() == 1);
        holder.binding.llytFollow.setOnClickListener(v -> disposables.add(Api.getInstance().apiService.followUser(bean.getId())
                .compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Only code 10000 updates the row; otherwise the server message is shown in a
                    // toast and the bean is left unchanged.
                    if (res.getCode() == 10000) {
                        bean.setFollowStatus(res.getData().getFollowStatus());
                        // Uses the holder's current adapter position, not the position from
                        // binding, so the refresh reaches the right row even if rows moved while
                        // the request ran.
                        notifyItemChanged(holder.getAdapterPosition());
                    } else {
                        MyToastView.showText(mContext, Constants.getResultMsg(res.getMsg()));
                    }
                }, e -> MyToastView.showText(mContext, Constants.getResultMsg(e.getMessage())))));
    }

    @Override
    public int getItemCount() {
        return userList == null ? 0 : userList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMineFansFollowItemBinding binding;

        ViewHolder(ListMineFansFollowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
