/*
 * Shows the notes of the album passed in the "album" extra, requesting page 1 with a page size of
 * 100 and laying them out in a two-column staggered grid. When the album's user id equals the
 * stored "userId", the edit controls appear. Picking mode lets that user select notes and either
 * take them out through the presenter or move them to another of their albums through a direct API
 * call. Both paths end in collectionPostsBatchDeleteResult, which leaves picking mode and reloads.
 * Direct requests are held in disposables and cleared in onDestroy, and the other MineContract
 * callbacks have empty bodies.
 */
package com.prirarix.coupon.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.CollectionOprateAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.MineContract;
import com.prirarix.coupon.databinding.LayoutCollectEnterAlbumsDialogBinding;
import com.prirarix.coupon.databinding.ListChooseAlbumsCollectionItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.MineModel;
import com.prirarix.coupon.model.request.CollectionBatchPostsDeleteRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CollectionAlbumBean;
import com.prirarix.coupon.model.response.FavoritesBean;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;
import com.prirarix.coupon.model.response.ZanBean;
import com.prirarix.coupon.presenter.MinePresenter;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import butterknife.BindView;
import butterknife.OnClick;
import de.hdodenhof.circleimageview.CircleImageView;
import io.reactivex.disposables.CompositeDisposable;
import okhttp3.ResponseBody;

/**
 * 专辑详情: the notes of the album given as extra album. Its owner can pick notes, take them out of the
 * album or move them into another of their albums, and edit the album.
 */
