package com.prirarix.coupon.ui;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Enum.MchTypeEnum;

/**
 * 附近的美食 (extra "mchId"): the food merchants nearest a merchant, nearest first.
 */
public class NearbyFoodListActivity extends NearbyHotelListActivity {
    /**
     * Only the merchant type and row layout differ; loading and refreshing come from the hotel
     * list.
     */
    @Override
    protected String mchType() {
        return MchTypeEnum.MCH_FOOD.getValue();
    }

    @Override
    protected int rowLayout() {
        return R.layout.list_near_delicious_food_item;
    }
}
