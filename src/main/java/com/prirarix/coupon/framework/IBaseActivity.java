/*
 * Declares one callback that receives a Bundle of parameters passed to a screen.
 */
package com.prirarix.coupon.framework;

import android.os.Bundle;

public interface IBaseActivity {
    /**
     * 初始化界面传递过来的参数
     *
     * @param bundle
     */
    void initBundleParams(Bundle bundle);
}
