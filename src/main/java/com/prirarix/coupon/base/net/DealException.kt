/*
 * Turns failures from network calls into a ResultException with a code and a user message, and
 * routes backend replies to success or failure handlers. handlerException maps an exception by its
 * type and then toasts the message. callOrNull turns any non-cancellation exception into null.
 * handleResult compares the reply code with NetWorkStatus.SUCCESS.
 */
package com.prirarix.coupon.base.net

import com.google.gson.JsonParseException
import com.prirarix.coupon.BasicApplication
import com.prirarix.coupon.base.common.toast
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.util.LogUtil
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import javax.net.ssl.SSLHandshakeException
import org.json.JSONException
import retrofit2.HttpException
import android.net.ParseException
import kotlinx.coroutines.CancellationException

/**
 * Checks run in order and the first match wins. For example, a ResultException passes through
 * unchanged, and an HttpException with status 503 becomes code "503" with the server-error
 * message.
 */
fun Throwable.handlerException(): ResultException {
    val ex = if (this is ResultException)
        this
    else if (this is HttpException)
        ResultException(
            code().toString(),
            when (code()) {
                500, 502, 503 -> "服务器错误"
                408, 504 -> "网络连接超时"
                else -> "网络错误"
            }
        )
    else if (this is JsonParseException || this is JSONException || this is ParseException)
        ResultException("1001", "解析错误")
    else if (this is SocketException)
        ResultException("408", "网络连接错误，请重试")
    else if (this is SocketTimeoutException)
        ResultException("408", "网络连接超时")
    else if (this is SSLHandshakeException)
        ResultException("3001", "证书验证失败")
    else if (this is UnknownHostException)
        ResultException("1003", "网络错误，请切换网络重试")
    else if (this is UnknownServiceException)
        ResultException("1003", "网络错误，请切换网络重试")
    else if (this is NumberFormatException)
        ResultException("1003", "数字格式化异常")
    else
        ResultException("1000", "未知错误")
    // Any exception thrown by the toast is caught and logged, so the mapped exception is still
    // returned.
    try {
        BasicApplication.getAppContext().toast(ex.msg.toString())
    } catch (e: Exception) {
        e.printStackTrace()
        LogUtil.e("err","不要再子线程toast")
    }
    return ex

}

/**
 * A backend call made in a coroutine: a failure, such as no answer, goes to [failed] and gives null,
 * while a cancellation still ends the coroutine.
 */
inline fun <T : Any> callOrNull(failed: (Exception) -> Unit = {}, call: () -> T): T? =
    try {
        // The call is inlined, so it may suspend when callOrNull is used inside a suspend
        // function.
        call()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        failed(e)
        null
    }

inline fun <T> BackResult<T>.handleResult(
    fail: (msg: String?) -> Unit = {
        if (it != null) {
            try {
                BasicApplication.getAppContext().toast(it.toString())
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.e("err","不要再子线程toast")
            }
        }
    }, ok: (T) -> Unit = {}
) {
    // Only the code is checked. Code 10000 calls ok with data; any other code, including 502,
    // calls fail with msg, and the default fail toasts only a non-null msg.
    if (this.code == NetWorkStatus.SUCCESS.status) ok(this.data) else fail(this.msg)
}
