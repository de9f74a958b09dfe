/*
 * Shows a food merchant's details for the id in extra mchId, built from several independent
 * requests. onCreate wires the clicks, asks the presenter for the details, and loads two comments
 * directly through ApiCall. getFoodDetailResult fills the header, tags, banner, collection state
 * and dish strip, then uses the county id from those details to ask for more food recommendations,
 * which arrive in getGoodsFoodRecommendList. Collecting goes through the presenter to
 * mchCollectionResult, and a published comment reloads the details through onActivityResult.
 * onDestroy clears the presenter's subscriptions and disposables and stops the banner loop.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MchCommentAdapter;
import com.prirarix.coupon.adapter.NearbyMchAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.FineFoodContract;
import com.prirarix.coupon.databinding.ActivityFoodDetailBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.prirarix.coupon.databinding.ListShopRecommendedDeliciousFoodItemBinding;
import com.prirarix.coupon.model.FineFoodModel;
import com.prirarix.coupon.model.request.MchCollectionRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FineFoodCommentInitResponse;
import com.prirarix.coupon.model.response.FoodRecommendListResponse;
import com.prirarix.coupon.model.response.MchBangDanRankingResponse;
import com.prirarix.coupon.model.response.MchCateListResponse;
import com.prirarix.coupon.model.response.MchCollectionResponse;
import com.prirarix.coupon.model.response.MchFoodDetailResponse;
import com.prirarix.coupon.model.response.MchGoodsBean;
import com.prirarix.coupon.model.response.ScenicSpotHomePageResponse;
import com.prirarix.coupon.model.response.ScenicSpotResponse;
import com.prirarix.coupon.presenter.FineFoodPresenter;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.Tools;
import com.prirarix.coupon.view.MyToastView;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 美食商家详情 (extra "mchId"): photos, score, price per person, opening time, address, the shop's
 * recommended dishes (all of them on their own screen), the first comments (all on their own screen),
 * more food recommended in its county, the food merchants nearest it, and collecting.
 */
