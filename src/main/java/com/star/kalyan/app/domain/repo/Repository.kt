/*
 * Contract the use cases depend on, covering the app's request and response operations and a small
 * key-value store. Each request-style member is a suspend function that takes one request body
 * object and returns one typed response, so it must be called from inside a coroutine. Several
 * members share exactly the same parameter and return types, so the compiler cannot catch one
 * being called in place of another. The last members are plain synchronous functions keyed by
 * String.
 */
package com.star.kalyan.app.domain.repo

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

/**
 * UseCaseModule passes this interface, not a concrete class, to every use case, so tests can
 * supply a fake implementation.
 */
interface Repository {

    /**
     * CommonRequestWithUserId is also the request type of getAllGame, getProfile,
     * getDepositHistory and others, so the body alone does not say which call it is for; the
     * method chosen does.
     */
    suspend fun getContactDetailData(getContactDetailRequestBody: CommonRequestWithUserId):GetContactDetailResponse

    suspend fun login(loginRequestBody: LoginRequestBody):LoginResponse

    /**
     * getOtp, resendOtp and checkMobile all take OtpRequestBody and return OtpResponse, so callers
     * must read the response fields, not its type, to tell the outcomes apart.
     */
    suspend fun getOtp(otpRequestBody: OtpRequestBody):OtpResponse

    suspend fun changePassword(changePasswordRequestBody: ChangePasswordRequestBody):ChangePasswordResponse

    /**
     * Variant of changePassword with its own request body type; both return
     * ChangePasswordResponse, so result handling can be shared.
     */
    suspend fun changePasswordWithUserId(changePasswordWithUserIdRequestBody: ChangePasswordWithUserIdRequestBody):ChangePasswordResponse

    suspend fun signUp(signUpRequestBody: SignUpRequestBody):SignUpResponse

    suspend fun resendOtp(otpRequestBody: OtpRequestBody):OtpResponse

    suspend fun checkMobile(otpRequestBody: OtpRequestBody):OtpResponse

    suspend fun getSliderData(sliderRequestBody: CommonRequest):SliderResponse

    suspend fun getDashBoardData(dashBoardRequestBody: DashBoardRequestBody):DashBoardResponse

    suspend fun getAllGame(commonRequestWithUserId: CommonRequestWithUserId): GameResponse

    suspend fun getCurrentDate(currentDateRequestBody: CurrentDateRequestBody):CurrentDateResponse

    suspend fun getGameStatus(gameStatusRequestBody: GameStatusRequestBody): GameStatusResponse

    suspend fun addMoneyViaUpi(addMoneyViaUpiRequestBody: AddMoneyViaUpiRequestBody):AddMoneyViaUpiResponse

    /**
     * Returns UserBankDetailResponseBody, unlike addAdminBankDetails, which takes only a
     * CommonRequest and returns AddAdminBankDetailsResponse.
     */
    suspend fun addUserBankDetail(addUserBankDetailRequestBody: AddUserBankDetailRequestBody):UserBankDetailResponseBody

    suspend fun getBidHistory(bidHistoryRequestBody: BidHistoryRequestBody): BidHistoryResponse

    /**
     * Same signature as getGameStatus, GameStatusRequestBody to GameStatusResponse, so the
     * compiler will not flag one being used in place of the other.
     */
    suspend fun checkGameStatus(gameStatusRequestBody: GameStatusRequestBody):GameStatusResponse

    /**
     * Shares DashBoardFormRequestBody and CommonResponse with submitBid, so mixing up the Starline
     * and the main-market submit is not caught at compile time.
     */
    suspend fun submitStarlineBid(dashBoardFormRequestBody: DashBoardFormRequestBody): CommonResponse

    suspend fun getLastFundRequestDetails(lastFundRequestDetailsRequestBody: CommonRequestWithUserId):GetLastFundRequestDetailResponse

    suspend fun addAdminBankDetails(addAdminBankDetailsRequestBody: CommonRequest):AddAdminBankDetailsResponse

    suspend fun getRules(getRulesRequestBody: CommonRequest): GetRulesResponse

    /**
     * Returns the generic CommonResponse, as do submitBid, submitStarlineBid, submitEnquiry and
     * getUserWithdrawFundData.
     */
    suspend fun addUserUPIDetails(addUpiMethodRequestBody: UserAddUpiMethodRequestBody): CommonResponse

    suspend  fun getUserPaymentMethod(userPaymentMethodRequestBody: CommonRequestWithUserId):UserPaymentMethodResponse

    suspend  fun getUserWithdrawPointHistory(userWithdrawPointRequestBody: CommonRequestWithUserId):UserPointWithdrawHistoryResponse

    suspend fun submitBid(dashBoardFormRequestBody: DashBoardFormRequestBody):CommonResponse

    suspend fun getNotice(noticeRequestBody: CommonRequest):NoticeResponse

    suspend fun getGameRate(commonRequest: CommonRequest): GameRateResponse

    /**
     * Identical signature to getGameRate, so the same response handling can process either result.
     */
    suspend fun getStarLineGameRate(commonRequest: CommonRequest): GameRateResponse

    suspend fun getProfile(profileRequestBody: CommonRequestWithUserId):ProfileResponse

    suspend fun submitEnquiry(enquiryRequestBody: EnquiryRequestBody):CommonResponse

    suspend fun getDepositHistory(commonRequestWithUserId: CommonRequestWithUserId):DepositHistoryResponse

    /**
     * Shares BidHistoryRequestBody and BidHistoryResponse with getBidHistory, so both can feed the
     * same response-handling code.
     */
    suspend fun getGameBidHistory(bidHistoryRequestBody: BidHistoryRequestBody):BidHistoryResponse

    suspend fun getNotificationData(commonRequest: CommonRequest):NotificationResponse

    suspend fun getUserPaymentDetails(userPaymentDetailsRequestBody: CommonRequestWithUserId):UserPaymentDetailResponse

    /**
     * The only member taking GetUserWithdrawFundRequestBody; its result is the shared
     * CommonResponse.
     */
    suspend fun getUserWithdrawFundData(getUserWithdrawFundRequestBody: GetUserWithdrawFundRequestBody):CommonResponse

    suspend fun getUserWinHistory(winHistoryRequestBody: WinHistoryRequestBody):WinHistoryResponse

    /**
     * getUserWinHistory, getUserGameWinHistory and getUserRouletteWinHistory all map
     * WinHistoryRequestBody to WinHistoryResponse and differ only by which method is called.
     */
    suspend fun getUserGameWinHistory(winHistoryRequestBody: WinHistoryRequestBody):WinHistoryResponse

    //Roulette Game
    suspend fun getUserRouletteWinHistory(winHistoryRequestBody: WinHistoryRequestBody):WinHistoryResponse

    //============================================ Local Activity ==========================================

    fun saveToLocal(key:String,value:String)

    /**
     * Overload picked when the value is an Int; a String value goes to the overload above, so "5"
     * is stored as a String and must be read with getFromLocal.
     */
    fun saveToLocal(key:String,value:Int)

    /**
     * Returns a non-null String, so a missing key cannot be signalled by null; what comes back for
     * an absent key is up to the implementation.
     */
    fun getFromLocal(key:String):String

    /**
     * Non-null Int; a key never saved as an Int still yields an Int whose value the implementation
     * chooses.
     */
    fun getIntFromLocal(key:String):Int

    /**
     * Takes only the key with no value type, so it serves values saved by either saveToLocal
     * overload.
     */
    fun removeFromLocal(key:String)

}
