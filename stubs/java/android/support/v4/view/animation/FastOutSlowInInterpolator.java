package android.support.v4.view.animation;

/**
 * Stand-in for the old support library's FastOutSlowInInterpolator, which the served
 * refresh-header-material 2.1.0 (MaterialHeader) still creates: the AndroidX one under its old name.
 */
public class FastOutSlowInInterpolator extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