public class FoodDetailActivity extends AppCompatActivity implements FineFoodContract.View {
    private ActivityFoodDetailBinding binding;
    /**
     * Built directly; setVM in onCreate gives it this view and a new model before its first
     * request.
     */
    private final FineFoodPresenter mPresenter = new FineFoodPresenter();
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Filled with the first page of two comments requested in onCreate.
     */
    private final MchCommentAdapter commentAdapter = new MchCommentAdapter();
    /**
     * Holds the county recommendations, drawn with the more-recommend row layout.
     */
    private final NearbyMchAdapter moreFood = new NearbyMchAdapter(R.layout.list_delicious_food_more_recommend_item);
    /**
     * Request code that matches the evaluate screen's answer in onActivityResult.
     */
    private static final int REQUEST_COMMENT = 1;
    /**
     * A missing extra gives 0, which is then used for every request and child screen.
     */
    private int mchId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFoodDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mchId = getIntent().getIntExtra("mchId", 0);
        mPresenter.setVM(this, new FineFoodModel());
        binding.ibtnBack.setOnClickListener(v -> finish());
        // The ranking screen opens without cid, so it lists the ranking for 0.
        binding.rlytMchRanking.setOnClickListener(v -> startActivity(new Intent(this, FineFoodBangDanListActivity.class)));
        binding.imgCollection.setOnClickListener(v -> {
            // Collecting and commenting go ahead only when loggedIn, a helper on
            // ScenicSpotDetailActivity, allows it.
            if (ScenicSpotDetailActivity.loggedIn(this)) {
                mPresenter.mchCollection(new MchCollectionRequest(mchId));
            }
        });
        binding.rlytFineFoodComment.setOnClickListener(v -> {
            if (ScenicSpotDetailActivity.loggedIn(this)) {
                // Started for a result under REQUEST_COMMENT; only RESULT_OK leads to a reload.
                startActivityForResult(new Intent(this, FineFoodEvaluateActivity.class).putExtra("mchId", mchId), REQUEST_COMMENT);
            }
        });
        binding.rvShopRecommendDeliciousFood.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvUserComment.setLayoutManager(new LinearLayoutManager(this));
        binding.rvUserComment.setAdapter(commentAdapter);
        binding.rvDeliciousFoodMoreRecommendation.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvDeliciousFoodMoreRecommendation.setAdapter(moreFood);
        // One listener serves both the all-comments link and the comment count header.
        View.OnClickListener allComments = v -> startActivity(new Intent(this, MchCommentActivity.class).putExtra("mchId", mchId));
        binding.tvLookUserAllComment.setOnClickListener(allComments);
        binding.tvUserCommentNum.setOnClickListener(allComments);
        binding.tvMoreBusinessesNearby.setOnClickListener(v -> startActivity(new Intent(this, NearbyFoodListActivity.class).putExtra("mchId", mchId)));
        binding.tvRecommendDeliciousFoodLookMore.setOnClickListener(v -> startActivity(new Intent(this, RecommendFoodLookMoreActivity.class).putExtra("mchId", mchId)));
        // The details and the comment preview load in parallel, and neither waits for the other.
        mPresenter.getFoodDetail(mchId);
        // Page 1 with size 2 gives the preview; the full list is on MchCommentActivity.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getMchComments(mchId, 1, 2), res -> commentAdapter.setComments(res.getData().getResult(), false)));
    }

    // A published comment changes the score and the count of comments.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled evaluation leaves the page as it is.
        if (requestCode == REQUEST_COMMENT && resultCode == RESULT_OK) {
            mPresenter.getFoodDetail(mchId);
        }
    }

    @Override
    public void getFoodDetailResult(BackResult<MchFoodDetailResponse> response) {
        // On failure only a message is shown, and the screen keeps whatever it showed before.
        if (response.getCode() != 10000) {
            showMsg(Constants.getResultMsg(response.getMsg()));
            return;
        }
        MchFoodDetailResponse d = response.getData();
        binding.tvMchName.setText(d.getMchName());
        binding.starbar.setStarMark(d.getCommentScore());
        // Score and count are joined to text as they come; a score of 4.5 shows as 4.5分.
        binding.tvMchFoodCommentscoreTag.setText(d.getCommentScore() + "分");
        binding.tvMchCommentNum.setText(d.getCommentNum() + "条点评");
        binding.tvUserCommentNum.setText("用户点评(" + d.getCommentNum() + ")");
        binding.tvAveragePricePerPerson.setText("¥" + d.getConsumePrice() + "/人");
        binding.tvOpenTime.setText(d.getOpenTime());
        binding.tvMchAddress.setText(d.getAdress());
        binding.tvMchRanking.setText(d.getRanking());
        ScenicSpotDetailActivity.showTags(binding.flowlayoutFoodRecommendLabel, d.getTags());
        ScenicSpotDetailActivity.showBanner(binding.bannerDeliciousFood, d.getPhotos(), null, null);
        ScenicSpotDetailActivity.showCollection(binding.imgCollection, d.getCollectionStatus());
        // Without goods the dish strip gets no adapter and stays empty.
        if (d.getGoods() != null) {
            binding.rvShopRecommendDeliciousFood.setAdapter(new DishAdapter(d.getGoods()));
        }
        // Recommendations depend on the county id from these details, so they are requested only
        // after the details arrive, and again on each reload after commenting.
        mPresenter.getGoodsFoodRecommendList(d.getCountyId());
    }

    @Override
    public void mchCollectionResult(BackResult<MchCollectionResponse> response) {
        // Code 10100 opens phone quick login; other failures show the message; on success the icon
        // is drawn from the returned status rather than by toggling the old one.
        if (response.getCode() == 10100) {
            startActivity(new Intent(this, PhoneQuickLoginActivity.class));
        } else if (response.getCode() != 10000) {
            showMsg(Constants.getResultMsg(response.getMsg()));
        } else {
            ScenicSpotDetailActivity.showCollection(binding.imgCollection, response.getData().getCollectionStatus());
        }
    }

    @Override
    public void showMsg(String msg) {
        // Callers in this class pass text already run through getResultMsg.
        MyToastView.showText(this, msg);
    }

    /**
     * The empty callbacks belong to other food screens.
     */
    @Override
    public void getFineFoodHomePageResult(BackResult<ScenicSpotHomePageResponse> response) {
    }

    @Override
    public void findFoodByCateResult(BackResult<ScenicSpotResponse> response) {
    }

    @Override
    public void getFoodBangDanRankingResult(BackResult<MchBangDanRankingResponse> response) {
    }

    @Override
    public void findFoodsListByCateIdResult(BackResult<MchCateListResponse> response) {
    }

    @Override
    public void getFoodCommentIndexResult(BackResult<FineFoodCommentInitResponse> response) {
    }

    @Override
    public void fineFoodCommentResult(BackResult response) {
    }

    @Override
    public void getGoodsFoodRecommendList(BackResult<FoodRecommendListResponse> response) {
        // A non-success code is ignored without a message, and the strip stays as it was.
        if (response.getCode() == 10000) {
            moreFood.setList(response.getData().getList());
        }
    }

    @Override
    protected void onDestroy() {
        // Both subscription holders are cleared: the presenter's, and disposables for the comment
        // preview.
        mPresenter.mRxManager.clear();
        disposables.clear();
        // Stops the banner's loop so it no longer runs after the screen is gone.
        binding.bannerDeliciousFood.startLoop(false);
        super.onDestroy();
    }

    // 店铺推荐菜
    static class DishAdapter extends RecyclerView.Adapter<DishAdapter.Holder> {
        /**
         * The dish list from the details response, read on each bind.
         */
        private final List<MchGoodsBean> dishes;

        DishAdapter(List<MchGoodsBean> dishes) {
            this.dishes = dishes;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListShopRecommendedDeliciousFoodItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MchGoodsBean dish = dishes.get(position);
            holder.binding.tvDeliciousFoodName.setText(dish.getTitle());
            // The default price is formatted by getTwoDecimalPoint before ¥ is put in front.
            holder.binding.tvFoodPrice.setText("¥" + Tools.getTwoDecimalPoint(dish.getDefaultPrice()));
            // Dishes here carry no score, so the score label is hidden on every row.
            holder.binding.tvFoodScore.setVisibility(View.GONE);
            GlideUtil.loadImage(holder.itemView.getContext(), dish.getPhoto(), holder.binding.imageDeliciousFood);
        }

        @Override
        public int getItemCount() {
            return dishes.size();
        }

        /**
         * Keeps the row binding for onBindViewHolder.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ListShopRecommendedDeliciousFoodItemBinding binding;

            Holder(ListShopRecommendedDeliciousFoodItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
