/*
 * Declares the backend endpoints the app calls through Retrofit. Every method is a suspend
 * function that POSTs one request object as the serialized body to a relative path and returns the
 * raw Response. Callers must therefore check isSuccessful and body() themselves, while network or
 * conversion failures surface as thrown exceptions. Several endpoints share request and response
 * types and differ only by path, such as the regular, starline and roulette history calls.
 * Choosing the method is what chooses the server operation.
 */
package com.star.kalyan.app.data.api

import com.star.kalyan.app.data.model.request_body.AddMoneyViaUpiRequestBody
import com.star.kalyan.app.data.model.request_body.AddUserBankDetailRequestBody
import com.star.kalyan.app.data.model.request_body.BidHistoryRequestBody
import com.star.kalyan.app.data.model.request_body.ChangePasswordRequestBody
import com.star.kalyan.app.data.model.request_body.ChangePasswordWithUserIdRequestBody
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.CurrentDateRequestBody
import com.star.kalyan.app.data.model.request_body.DashBoardRequestBody
import com.star.kalyan.app.data.model.request_body.EnquiryRequestBody
import com.star.kalyan.app.data.model.request_body.GameStatusRequestBody
import com.star.kalyan.app.data.model.request_body.GetUserWithdrawFundRequestBody
import com.star.kalyan.app.data.model.request_body.LoginRequestBody
import com.star.kalyan.app.data.model.request_body.OtpRequestBody
import com.star.kalyan.app.data.model.request_body.SignUpRequestBody
import com.star.kalyan.app.data.model.request_body.UserAddUpiMethodRequestBody
import com.star.kalyan.app.data.model.request_body.WinHistoryRequestBody
import com.star.kalyan.app.data.model.request_body.dashboard_request.DashBoardFormRequestBody
import com.star.kalyan.app.data.model.response_body.AddMoneyViaUpiResponse
import com.star.kalyan.app.data.model.response_body.ChangePasswordResponse
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.data.model.response_body.CurrentDateResponse
import com.star.kalyan.app.data.model.response_body.GameStatusResponse
import com.star.kalyan.app.data.model.response_body.GetContactDetailResponse
import com.star.kalyan.app.data.model.response_body.LoginResponse
import com.star.kalyan.app.data.model.response_body.OtpResponse
import com.star.kalyan.app.data.model.response_body.SignUpResponse
import com.star.kalyan.app.data.model.response_body.UserBankDetailResponseBody
import com.star.kalyan.app.data.model.response_body.add_admin_bank_details.AddAdminBankDetailsResponse
import com.star.kalyan.app.data.model.response_body.bid_history.BidHistoryResponse
import com.star.kalyan.app.data.model.response_body.dashboard.DashBoardResponse
import com.star.kalyan.app.data.model.response_body.deposit_history.DepositHistoryResponse
import com.star.kalyan.app.data.model.response_body.game_rate.GameRateResponse
import com.star.kalyan.app.data.model.response_body.last_fund_request_detail.GetLastFundRequestDetailResponse
import com.star.kalyan.app.data.model.response_body.main.GameResponse
import com.star.kalyan.app.data.model.response_body.notice.NoticeResponse
import com.star.kalyan.app.data.model.response_body.notification.NotificationResponse
import com.star.kalyan.app.data.model.response_body.profile.ProfileResponse
import com.star.kalyan.app.data.model.response_body.rules.GetRulesResponse
import com.star.kalyan.app.data.model.response_body.slider.SliderResponse
import com.star.kalyan.app.data.model.response_body.user_payment_details.UserPaymentDetailResponse
import com.star.kalyan.app.data.model.response_body.user_payment_method.UserPaymentMethodResponse
import com.star.kalyan.app.data.model.response_body.win_history.WinHistoryResponse
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.UserPointWithdrawHistoryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation from these annotations at runtime, and each path is resolved
 * against the client's base URL.
 */
interface AuthApiService {

    /**
     * An HTTP error still returns normally: body() is then null and the server's payload is
     * available only through errorBody().
     */
    @POST("api-user-login")
    suspend fun login(@Body requestBody: LoginRequestBody): Response<LoginResponse>

