/*
 * Implements the domain Repository by pairing a key-value store for local settings with a remote
 * service for server calls. The local methods forward straight to Prefs, while each suspend method
 * calls one AuthApiService method with the request body it is given and unwraps the response.
 * Every suspend method has the same shape. A successful response with a body returns that body. A
 * successful response with a null body, an unsuccessful response, or a thrown Exception each
 * return the per-type error object from the response model package. Callers therefore receive no
 * Exception from the service call and no null, and must inspect the returned object to learn
 * whether the call worked.
 */
package com.star.kalyan.app.data.repo_impl

import android.util.Log

import com.star.kalyan.app.Prefs
import com.star.kalyan.app.data.api.AuthApiService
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
import com.star.kalyan.app.data.model.response_body.getAddMoneyViaUpiErrorObject
import com.star.kalyan.app.data.model.response_body.ChangePasswordResponse
import com.star.kalyan.app.data.model.response_body.getChangePasswordErrorBody
import com.star.kalyan.app.data.model.response_body.CommonResponse
import com.star.kalyan.app.data.model.response_body.getCommonErrorObject
import com.star.kalyan.app.data.model.response_body.CurrentDateResponse
import com.star.kalyan.app.data.model.response_body.getCurrentDateResponseErrorObject
import com.star.kalyan.app.data.model.response_body.GameStatusResponse
import com.star.kalyan.app.data.model.response_body.getGameStatusErrorObject
import com.star.kalyan.app.data.model.response_body.GetContactDetailResponse
import com.star.kalyan.app.data.model.response_body.getContactDetailErrorObject
import com.star.kalyan.app.data.model.response_body.LoginResponse
import com.star.kalyan.app.data.model.response_body.getLoginErrorObject
import com.star.kalyan.app.data.model.response_body.OtpResponse
import com.star.kalyan.app.data.model.response_body.getOtpErrorObject
import com.star.kalyan.app.data.model.response_body.SignUpResponse
import com.star.kalyan.app.data.model.response_body.getSignUpErrorObject
import com.star.kalyan.app.data.model.response_body.UserBankDetailResponseBody
import com.star.kalyan.app.data.model.response_body.getUserBankDetailErrorObject
import com.star.kalyan.app.data.model.response_body.add_admin_bank_details.AddAdminBankDetailsResponse
import com.star.kalyan.app.data.model.response_body.add_admin_bank_details.getAddAdminBankDetailsErrorObject
import com.star.kalyan.app.data.model.response_body.bid_history.BidHistoryResponse
import com.star.kalyan.app.data.model.response_body.bid_history.getBidHistoryErrorObject
import com.star.kalyan.app.data.model.response_body.dashboard.DashBoardResponse
import com.star.kalyan.app.data.model.response_body.dashboard.getDashBoardErrorObject
import com.star.kalyan.app.data.model.response_body.deposit_history.DepositHistoryResponse
import com.star.kalyan.app.data.model.response_body.deposit_history.getDepositHistoryResponseErrorObject
import com.star.kalyan.app.data.model.response_body.game_rate.GameRateResponse
import com.star.kalyan.app.data.model.response_body.game_rate.getGameRateErrorObject
import com.star.kalyan.app.data.model.response_body.last_fund_request_detail.GetLastFundRequestDetailResponse
import com.star.kalyan.app.data.model.response_body.last_fund_request_detail.getLastFundRequestDetailErrorObject
import com.star.kalyan.app.data.model.response_body.main.GameResponse
import com.star.kalyan.app.data.model.response_body.main.getGameErrorObject
import com.star.kalyan.app.data.model.response_body.notice.NoticeResponse
import com.star.kalyan.app.data.model.response_body.notice.getNoticeErrorObject
import com.star.kalyan.app.data.model.response_body.notification.NotificationResponse
import com.star.kalyan.app.data.model.response_body.notification.getNotificationErrorObject
import com.star.kalyan.app.data.model.response_body.profile.ProfileResponse
import com.star.kalyan.app.data.model.response_body.profile.getProfileErrorObject
import com.star.kalyan.app.data.model.response_body.rules.GetRulesResponse
import com.star.kalyan.app.data.model.response_body.rules.getRulesErrorObject
import com.star.kalyan.app.data.model.response_body.slider.SliderResponse
import com.star.kalyan.app.data.model.response_body.slider.getSliderErrorObject
import com.star.kalyan.app.data.model.response_body.user_payment_details.UserPaymentDetailResponse
import com.star.kalyan.app.data.model.response_body.user_payment_details.getUserPaymentDetailErrorObject
import com.star.kalyan.app.data.model.response_body.user_payment_method.UserPaymentMethodResponse
import com.star.kalyan.app.data.model.response_body.user_payment_method.getUserPaymentMethodErrorObject
import com.star.kalyan.app.data.model.response_body.win_history.WinHistoryResponse
import com.star.kalyan.app.data.model.response_body.win_history.getWinHistoryErrorResponse
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.UserPointWithdrawHistoryResponse
import com.star.kalyan.app.data.model.response_body.withdraw_point_history.getUserWithdrawPointHistoryErrorObject
import com.star.kalyan.app.domain.repo.Repository

