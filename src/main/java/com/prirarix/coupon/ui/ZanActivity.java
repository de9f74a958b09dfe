/*
 * Lists the likes others gave the user's posts, reusing CollectionActivity's screen with its own
 * title, action word and request.
 */
package com.prirarix.coupon.ui;

import com.prirarix.coupon.model.MineModel;
import com.prirarix.coupon.presenter.MinePresenter;

/**
 * 收到的赞：谁赞了我的帖子，与收到的收藏同一个页面布局。
 */
public class ZanActivity extends CollectionActivity {
    @Override
    public void initPresenter() {
        // 类型参数写在 CollectionActivity 上，这里自己建 presenter 和 model
        mPresenter = new MinePresenter();
        mModel = new MineModel();
        super.initPresenter();
    }

    @Override
    protected String getTitleText() {
        return "收到的赞";
    }

    @Override
    protected String getAction() {
        return "赞了";
    }

    @Override
    protected void getMsgList(int pageNo) {
        // Pages are fetched through MinePresenter's like list, using the inherited page size.
        mPresenter.getZanMsgList(pageNo, mPageSize);
    }
}
