package com.prirarix.coupon.framework

import com.prirarix.coupon.model.request.PostOprateRequest
import com.prirarix.coupon.model.request.PostsCommentRequest
import com.prirarix.coupon.model.request.PublishPostRequest
import com.prirarix.coupon.model.request.ThirdPartyLoginCreateUserBind
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.CountyBean
import com.prirarix.coupon.model.response.HomeSearchUserResponse
import com.prirarix.coupon.model.response.HotTagsTopicBean
import com.prirarix.coupon.model.response.HotelSearchResponse
import com.prirarix.coupon.model.response.LoginResponse
import com.prirarix.coupon.model.response.PositionDistanceSearchBean
import com.prirarix.coupon.model.response.PraiseOrCollectResponse
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean
import com.prirarix.coupon.model.response.StrategyCateIdBean
import com.prirarix.coupon.model.response.StrategyResponse
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.model.response.WeatherResponse
import com.prirarix.coupon.model.response.comment.CommentResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The backend's REST calls; each answers a BackResult.
 */
interface ApiService {
    @GET("mch/homestayScreeningCondition")
    fun getHomestayScreeningCondition(): Observable<BackResult<List<PositionDistanceSearchBean>>>

    @GET("mch/hotelList")
    fun getMchHotelList(@QueryMap map: HashMap<String, String>): Observable<BackResult<HotelSearchResponse>>

    @GET("mch/city")
    fun getMchCity(): Observable<BackResult<List<CountyBean>>>

    @GET("mch/recommendSearchPositionDistance")
    fun getRecommendSearchPositionDistance(@Query("countyId") countyId: Int): Observable<BackResult<List<RecommendSearchPositionDistanceBean>>>

    @GET("user/verifyMobileTips")
    fun getVerifyMobileTips(): Observable<BackResult<String>>

    @POST("user/updateMobileVerifyCode")
    fun getUpdateMobileVerifyCode(@QueryMap map: HashMap<String, String>): Observable<BackResult<Any>>

    @POST("user/verificationShort")
    fun verificationShort(@Query("code") code: String): Observable<BackResult<Any>>

    @POST("user/newMobileVerify")
    fun newMobileVerify(@Query("mobile") mobile: String, @Query("code") code: String): Observable<BackResult<Any>>

    @POST("user/loginVerifyCode")
    fun getLoginVerifyCode(@Query("mobile") mobile: String): Observable<BackResult<Any>>

    @POST("user/smsLogin")
    fun smsLogin(@Query("mobile") mobile: String, @Query("code") code: String): Observable<BackResult<LoginResponse>>

    @GET("strategy/cateIds")
    fun findCateIds(): Observable<BackResult<List<StrategyCateIdBean>>>

    @GET("strategy/list")
    fun findAllStrategyByCondition(
        @Query("content") content: String, @Query("cateId") cateId: Int,
        @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<BackResult<StrategyResponse>>

    @GET("strategy/zan")
    suspend fun fetchStrategyZan(@Query("page") page: Int, @Query("pageSize") pageSize: Int): BackResult<StrategyResponse>

    @GET("order/unReadNum")
    suspend fun getOrderUnReadNumList(@Query("userId") userId: Int): BackResult<Map<String, Int>>

    @GET("home/searchByType")
    suspend fun kgetHomePageSearchByType(
        @Query("mchType") mchType: String, @Query("keyWord") keyWord: String,
        @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): BackResult<HomeSearchUserResponse>

    @GET("posts/comments")
    suspend fun getAllPostsCommentListByArticleId1(
        @Query("articleId") id: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): BackResult<CommentResponse>

    @POST("posts/comment")
    suspend fun postsCommentRequest1(@Body req: PostsCommentRequest): BackResult<Any>

    @POST("posts/oprate")
    suspend fun postOprate1(@Body req: PostOprateRequest): BackResult<PraiseOrCollectResponse>

    @DELETE("posts/comment")
    suspend fun delFindAllByAuthor1(@Query("commentId") commentId: Int, @Query("id") id: Int): BackResult<Any>

    @POST("posts")
    suspend fun createPost1(@Body req: PublishPostRequest): BackResult<Any>

    @PUT("posts")
    suspend fun updatePost1(@Body req: PublishPostRequest): BackResult<Any>

    @GET("posts/hotTags")
    suspend fun getHotTagsTopicList1(@Query("keyWord") keyWord: String): BackResult<List<HotTagsTopicBean>>

    @GET("user/thirdPartyLoginStatus")
    suspend fun getThirdPartyLoginStatus1(@Query("userId") id: Int): BackResult<ThirdPartyLoginStatusResponse>

    @POST("user/unBind")
    suspend fun unBind(@Query("type") type: String): BackResult<Any>

    @POST("user/thirdPartyLogin/bind")
    suspend fun thirdPartyLoginCreateUser1(@Body bind: ThirdPartyLoginCreateUserBind): BackResult<LoginResponse>

    @GET("trip/plan")
    suspend fun getTripPlan(@Query("tripId") tripId: Int): BackResult<TripDetailsResponse>

    @GET("weather")
    suspend fun getWeatherSuspend(@Query("cityCode") cityCode: Int): BackResult<WeatherResponse>
}
