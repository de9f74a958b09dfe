/*
 * Wraps three account-binding calls of the shared API service as cold flows. Each runs its request
 * on the IO dispatcher and hands any thrown error to handlerException instead of the collector. No
 * state is kept, so every collection sends a fresh request.
 */
package com.prirarix.coupon.ui.account_binding

import androidx.lifecycle.ViewModel
import com.prirarix.coupon.base.net.handlerException
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.request.ThirdPartyLoginCreateUserBind
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.LoginResponse
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AccountManagementViewModel : ViewModel() {
    fun getThirdPartyLoginStatus(id: Int): Flow<BackResult<ThirdPartyLoginStatusResponse>> =
        flow {
            // Emits exactly one result, and the request runs only once a collector starts.
            emit(Api.getInstance().apiService.getThirdPartyLoginStatus1(id))
        }
            .flowOn(Dispatchers.IO)
            .catch {
                // Because catch comes after flowOn, it runs in the collector's context. It emits
                // nothing, so after an error the flow completes empty.
                it.handlerException()
            }


    fun unBind(str: String): Flow<BackResult<Any>> = flow {
        emit(Api.getInstance().apiService.unBind(str))
    }.flowOn(Dispatchers.IO)
        .catch {
            it.handlerException()
        }

    fun thirdPartyLoginCreateUser(
        bind: ThirdPartyLoginCreateUserBind
    ): Flow<BackResult<LoginResponse>> = flow {
        emit(Api.getInstance().apiService.thirdPartyLoginCreateUser1(bind))
    }.flowOn(Dispatchers.IO)
        .catch {
            it.handlerException()
        }
}