public class OthersAlbumDetailsActivity extends BaseActivity<MinePresenter, MineModel> implements MineContract.View {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.rv_album)
    RecyclerView mRvAlbum;
    @BindView(R.id.image_avatar)
    CircleImageView mImgAvatar;
    @BindView(R.id.tv_save)
    TextView mTvSave;
    @BindView(R.id.img_album_edit)
    ImageView mImgAlbumEdit;
    @BindView(R.id.img_album_share)
    ImageView mImgAlbumShare;
    @BindView(R.id.tv_album_edit_tag)
    TextView mTvAlbumEditTag;
    @BindView(R.id.edt_album_intro)
    TextView mEdtAlbumIntro;
    @BindView(R.id.tv_album_num)
    TextView mTvAlbumNum;
    @BindView(R.id.tv_album_title)
    TextView mTvAlbumTitle;
    @BindView(R.id.tv_name)
    TextView mTvUsername;
    @BindView(R.id.llyt_album_oprate)
    LinearLayout mLlytAlbumOprate;
    @BindView(R.id.tv_selected_notes_num)
    TextView mTvSelectedNotesNum;

    /**
     * Holds the requests this screen sends itself; onDestroy clears them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<FavoritesBean> mNotes = new ArrayList<>();
    private CollectionOprateAdapter mAdapter;
    private CollectionAlbumBean album;
    private Dialog mMoveDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_others_album_details;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        album = (CollectionAlbumBean) getIntent().getSerializableExtra("album");
        // The stored user id defaults to 0 and is cast to int; only an equal id shows the edit
        // icon and the edit tag.
        boolean mine = album.getUserId() == (int) SharedPreferencesUtils.getData("userId", 0);
        mImgAlbumEdit.setVisibility(mine ? View.VISIBLE : View.GONE);
        mTvAlbumEditTag.setVisibility(mine ? View.VISIBLE : View.GONE);
        // The save button only shows in picking mode.
        mTvSave.setVisibility(View.GONE);
        showPickingBar(false);
        // Opens EditAlbumActivity with this album.
        mTvAlbumEditTag.setOnClickListener(v -> startActivity(new Intent(this, EditAlbumActivity.class).putExtra("album", album)));
        mTvAlbumTitle.setText(album.getTitle());
        mEdtAlbumIntro.setText(album.getIntro());
        mTvUsername.setText(album.getNickname());
        GlideUtil.loadImage(this, album.getAvatar(), mImgAvatar);
        // The callback gets the count of selected notes each time the selection changes.
        mAdapter = new CollectionOprateAdapter(this, "POSTS", num -> mTvSelectedNotesNum.setText("已选了" + num + "个笔记"));
        // The adapter is given mNotes itself, so refilling that list and notifying is enough to
        // redraw.
        mAdapter.setAlbumOprateList(mNotes);
        mRvAlbum.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRvAlbum.setAdapter(mAdapter);
        // With load-more off and only page 1 requested, no further page is ever fetched.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> getNotes());
    }

    @Override
    public void initData() {
        getNotes();
    }

    private void getNotes() {
        // Without a connection nothing is sent.
        if (!validateInternet()) return;
        disposables.add(Api.getInstance().apiService.getAlbumNotes(album.getFavoritesId(), 1, 100).compose(RxSchedulers.io_main())
                .subscribe(this::getMineCollectionDetailResult, e -> showMsg(e.getMessage())));
    }

    @Override
    public void getMineCollectionDetailResult(BackResult<MineCollectionDetailResponse> res) {
        // Stops the refresh indicator before checking the code, so failures stop it too.
        mSmartRefreshLayout.finishRefresh();
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        mNotes.clear();
        mNotes.addAll(res.getData().getResult());
        // The selection is cleared because the reloaded notes may differ from those picked.
        mAdapter.setAlbumEditListClear();
        mAdapter.notifyDataSetChanged();
        // The count comes from the loaded list, not from the album bean.
        mTvAlbumNum.setText(mNotes.size() + "篇笔记");
        mRlytNoData.setVisibility(mNotes.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_save, R.id.img_album_edit, R.id.rlyt_back, R.id.tv_album_delete, R.id.tv_move_my_album})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.img_album_edit:
                // Picking mode: the notes can be chosen, and the bar takes them out or moves them.
                setPicking(true);
                break;
            case R.id.tv_save:
                setPicking(false);
                break;
            case R.id.rlyt_back:
                finish();
                break;
            case R.id.tv_album_delete:
                // picked() is rebuilt from the adapter's selection on each call.
                if (picked().isEmpty()) {
                    showToast(this, "请选择笔记");
                    return;
                }
                CollectionBatchPostsDeleteRequest req = new CollectionBatchPostsDeleteRequest();
                req.setIds(picked());
                // Only the collection ids and the album id are filled; dataIds is sent empty.
                req.setDataIds(new ArrayList<>());
                req.setFavoritesId(album.getFavoritesId());
                // The answer arrives in collectionPostsBatchDeleteResult.
                mPresenter.collectionPostsBatchDelete(req);
                break;
            case R.id.tv_move_my_album:
                if (picked().isEmpty()) {
                    showToast(this, "请选择笔记");
                    return;
                }
                chooseAlbum();
                break;
            default:
                break;
        }
    }

    /**
     * The adapter is set to 0 in picking mode and 1 otherwise, and the selection is cleared both
     * ways.
     */
    private void setPicking(boolean picking) {
        mImgAlbumEdit.setVisibility(picking ? View.GONE : View.VISIBLE);
        mTvSave.setVisibility(picking ? View.VISIBLE : View.GONE);
        showPickingBar(picking);
        mAdapter.setAlbumOprate(picking ? 0 : 1);
        mAdapter.setAlbumEditListClear();
        mAdapter.notifyDataSetChanged();
    }

    // The bar of picking mode, only the owner's: the count of picked notes and what takes them out or moves them.
    private void showPickingBar(boolean picking) {
        // The delete and move buttons are looked up here because they have no bound fields.
        for (View v : new View[]{mLlytAlbumOprate, mTvSelectedNotesNum, findViewById(R.id.tv_album_delete), findViewById(R.id.tv_move_my_album)}) {
            v.setVisibility(picking ? View.VISIBLE : View.GONE);
        }
    }

    private List<Integer> picked() {
        // Maps each selected note to its collection id, which both the removal and the move send.
        return mAdapter.getSelectAlbumEditList().stream().map(FavoritesBean::getCollectionId).collect(Collectors.toList());
    }

    // The user's other albums, one of which takes the picked notes.
    private void chooseAlbum() {
        // Loads the albums of this album's owner and leaves out the album being shown.
        disposables.add(Api.getInstance().apiService.getCollectionAlbums(album.getUserId()).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    if (res.getCode() != 10000) {
                        showMsg(res.getMsg());
                        return;
                    }
                    List<CollectionAlbumBean> others = res.getData().stream()
                            .filter(a -> a.getFavoritesId() != album.getFavoritesId()).collect(Collectors.toList());
                    LayoutCollectEnterAlbumsDialogBinding b = LayoutCollectEnterAlbumsDialogBinding.inflate(getLayoutInflater());
                    // Opens the editor for a new album; the dialog's list stays as it was loaded.
                    b.tvNewAlbum.setOnClickListener(v -> startActivity(new Intent(this, EditAlbumActivity.class)));
                    b.rvCollectEnterAlbums.setLayoutManager(new LinearLayoutManager(this));
                    b.rvCollectEnterAlbums.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                        @NonNull
                        @Override
                        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                            return new RecyclerView.ViewHolder(ListChooseAlbumsCollectionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                            };
                        }

                        @Override
                        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                            ListChooseAlbumsCollectionItemBinding row = ListChooseAlbumsCollectionItemBinding.bind(holder.itemView);
                            CollectionAlbumBean to = others.get(position);
                            row.tvAlbumName.setText(to.getTitle());
                            GlideUtil.loadImage(OthersAlbumDetailsActivity.this, to.getCover(), row.imageChooseAlbumItem);
                            // Clicking a row moves the picked notes into that album.
                            row.llytChooseAlbumsItem.setOnClickListener(v -> moveTo(to));
                        }

                        @Override
                        public int getItemCount() {
                            return others.size();
                        }
                    });
                    mMoveDialog = new Dialog(this);
                    mMoveDialog.setContentView(b.getRoot());
                    mMoveDialog.show();
                }, e -> showMsg(e.getMessage())));
    }

    private void moveTo(CollectionAlbumBean to) {
        // The dialog closes before the move request is sent.
        mMoveDialog.dismiss();
        // The ids are sent as one comma-joined string, so [12, 7] becomes "12,7".
        String ids = picked().stream().map(String::valueOf).collect(Collectors.joining(","));
        // Uses the same handler as removal, since both leave fewer notes in this album.
        disposables.add(Api.getInstance().apiService.moveToFavorites(to.getFavoritesId(), ids).compose(RxSchedulers.io_main())
                .subscribe(this::collectionPostsBatchDeleteResult, e -> showMsg(e.getMessage())));
    }

    // Notes taken out or moved: the album shows what is left in it.
    @Override
    public void collectionPostsBatchDeleteResult(BackResult res) {
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        // Leaves picking mode before reloading, so the bar hides and the selection clears.
        setPicking(false);
        getNotes();
    }

    @Override
    public void showMsg(String msg) {
        // Also stops the refresh indicator when a request fails.
        mSmartRefreshLayout.finishRefresh();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    protected void onDestroy() {
        // Clears the pending requests before the activity is torn down, so none of their callbacks
        // reach it afterwards.
        disposables.clear();
        super.onDestroy();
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
    public void collectionMchBatchDeleteContentResult(BackResult res) {
    }

    @Override
    public void getMineCollectionAllListResult(ResponseBody res) {
    }
}