    /**
     * checkMobile, getOtp and resendOtp all send an OtpRequestBody and parse an OtpResponse, so
     * the path alone decides which server flow runs.
     */
    @POST("api-check-mobile")
    suspend fun checkMobile(@Body requestBody: OtpRequestBody): Response<OtpResponse>

    /**
     * Unlike checkMobile, this posts to the forget-check-mobile path.
     */
    @POST("api-forget-check-mobile")
    suspend fun getOtp(@Body requestBody: OtpRequestBody): Response<OtpResponse>

    @POST("api-get-current-date")
    suspend fun getCurrentDate(@Body requestBody: CurrentDateRequestBody): Response<CurrentDateResponse>

    /**
     * checkGameStatus and getGameStatus take the same GameStatusRequestBody and return
     * GameStatusResponse; this one uses api-check-game-status, and getGameStatus uses the starline
     * status path.
     */
    @POST("api-check-game-status")
    suspend fun checkGameStatus(@Body requestBody: GameStatusRequestBody): Response<GameStatusResponse>

    @POST("api-user-registration")
    suspend fun signUp(@Body requestBody: SignUpRequestBody): Response<SignUpResponse>

    /**
     * Despite its name, changePassword posts to the forgot-password path. changePasswordWithUserId
     * posts to api-change-password with a body of a different type, and both parse
     * ChangePasswordResponse.
     */
    @POST("api-forgot-password")
    suspend fun changePassword(@Body requestBody: ChangePasswordRequestBody): Response<ChangePasswordResponse>

    @POST("api-change-password")
    suspend fun changePasswordWithUserId(@Body requestBody: ChangePasswordWithUserIdRequestBody): Response<ChangePasswordResponse>

    @POST("api-resend-otp")
    suspend fun resendOtp(@Body requestBody: OtpRequestBody): Response<OtpResponse>

    /**
     * The slider, rates, rules, notice, notification and admin bank calls send the shared
     * CommonRequest. The profile, wallet, payment and contact calls send CommonRequestWithUserId
     * instead.
     */
    @POST("api-get-slider-images")
    suspend fun getSliderImage(@Body requestBody: CommonRequest): Response<SliderResponse>

    /**
     * The dashboard call has its own DashBoardRequestBody rather than one of the common request
     * types.
     */
    @POST("api-get-dashboard-data")
    suspend fun getDashBoardData(@Body requestBody: DashBoardRequestBody): Response<DashBoardResponse>


    /**
     * Wallet transaction history parses as DepositHistoryResponse; withdrawal history has its own
     * call, getUserWithdrawPointHistory.
     */
    @POST("api-wallet-transaction-history")
    suspend fun getWalletTransactionHistory(@Body requestBody: CommonRequestWithUserId): Response<DepositHistoryResponse>

    @POST("api-add-money-via-upi")
    suspend fun apiAddMoneyViaUpi(@Body requestBody: AddMoneyViaUpiRequestBody): Response<AddMoneyViaUpiResponse>

    /**
     * Despite the get prefix, this submits a withdraw request and receives only a CommonResponse.
     */
    @POST("api-user-withdraw-fund-request")
    suspend fun getUserWithdrawFundRequest(@Body requestBody: GetUserWithdrawFundRequestBody): Response<CommonResponse>


    /**
     * submitBid and submitStarlineBid send the same DashBoardFormRequestBody. The path alone
     * selects the starline variant.
     */
    @POST("api-submit-bid")
    suspend fun submitBid(@Body requestBody: DashBoardFormRequestBody): Response<CommonResponse>

    /**
     * Contact-us enquiries share CommonResponse with bid and withdraw submissions, so no
     * endpoint-specific data comes back.
     */
    @POST("api-submit-contact-us")
    suspend fun submitEnquiry(@Body requestBody: EnquiryRequestBody): Response<CommonResponse>

    @POST("api-check-starline-game-status")
    suspend fun getGameStatus(@Body requestBody: GameStatusRequestBody): Response<GameStatusResponse>

    @POST("api-starline-submit-bid")
    suspend fun submitStarlineBid(@Body requestBody: DashBoardFormRequestBody): Response<CommonResponse>

