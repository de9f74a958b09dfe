/*
 * Builds the login screen directly into an Activity's content view and owns the agreement dialog
 * that the screen links to. show must run first: it replaces the Activity's content, creates the
 * dialog, then builds the title bar, the logo, the carrier notice with the login button and its
 * spinner, and the agreement text bound to that dialog. startLoading and stopLoading work only
 * after a successful show, since they use views it creates. setLogoName affects only a later show.
 */
package cn.jiguang.verifysdk.carrier;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.verifysdk.util.AndroidUtils;
import cn.jiguang.verifysdk.util.Logger;

public class LoginPageView {
    private String title;
    /**
     * Chooses the notice text, agreement URL and agreement title; any value other than the two
     * constants leaves all three empty.
     */
    private Carrier operator;
    /**
     * Set on the login button and, by show, on the title bar's back button; null leaves both
     * without a click handler.
     */
    private View.OnClickListener loginClickListener;
    /**
     * Created anew on each show and read by createPrivacyLayout and DialogKeyListener, so show
     * assigns it before building the page.
     */
    AgreementDialog dialog;
    /**
     * Created by createMainLayout; AgreementCheckListener toggles whether it is enabled, and the
     * loading methods toggle whether it is clickable.
     */
    RelativeLayout loginButtonLayout;
    private LoadingImageView loadingView;
    /**
     * Drawable resource name for the logo; if the name is empty or does not resolve, the app icon
     * is used.
     */
    private String logoName;

