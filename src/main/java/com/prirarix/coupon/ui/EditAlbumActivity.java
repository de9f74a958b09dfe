/*
 * Edits an album: initView reads the serializable extra album and, when it is present, fills the
 * title, intro, private toggle and cover from it and shows the delete row; without it the screen
 * creates a new album. Picking a cover goes through the system content chooser and keeps the
 * returned URI string in cover. Save (create or update) and delete each hand their call to send,
 * which shares disposables with onDestroy and ends the screen with RESULT_OK once the response
 * code is 10000.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.FavoritesRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CollectionAlbumBean;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 编辑专辑: the title, intro, cover and private switch of the album given as extra album, or of a new
 * album when there is none; an album can also be deleted here.
 */
public class EditAlbumActivity extends BaseActivity {
    /**
     * Request code that ties the chooser's answer in onActivityResult back to the cover pick.
     */
    private static final int REQUEST_COVER = 1;
    @BindView(R.id.tv_save)
    TextView mTvSave;
    @BindView(R.id.edt_album_title)
    EditText mEdtAlbumTitle;
    @BindView(R.id.img_photograph)
    ImageView imgPhotograph;
    @BindView(R.id.edt_album_intro)
    EditText mEdtAlbumIntro;
    @BindView(R.id.btn_toggle_set_up_as_self)
    ToggleButton mToggleBtnSetUpAsSelf;

    /**
     * Holds each call started by send so that onDestroy can dispose of them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Null means a new album: save creates instead of updating, and the delete row stays hidden,
     * so its handler never runs without an album.
     */
    private CollectionAlbumBean album;
    /**
     * Starts empty so a new album with no picked cover sends an empty string rather than null;
     * later it holds the album's stored cover or a content URI string from the chooser.
     */
    private String cover = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_album;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        album = (CollectionAlbumBean) getIntent().getSerializableExtra("album");
        findViewById(R.id.tv_album_delete).setVisibility(album == null ? View.GONE : View.VISIBLE);
        if (album != null) {
            mEdtAlbumTitle.setText(album.getTitle());
            mEdtAlbumIntro.setText(album.getIntro());
            mToggleBtnSetUpAsSelf.setChecked(album.getIsPrivate() == 1);
            // A null stored cover becomes an empty string, so the request and the image load get
            // the same non-null value as for a new album.
            cover = album.getCover() == null ? "" : album.getCover();
            GlideUtil.loadImage(this, cover, imgPhotograph);
        }
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.tv_save, R.id.img_photograph, R.id.tv_album_delete})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.tv_save:
                String title = mEdtAlbumTitle.getText().toString().trim();
                if (TextUtils.isEmpty(title)) {
                    showToast(this, "请输入专辑名称");
                    return;
                }
                // The id is null for a new album; the intro is trimmed and may be empty, since
                // only the title is checked.
                FavoritesRequest req = new FavoritesRequest(album == null ? null : album.getFavoritesId(), title,
                        mEdtAlbumIntro.getText().toString().trim(), cover, mToggleBtnSetUpAsSelf.isChecked());
                if (album == null) {
                    send(Api.getInstance().apiService.createFavorites(req));
                } else {
                    send(Api.getInstance().apiService.updateFavorites(req));
                }
                break;
            case R.id.img_photograph:
                // Any app that can return an image may answer; its result comes back to
                // onActivityResult under REQUEST_COVER.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_COVER);
                break;
            case R.id.tv_album_delete:
                send(Api.getInstance().apiService.deleteFavorites(album.getFavoritesId()));
                break;
            default:
                break;
        }
    }

    // Sends a change and closes the screen once the backend has taken it.
    private <T extends BackResult<?>> void send(Observable<T> call) {
        // Without a connection nothing is sent and the screen stays open.
        if (!validateInternet()) return;
        // The subscription goes into disposables, so a response that arrives after onDestroy is
        // dropped instead of finishing a destroyed screen.
        disposables.add(call.compose(RxSchedulers.io_main()).subscribe(res -> {
            // Code 10100 sends the user to log in again; any other code except 10000 shows the
            // server message; only 10000 returns RESULT_OK to the caller and closes the screen.
            if (res.getCode() == 10100) {
                onReLogin("");
            } else if (res.getCode() != 10000) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
            } else {
                setResult(RESULT_OK);
                finish();
            }
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves the previous cover as it was.
        if (requestCode == REQUEST_COVER && resultCode == RESULT_OK && data != null && data.getData() != null) {
            cover = data.getData().toString();
            GlideUtil.loadImage(this, cover, imgPhotograph);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes of pending calls so none of their handlers runs against the destroyed activity.
        disposables.clear();
        super.onDestroy();
    }
}