    /**
     * getGameWinHistoryData, getRouletteWinHistoryData and getWinHistoryData all send
     * WinHistoryRequestBody and parse WinHistoryResponse; the path picks starline, roulette or
     * regular history.
     */
    @POST("api-starline-wining-history-data")
    suspend fun getGameWinHistoryData(@Body requestBody: WinHistoryRequestBody): Response<WinHistoryResponse>

    /**
     * This returns starline bid history; getBidHistoryData is the regular counterpart with
     * identical request and response types.
     */
    @POST("api-starline-bid-history-data")
    suspend fun getGameBidHistoryData(@Body requestBody: BidHistoryRequestBody): Response<BidHistoryResponse>

    @POST("api-roulette-wining-history-data")
    suspend fun getRouletteWinHistoryData(@Body requestBody: WinHistoryRequestBody): Response<WinHistoryResponse>

    @POST("api-wining-history-data")
    suspend fun getWinHistoryData(@Body requestBody: WinHistoryRequestBody): Response<WinHistoryResponse>

    @POST("api-bid-history-data")
    suspend fun getBidHistoryData(@Body requestBody: BidHistoryRequestBody): Response<BidHistoryResponse>


    @POST("api-get-profile")
    suspend fun getProfile(@Body requestBody: CommonRequestWithUserId): Response<ProfileResponse>


    /**
     * The game list comes from the starline game path, so getAllGames returns what that endpoint
     * lists, not games from the regular dashboard.
     */
    @POST("api-starline-game")
    suspend fun getAllGames(@Body requestBody: CommonRequestWithUserId): Response<GameResponse>


    /**
     * getGameRates and getStarLineGameRates share CommonRequest and GameRateResponse and differ
     * only by path.
     */
    @POST("api-game-rates")
    suspend fun getGameRates(@Body requestBody: CommonRequest): Response<GameRateResponse>

    @POST("api-starline-game-rates")
    suspend fun getStarLineGameRates(@Body requestBody: CommonRequest): Response<GameRateResponse>


    @POST("api-admin-bank-details")
    suspend fun adminBankDetails(@Body requestBody: CommonRequest): Response<AddAdminBankDetailsResponse>

    /**
     * getRules reads from the how-to-play path.
     */
    @POST("api-how-to-play")
    suspend fun getRules(@Body requestBody: CommonRequest): Response<GetRulesResponse>

    @POST("api-get-contact-details")
    suspend fun getContactDetails(@Body requestBody: CommonRequestWithUserId): Response<GetContactDetailResponse>


    @POST("api-get-notice")
    suspend fun getNotice(@Body requestBody: CommonRequest): Response<NoticeResponse>


    /**
     * getUserPaymentDetails and getUserPaymentMethod both send CommonRequestWithUserId but parse
     * different response types from separate paths.
     */
    @POST("api-get-user-payment-details")
    suspend fun getUserPaymentDetails(@Body requestBody: CommonRequestWithUserId): Response<UserPaymentDetailResponse>

    @POST("api-user-payment-method-list")
    suspend fun getUserPaymentMethod(@Body requestBody: CommonRequestWithUserId): Response<UserPaymentMethodResponse>


    @POST("api-get-notification")
    suspend fun getNotification(@Body requestBody: CommonRequest): Response<NotificationResponse>

    @POST("api-user-withdraw-transaction-history")
    suspend fun getUserWithdrawPointHistory(@Body requestBody: CommonRequestWithUserId): Response<UserPointWithdrawHistoryResponse>

    /**
     * Adding bank details returns a UserBankDetailResponseBody, while adding UPI details returns
     * only a CommonResponse.
     */
    @POST("api-add-user-bank-details")
    suspend fun addUserBankDetails(@Body requestBody: AddUserBankDetailRequestBody): Response<UserBankDetailResponseBody>

    @POST("api-add-user-upi-details")
    suspend fun addUserUPIDetails(@Body requestBody: UserAddUpiMethodRequestBody): Response<CommonResponse>

    /**
     * This posts a CommonRequestWithUserId to the last-fund-request-detail path and parses
     * GetLastFundRequestDetailResponse.
     */
    @POST("api-last-fund-request-detail")
    suspend fun getLastFundRequestGuestDetail(@Body requestBody: CommonRequestWithUserId): Response<GetLastFundRequestDetailResponse>


}
