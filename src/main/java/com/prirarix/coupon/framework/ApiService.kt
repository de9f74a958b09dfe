/*
 * Declares the backend's HTTP endpoints as a Retrofit interface; Api turns it into a working
 * implementation with a Gson converter and an RxJava2 call adapter. Methods that return Observable
 * build their request only when subscribed, then emit the decoded body or an HttpException for a
 * non-2xx status. Suspend methods run the request when a coroutine calls them and return the
 * decoded body directly, throwing on failure instead. Every path is relative and resolves against
 * Api's base URL. @Query values and @QueryMap entries go into the URL, while @Body objects and
 * maps are written as JSON by Gson.
 */
package com.prirarix.coupon.framework

import com.prirarix.coupon.model.request.CollectionBatchMchDeleteRequest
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
import com.prirarix.coupon.model.response.MineCollectionDetailResponse
import com.prirarix.coupon.model.response.MinePostZanListResponse
import com.prirarix.coupon.model.response.MyPostShareResponse
import com.prirarix.coupon.model.response.PositionDistanceSearchBean
import com.prirarix.coupon.model.response.PraiseOrCollectResponse
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean
import com.prirarix.coupon.model.response.StrategyCateIdBean
import com.prirarix.coupon.model.response.StrategyResponse
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.model.response.UserInfoResponse
import com.prirarix.coupon.model.response.WeatherResponse
import com.prirarix.coupon.model.response.comment.CommentResponse
import io.reactivex.Observable
import okhttp3.ResponseBody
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
    /**
     * Takes no parameters, so each call fetches the whole condition list again.
     */
    @GET("mch/homestayScreeningCondition")
    fun getHomestayScreeningCondition(): Observable<BackResult<List<PositionDistanceSearchBean>>>

    /**
     * Each map entry becomes one query parameter, so the caller chooses which filters are sent.
     * Retrofit rejects a map that holds a null key or value.
     */
    @GET("mch/hotelList")
    fun getMchHotelList(@QueryMap map: HashMap<String, String>): Observable<BackResult<HotelSearchResponse>>

    @GET("mch/city")
    fun getMchCity(): Observable<BackResult<List<CountyBean>>>

    /**
     * countyId is a non-null Int and is always sent; for example, 12 gives
     * mch/recommendSearchPositionDistance?countyId=12.
     */
    @GET("mch/recommendSearchPositionDistance")
    fun getRecommendSearchPositionDistance(@Query("countyId") countyId: Int): Observable<BackResult<List<RecommendSearchPositionDistanceBean>>>

    // Mall category pages: the food page, food by sort tab, the food ranking, merchants of a category.
    @GET("mall/foodHomePage")
    fun getFineFoodHomePage(@Query("lng") lng: String, @Query("lat") lat: String): Observable<BackResult<com.prirarix.coupon.model.response.ScenicSpotHomePageResponse>>

    /**
     * Shares the mall/mchList path with two other methods. Gson fills whichever response type the
     * method declares, and JSON fields missing from that type are ignored.
     */
    @GET("mall/mchList")
    fun findFoodByCate(@QueryMap map: HashMap<String, String>): Observable<BackResult<com.prirarix.coupon.model.response.ScenicSpotResponse>>

    /**
     * The fixed query stays in the path and cateId is appended; cid 5 gives
     * mall/mchList?mchType=FOOD&sortType=2&cateId=5.
     */
    @GET("mall/mchList?mchType=FOOD&sortType=2")
    fun getFoodBangDanRanking(@Query("cateId") cid: Int): Observable<BackResult<com.prirarix.coupon.model.response.MchBangDanRankingResponse>>

    /**
     * Same path and map-to-query mapping as findFoodByCate, but the JSON is decoded as
     * MchCateListResponse.
     */
    @GET("mall/mchList")
    fun findFoodListByCateId(@QueryMap map: HashMap<String, String>): Observable<BackResult<com.prirarix.coupon.model.response.MchCateListResponse>>

    /**
     * mchType is passed through as text, so its spelling must match what the server expects.
     */
    @GET("mch/scenicDetail")
    fun getScenicSpotDetail(@Query("mchId") mchId: Int, @Query("mchType") mchType: String): Observable<BackResult<com.prirarix.coupon.model.response.ScenicSpotDetailResponse>>

    @GET("mch/foodDetail")
    fun getFoodDetail(@Query("mchId") mchId: Int): Observable<BackResult<com.prirarix.coupon.model.response.MchFoodDetailResponse>>

    /**
     * MchCollectionRequest is written to JSON by Gson, and its field names become the JSON keys.
     */
    @POST("mch/collection")
    fun mchCollection(@Body req: com.prirarix.coupon.model.request.MchCollectionRequest): Observable<BackResult<com.prirarix.coupon.model.response.MchCollectionResponse>>

    // Hotel and homestay detail, rooms, landlord, merchant comments, nearby merchants, recommended food, the coupon centre
    @GET("mch/hotelDetail")
    fun getHotelDetail(@Query("mchId") mchId: Int): Observable<BackResult<com.prirarix.coupon.model.response.HotelDetailResponse>>

    @GET("mch/homestayDetail")
    fun getHomestayDetail(@Query("mchId") mchId: Int): Observable<BackResult<com.prirarix.coupon.model.response.HomestayDetailResponse>>

    /**
     * Looks a room up by goodsId rather than mchId, and decodes into a model class outside the
     * response package.
     */
    @GET("mch/hotelRoomInfo")
    fun getHotelRoomInfo(@Query("goodsId") goodsId: Int): Observable<BackResult<com.prirarix.coupon.model.WebHotelRoomInfoBean>>

    @GET("mch/landlord")
    fun getLandlord(@Query("landlordId") landlordId: Int): Observable<BackResult<com.prirarix.coupon.model.response.LandlordBean>>

    /**
     * Landlord houses reuse MchTypeBean, the same item type as getNearbyMchs and
     * getDestinationMchs.
     */
    @GET("mch/landlord/houses")
    fun getLandlordHouses(@Query("landlordId") landlordId: Int): Observable<BackResult<List<com.prirarix.coupon.model.response.MchTypeBean>>>

    /**
     * Paged by page and pageSize, and answers the same CommentResponse shape as getMchComments, so
     * one screen can show either list.
     */
    @GET("mch/landlord/comments")
    fun getLandlordComments(@Query("landlordId") landlordId: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<CommentResponse>>

    @GET("mch/comments")
    fun getMchComments(@Query("mchId") mchId: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<CommentResponse>>

    @GET("mch/nearby")
    fun getNearbyMchs(@Query("mchId") mchId: Int, @Query("mchType") mchType: String): Observable<BackResult<List<com.prirarix.coupon.model.response.MchTypeBean>>>

    @GET("mch/foodRecommend")
    fun getGoodsFoodRecommendList(@Query("locationId") locationId: Int): Observable<BackResult<com.prirarix.coupon.model.response.FoodRecommendListResponse>>

    @GET("coupon/center")
    fun getCouponCenterList(): Observable<BackResult<List<com.prirarix.coupon.model.response.CouponsBean>>>

    @POST("coupon/receive")
    fun receiveCoupon(@Query("couponId") couponId: Int): Observable<BackResult<com.prirarix.coupon.model.response.CouponsGetBean>>

    @GET("question/mine")
    fun getMyQuestionList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.QuestionAnsweringResponse>>

    /**
     * A DELETE with only a query parameter: answerId 7 gives DELETE question/answer?answerId=7.
     */
    @DELETE("question/answer")
    fun delAnswer(@Query("answerId") answerId: Int): Observable<BackResult<Any>>

    @GET("order/detail")
    fun getOrderDetail(@Query("orderNo") orderNo: String): Observable<BackResult<com.prirarix.coupon.model.response.OrderDetailResponse>>

    /**
     * Both values go into the URL of the POST, not its body.
     */
    @POST("order/recommendScore")
    fun willingToRecommendScore(@Query("orderNo") orderNo: String, @Query("score") score: Int): Observable<BackResult<Any>>

    /**
     * paymentFlag is sent as given and not checked on the client.
     */
    @POST("order/payment")
    fun orderPayment(@Query("orderNo") orderNo: String, @Query("paymentFlag") paymentFlag: String): Observable<BackResult<Any>>

    /**
     * Unlike orderPayment, this call sends its details as a JSON body.
     */
    @POST("order/goldCardPayment")
    fun goldCardOrderPayment(@Body req: com.prirarix.coupon.model.request.GoldCardRequest): Observable<BackResult<Any>>

    @GET("chat/list")
    fun getUserChatList(@Query("uid") uid: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.ChatMessageResponse>>

    /**
     * Gson builds the map from a JSON object, so its keys are whatever names the server returns.
     */
    @GET("message/unReadNum")
    fun getMessageUnReadNum(): Observable<BackResult<Map<String, Int>>>

    /**
     * The reply is sent as a JSON body, and the answer's data is decoded as Any.
     */
    @POST("chat/reply")
    fun userReplyChat(@Body req: com.prirarix.coupon.model.request.ChatMessageReplyRequest): Observable<BackResult<Any>>

    // Message tab: comments and answers received; questions waiting for my answer, my answers, answering, ignoring, a question's detail
    @GET("message/comment")
    fun getCommentMsgList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.CommentAndAnswerResponse>>

    @GET("question/waitMyAnswer")
    fun getWaitMyAnswerList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.WaitForMeToAnswerResponse>>

    @GET("question/myAnswers")
    fun getMyAnswerList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.QuestionAnsweringResponse>>

    /**
     * IgnoreQuestionsAndAnswersRequest becomes the JSON body, and the result data is decoded as
     * Any.
     */
    @POST("question/ignore")
    fun ignoreQuestionsAndAnswers(@Body req: com.prirarix.coupon.model.request.IgnoreQuestionsAndAnswersRequest): Observable<BackResult<Any>>

    @POST("question/answer")
    fun answerPublish(@Body req: com.prirarix.coupon.model.request.AnswerPublishRequest): Observable<BackResult<Any>>

    @GET("question/detail")
    fun getQuestionDetails(@Query("questionId") questionId: Int): Observable<BackResult<com.prirarix.coupon.model.response.QuestionDetailsBean>>

    @GET("tour/passengers")
    fun getPassengers(): Observable<BackResult<com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse>>

    /**
     * Adding and updating a passenger share the tour/passenger path and are told apart only by the
     * HTTP method, POST here and PUT in updatePassenger.
     */
    @POST("tour/passenger")
    fun addPassenger(@Body req: com.prirarix.coupon.pintuan._assemble.model.request.PostPassengerRequest): Observable<BackResult<Any>>

    /**
     * Deletion is a POST to its own path carrying a JSON body, not an HTTP DELETE.
     */
    @POST("tour/passenger/delete")
    fun deletePassenger(@Body req: com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest): Observable<BackResult<Any>>

    @PUT("tour/passenger")
    fun updatePassenger(@Body req: com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest): Observable<BackResult<Any>>

    // Booking: a new order, a room's price calendar, and the user's recipients.
    @POST("order/submit")
    fun submitOrder(@Body req: com.prirarix.coupon.model.request.OrderSubmitRequest): Observable<BackResult<com.prirarix.coupon.model.response.OrderListResponse.OrderBean>>

    /**
     * Needs both ids, and returns one HotelPriceCalendarBean per list entry.
     */
    @GET("mch/priceCalendar")
    fun getPriceCalendar(@Query("mchId") mchId: Int, @Query("goodsId") goodsId: Int): Observable<BackResult<List<com.prirarix.coupon.model.response.HotelPriceCalendarBean>>>

    @GET("mch/ticketNotice")
    fun getTicketNotice(@Query("mchId") mchId: Int, @Query("goodsId") goodsId: Int): Observable<BackResult<com.prirarix.coupon.model.WebTicketNoticeBean>>

    @GET("mch/buyTicketNotice")
    fun getBuyTicketNotice(@Query("mchId") mchId: Int): Observable<BackResult<com.prirarix.coupon.model.WebBuyTicketNoticeBean>>

    @GET("address/tags")
    fun getDeliveryAddressTags(): Observable<BackResult<com.prirarix.coupon.model.response.DeliveryAddressTagBean>>

    @GET("address/list")
    fun getRecipients(): Observable<BackResult<List<com.prirarix.coupon.model.response.RecipientBean>>>

    /**
     * Adding, updating and deleting a recipient all send the same RecipientBean as JSON; only the
     * method and path differ.
     */
    @POST("address")
    fun addRecipient(@Body req: com.prirarix.coupon.model.response.RecipientBean): Observable<BackResult<Any>>

    @PUT("address")
    fun updateRecipient(@Body req: com.prirarix.coupon.model.response.RecipientBean): Observable<BackResult<Any>>

    /**
     * Deletion posts the whole RecipientBean to address/delete rather than using an HTTP DELETE.
     */
    @POST("address/delete")
    fun deleteRecipient(@Body req: com.prirarix.coupon.model.response.RecipientBean): Observable<BackResult<Any>>

    /**
     * The data is a plain String, decoded by Gson from a JSON string.
     */
    @GET("user/verifyMobileTips")
    fun getVerifyMobileTips(): Observable<BackResult<String>>

    @POST("user/updateMobileVerifyCode")
    fun getUpdateMobileVerifyCode(@QueryMap map: HashMap<String, String>): Observable<BackResult<Any>>

    @POST("user/verificationShort")
    fun verificationShort(@Query("code") code: String): Observable<BackResult<Any>>

    /**
     * Both values go into the URL of the POST.
     */
    @POST("user/newMobileVerify")
    fun newMobileVerify(@Query("mobile") mobile: String, @Query("code") code: String): Observable<BackResult<Any>>

    @POST("user/loginVerifyCode")
    fun getLoginVerifyCode(@Query("mobile") mobile: String): Observable<BackResult<Any>>

    /**
     * Returns the same LoginResponse as register, pwdLogin and thirdPartyLoginCreateUser1.
     */
    @POST("user/smsLogin")
    fun smsLogin(@Query("mobile") mobile: String, @Query("code") code: String): Observable<BackResult<LoginResponse>>

    // Passwords: registration, password login, finding and changing the password (mobile, code, password).
    @POST("user/register")
    fun register(@Body map: HashMap<String, String>): Observable<BackResult<LoginResponse>>

    @POST("user/pwdLogin")
    fun pwdLogin(@Body map: HashMap<String, String>): Observable<BackResult<LoginResponse>>

    @POST("user/findPwd")
    fun findPwd(@Body map: HashMap<String, String>): Observable<BackResult<Any>>

    @POST("user/updatePwd")
    fun updatePwd(@Body map: HashMap<String, String>): Observable<BackResult<Any>>

    /**
     * Takes no parameters, and answers a list of StrategyCateIdBean.
     */
    @GET("strategy/cateIds")
    fun findCateIds(): Observable<BackResult<List<StrategyCateIdBean>>>

    /**
     * All four parameters are non-null and always sent, each as its own query value.
     */
    @GET("strategy/list")
    fun findAllStrategyByCondition(
        @Query("content") content: String, @Query("cateId") cateId: Int,
        @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<BackResult<StrategyResponse>>

    /**
     * Being suspend, this returns BackResult itself; a non-2xx status throws HttpException in the
     * calling coroutine, so the caller has to catch it.
     */
    @GET("strategy/zan")
    suspend fun fetchStrategyZan(@Query("page") page: Int, @Query("pageSize") pageSize: Int): BackResult<StrategyResponse>

    /**
     * Returns counts keyed by name, like getMessageUnReadNum, but through a suspend call with a
     * userId.
     */
    @GET("order/unReadNum")
    suspend fun getOrderUnReadNumList(@Query("userId") userId: Int): BackResult<Map<String, Int>>

    /**
     * This and the next four order lists share the same signature and OrderListResponse type; only
     * the path differs.
     */
    @GET("order/list")
    fun getUserOrderList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.OrderListResponse>>

    @GET("order/waitPay")
    fun getPendingOrdersList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.OrderListResponse>>

    @GET("order/waitTravel")
    fun getAwaitGoingOrderList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.OrderListResponse>>

    @GET("order/waitComment")
    fun getAwaitCommentOrderList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.OrderListResponse>>

    @GET("order/refund")
    fun getAwaitRefundOrderList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.OrderListResponse>>

    /**
     * Deleting and cancelling an order both post a JSON body, each with its own request type.
     */
    @POST("order/delete")
    fun deleteOrder(@Body req: com.prirarix.coupon.model.request.OrderDeleteRequest): Observable<BackResult<Any>>

    @POST("order/cancel")
    fun cancelOrder(@Body req: com.prirarix.coupon.model.request.OrderCancelRequest): Observable<BackResult<Any>>

    // Order detail's refund and common problems; evaluating a merchant (from an order or its page)
    @POST("order/applyRefund")
    fun applyForRefund(@Query("orderNo") orderNo: String): Observable<BackResult<com.prirarix.coupon.model.response.OrderRefundResponse>>

    @GET("article/withCate")
    fun getArticleWithCate(): Observable<BackResult<com.prirarix.coupon.model.response.ArticleWithCateResponse>>

    /**
     * Loads the data needed before writing a comment on a merchant; fineFoodComment then posts it.
     */
    @GET("mch/commentIndex")
    fun getFoodCommentIndex(@Query("mchId") mchId: Int): Observable<BackResult<com.prirarix.coupon.model.response.FineFoodCommentInitResponse>>

    @POST("mch/comment")
    fun fineFoodComment(@Body req: com.prirarix.coupon.model.request.FineFoodCommentRequest): Observable<BackResult<Any>>

    /**
     * Follows and fans are paged the same way and decode into the same FansFollowResponse.
     */
    @GET("user/follows")
    fun getFollowList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.FansFollowResponse>>

    @GET("user/fans")
    fun getFansList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.FansFollowResponse>>

    /**
     * The userId goes into the URL, and the answer is a FollowUserStatusResponse, the same type
     * getFollowStatus returns.
     */
    @POST("user/follow")
    fun followUser(@Query("userId") userId: Int): Observable<BackResult<com.prirarix.coupon.model.response.FollowUserStatusResponse>>

    /**
     * status is a non-null Int and is always sent.
     */
    @GET("coupon/mine")
    fun getMyCouponList(@Query("status") status: Int): Observable<BackResult<List<com.prirarix.coupon.model.response.CouponsBean>>>

    @POST("coupon/exchange")
    fun exchangeCoupon(@Query("code") code: String): Observable<BackResult<Any>>

    /**
     * Profile fields are sent as a JSON object built from the map.
     */
    @POST("user/updateInformation")
    fun updateInformation(@Body map: HashMap<String, String>): Observable<BackResult<Any>>

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("user/logout")
    fun userLogout(): Observable<BackResult<Any>>

    @GET("user/myCard")
    fun getMyCard(): Observable<BackResult<com.prirarix.coupon.model.response.MyCardResponse>>

    @GET("message/collection")
    fun getCollectionMsgList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.ZanAndCollectionResponse>>

    @GET("message/zan")
    fun getZanMsgList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.ZanAndCollectionResponse>>

    @GET("user/info")
    fun getUserInfo(@Query("userId") userId: Int): Observable<BackResult<UserInfoResponse>>

    /**
     * The data is a bare list with no page wrapper, unlike getMinePostZanList.
     */
    @GET("posts/myShare")
    fun getMyPostShareList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<List<MyPostShareResponse>>>

    /**
     * MinePostZanListFragment reads page.pageCount and result from this response type; it asks for
     * pages from 1 upward with a page size of 10.
     */
    @GET("posts/zan")
    fun getMinePostZanList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<MinePostZanListResponse>>

    @GET("user/followStatus")
    fun getFollowStatus(@Query("userId") userId: Int): Observable<BackResult<com.prirarix.coupon.model.response.FollowUserStatusResponse>>

    /**
     * Same list type as getMyPostShareList, plus the userId whose posts are fetched.
     */
    @GET("posts/share")
    fun getOthersPostShareList(@Query("userId") userId: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<List<MyPostShareResponse>>>

    /**
     * Same MinePostZanListResponse as getMinePostZanList, for another user's likes.
     */
    @GET("posts/userZan")
    fun getOthersPostZanList(@Query("userId") userId: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<MinePostZanListResponse>>

    /**
     * Returns the raw OkHttp ResponseBody with no Gson decoding; the receiver must read the body
     * itself and close it.
     */
    @GET("collection/all")
    fun getMineCollectionAllList(@Query("userId") userId: Int): Observable<ResponseBody>

    /**
     * All four values are always sent, with type passed through as text.
     */
    @GET("collection/list")
    fun getOthersCollectionDetail(
        @Query("type") type: String, @Query("page") page: Int,
        @Query("pageSize") pageSize: Int, @Query("userId") userId: Int
    ): Observable<BackResult<MineCollectionDetailResponse>>

    @GET("collection/albums")
    fun getCollectionAlbums(@Query("userId") userId: Int): Observable<BackResult<List<com.prirarix.coupon.model.response.CollectionAlbumBean>>>

    /**
     * Creating and updating an album share the collection/album path and FavoritesRequest; POST
     * returns CreateFavoritesResponse, while PUT returns only Any.
     */
    @POST("collection/album")
    fun createFavorites(@Body req: com.prirarix.coupon.model.request.FavoritesRequest): Observable<BackResult<com.prirarix.coupon.model.response.CreateFavoritesResponse>>

    @PUT("collection/album")
    fun updateFavorites(@Body req: com.prirarix.coupon.model.request.FavoritesRequest): Observable<BackResult<Any>>

    /**
     * The album id goes into the URL of a DELETE with no body.
     */
    @DELETE("collection/album")
    fun deleteFavorites(@Query("favoritesId") favoritesId: Int): Observable<BackResult<Any>>

    /**
     * Album notes decode into the same MineCollectionDetailResponse as getOthersCollectionDetail.
     */
    @GET("collection/albumNotes")
    fun getAlbumNotes(
        @Query("favoritesId") favoritesId: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<BackResult<MineCollectionDetailResponse>>

    /**
     * ids is one String that the caller builds; Retrofit sends it as a single URL-encoded value.
     */
    @POST("collection/albumMove")
    fun moveToFavorites(@Query("favoritesId") favoritesId: Int, @Query("ids") ids: String): Observable<BackResult<Any>>

    /**
     * Post collections and merchant collections use different paths and request types for batch
     * deletion.
     */
    @POST("collection/postsBatchDelete")
    fun collectionPostsBatchDelete(@Body req: com.prirarix.coupon.model.request.CollectionBatchPostsDeleteRequest): Observable<BackResult<Any>>

    @POST("collection/batchDelete")
    fun collectionMchBatchDeleteContent(@Body req: CollectionBatchMchDeleteRequest): Observable<BackResult<Any>>

    /**
     * keyWord is URL-encoded by Retrofit, so spaces or non-ASCII text are safe to pass.
     */
    @GET("home/search")
    fun getHomePageSearch(@Query("keyWord") keyWord: String): Observable<BackResult<com.prirarix.coupon.model.response.HomePageSearchResponse>>

    @GET("user/recommendFriends")
    fun getRecommendFriends(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Observable<BackResult<com.prirarix.coupon.model.response.FansFollowResponse>>

    /**
     * Being suspend, this returns BackResult directly, and all four query values are always sent.
     */
    @GET("home/searchByType")
    suspend fun kgetHomePageSearchByType(
        @Query("mchType") mchType: String, @Query("keyWord") keyWord: String,
        @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): BackResult<HomeSearchUserResponse>

    /**
     * The Kotlin parameter is named id, but it goes out as the articleId query parameter.
     */
    @GET("posts/comments")
    suspend fun getAllPostsCommentListByArticleId1(
        @Query("articleId") id: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): BackResult<CommentResponse>

    /**
     * The comment is sent as a JSON body, and the suspend call returns BackResult<Any>.
     */
    @POST("posts/comment")
    suspend fun postsCommentRequest1(@Body req: PostsCommentRequest): BackResult<Any>

    /**
     * One request type serves this call, which answers with a PraiseOrCollectResponse.
     */
    @POST("posts/oprate")
    suspend fun postOprate1(@Body req: PostOprateRequest): BackResult<PraiseOrCollectResponse>

    /**
     * Sends both commentId and id in the URL of a DELETE.
     */
    @DELETE("posts/comment")
    suspend fun delFindAllByAuthor1(@Query("commentId") commentId: Int, @Query("id") id: Int): BackResult<Any>

    /**
     * Creating and updating a post share the posts path and PublishPostRequest; only POST versus
     * PUT differs.
     */
    @POST("posts")
    suspend fun createPost1(@Body req: PublishPostRequest): BackResult<Any>

    @PUT("posts")
    suspend fun updatePost1(@Body req: PublishPostRequest): BackResult<Any>

    @GET("posts/hotTags")
    suspend fun getHotTagsTopicList1(@Query("keyWord") keyWord: String): BackResult<List<HotTagsTopicBean>>

    // Posts: one post, who liked it, deleting it, reporting it, places to tag a note with.
    // visit 1: a visit's first load, which counts as a view; 0: a reload.
    @GET("posts/detail")
    suspend fun getPostDetail1(@Query("id") id: Int, @Query("visit") visit: Int): BackResult<com.prirarix.coupon.model.response.PostDetailResponse>

    /**
     * Same path as getPostDetail1 but as an Observable, and it sends no visit parameter.
     */
    @GET("posts/detail")
    fun getPostDetail(@Query("id") id: Int): Observable<BackResult<com.prirarix.coupon.model.response.PostDetailResponse>>

    /**
     * The suspend call returns the list of ZanBean directly inside BackResult.
     */
    @GET("posts/zanUsers")
    suspend fun getPostZanUsers1(@Query("id") id: Int): BackResult<List<com.prirarix.coupon.model.response.ZanBean>>

    /**
     * Deleting and reporting a post both post JSON bodies, each with its own request type.
     */
    @POST("posts/delete")
    fun deletePost(@Body req: com.prirarix.coupon.model.request.PostDeleteRequest): Observable<BackResult<Any>>

    @POST("posts/report")
    fun reportPost(@Body req: com.prirarix.coupon.model.request.PostReportRequest): Observable<BackResult<Any>>

    /**
     * A paged keyword search; keyWord, page and pageSize are always sent.
     */
    @GET("posts/locations")
    fun searchPublishLocation(
        @Query("keyWord") keyWord: String, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<BackResult<List<com.prirarix.coupon.model.response.PublishLocationBean>>>

    /**
     * The Kotlin parameter id is sent as userId.
     */
    @GET("user/thirdPartyLoginStatus")
    suspend fun getThirdPartyLoginStatus1(@Query("userId") id: Int): BackResult<ThirdPartyLoginStatusResponse>

    /**
     * The type text goes into the URL of the POST, and the body is empty.
     */
    @POST("user/unBind")
    suspend fun unBind(@Query("type") type: String): BackResult<Any>

    /**
     * The bind object is the JSON body, and a LoginResponse comes back.
     */
    @POST("user/thirdPartyLogin/bind")
    suspend fun thirdPartyLoginCreateUser1(@Body bind: ThirdPartyLoginCreateUserBind): BackResult<LoginResponse>

    @GET("trip/plan")
    suspend fun getTripPlan(@Query("tripId") tripId: Int): BackResult<TripDetailsResponse>

    /**
     * Returns the TripDetailsEntity items directly, without the TripDetailsResponse wrapper.
     */
    @GET("trip/places")
    suspend fun getTripPlaces(@Query("type") type: Int): BackResult<List<TripDetailsResponse.TripDetailsEntity>>

    /**
     * All three ids go into the URL; dayIndex picks which day of the trip gets the place.
     */
    @POST("trip/place")
    suspend fun addTripPlace(@Query("tripId") tripId: Int, @Query("dayIndex") dayIndex: Int, @Query("placeId") placeId: Int): BackResult<Any>

    /**
     * oldRemarks is nullable; when it is null, Retrofit leaves the parameter out of the URL
     * entirely, while the other three values are always sent.
     */
    @POST("trip/remarks")
    suspend fun saveTripRemarks(
        @Query("tripId") tripId: Int, @Query("dayIndex") dayIndex: Int,
        @Query("remarks") remarks: String, @Query("oldRemarks") oldRemarks: String?
    ): BackResult<Any>

    @retrofit2.http.HTTP(method = "DELETE", path = "trip/place", hasBody = true)
    suspend fun delTripPlace(@Body request: com.prirarix.coupon.model.request.DeleteTripPlaceRequest): BackResult<Any>

    // Travel assistant: a train or coach leg (trafficType 0 or 1) between two cities at a time, and my trips.
    @POST("trip/traffic")
    suspend fun addTripTraffic(
        @Query("tripId") tripId: Int, @Query("dayIndex") dayIndex: Int, @Query("trafficType") trafficType: Int,
        @Query("departureCity") departureCity: String, @Query("reachingCity") reachingCity: String, @Query("time") time: String
    ): BackResult<Any>

    /**
     * A new trip is sent as a JSON body and answered with CreateTripResponse.
     */
    @POST("trip")
    fun createTrip(@Body request: com.prirarix.coupon.model.request.CreateTripRequest): Observable<BackResult<com.prirarix.coupon.model.response.CreateTripResponse>>

    /**
     * Both Ints are always sent; getMineTrips decodes into the same HallMsgResponse.
     */
    @GET("trip/hall")
    fun getHallMsg(@Query("groupType") groupType: Int, @Query("countyId") countyId: Int): Observable<BackResult<com.prirarix.coupon.pintuan.hall.model.response.HallMsgResponse>>

    @GET("trip/mine")
    suspend fun getMineTrips(@Query("type") type: Int): BackResult<com.prirarix.coupon.pintuan.hall.model.response.HallMsgResponse>

    @GET("county/webList")
    fun getCountyWebList(@QueryMap map: HashMap<String, String>): Observable<BackResult<List<com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean>>>

    /**
     * Same weather endpoint as getWeather, once as a suspend call and once as an Observable, so
     * either style of caller can use it.
     */
    @GET("weather")
    suspend fun getWeatherSuspend(@Query("cityCode") cityCode: Int): BackResult<WeatherResponse>

    @GET("weather")
    fun getWeather(@Query("cityCode") cityCode: Int): Observable<BackResult<WeatherResponse>>

    @GET("mall/homePage")
    fun getMallHomePage(): Observable<BackResult<com.prirarix.coupon.model.response.ShoppingMallHomePageResponse>>

    // Destinations: search by keyword (mchType, comma-separated, keeps those with such merchants), a destination's merchants by type,
    // and a merchant's albums (name to photos) and the photos users posted of it.
    @GET("destination/search")
    fun searchDestination(@Query("keyWord") keyWord: String, @Query("mchType") mchType: String): Observable<BackResult<List<CountyBean>>>

    /**
     * mchType is sent as given, together with the countyId.
     */
    @GET("destination/mchs")
    fun getDestinationMchs(@Query("countyId") countyId: Int, @Query("mchType") mchType: String): Observable<BackResult<List<com.prirarix.coupon.model.response.MchTypeBean>>>

    /**
     * Gson decodes the JSON object into a map from each key to its list of strings.
     */
    @GET("mch/album")
    fun getMchAlbum(@Query("mchId") mchId: Int): Observable<BackResult<Map<String, List<String>>>>

    /**
     * Returns a bare list of strings, one per entry in the server's array.
     */
    @GET("mch/userPhotos")
    fun getMchUserPhotos(@Query("mchId") mchId: Int): Observable<BackResult<List<String>>>
}
