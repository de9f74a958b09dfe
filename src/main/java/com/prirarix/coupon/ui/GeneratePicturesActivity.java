/*
 * Loads one post by the id passed in the intent and fills a card with the author's avatar,
 * nickname and profile, the post's title and its first photo, and the launcher icon in the
 * download-code image. A one-item horizontal list under the card offers the save action. Saving
 * renders the card as it looks on screen into a bitmap and inserts it into the device's media
 * store. The detail request is held in a CompositeDisposable that onDestroy clears. Save does not
 * check whether the post has loaded, so tapping early saves the card with its layout defaults.
 */
package com.prirarix.coupon.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListGeneratePictureOprateItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.PostDetailResponse;
import com.prirarix.coupon.util.GlideUtil;

import de.hdodenhof.circleimageview.CircleImageView;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 生成图片: a post (extra "postsId") drawn as one picture, with its first photo, its title, its
 * author and the app's download code, to save to the phone's pictures.
 */
public class GeneratePicturesActivity extends BaseActivity {
    /**
     * Intent extra key for the post id. A missing extra reads as 0 in initData.
     */
    public static final String POSTS_ID = "postsId";

    @BindView(R.id.image_avatar)
    CircleImageView mImgAvatar;
    @BindView(R.id.img_my_business_card_cancel)
    ImageView mImgBusinessCardCancel;
    @BindView(R.id.rv_generate_picture)
    RecyclerView mRvGeneratePicture;
    @BindView(R.id.img_post)
    ImageView mImgPost;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.qr_download_app)
    ImageView mImgDownloadApp;
    @BindView(R.id.llyt_generate_picture)
    LinearLayout mLlytGeneratePicture;
    @BindView(R.id.tv_nickname)
    TextView tvNickName;
    @BindView(R.id.tv_user_profile)
    TextView tvUserProfile;

    /**
     * Holds the detail request so that onDestroy can dispose it and its callback never writes to
     * views after the screen is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.activity_generate_picture;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mImgBusinessCardCancel.setOnClickListener(v -> finish());
        // The download-code slot shows the app's launcher icon. No code image is generated or
        // fetched here.
        mImgDownloadApp.setImageResource(R.mipmap.ic_launcher);
        mRvGeneratePicture.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter has exactly one row, and tapping it calls save().
        mRvGeneratePicture.setAdapter(new OprateAdapter());
    }

    @Override
    public void initData() {
        // getIntExtra falls back to 0 when the extra is absent, so the request is still sent, with
        // id 0. Both callbacks below write to views directly.
        disposables.add(Api.getInstance().apiService.getPostDetail(getIntent().getIntExtra(POSTS_ID, 0)).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Any code other than 10000 counts as failure. The server message is mapped
                    // through Constants.getResultMsg and toasted, and the card keeps its layout
                    // defaults.
                    if (res.getCode() != 10000) {
                        showToast(this, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    PostDetailResponse post = res.getData();
                    GlideUtil.loadImage(this, post.getUser().getAvater(), mImgAvatar);
                    tvNickName.setText(post.getUser().getNickname());
                    tvUserProfile.setText(post.getUser().getProfile());
                    mTvTitle.setText(post.getTitle());
                    // Only the first photo is used. With a null or empty list, the post image
                    // keeps whatever the layout set.
                    if (post.getPhotos() != null && !post.getPhotos().isEmpty()) {
                        GlideUtil.loadImage(this, post.getPhotos().get(0), mImgPost);
                    }
                }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    // Draws the card as it shows and adds it to the phone's pictures.
    private void save() {
        // Before layout the card measures 0, and Bitmap.createBitmap rejects a zero width or
        // height, so each side is raised to at least 1. For example, an unmeasured card yields a
        // 1×1 blank picture instead of an exception.
        int width = Math.max(1, mLlytGeneratePicture.getWidth()), height = Math.max(1, mLlytGeneratePicture.getHeight());
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // draw() paints the view tree as it currently appears, so any image Glide has not finished
        // loading is captured in its current state.
        mLlytGeneratePicture.draw(new Canvas(picture));
        // The post title becomes the image title in the media store. insertImage returns null when
        // the insert fails, which selects the failure toast.
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), picture, mTvTitle.getText().toString(), null);
        showToast(this, uri == null ? "保存失败" : "已保存到相册");
    }

    @Override
    protected void onDestroy() {
        // clear() disposes the pending request while leaving the container reusable.
        disposables.clear();
        super.onDestroy();
    }

    class OprateAdapter extends RecyclerView.Adapter<OprateAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ListGeneratePictureOprateItemBinding row;

            Holder(ListGeneratePictureOprateItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListGeneratePictureOprateItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The label and action are fixed, and position is ignored because there is only one
            // row.
            holder.row.tvGeneratePictureOprate.setText("保存图片");
            holder.row.getRoot().setOnClickListener(v -> save());
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}
