/*
 * Top-level helpers with no shared state except the screen metrics. They cover Context resource
 * lookups and toasts, Glide image loading, HTML-to-text, soft keyboard control, phone-number and
 * intent-value checks, dp conversion, status bar and window flag toggles, and two-digit time
 * padding.
 */
package com.prirarix.coupon.base.common

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.prirarix.coupon.R
import java.util.regex.Pattern

/**
 * Top-level values are initialised once from the system display metrics, so they do not follow
 * later rotation or display changes.
 */
val screenWidth = Resources.getSystem().displayMetrics.widthPixels
val screenHeight = Resources.getSystem().displayMetrics.heightPixels
val screenDensity: Float = Resources.getSystem().displayMetrics.density

fun Context.stringValue(@StringRes stringRes: Int): String = resources.getString(stringRes)

fun Context.drawableValue(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(this, drawableRes)

fun Context.colorValue(colorInt: Int) = ContextCompat.getColor(this, colorInt)

fun loadImage(view: ImageView, url: String?, @DrawableRes placeholder: Int = R.mipmap.icon_placeholder_image) {
    Glide.with(view.context).load(url).apply(RequestOptions.centerCropTransform().placeholder(placeholder)).into(view)
}

fun String.renderHtml(): String {
    // The flag-taking fromHtml overload needs API 24. toString drops all styling spans, leaving
    // plain text.
    return if (Build.VERSION.SDK_INT > 23)
        Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT).toString()
    else
        Html.fromHtml(this).toString()
}

fun Context.toast(message: CharSequence?): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Context.toast(@StringRes message: Int): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Context.showInput(v: View?) {
    v?.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.showSoftInput(v, 0)
}

fun Context.hideInput(v: View) {
    v.clearFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(v.windowToken, 0)
}

fun String.isPhoneNum(): Boolean {
    // Any length other than 11 is rejected before the regex. The regex needs a leading 1, then a
    // digit 3–9, then nine digits: "13812345678" passes, "12812345678" fails.
    if (length != 11) return false
    val regex = "^(1[3-9]\\d{9}$)"
    val pattern: Pattern = Pattern.compile(regex)
    return pattern.matcher(this).matches()
}

/**
 * Adds 0.5 before truncating, so the result rounds. For example, 10f at density 2.75 gives 27.5 +
 * 0.5, which becomes 28.
 */
fun Float.dp2px() = (screenDensity * this + 0.5f).toInt()

/**
 * 设置状态栏背景为透明,内容延伸到状态栏下方
 */
fun Activity.immersion() {
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = Color.TRANSPARENT
}

/**
 * 取消沉浸式布局
 */
fun Activity.reImmersion() {
    // Clears only the two layout flags set by immersion. The transparent status bar colour stays
    // as it was.
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
}

fun Activity.fullScreen(enable: Boolean) {
    if (enable) {
        val lp = window.attributes
        // Entering fullscreen sets FLAG_FULLSCREEN through the attributes and also adds
        // FLAG_LAYOUT_NO_LIMITS. The else branch undoes both.
        lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.attributes = lp
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    } else {
        val attr = window.attributes
        attr.flags = attr.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
        window.attributes = attr
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}

fun Activity.darkStatusBarText() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        // LIGHT_STATUS_BAR (dark icons) exists from API 23. On older devices this does nothing.
        window.decorView.apply { systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
}

fun Activity.lightStatusBarText() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        window.decorView.apply { systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() }
}

/**
 * Takes a colour resource id, not a colour int.
 */
fun Activity.setStatusBarColor(color: Int = R.color.white) {
    window.statusBarColor = ContextCompat.getColor(this, color)
}

/**
 * Pads only 0–9: 5 becomes "05", 12 stays "12", and -1 stays "-1".
 */
fun Int.fixToTimeString() = if (this < 0 || this > 9) this.toString() else "0$this"
/**
 * Pads only an exact single-digit string. "05" and " 5" are returned unchanged.
 */
fun String.fixToTimeString() = when (this) {
    "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" -> "0$this"
    else -> this
}

/**
 * Returns false as soon as any value equals -1, and true for an empty argument list.
 */
fun checkIntentParams(vararg params: Int): Boolean {
    params.forEach { if (it == -1) return false }
    return true
}
