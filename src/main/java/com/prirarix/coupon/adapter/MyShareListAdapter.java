/*
 * Shows shares as a two-level list: each outer row is a year label over a nested list of that
 * year's posts, drawn by SubAdapter. Server pages are merged into the row list with addPage, so a
 * year split across two pages stays one row. Each post shows its day, month, title and like,
 * collection and comment counts. Tapping a post opens its detail, its menu forwards the post to
 * the ShareMenuListener, and the delete icon shows only when mine is true.
 */
package com.prirarix.coupon.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListShareItemBinding;
import com.prirarix.coupon.databinding.ListShareSubItemBinding;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.ui.post_detail.PostDetailActivity;

import java.util.ArrayList;
import java.util.List;

//我的分享: one row per year, holding that year's posts
public class MyShareListAdapter extends RecyclerView.Adapter<MyShareListAdapter.ViewHolder> {
    private List<MyPostShareResponse> shareList = new ArrayList<>();
    private ShareMenuListener menuListener;
    /**
     * Defaults to true, so the delete icon shows unless setMine(false) is called.
     */
    private boolean mine = true;

    /**
     * A tap on a post's menu (tv_share_menu).
     */
    public interface ShareMenuListener {
        void onShareMenu(MyPostShareResponse.ShareBean post);
    }

    public void setMenuListener(ShareMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * Adds a page of year rows; a page may go on with the year the previous page ended in, and its
     * posts then join that row.
     */
    public static void addPage(List<MyPostShareResponse> rows, List<MyPostShareResponse> page) {
        // Worked case: the rows end with a year row A holding 3 posts, and the page is [A with 2
        // posts, B]. The 2 posts join the last row, giving 5, the A entry is removed from the
        // page, and only row B is appended.
        if (!page.isEmpty() && !rows.isEmpty()
                && rows.get(rows.size() - 1).getYear().equals(page.get(0).getYear())) {
            // Mutates both inputs: the last row's post list grows and the page loses its first
            // element, so both must be modifiable and the last row's year must be non-null.
            rows.get(rows.size() - 1).getShareList().addAll(page.remove(0).getShareList());
        }
        rows.addAll(page);
    }

    // Another user's shares show no delete: only the owner deletes a post.
    public void setMine(boolean mine) {
        // Read at bind time and copied into each SubAdapter, so rows already bound keep the old
        // value until they are rebound.
        this.mine = mine;
    }

    public void setShareList(List<MyPostShareResponse> shareList) {
        this.shareList = shareList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListShareItemBinding binding = ListShareItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The layout manager is attached once per outer holder; only the inner adapter changes on
        // rebind.
        binding.rvShare.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        // Nested scrolling is off, so the outer list does the scrolling.
        binding.rvShare.setNestedScrollingEnabled(false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyPostShareResponse year = shareList.get(position);
        holder.binding.tvShareYear.setText(year.getYear());
        // A new SubAdapter is built on every bind and carries the listener and mine values current
        // at that moment.
        holder.binding.rvShare.setAdapter(new SubAdapter(year.getShareList(), menuListener, mine));
    }

    @Override
    public int getItemCount() {
        return shareList == null ? 0 : shareList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListShareItemBinding binding;

        ViewHolder(ListShareItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class SubAdapter extends RecyclerView.Adapter<SubAdapter.SubHolder> {
        private final List<MyPostShareResponse.ShareBean> posts;
        private final ShareMenuListener menuListener;
        private final boolean mine;

        SubAdapter(List<MyPostShareResponse.ShareBean> posts, ShareMenuListener menuListener, boolean mine) {
            this.posts = posts;
            this.menuListener = menuListener;
            this.mine = mine;
        }

        @Override
        public SubHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SubHolder(ListShareSubItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(SubHolder holder, int position) {
            MyPostShareResponse.ShareBean post = posts.get(position);
            holder.binding.tvDay.setText(post.getDay());
            // For example, month 3 reads 3月.
            holder.binding.tvMonth.setText(post.getMonth() + "月");
            holder.binding.tvShareTitle.setText(post.getTitle());
            // Only the delete icon depends on mine; the menu stays available for every post.
            holder.binding.ivPostDelete.setVisibility(mine ? View.VISIBLE : View.GONE);
            holder.binding.tvPostZanNum.setText(String.valueOf(post.getZanCount()));
            holder.binding.tvPostCollectionNum.setText(String.valueOf(post.getCollectionCount()));
            holder.binding.tvPostCommentNum.setText(String.valueOf(post.getCommentCount()));
            holder.binding.getRoot().setOnClickListener(v -> PostDetailActivity.start(v.getContext(), post.getId()));
            holder.binding.tvShareMenu.setOnClickListener(v -> {
                // A null listener turns menu taps into no-ops.
                if (menuListener != null) {
                    menuListener.onShareMenu(post);
                }
            });
        }

        @Override
        public int getItemCount() {
            return posts == null ? 0 : posts.size();
        }

        static class SubHolder extends RecyclerView.ViewHolder {
            final ListShareSubItemBinding binding;

            SubHolder(ListShareSubItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