    public LoginPageView(Carrier operator, String title, View.OnClickListener cls) {
        this.title = title;
        this.operator = operator;
        this.loginClickListener = cls;
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel: 50 dp at density 3.0 gives 150.5,
     * truncated to 150; 9 dp at density 1.5 gives 13.5 + 0.5, which is 14.
     */
    public static int dpToPx(Context context, float dp) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // If the display metrics cannot be read, the dp value is used unchanged as a pixel
            // count.
            return (int) dp;
        }
        return (int) (dp * density + 0.5F);
    }

    /**
     * Makes only the range [start, end) of text clickable through an AgreementSpan that opens
     * dialog. start and end must lie within text with start not after end, or setSpan throws.
     */
    public static SpannableString createAgreementText(String text, int start, int end, AgreementDialog dialog) {
        SpannableString builder = new SpannableString(text);
        builder.setSpan(new AgreementSpan(dialog), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    /**
     * Builds an 80 dp logo, centered 100 dp below the root's top. It starts with the app icon and
     * switches to the logoName resource when that name is set and resolves; lookup failures are
     * only logged. A null drawable throws Resources.NotFoundException, which show catches and
     * turns into false.
     */
    private ImageView createLogoView(Context act) {
        ImageView imageView = new ImageView(act);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dpToPx(act, 80.0F), dpToPx(act, 80.0F));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.setMargins(0, dpToPx(act, 100.0F), 0, 0);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        imageView.setLayoutParams(layoutParams);
        imageView.setId(1003);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Drawable appIcon = AndroidUtils.getAppIcon(act);
        if (!TextUtils.isEmpty(logoName)) {
            try {
                int imageId = AndroidUtils.getDrawableId(act, logoName);
                appIcon = act.getResources().getDrawable(imageId);
            } catch (Throwable t) {
                Logger.debug("LoginUIHelper", "logo Image :" + logoName + " not found, error is:" + t);
            }
        }
        if (appIcon == null) {
            throw new Resources.NotFoundException("app icon resource not found ");
        }
        imageView.setImageDrawable(appIcon);
        return imageView;
    }

    /**
     * Static so AgreementDialog can reuse it. Builds a bar pinned to the top with a back button 12
     * dp in from the left and the title centered in 17 sp white text. A null listener leaves the
     * button with no click handler.
     */
    public static RelativeLayout createTitleBar(Context context, String title, View.OnClickListener cls) {
        RelativeLayout titleBar = new RelativeLayout(context);
        RelativeLayout.LayoutParams titleBarLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(context, 49.0F));
        titleBarLp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        // These params apply only when a caller adds the bar without its own; AgreementDialog
        // passes 50 dp LinearLayout params, which replace them.
        titleBar.setLayoutParams(titleBarLp);
        ImageButton backBtn = new ImageButton(context);
        RelativeLayout.LayoutParams backBtnLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        backBtnLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        backBtnLp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        backBtnLp.setMargins(dpToPx(context, 12.0F), 0, 0, 0);
        backBtn.setLayoutParams(backBtnLp);
        if (cls != null) {
            backBtn.setOnClickListener(cls);
        }
        backBtn.setId(1001);
        backBtn.setBackgroundColor(Color.TRANSPARENT);
        TextView textTitle = new TextView(context);
        RelativeLayout.LayoutParams textTitleLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textTitleLp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        textTitle.setLayoutParams(textTitleLp);
        textTitle.setTextColor(Color.WHITE);
        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0F);
        titleBar.addView(backBtn);
        titleBar.addView(textTitle);
        // Id 1002 is what show's content area is placed BELOW, so changing it breaks that rule.
        titleBar.setId(1002);
        titleBar.setBackgroundColor(-16742704);
        textTitle.setText(title);
        textTitle.setTextColor(Color.WHITE);
        int backId = AndroidUtils.getDrawableId(context, "umcsdk_return_bg");
        backBtn.setImageResource(backId);
        return titleBar;
    }

    /**
     * Builds the block placed 190 dp below the top of the content area: the title (id 1005), then
     * the carrier notice (id 1006), then the login button. The button is a RelativeLayout holding
     * centered text and, at its right edge, a hidden spinner. The button and spinner are stored in
     * fields for later state changes.
     */
    private RelativeLayout createMainLayout(Context context) {
        RelativeLayout switchAccountLayout = new RelativeLayout(context);
        switchAccountLayout.setId(1004);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.setMargins(0, dpToPx(context, 190.0F), 0, 0);
        switchAccountLayout.setLayoutParams(layoutParams);
        TextView titleView = new TextView(context);
        RelativeLayout.LayoutParams titleViewLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleViewLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
        titleView.setText(title);
        titleView.setId(1005);
        titleView.setTextColor(-16742704);
        switchAccountLayout.addView(titleView, titleViewLp);

        //运营商标识
        TextView maskDisplayTextView = new TextView(context);
        RelativeLayout.LayoutParams maskDisplayLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        maskDisplayLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // BELOW 1005 works only because the title above has that id and sits in the same
        // RelativeLayout.
        maskDisplayLp.addRule(RelativeLayout.BELOW, 1005);
        maskDisplayLp.setMargins(0, dpToPx(context, 15.0F), 0, 0);
        maskDisplayTextView.setLayoutParams(maskDisplayLp);
        maskDisplayTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0F);
        maskDisplayTextView.setTextColor(0xff666666);
        maskDisplayTextView.setId(1006);
        // If neither constant matches, the notice stays empty but still keeps its 15 dp margin
        // under the title.
        if (operator == Carrier.OPERATOR_CU) {
            maskDisplayTextView.setText("认证服务由联通沃科技提供");
        } else if (operator == Carrier.OPERATOR_CT) {
            maskDisplayTextView.setText("天翼账号提供认证服务");
        }
        switchAccountLayout.addView(maskDisplayTextView);


        loginButtonLayout = new RelativeLayout(context);
        // The button is 36 dp high, inset 46 dp on each side, and placed 15 dp under the notice.
        RelativeLayout.LayoutParams loginButtonPams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(context, 36.0F));
        loginButtonPams.setMargins(dpToPx(context, 46.0F), dpToPx(context, 15.0F), dpToPx(context, 46.0F), 0);
        loginButtonPams.addRule(RelativeLayout.BELOW, 1006);

        loginButtonLayout.setLayoutParams(loginButtonPams);
        loginButtonLayout.setId(1007);

        RelativeLayout.LayoutParams loginParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loginParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
        textView.setLayoutParams(loginParams);
        textView.setText("本机号码一键登录");
        textView.setTextColor(Color.rgb(255, 255, 255));
        loginButtonLayout.addView(textView);

        // Starts GONE, so the button shows only its text until startLoading. It must exist before
        // either loading method is called.
        loadingView = new LoadingImageView(this, context);
        int loadId = AndroidUtils.getDrawableId(context, "umcsdk_load_dot_white");
        loadingView.setBackgroundResource(loadId);
        loadingView.setVisibility(View.GONE);
        RelativeLayout.LayoutParams lParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lParams2.addRule(RelativeLayout.CENTER_VERTICAL);
        lParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        lParams2.rightMargin = dpToPx(context, 12.0F);

        loginButtonLayout.addView(loadingView, lParams2);

        int loginButtonId = AndroidUtils.getDrawableId(context, "umcsdk_login_btn_bg");
        loginButtonLayout.setBackgroundResource(loginButtonId);
        switchAccountLayout.addView(loginButtonLayout);
        // Without a listener the button has no click handler, yet the loading methods still change
        // whether it is clickable.
        if (loginClickListener != null) {
            loginButtonLayout.setOnClickListener(loginClickListener);
        }
        return switchAccountLayout;
    }

    /**
     * 创建协议布局
     */
    private LinearLayout createPrivacyLayout(Context context) {
        LinearLayout maskerLayout = new LinearLayout(context);
        maskerLayout.setOrientation(LinearLayout.HORIZONTAL);
        maskerLayout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        CheckBox protocolCheckBox = new CheckBox(context);

        // The box is checked before the listener is attached, so setup does not run the listener
        // and the login button keeps its default enabled state.
        protocolCheckBox.setChecked(true);
        protocolCheckBox.setOnCheckedChangeListener(new AgreementCheckListener(this, context, protocolCheckBox));
        protocolCheckBox.setVisibility(View.GONE);
        LinearLayout.LayoutParams checkBoxLp = new LinearLayout.LayoutParams(dpToPx(context, 9.0F), dpToPx(context, 9.0F));
        checkBoxLp.setMargins(0, dpToPx(context, 9.0F), 0, 0);
        protocolCheckBox.setLayoutParams(checkBoxLp);
        maskerLayout.addView(protocolCheckBox);

        TextView protocolTextView = new TextView(context);
        protocolTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0F);
        LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tvLp.setMargins(dpToPx(context, 5.0F), 0, 0, dpToPx(context, 5.0F));
        protocolTextView.setLayoutParams(tvLp);
        maskerLayout.addView(protocolTextView);
        protocolTextView.setTextColor(0xff666666);

        // Fallback label, used when the app's label cannot be read; lookup failures are swallowed.
        String authName = "本应用";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            authName = packageManager.getApplicationLabel(appInfo).toString();
        } catch (Throwable ignored) {
        }

        String preText = "";
        String privacy = "";
        int len1 = 0;
        int len2 = 0;
        // len1 and len2 bound the agreement title. For OPERATOR_CT, the 5-char prefix and the
        // 13-char title give the span 5 to 18. For OPERATOR_CU, the 12-char title gives 5 to 17.
        // Any other value leaves both at 0, an empty span.
        if (operator == Carrier.OPERATOR_CT) {
            privacy = "《天翼账号服务与隐私协议》";
            preText = "登录即同意";
            len1 = preText.length();
            len2 = len1 + privacy.length();
        } else if (operator == Carrier.OPERATOR_CU) {
            privacy = "《联通统一认证服务条款》";
            preText = "登录即同意";
            len1 = preText.length();
            len2 = len1 + privacy.length();
        }
        SpannableString spannableString = LoginPageView.createAgreementText(preText + privacy + "\n" + "并授权" + authName + "获取本机号码", len1, len2, dialog);
        protocolTextView.setText(spannableString);
        protocolTextView.setLineSpacing(8, 1.0F);
        // A transparent highlight hides the tap highlight; LinkMovementMethod is what routes taps
        // to AgreementSpan.
        protocolTextView.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // An empty ColorDrawable removes the default check mark, so the box's look comes only from
        // the background image that AgreementCheckListener swaps.
        protocolCheckBox.setButtonDrawable(new ColorDrawable());
        int checkId = AndroidUtils.getDrawableId(context, "umcsdk_check_image");
        protocolCheckBox.setBackgroundResource(checkId);
        return maskerLayout;
    }

    /**
     * Shows the spinner and makes the login button ignore taps until stopLoading. Calling this
     * before a successful show throws, since the views are still null.
     */
    public void startLoading() {
        loadingView.show();
        loginButtonLayout.setClickable(false);
    }

    /**
     * Read only by createLogoView, so it must be set before show to take effect.
     */
    public void setLogoName(String logoName) {
        this.logoName = logoName;
    }

    /**
     * Builds the whole page into act. Returns true, or false if building throws. The content view
     * is replaced before building starts, so a false return leaves the Activity showing the white
     * root with whatever was added so far.
     */
    public boolean show(Activity act) {
        RelativeLayout rel = new RelativeLayout(act);
        rel.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rel.setBackgroundColor(Color.parseColor("#ffffff"));
        act.setContentView(rel);
        String agreementUrl = "";
        if (operator == Carrier.OPERATOR_CU) {
            agreementUrl = "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true";
        } else if (operator == Carrier.OPERATOR_CT) {
            agreementUrl = "https://e.189.cn/sdk/agreement/detail.do?hidetop=true";
        }
        // The dialog must exist before createPrivacyLayout below, which hands it to the agreement
        // span; constructing it also starts loading the agreement URL.
        dialog = new AgreementDialog(act, android.R.style.Theme_Translucent_NoTitleBar, agreementUrl);
        dialog.setOnKeyListener(new DialogKeyListener(this));

        try {
            rel.addView(LoginPageView.createTitleBar(act, "登录", loginClickListener));
            RelativeLayout cl = new RelativeLayout(act);
            RelativeLayout.LayoutParams lParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lParams1.addRule(RelativeLayout.BELOW, 1002);
            cl.setLayoutParams(lParams1);
            rel.addView(cl);
            // The logo goes in the root, so its 100 dp margin counts from the root's top. The main
            // block's 190 dp counts from below the 49 dp title bar, putting the title about 239 dp
            // down, under the logo that ends at 180 dp.
            rel.addView(createLogoView(act));
            cl.addView(createMainLayout(act));
            RelativeLayout.LayoutParams lParams3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            lParams3.setMargins(dpToPx(act, 52.0F), 0, dpToPx(act, 52.0F), dpToPx(act, 50.0F));
            LinearLayout privacyLayout = createPrivacyLayout(act);
            privacyLayout.setLayoutParams(lParams3);
            cl.addView(privacyLayout);
            return true;
        } catch (Throwable e) {
            Logger.warn("LoginUIHelper", "UI资源加载异常 :" + e.getMessage());
            return false;
        }
    }

    /**
     * Reverses startLoading, and likewise needs show to have succeeded first.
     */
    public void stopLoading() {
        loadingView.hide();
        loginButtonLayout.setClickable(true);
    }
}
