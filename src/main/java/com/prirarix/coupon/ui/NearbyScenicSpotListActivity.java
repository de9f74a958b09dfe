package com.prirarix.coupon.ui;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Enum.MchTypeEnum;

/**
 * 附近的景点 (extra "mchId"): the scenic spots nearest a merchant, nearest first.
 */
public class NearbyScenicSpotListActivity extends NearbyHotelListActivity {
    @Override
    protected String mchType() {
        return MchTypeEnum.MCH_SCENIC.getValue();
    }

    @Override
    protected int rowLayout() {
        return R.layout.list_near_scenic_spot_item;
    }
}