/**
 * Keeps no state of its own beyond the two injected collaborators. prefs is a public property, so
 * code holding this object can reach the store directly, while apiService is private and used only
 * through the methods below.
 */
class RepositoryImpl(
    val prefs: Prefs,
    private val apiService: AuthApiService
) : Repository {

    /**
     * Maps a null from prefs.getString to an empty string so the return type stays non-null. As a
     * result, a null and a stored empty string look the same to callers.
     */
    override fun getFromLocal(key: String): String {
        return prefs.getString(key) ?: ""
    }

    /**
     * Returns prefs.getInt unchanged. What comes back for a key that holds no Int is decided by
     * Prefs, not here.
     */
    override fun getIntFromLocal(key: String): Int {
        return prefs.getInt(key)
    }

    /**
     * String and Int values use separate overloads, and Kotlin picks one from the static type of
     * value. For example, saveToLocal(key, 5) goes to putInt while saveToLocal(key, "5") goes to
     * putString.
     */
    override fun saveToLocal(key: String, value: String) {
        prefs.putString(key, value)
    }

    /**
     * Int counterpart of the overload above, paired with getIntFromLocal for reading.
     */
    override fun saveToLocal(key: String, value: Int) {
        prefs.putInt(key, value)
    }

    /**
     * One remove serves values written through either saveToLocal overload, since it takes only
     * the key.
     */
    override fun removeFromLocal(key: String) {
        prefs.remove(key)
    }

    /**
     * Sends a request that carries a user id and returns the GetContactDetailResponse body. If the
     * call fails, it returns the contact-detail fallback.
     */
    override suspend fun getContactDetailData(getContactDetailRequestBody: CommonRequestWithUserId): GetContactDetailResponse {
        // The whole call sits inside try. An exception thrown by the suspend service call or while
        // reading the response becomes a fallback return value instead of propagating to the
        // calling coroutine.
        return try {
            val res = apiService.getContactDetails(getContactDetailRequestBody)
            // An unsuccessful response is not read for an error body. It maps straight to the
            // fallback object, so this method passes on nothing the server sent with it.
            if (res.isSuccessful) {
                // body() is nullable even when isSuccessful is true. The elvis operator
                // substitutes the fallback so the non-null return type holds.
                res.body() ?: getContactDetailErrorObject()
            } else {
                getContactDetailErrorObject()
            }
        } catch (e: Exception) {
            // e.message can be null, and toString() on it yields the text "null", so building the
            // log line cannot fail here. Only the message is logged, not the stack trace.
            Log.e("TAG", e.message.toString())
            // Uses the same fallback as the unsuccessful-status branch. The three failure paths
            // (null body, unsuccessful status, exception) all end in the same kind of object, and
            // only the log line marks the exception case.
            getContactDetailErrorObject()
        }
    }

    /**
     * A rejected login, an empty reply and a network exception all come back as
     * getLoginErrorObject(). The caller must read the returned LoginResponse rather than catch
     * errors.
     */
    override suspend fun login(loginRequestBody: LoginRequestBody): LoginResponse {
        return try {
            val res = apiService.login(loginRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getLoginErrorObject()
            } else {
                getLoginErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getLoginErrorObject()
        }
    }

    /**
     * getOtp, resendOtp and checkMobile share OtpRequestBody as input and getOtpErrorObject() as
     * fallback. A failure in any of them yields the same kind of object, and only the service
     * method called differs.
     */
    override suspend fun getOtp(otpRequestBody: OtpRequestBody): OtpResponse {
        return try {
            val res = apiService.getOtp(otpRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getOtpErrorObject()
            } else {
                getOtpErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getOtpErrorObject()
        }
    }

    /**
     * Calls apiService.resendOtp rather than getOtp. Nothing in this method tracks earlier calls,
     * so each invocation sends one request.
     */
    override suspend fun resendOtp(otpRequestBody: OtpRequestBody): OtpResponse {
        return try {
            val res = apiService.resendOtp(otpRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getOtpErrorObject()
            } else {
                getOtpErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getOtpErrorObject()
        }
    }

    /**
     * changePassword and changePasswordWithUserId share ChangePasswordResponse and the
     * getChangePasswordErrorBody() fallback. This one sends ChangePasswordRequestBody, while the
     * next sends ChangePasswordWithUserIdRequestBody to a separate service method.
     */
    override suspend fun changePassword(changePasswordRequestBody: ChangePasswordRequestBody): ChangePasswordResponse {
        return try {
            val res = apiService.changePassword(changePasswordRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getChangePasswordErrorBody()
            } else {
                getChangePasswordErrorBody()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getChangePasswordErrorBody()
        }
    }

    /**
     * Same unwrapping as changePassword. A failure returns the same fallback, so the result alone
     * does not show which of the two paths was used.
     */
    override suspend fun changePasswordWithUserId(changePasswordWithUserIdRequestBody: ChangePasswordWithUserIdRequestBody): ChangePasswordResponse {
        return try {
            val res =
                apiService.changePasswordWithUserId(changePasswordWithUserIdRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getChangePasswordErrorBody()
            } else {
                getChangePasswordErrorBody()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getChangePasswordErrorBody()
        }
    }

    /**
     * Sends to apiService.checkMobile but uses the OTP request and response types. Its result is
     * therefore read like an OTP reply, and failures return getOtpErrorObject().
     */
    override suspend fun checkMobile(otpRequestBody: OtpRequestBody): OtpResponse {
        return try {
            val res = apiService.checkMobile(otpRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getOtpErrorObject()
            } else {
                getOtpErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getOtpErrorObject()
        }
    }

    /**
     * The service method invoked is signUp, which takes the sign-up body.
     */
    override suspend fun signUp(signUpRequestBody: SignUpRequestBody): SignUpResponse {
        return try {
            val res = apiService.signUp(signUpRequestBody)
            if (res.isSuccessful) {
                // A successful reply without a body is folded into getSignUpErrorObject(). The
                // caller cannot tell it apart from a sign-up the server refused.
                res.body() ?: getSignUpErrorObject()
            } else {
                getSignUpErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getSignUpErrorObject()
        }
    }

    /**
     * Takes a CommonRequest, which has no user id, like getRules, getNotice, getGameRate and
     * getNotificationData. The CommonRequestWithUserId methods form the other group.
     */
    override suspend fun getSliderData(sliderRequestBody: CommonRequest): SliderResponse {
        return try {
            // The service method used is getSliderImage, so trace this call by that name.
            val res = apiService.getSliderImage(sliderRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getSliderErrorObject()
            } else {
                getSliderErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getSliderErrorObject()
        }
    }

    /**
     * DashBoardRequestBody goes to apiService.getDashBoardData unchanged. The repository adds no
     * fields and does no checking of its own.
     */
    override suspend fun getDashBoardData(dashBoardRequestBody: DashBoardRequestBody): DashBoardResponse {
        return try {
            val res = apiService.getDashBoardData(dashBoardRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getDashBoardErrorObject()
            } else {
                getDashBoardErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getDashBoardErrorObject()
        }
    }

    /**
     * Sends the add-money body to apiService.apiAddMoneyViaUpi. A refused request and one that
     * threw both return getAddMoneyViaUpiErrorObject(), so the caller must inspect the response
     * before treating the money as added.
     */
    override suspend fun addMoneyViaUpi(addMoneyViaUpiRequestBody: AddMoneyViaUpiRequestBody): AddMoneyViaUpiResponse {
        return try {
            val res = apiService.apiAddMoneyViaUpi(addMoneyViaUpiRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getAddMoneyViaUpiErrorObject()
            } else {
                getAddMoneyViaUpiErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getAddMoneyViaUpiErrorObject()
        }
    }

    /**
     * Sends a plain CommonRequest, with no user id, to apiService.adminBankDetails. It returns the
     * AddAdminBankDetailsResponse body or getAddAdminBankDetailsErrorObject().
     */
    override suspend fun addAdminBankDetails(addAdminBankDetailsRequestBody: CommonRequest): AddAdminBankDetailsResponse {
        return try {
            val res = apiService.adminBankDetails(addAdminBankDetailsRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getAddAdminBankDetailsErrorObject()
            } else {
                getAddAdminBankDetailsErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getAddAdminBankDetailsErrorObject()
        }
    }

    override suspend fun getLastFundRequestDetails(lastFundRequestDetailsRequestBody: CommonRequestWithUserId): GetLastFundRequestDetailResponse {
        return try {
            // The service method is getLastFundRequestGuestDetail, whose name differs from this
            // repository method, so search by the service name when tracing the call.
            val res =
                apiService.getLastFundRequestGuestDetail(lastFundRequestDetailsRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getLastFundRequestDetailErrorObject()
            } else {
                getLastFundRequestDetailErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getLastFundRequestDetailErrorObject()
        }
    }

    /**
     * Takes no user id and returns the GetRulesResponse body or getRulesErrorObject() on any
     * failure path.
     */
    override suspend fun getRules(getRulesRequestBody: CommonRequest): GetRulesResponse {
        return try {
            val res = apiService.getRules(getRulesRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getRulesErrorObject()
            } else {
                getRulesErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getRulesErrorObject()
        }
    }

    /**
     * This method and getUserPaymentDetails both take CommonRequestWithUserId but call different
     * service methods and return different response types. The compiler catches a swap only where
     * the result type is used.
     */
    override suspend fun getUserPaymentMethod(userPaymentMethodRequestBody: CommonRequestWithUserId): UserPaymentMethodResponse {
        return try {
            val res =
                apiService.getUserPaymentMethod(userPaymentMethodRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getUserPaymentMethodErrorObject()
            } else {
                getUserPaymentMethodErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getUserPaymentMethodErrorObject()
        }
    }

    /**
     * Fetches withdraw point history for the user in the request and falls back to
     * getUserWithdrawPointHistoryErrorObject().
     */
    override suspend fun getUserWithdrawPointHistory(userWithdrawPointRequestBody: CommonRequestWithUserId): UserPointWithdrawHistoryResponse {
        return try {
            val res =
                apiService.getUserWithdrawPointHistory(userWithdrawPointRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getUserWithdrawPointHistoryErrorObject()
            } else {
                getUserWithdrawPointHistoryErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getUserWithdrawPointHistoryErrorObject()
        }
    }

    /**
     * Sends CommonRequest to apiService.getNotice and falls back to getNoticeErrorObject().
     */
    override suspend fun getNotice(noticeRequestBody: CommonRequest): NoticeResponse {
        return try {
            val res = apiService.getNotice(noticeRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getNoticeErrorObject()
            } else {
                getNoticeErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getNoticeErrorObject()
        }
    }

    /**
     * Needs the user id in CommonRequestWithUserId. It returns the ProfileResponse body or
     * getProfileErrorObject().
     */
    override suspend fun getProfile(profileRequestBody: CommonRequestWithUserId): ProfileResponse {
        return try {
            val res = apiService.getProfile(profileRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getProfileErrorObject()
            } else {
                getProfileErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getProfileErrorObject()
        }
    }

    /**
     * Returns CommonResponse, the type shared with submitEnquiry, submitBid, submitStarlineBid and
     * getUserWithdrawFundData. All of them fall back to getCommonErrorObject(), so a failed result
     * does not show which call produced it.
     */
    override suspend fun addUserUPIDetails(addUpiMethodRequestBody: UserAddUpiMethodRequestBody): CommonResponse {
        return try {
            val res = apiService.addUserUPIDetails(addUpiMethodRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getCommonErrorObject()
            } else {
                getCommonErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getCommonErrorObject()
        }
    }

    /**
     * Goes to apiService.getUserPaymentDetails and falls back to
     * getUserPaymentDetailErrorObject().
     */
    override suspend fun getUserPaymentDetails(userPaymentDetailsRequestBody: CommonRequestWithUserId): UserPaymentDetailResponse {
        return try {
            val res =
                apiService.getUserPaymentDetails(userPaymentDetailsRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getUserPaymentDetailErrorObject()
            } else {
                getUserPaymentDetailErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getUserPaymentDetailErrorObject()
        }
    }

    /**
     * Sends EnquiryRequestBody and reports the outcome through CommonResponse, with the common
     * fallback on failure.
     */
    override suspend fun submitEnquiry(enquiryRequestBody: EnquiryRequestBody): CommonResponse {
        return try {
            val res = apiService.submitEnquiry(enquiryRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getCommonErrorObject()
            } else {
                getCommonErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getCommonErrorObject()
        }
    }

    /**
     * getGameRate and getStarLineGameRate differ only in the service method they call. Both return
     * GameRateResponse and fall back to getGameRateErrorObject(), so a failed result does not show
     * which rates were requested.
     */
    override suspend fun getGameRate(commonRequest: CommonRequest): GameRateResponse {
        return try {
            val res = apiService.getGameRates(commonRequest)
            if (res.isSuccessful) {
                res.body() ?: getGameRateErrorObject()
            } else {
                getGameRateErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getGameRateErrorObject()
        }
    }

    /**
     * Calls apiService.getStarLineGameRates with the same CommonRequest type as getGameRate.
     */
    override suspend fun getStarLineGameRate(commonRequest: CommonRequest): GameRateResponse {
        return try {
            val res = apiService.getStarLineGameRates(commonRequest)
            if (res.isSuccessful) {
                res.body() ?: getGameRateErrorObject()
            } else {
                getGameRateErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getGameRateErrorObject()
        }
    }

    override suspend fun getDepositHistory(commonRequestWithUserId: CommonRequestWithUserId): DepositHistoryResponse {
        return try {
            // The deposit history comes from apiService.getWalletTransactionHistory, and the body
            // is passed through as DepositHistoryResponse without filtering.
            val res = apiService.getWalletTransactionHistory(commonRequestWithUserId)
            if (res.isSuccessful) {
                res.body() ?: getDepositHistoryResponseErrorObject()
            } else {
                getDepositHistoryResponseErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getDepositHistoryResponseErrorObject()
        }
    }

    /**
     * Sends the user-id request to apiService.getAllGames and falls back to getGameErrorObject().
     */
    override suspend fun getAllGame(commonRequestWithUserId: CommonRequestWithUserId): GameResponse {
        return try {
            val res = apiService.getAllGames(commonRequestWithUserId)
            if (res.isSuccessful) {
                res.body() ?: getGameErrorObject()
            } else {
                getGameErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getGameErrorObject()
        }
    }

    /**
     * getGameStatus and checkGameStatus take the same GameStatusRequestBody and share
     * GameStatusResponse and its fallback. They differ only in the service method called,
     * getGameStatus here and checkGameStatus below.
     */
    override suspend fun getGameStatus(gameStatusRequestBody: GameStatusRequestBody): GameStatusResponse {
        return try {
            val res = apiService.getGameStatus(gameStatusRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getGameStatusErrorObject()
            } else {
                getGameStatusErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getGameStatusErrorObject()
        }
    }

    /**
     * getBidHistory and getGameBidHistory send the same BidHistoryRequestBody to different service
     * methods and share getBidHistoryErrorObject() as fallback.
     */
    override suspend fun getBidHistory(bidHistoryRequestBody: BidHistoryRequestBody): BidHistoryResponse {
        return try {
            val res = apiService.getBidHistoryData(bidHistoryRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getBidHistoryErrorObject()
            } else {
                getBidHistoryErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getBidHistoryErrorObject()
        }
    }

    override suspend fun getGameBidHistory(bidHistoryRequestBody: BidHistoryRequestBody): BidHistoryResponse {
        return try {
            // Uses apiService.getGameBidHistoryData, not getBidHistoryData. That choice of service
            // method is the only difference from getBidHistory.
            val res = apiService.getGameBidHistoryData(
                bidHistoryRequestBody
            )
            if (res.isSuccessful) {
                res.body() ?: getBidHistoryErrorObject()
            } else {
                getBidHistoryErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getBidHistoryErrorObject()
        }
    }

    /**
     * Returns the CurrentDateResponse body or getCurrentDateResponseErrorObject(). The fallback is
     * returned in place of the server's reply, so a caller reading a date from it is not reading
     * the server's value.
     */
    override suspend fun getCurrentDate(currentDateRequestBody: CurrentDateRequestBody): CurrentDateResponse {
        return try {
            val res =
                apiService.getCurrentDate(currentDateRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getCurrentDateResponseErrorObject()
            } else {
                getCurrentDateResponseErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getCurrentDateResponseErrorObject()
        }
    }

    /**
     * Takes the same request type as submitBid but goes to the Starline path. Both return
     * CommonResponse with the common fallback, so their failures look identical and only the
     * calling site tells them apart.
     */
    override suspend fun submitStarlineBid(dashBoardFormRequestBody: DashBoardFormRequestBody): CommonResponse {
        return try {
            val res = apiService.submitStarlineBid(dashBoardFormRequestBody)
            if (res.isSuccessful) {
                // Success is decided only by isSuccessful and a non-null body. Any acceptance or
                // rejection carried inside the body is left to the caller.
                res.body() ?: getCommonErrorObject()
            } else {
                getCommonErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getCommonErrorObject()
        }
    }

    /**
     * A thrown exception and an unsuccessful response both yield getCommonErrorObject(). The
     * caller cannot learn from this result whether the bid request reached the server.
     */
    override suspend fun submitBid(dashBoardFormRequestBody: DashBoardFormRequestBody): CommonResponse {
        return try {
            val res = apiService.submitBid(dashBoardFormRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getCommonErrorObject()
            } else {
                getCommonErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getCommonErrorObject()
        }
    }

    /**
     * Calls apiService.checkGameStatus. Otherwise it is identical to getGameStatus, including its
     * fallback.
     */
    override suspend fun checkGameStatus(gameStatusRequestBody: GameStatusRequestBody): GameStatusResponse {
        return try {
            val res = apiService.checkGameStatus(gameStatusRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getGameStatusErrorObject()
            } else {
                getGameStatusErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getGameStatusErrorObject()
        }
    }

    /**
     * Sends CommonRequest to apiService.getNotification and falls back to
     * getNotificationErrorObject().
     */
    override suspend fun getNotificationData(commonRequest: CommonRequest): NotificationResponse {
        return try {
            val res = apiService.getNotification(commonRequest)
            if (res.isSuccessful) {
                res.body() ?: getNotificationErrorObject()
            } else {
                getNotificationErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getNotificationErrorObject()
        }
    }

    /**
     * Calls apiService.getUserWithdrawFundRequest with GetUserWithdrawFundRequestBody. It returns
     * CommonResponse, sharing that type and getCommonErrorObject() with the submit calls.
     */
    override suspend fun getUserWithdrawFundData(getUserWithdrawFundRequestBody: GetUserWithdrawFundRequestBody): CommonResponse {
        return try {
            val res =
                apiService.getUserWithdrawFundRequest(getUserWithdrawFundRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getCommonErrorObject()
            } else {
                getCommonErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getCommonErrorObject()
        }
    }

    /**
     * Sends the bank detail body to apiService.addUserBankDetails and returns
     * UserBankDetailResponseBody or getUserBankDetailErrorObject().
     */
    override suspend fun addUserBankDetail(addUserBankDetailRequestBody: AddUserBankDetailRequestBody): UserBankDetailResponseBody {
        return try {
            val res = apiService.addUserBankDetails(addUserBankDetailRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getUserBankDetailErrorObject()
            } else {
                getUserBankDetailErrorObject()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getUserBankDetailErrorObject()
        }
    }

    /**
     * getUserGameWinHistory, getUserWinHistory and getUserRouletteWinHistory take the same
     * WinHistoryRequestBody. They return WinHistoryResponse with getWinHistoryErrorResponse() as
     * the common fallback, and only the service method differs.
     */
    override suspend fun getUserGameWinHistory(winHistoryRequestBody: WinHistoryRequestBody): WinHistoryResponse {
        return try {
            val res = apiService.getGameWinHistoryData(winHistoryRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getWinHistoryErrorResponse()
            } else {
                getWinHistoryErrorResponse()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getWinHistoryErrorResponse()
        }
    }

    /**
     * Uses apiService.getWinHistoryData, while the method above uses getGameWinHistoryData.
     */
    override suspend fun getUserWinHistory(winHistoryRequestBody: WinHistoryRequestBody): WinHistoryResponse {
        return try {
            val res = apiService.getWinHistoryData(winHistoryRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getWinHistoryErrorResponse()
            } else {
                getWinHistoryErrorResponse()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getWinHistoryErrorResponse()
        }

    }

    /**
     * Uses apiService.getRouletteWinHistoryData. A failure returns the same fallback as the other
     * two win-history methods.
     */
    override suspend fun getUserRouletteWinHistory(winHistoryRequestBody: WinHistoryRequestBody): WinHistoryResponse {
        return try {
            val res = apiService.getRouletteWinHistoryData(winHistoryRequestBody)
            if (res.isSuccessful) {
                res.body() ?: getWinHistoryErrorResponse()
            } else {
                getWinHistoryErrorResponse()
            }
        } catch (e: Exception) {
            Log.e("TAG", e.message.toString())
            getWinHistoryErrorResponse()
        }
    }
}
