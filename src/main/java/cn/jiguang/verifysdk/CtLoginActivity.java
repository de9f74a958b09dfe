/*
 * Hosts a login page for one carrier, CU or CT, chosen from the "operator" intent extra, and
 * connects its buttons to that carrier's auth singleton. onCreate reads the extras, fetches both
 * auth helpers and builds the LoginPageView. If the page fails to show or setup throws, the chosen
 * carrier's helper gets finish(6003) and the activity closes. Back and the 1001 view report
 * finish(6002), while the 1007 view shows loading and starts requestLogin with a callback bound to
 * this activity.
 */
package cn.jiguang.verifysdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.jiguang.verifysdk.carrier.CtccAuth;
import cn.jiguang.verifysdk.carrier.CuccAuth;
import cn.jiguang.verifysdk.carrier.LoginPageView;
import cn.jiguang.verifysdk.carrier.Carrier;
import cn.jiguang.verifysdk.util.Logger;

public class CtLoginActivity extends Activity implements View.OnClickListener {

        private static final String TAG = "CtLoginActivity";
        private LoginPageView uiHelper;
        private CuccAuth cuAuthHelper;
        private CtccAuth ctAuthHelper;
        private String logo;
        private String appId;
        private String appSecret;
        private String accessCode;
        /**
         * Set to CU at the start of onCreate and switched to CT only when the extra says so; each
         * branch below matches it against CU or CT alone.
         */
        private Carrier operator;

        @Override
        public void onBackPressed() {
            // The superclass call runs first, so the activity is already finishing when the helper
            // is told 6002; a null helper is skipped.
            super.onBackPressed();
            if (operator == Carrier.OPERATOR_CU) {
                if (cuAuthHelper != null) {
                    cuAuthHelper.finish(6002);
                }
            } else if (operator == Carrier.OPERATOR_CT) {
                if (ctAuthHelper != null) {
                    ctAuthHelper.finish(6002);
                }
            }
        }

        @Override
        public void onClick(View v) {
            // Only view ids 1001 and 1007 are handled; clicks on any other view do nothing.
            switch (v.getId()) {
                // 返回
                case 1001:
                    if (operator == Carrier.OPERATOR_CU) {
                        if (cuAuthHelper != null) {
                            cuAuthHelper.finish(6002);
                        }
                    } else if (operator == Carrier.OPERATOR_CT) {
                        if (ctAuthHelper != null) {
                            ctAuthHelper.finish(6002);
                        }
                    }
                    // The helper is told 6002 before finish() closes the activity.
                    finish();
                    break;
                // 登录按钮
                case 1007:
                    // In this method loading is turned off only in the catch below; a request that
                    // starts normally leaves it on.
                    uiHelper.startLoading();
                    try {
                        if (operator == Carrier.OPERATOR_CU) {
                            CuccAuth.getInstance(this).requestLogin(appId, appSecret, new CuCallback(this));
                        } else if (operator == Carrier.OPERATOR_CT) {
                            // This local shadows the field and fetches the CT singleton again; if
                            // it is null the method returns early.
                            CtccAuth ctAuthHelper = CtccAuth.getInstance();
                            if (ctAuthHelper == null) return;
                            ctAuthHelper.requestLogin(accessCode, new
                                    CtCallback(this));
                        }
                    } catch (Throwable e) {
                        Logger.fatal("CtLoginActivity", "click login button error:" + e);
                        uiHelper.stopLoading();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();

            try {
                // Defaulting to CU first means a null intent or a missing or unknown "operator"
                // extra still yields CU.
                operator = Carrier.OPERATOR_CU;
                String mobile = "";
                if (intent != null) {
                    // getStringExtra returns null when the extra is absent, so mobile can be null
                    // as well as empty.
                    mobile = intent.getStringExtra("mobile");
                    String tmp_operator = intent.getStringExtra("operator");
                    appId = intent.getStringExtra("appId");
                    appSecret = intent.getStringExtra("appSecret");
                    logo = intent.getStringExtra("logo");
                    if ("CU".equals(tmp_operator)) {
                        operator = Carrier.OPERATOR_CU;
                    } else if ("CT".equals(tmp_operator)) {
                        // accessCode is read only for CT; the CU path logs in with appId and
                        // appSecret instead.
                        accessCode = intent.getStringExtra("accessCode");
                        operator = Carrier.OPERATOR_CT;
                    }
                }
                // Both helpers are fetched whatever the carrier, so later branches can null-check
                // the one that matches operator.
                this.cuAuthHelper = CuccAuth.getInstance(CtLoginActivity.this);
                this.ctAuthHelper = CtccAuth.getInstance();

                uiHelper = new LoginPageView(operator, mobile, this);
                uiHelper.setLogoName(logo);
                //设置权限申请页面
                if (!uiHelper.show(this)) {
                    // show returning false is handled like a setup failure: 6003 goes to the
                    // chosen carrier's helper and the activity closes.
                    if (operator == Carrier.OPERATOR_CU) {
                        if (cuAuthHelper != null) {
                            cuAuthHelper.finish(6003);
                        }
                    } else if (operator == Carrier.OPERATOR_CT) {
                        if (ctAuthHelper != null) {
                            ctAuthHelper.finish(6003);
                        }
                    }
                    finish();
                }
            } catch (Throwable throwable) {
                // Any setup failure reports 6003 to the matching auth helper and closes the
                // activity.
                Logger.fatal(TAG, "init CtLoginActivity error:" + throwable);
                // operator is assigned as the first step in the try, so it is CU or CT here.
                if (operator == Carrier.OPERATOR_CU) {
                    if (cuAuthHelper != null) {
                        cuAuthHelper.finish(6003);
                    }
                } else if (operator == Carrier.OPERATOR_CT) {
                    if (ctAuthHelper != null) {
                        ctAuthHelper.finish(6003);
                    }
                }
                finish();
            }
        }

}
