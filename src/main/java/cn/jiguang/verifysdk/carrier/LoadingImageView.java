/*
 * Spinner on the login button, driven by LoginPageView.startLoading and stopLoading. The
 * constructor loads the animation once from a named resource. show makes the view visible and
 * restarts that animation, while hide removes the view from layout and clears the animation so it
 * stops.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import cn.jiguang.verifysdk.util.AndroidUtils;

class LoadingImageView extends ImageView {
    private Animation loadingAnimation = null;
    final LoginPageView parent;

    public LoadingImageView(LoginPageView parent, Context context) {
        super(context);
        this.parent = parent;
        initAnimation(context);
    }

    public void show() {
        setVisibility(View.VISIBLE);
        startAnimation(loadingAnimation);
    }

    protected void initAnimation(Context context) {
        int loadyId = AndroidUtils.getAnimId(context, "umcsdk_anim_loading");
        loadingAnimation = AnimationUtils.loadAnimation(context, loadyId);
        // A linear interpolator keeps the animation's rate constant through each cycle instead of
        // the default easing.
        LinearInterpolator lin = new LinearInterpolator();
        loadingAnimation.setInterpolator(lin);
    }

    public void hide() {
        setVisibility(View.GONE);
        clearAnimation();
    }
}
