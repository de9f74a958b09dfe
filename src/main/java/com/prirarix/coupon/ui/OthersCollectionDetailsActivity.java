/*
 * Shows another user's saved items of one type as a two-column staggered grid, loaded page by page
 * through MinePresenter, and lets the viewer select items and delete them in one batch. initView
 * reads type and userId from the intent and connects the adapter to favoritesAlbumList. initData
 * then requests the first page. Refresh, load-more and post-delete reloads all go through
 * getOthersCollectionDetail and share mPageNo, mPageSize and isOnLoadMore.
 * getMineCollectionDetailResult appends each successful page to favoritesAlbumList or replaces its
 * contents. The edit button switches the grid into a selection state, and confirming the delete
 * dialog turns the selection into collection ids for a batch delete, followed by a reload from
 * page 1.
 */
package com.prirarix.coupon.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.CollectionOprateAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.MineCollectionTypeEnum;
import com.prirarix.coupon.contract.MineContract;
import com.prirarix.coupon.dialog.OprateDialog;
import com.prirarix.coupon.model.MineModel;
import com.prirarix.coupon.model.request.CollectionBatchMchDeleteRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FavoritesBean;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;
import com.prirarix.coupon.model.response.ZanBean;
import com.prirarix.coupon.presenter.MinePresenter;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class OthersCollectionDetailsActivity extends BaseActivity<MinePresenter, MineModel> implements MineContract.View {
    private String albumName;
    /**
     * Holds the ids sent in a batch delete; it is rebuilt from the adapter's current selection
     * each time the dialog is confirmed.
     */
    List<Integer> collectionIdList;
    private CollectionOprateAdapter collectionOprateAdapter;
    /**
     * The adapter gets this same list instance in initView, so the code changes it in place and
     * then calls notifyDataSetChanged to redraw the grid.
     */
    private List<FavoritesBean> favoritesAlbumList;
    private int favoritesId;

    @BindView(R.id.img_album_edit)
    ImageView mImgAlbumEdit;

    @BindView(R.id.llyt_album_oprate)
    LinearLayout mLlytAlbumOprate;

    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;

    @BindView(R.id.rv_mine_collection)
    RecyclerView mRvMineCollection;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Holds the total item count from the last successful response, not a number of pages;
     * load-more compares it with the number of loaded items.
     */
    private int mTotalPageCount;

    @BindView(R.id.tv_collection_num)
    TextView mTvCollectionNum;

    @BindView(R.id.tv_collection_title)
    TextView mTvCollectionTitle;

    @BindView(R.id.tv_save)
    TextView mTvSave;

    @BindView(R.id.tv_selected_notes_num)
    TextView mTvSelectedNotesNum;
    private List<FavoritesBean> myfavoritesAlbumList;
    private OprateDialog oprateDialog;
    List<FavoritesBean> selectAlbumEditList;
    private String type;
    private int userId;
    /**
     * Counts from 1; it is raised before a load-more request and lowered again if that request
     * fails.
     */
    private int mPageNo = 1;
    private int mPageSize = 10;
    /**
     * Tells a successful response whether to append its items (true) or to clear the list first
     * (false).
     */
    private boolean isOnLoadMore = false;
    private int REQUEST_CODE_NEW_ALBUM = 0;

    @Override
    public int getLayoutId() {
        StatusBarCompat.setStatusBarColor(this, -131077);
        return R.layout.activity_others_collection_details;
    }

    @Override
    public void showMsg(String msg) {
        // Dismisses the progress dialog first, so an error message does not leave the spinner on
        // screen.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // userId falls back to 0 when the extra is missing; type may be null, and the result
        // handler checks for that before looking up the title.
        this.type = getIntent().getStringExtra("type");
        this.userId = getIntent().getIntExtra("userId", 0);
        // Each list is either created or cleared, never replaced once it exists, because the
        // adapter keeps a reference to favoritesAlbumList.
        if (this.favoritesAlbumList == null) {
            this.favoritesAlbumList = new ArrayList<>();
        } else {
            this.favoritesAlbumList.clear();
        }
        if (this.myfavoritesAlbumList == null) {
            this.myfavoritesAlbumList = new ArrayList<>();
        } else {
            this.myfavoritesAlbumList.clear();
        }
        if (this.collectionIdList == null) {
            this.collectionIdList = new ArrayList<>();
        } else {
            this.collectionIdList.clear();
        }
        this.mRvMineCollection.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        this.mRvMineCollection.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Applies 6 pixels of spacing; see getItemOffsets for how the spacing adds up between the
        // two columns.
        this.mRvMineCollection.addItemDecoration(new RecyclerItemDecoration(6, 2));
        // The adapter reports the selection count through this callback, so selecting 3 items
        // shows "已选了3个笔记".
        this.collectionOprateAdapter = new CollectionOprateAdapter(this, this.type, new CollectionOprateAdapter.AlbumOprateListener() {
            @Override
            public void setAlbumOprateListener(int mSelectAlbumNum) {
                OthersCollectionDetailsActivity.this.mTvSelectedNotesNum.setText("已选了" + mSelectAlbumNum + "个笔记");
            }
        });
        this.collectionOprateAdapter.setAlbumOprateList(this.favoritesAlbumList);
        this.mRvMineCollection.setAdapter(this.collectionOprateAdapter);
    }

    @Override
    public void initData() {
        // The spinner is shown before the first request, and getMineCollectionDetailResult
        // dismisses it.
        showProgressDialog(this);
        getOthersCollectionDetail();
        this.mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // After 100 ms, resets paging to page 1 and empties the grid before the request,
                // so the response fills the list from scratch.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        OthersCollectionDetailsActivity.this.isOnLoadMore = false;
                        OthersCollectionDetailsActivity.this.mPageNo = 1;
                        OthersCollectionDetailsActivity.this.favoritesAlbumList.clear();
                        OthersCollectionDetailsActivity.this.collectionOprateAdapter.notifyDataSetChanged();
                        OthersCollectionDetailsActivity.this.showProgressDialog(OthersCollectionDetailsActivity.this);
                        OthersCollectionDetailsActivity.this.getOthersCollectionDetail();
                    }
                }, 100L);
            }
        });
        this.mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The flag is set before the end check, so even the no-more-data path
                        // leaves the screen in load-more mode.
                        OthersCollectionDetailsActivity.this.isOnLoadMore = true;
                        try {
                            // Stops when every item is loaded: with 25 items in total and a page
                            // size of 10, the list holds 25 after page 3, so the next pull shows
                            // no more data instead of asking for page 4.
                            if (OthersCollectionDetailsActivity.this.mTotalPageCount == OthersCollectionDetailsActivity.this.favoritesAlbumList.size()) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                OthersCollectionDetailsActivity.this.mPageNo++;
                                OthersCollectionDetailsActivity.this.getOthersCollectionDetail();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 200L);
            }
        });
    }

    @Override
    public void initPresenter() {
        this.mPresenter.setVM(this, this.mModel);
    }

    @Override
    public void getMineCollectionDetailResult(BackResult<MineCollectionDetailResponse> res) {
        // The spinner and the refresh indicator are closed on every outcome, so a failed request
        // does not leave them running.
        dismissProgressDialog();
        if (this.mSmartRefreshLayout != null) {
            this.mSmartRefreshLayout.finishRefresh();
        }
        // A failed load-more lowers mPageNo again, so the next pull asks for the same page, and
        // marks the load as failed in the footer.
        if (this.isOnLoadMore && res.getCode() != 10000) {
            this.mPageNo--;
            if (this.mSmartRefreshLayout != null) {
                this.mSmartRefreshLayout.finishLoadMore(false);
            }
        }
        // Code 10000 fills the list, 10100 opens PhoneQuickLoginActivity, and every other code
        // shows the server message as a toast.
        switch (res.getCode()) {
            case -1:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            case 0:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            case 10000:
                try {
                    // Load-more keeps the items it already has. Any other load clears the list and
                    // resets the no-more-data state, so pulling up works again after a refresh.
                    if (this.isOnLoadMore) {
                        this.mSmartRefreshLayout.finishLoadMore();
                    } else {
                        this.favoritesAlbumList.clear();
                        this.collectionOprateAdapter.notifyDataSetChanged();
                        this.mSmartRefreshLayout.finishRefresh();
                        this.mSmartRefreshLayout.setNoMoreData(false);
                    }
                    MineCollectionDetailResponse data = res.getData();
                    // The title comes from looking up the enum value for type and is skipped when
                    // type is null.
                    if (this.type != null) {
                        String typeDes = MineCollectionTypeEnum.getEnumByKey(this.type).getValue();
                        this.mTvCollectionTitle.setText(typeDes);
                    }
                    // The number of saved items drives both the empty-state view and the
                    // end-of-paging check.
                    this.mTotalPageCount = data.getPage().getTotalCount();
                    List<FavoritesBean> collectionList = data.getResult();
                    this.mTvCollectionNum.setText(this.mTotalPageCount + "篇收藏");
                    // The empty view is shown only when the server reports zero items.
                    if (this.mTotalPageCount == 0) {
                        this.mRlytNoData.setVisibility(View.VISIBLE);
                    } else {
                        this.mRlytNoData.setVisibility(View.GONE);
                    }
                    // A null result list adds nothing, but the count label and the empty view are
                    // still updated above.
                    if (collectionList != null) {
                        this.favoritesAlbumList.addAll(collectionList);
                    }
                    this.collectionOprateAdapter.setAlbumOprateList(this.favoritesAlbumList);
                    this.collectionOprateAdapter.notifyDataSetChanged();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 10100:
                toActivity(PhoneQuickLoginActivity.class);
                return;
            default:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
        }
    }

    @Override
    public void getCollectionMsgListResult(BackResult<ZanAndCollectionResponse> res) {
    }

    @Override
    public void getZanMsgListResult(BackResult<ZanAndCollectionResponse> res) {
    }

    @Override
    public void getMyPostShareListResult(BackResult<List<MyPostShareResponse>> res) {
    }

    @Override
    public void deletePostResult(BackResult res) {
    }

    @Override
    public void getMinePostZanListResult(BackResult<MinePostZanListResponse> res) {
    }

    @Override
    public void getZanListResult(BackResult<List<ZanBean>> res) {
    }

    @Override
    public void collectionPostsBatchDeleteResult(BackResult res) {
    }

    @Override
    public void collectionMchBatchDeleteContentResult(BackResult res) {
        // Runs after collectionMchBatchDeleteContent and closes the spinner it opened, whatever
        // the result code.
        dismissProgressDialog();
        switch (res.getCode()) {
            case -1:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            case 0:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            case 10000:
                try {
                    // After a successful delete, the list reloads from page 1. The load-more flag
                    // is cleared, so the response replaces the list and resets paging.
                    this.isOnLoadMore = false;
                    this.mPageNo = 1;
                    this.favoritesAlbumList.clear();
                    this.collectionOprateAdapter.notifyDataSetChanged();
                    getOthersCollectionDetail();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
        }
    }

    @Override
    public void getMineCollectionAllListResult(ResponseBody res) {
    }

    @OnClick({R.id.rlyt_back, R.id.img_album_edit, R.id.tv_save, R.id.tv_album_delete})
    public void onclick(View v) {
        switch (v.getId()) {
            // Entering edit state hides the edit icon, shows Save and the bottom operation bar,
            // and passes 0 to the adapter.
            case R.id.img_album_edit:
                this.mImgAlbumEdit.setVisibility(View.GONE);
                this.mTvSave.setVisibility(View.VISIBLE);
                this.collectionOprateAdapter.setAlbumOprate(0);
                this.collectionOprateAdapter.notifyDataSetChanged();
                this.mLlytAlbumOprate.setVisibility(View.VISIBLE);
                return;
            case R.id.rlyt_back:
                finish();
                return;
            case R.id.tv_album_delete:
                oprateDialog();
                return;
            // Save reverses the edit state, passes 1 to the adapter, and then asks the adapter to
            // clear its edit list.
            case R.id.tv_save:
                this.mLlytAlbumOprate.setVisibility(View.GONE);
                this.mTvSave.setVisibility(View.GONE);
                this.mImgAlbumEdit.setVisibility(View.VISIBLE);
                this.collectionOprateAdapter.setAlbumOprate(1);
                this.collectionOprateAdapter.notifyDataSetChanged();
                this.collectionOprateAdapter.setAlbumEditListClear();
                return;
            default:
                return;
        }
    }

    /**
     * When validateInternet returns false, no spinner is shown and no request is sent.
     */
    public void collectionMchBatchDeleteContent() {
        if (validateInternet()) {
            showProgressDialog(this);
            CollectionBatchMchDeleteRequest request = new CollectionBatchMchDeleteRequest();
            request.setMchIds(this.collectionIdList);
            this.mPresenter.collectionMchBatchDeleteContentRequest(request);
        }
    }

    public void oprateDialog() {
        // The dialog and its listeners are built on the first call only, and later calls show the
        // same instance again.
        if (this.oprateDialog == null) {
            this.oprateDialog = new OprateDialog(this).builder().setTitle("确认要删除吗?");
            this.oprateDialog.setNegativeButton(getResources().getString(R.string.str_cancel), getResources().getColor(R.color.color_text_black7), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            this.oprateDialog.setPositiveButton(getResources().getString(R.string.str_confirm), getResources().getColor(R.color.color_text_black7), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is read when the button is pressed, not when the dialog is
                    // built, so it always reflects the current grid. An empty or null selection
                    // only shows a toast.
                    OthersCollectionDetailsActivity.this.selectAlbumEditList = OthersCollectionDetailsActivity.this.collectionOprateAdapter.getSelectAlbumEditList();
                    if (OthersCollectionDetailsActivity.this.selectAlbumEditList == null || OthersCollectionDetailsActivity.this.selectAlbumEditList.size() <= 0) {
                        showToast(OthersCollectionDetailsActivity.this, "请选择要删除的收藏内容");
                        return;
                    }
                    // The list is cleared first so ids from an earlier delete are not sent again.
                    // Selecting items with collection ids 7 and 9 sends [7, 9].
                    OthersCollectionDetailsActivity.this.collectionIdList.clear();
                    for (int i = 0; i < OthersCollectionDetailsActivity.this.selectAlbumEditList.size(); i++) {
                        OthersCollectionDetailsActivity.this.collectionIdList.add(OthersCollectionDetailsActivity.this.selectAlbumEditList.get(i).getCollectionId());
                    }
                    OthersCollectionDetailsActivity.this.collectionMchBatchDeleteContent();
                }
            });
        }
        this.oprateDialog.show();
    }

    /**
     * Sends whatever type, page and user state the caller left, so mPageNo and isOnLoadMore must
     * be set before this call.
     */
    public void getOthersCollectionDetail() {
        this.mPresenter.getOthersCollectionDetail(this.type, this.mPageNo, this.mPageSize, this.userId);
    }

    /**
     * Adds equal spacing to the bottom, left and right of each grid item.
     */
    public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
        private int itemNum;
        private int itemSpace;

        public RecyclerItemDecoration(int itemSpace, int itemNum) {
            this.itemSpace = itemSpace;
            this.itemNum = itemNum;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.bottom = this.itemSpace;
            outRect.left = this.itemSpace;
            outRect.right = this.itemSpace;
        }
    }
}
