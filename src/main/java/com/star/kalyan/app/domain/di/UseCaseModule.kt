/*
 * Dagger module that builds each domain use case from the single Repository dependency, with one
 * provider per use case type. Every provider is marked @Singleton, so the component creates each
 * use case on first request and hands that same instance to every later injection site. Dagger
 * matches bindings by return type, not by method name, so the provider names need not match the
 * classes they return. The Repository binding has to come from another module in the same
 * component, or the graph fails to compile.
 */
package com.star.kalyan.app.domain.di

import com.star.kalyan.app.domain.repo.Repository
import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase
import com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase
import com.star.kalyan.app.domain.use_case.ChangePasswordUseCase
import com.star.kalyan.app.domain.use_case.CheckMobileUseCase
import com.star.kalyan.app.domain.use_case.DepositHistoryUseCase
import com.star.kalyan.app.domain.use_case.EnquiryUseCase
import com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase
import com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetGameDataUseCase
import com.star.kalyan.app.domain.use_case.GetGameRateUseCase
import com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase
import com.star.kalyan.app.domain.use_case.GetNoticeUseCase
import com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.GetOtpUseCase
import com.star.kalyan.app.domain.use_case.GetProfileUseCase
import com.star.kalyan.app.domain.use_case.GetRulesUseCase
import com.star.kalyan.app.domain.use_case.GetSliderDataUseCase
import com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase
import com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase
import com.star.kalyan.app.domain.use_case.LoginUserUseCase
import com.star.kalyan.app.domain.use_case.SignUpUseCase
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase
import com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase
import com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Each use case type may be returned by only one provider in the component; a second provider for
 * the same type is a duplicate-binding error at compile time.
 */
@Module
class UseCaseModule {

    /**
     * Kotlin classes are final by default, so tests cannot override single providers here; they
     * have to replace the whole module in a test component.
     */
    @Provides
    @Singleton
    fun provideGetOrSaveDataToLocalUseCase(repository: Repository): GetOrSaveDataToLocalUseCase{
        return GetOrSaveDataToLocalUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetContactDetailUseCase(repository: Repository):GetContactDetailUseCase{
        return GetContactDetailUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideLoginUserUseCase(repository: Repository):LoginUserUseCase{
        return LoginUserUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetOtpUseCase(repository: Repository):GetOtpUseCase{
        return GetOtpUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideChangePasswordUseCase(repository: Repository):ChangePasswordUseCase{
        return ChangePasswordUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSignUpUseCase(repository: Repository):SignUpUseCase{
        return SignUpUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideCheckMobileUseCase(repository: Repository):CheckMobileUseCase{
        return CheckMobileUseCase(repository)
    }

    /**
     * Some method names here drop the Get prefix of the class they return; callers never refer to
     * these names, only to the returned types.
     */
    @Provides
    @Singleton
    fun provideSliderUseCase(repository: Repository):GetSliderDataUseCase{
        return GetSliderDataUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideDashBoardUseCase(repository: Repository):GetDashBoardDataUseCase{
        return GetDashBoardDataUseCase(repository)
    }
    @Provides
    @Singleton
    fun provideAddMoneyViaUpiUseCase(repository: Repository):AddMoneyViaUpiUseCase{
        return AddMoneyViaUpiUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideAdminBankDetailUseCase(repository: Repository):AddBankDetailsUseCase{
        return AddBankDetailsUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideLastFundRequestDetailsUseCase(repository: Repository):GetLastFundRequestDetailsUseCase{
        return GetLastFundRequestDetailsUseCase(repository)
    }
    @Provides
    @Singleton
    fun provideGetRulesUseCase(repository: Repository):GetRulesUseCase{
        return GetRulesUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideUserPaymentMethodUseCase(repository: Repository):UserPaymentMethodUseCase{
        return UserPaymentMethodUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideUserWithdrawPointHistoryUseCase(repository: Repository):UserPointWithdrawHistoryUseCase{
        return UserPointWithdrawHistoryUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideNoticeUseCase(repository: Repository):GetNoticeUseCase{
        return GetNoticeUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideProfileUseCase(repository: Repository):GetProfileUseCase{
        return GetProfileUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideUpiPaymentUseCase(repository: Repository):UpiPaymentUseCase{
        return UpiPaymentUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideEnquiryUseCase(repository: Repository):EnquiryUseCase{
        return EnquiryUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGameRateUseCase(repository: Repository):GetGameRateUseCase{
        return GetGameRateUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideDepositHistoryUseCase(repository: Repository):DepositHistoryUseCase{
        return DepositHistoryUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGameDataUseCase(repository: Repository):GetGameDataUseCase{
        return GetGameDataUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideBidHistoryUseCase(repository: Repository):GetBidHistoryDataUseCase{
        return GetBidHistoryDataUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetDashBoardGameDataUseCase(repository: Repository):GetDashBoardGameDataUseCase{
        return GetDashBoardGameDataUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetNotificationDataUseCase(repository: Repository):GetNotificationDataUseCase{
        return GetNotificationDataUseCase(repository)
    }


    /**
     * The provider name drops the UseCase suffix, but lookup still goes by the return type
     * GetUserWithdrawFundRequestUseCase.
     */
    @Provides
    @Singleton
    fun provideUserWithdrawFundRequest(repository: Repository):GetUserWithdrawFundRequestUseCase{
        return GetUserWithdrawFundRequestUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideWinHistoryUseCase(repository: Repository):GetWinHistoryUseCase{
        return GetWinHistoryUseCase(repository)
    }
}
