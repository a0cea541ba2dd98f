/*
 * Dagger and Hilt dependency wiring for the app's Android components, from one application-wide
 * SingletonCImpl down to per-activity, per-fragment, per-view, per-service and per-ViewModel
 * components. The singleton builds the shared chain once: application Context, then
 * SharedPreferences, then Prefs, plus logging and profiler interceptors, then OkHttpClient, then
 * Retrofit, then AuthApiService, then Repository, then each domain use case. Each ActivityCImpl
 * builds activity-level view model factories from those cached use cases and hands them to
 * activities, or to deposit-history fragments, through the inject methods. Every object is made
 * lazily on its first get() through a SwitchingProvider id wrapped in DoubleCheck, so later calls
 * on the same component return the cached instance. Child components hold references to their
 * parents and read the parents' provider fields directly.
 */
package com.star.kalyan.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.localebro.okhttpprofiler.OkHttpProfilerInterceptor;
import com.star.kalyan.app.data.api.AuthApiService;
import com.star.kalyan.app.data.di.NetModule;
import com.star.kalyan.app.data.di.NetModule_ProvideAppApiServiceFactory;
import com.star.kalyan.app.data.di.NetModule_ProvideHttpInterceptorFactory;
import com.star.kalyan.app.data.di.NetModule_ProvideOkHttpClientFactory;
import com.star.kalyan.app.data.di.NetModule_ProvideOkHttpInterceptorFactory;
import com.star.kalyan.app.data.di.NetModule_ProvideRetrofitFactory;
import com.star.kalyan.app.data.di.RepositoryModule;
import com.star.kalyan.app.data.di.RepositoryModule_ProvideRepositoryFactory;
import com.star.kalyan.app.di.AppModule;
import com.star.kalyan.app.di.AppModule_ProvideApplicationFactory;
import com.star.kalyan.app.di.AppModule_ProvideSharedPreferenceFactory;
import com.star.kalyan.app.domain.di.UseCaseModule;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideAddMoneyViaUpiUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideAdminBankDetailUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideBidHistoryUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideChangePasswordUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideCheckMobileUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideDashBoardUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideDepositHistoryUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideEnquiryUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGameDataUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGameRateUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGetContactDetailUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGetDashBoardGameDataUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGetNotificationDataUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGetOrSaveDataToLocalUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGetOtpUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideGetRulesUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideLastFundRequestDetailsUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideLoginUserUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideNoticeUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideProfileUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideSignUpUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideSliderUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideUpiPaymentUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideUserPaymentMethodUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideUserWithdrawFundRequestFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideUserWithdrawPointHistoryUseCaseFactory;
import com.star.kalyan.app.domain.di.UseCaseModule_ProvideWinHistoryUseCaseFactory;
import com.star.kalyan.app.domain.repo.Repository;
import com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase;
import com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase;
import com.star.kalyan.app.domain.use_case.ChangePasswordUseCase;
import com.star.kalyan.app.domain.use_case.CheckMobileUseCase;
import com.star.kalyan.app.domain.use_case.DepositHistoryUseCase;
import com.star.kalyan.app.domain.use_case.EnquiryUseCase;
import com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase;
import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase;
import com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase;
import com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase;
import com.star.kalyan.app.domain.use_case.GetGameDataUseCase;
import com.star.kalyan.app.domain.use_case.GetGameRateUseCase;
import com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase;
import com.star.kalyan.app.domain.use_case.GetNoticeUseCase;
import com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase;
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase;
import com.star.kalyan.app.domain.use_case.GetOtpUseCase;
import com.star.kalyan.app.domain.use_case.GetProfileUseCase;
import com.star.kalyan.app.domain.use_case.GetRulesUseCase;
import com.star.kalyan.app.domain.use_case.GetSliderDataUseCase;
import com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase;
import com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase;
import com.star.kalyan.app.domain.use_case.LoginUserUseCase;
import com.star.kalyan.app.domain.use_case.SignUpUseCase;
import com.star.kalyan.app.domain.use_case.UpiPaymentUseCase;
import com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase;
import com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase;
import com.star.kalyan.app.presentation.feature.add_point.AddPointActivity;
import com.star.kalyan.app.presentation.feature.add_point.AddPointActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.add_point.AddPointViewModelFactory;
import com.star.kalyan.app.presentation.feature.add_point.di.AddPointModule;
import com.star.kalyan.app.presentation.feature.add_point.di.AddPointModule_ProvideAddPointViewModelFactory;
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryActivity;
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryViewModelFactory;
import com.star.kalyan.app.presentation.feature.bid_history.di.BidHistoryModule;
import com.star.kalyan.app.presentation.feature.bid_history.di.BidHistoryModule_ProvideBidHistoryViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordActivity;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordViewModelFactory;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordWithUserIdActivity;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordWithUserIdActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.change_password.di.ChangePasswordModule;
import com.star.kalyan.app.presentation.feature.change_password.di.ChangePasswordModule_ProvideChangePasswordViewModelFactory;
import com.star.kalyan.app.presentation.feature.contact_us.ContactUsViewModelFactory;
import com.star.kalyan.app.presentation.feature.contact_us.ContactusActivity;
import com.star.kalyan.app.presentation.feature.contact_us.ContactusActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.contact_us.di.ContactUsModule;
import com.star.kalyan.app.presentation.feature.contact_us.di.ContactUsModule_ProvideContactUsViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameActivity;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameViewModelFactory;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.di.DashBoardFormGameModule;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.di.DashBoardFormGameModule_ProvideDashBoardGameViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.dashboard_form_main.DashBoardFormActivity;
import com.star.kalyan.app.presentation.feature.dashboard_form_main.DashBoardFormActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.dashboard_game.DashBoardViewModelFactory;
import com.star.kalyan.app.presentation.feature.dashboard_game.DashboardGameActivity;
import com.star.kalyan.app.presentation.feature.dashboard_game.DashboardGameActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.dashboard_game.di.DashBoardModule;
import com.star.kalyan.app.presentation.feature.dashboard_game.di.DashBoardModule_ProvidesDashBoardViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.dashboard_main.DashboardActivity;
import com.star.kalyan.app.presentation.feature.dashboard_main.DashboardActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.deposit_history.DepositHistoryActivity;
import com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory;
import com.star.kalyan.app.presentation.feature.deposit_history.di.DepositHistoryModule;
import com.star.kalyan.app.presentation.feature.deposit_history.di.DepositHistoryModule_ProvideDepositHistoryViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.AllFragment;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.AllFragment_MembersInjector;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainInFragment;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainInFragment_MembersInjector;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainOutFragment;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainOutFragment_MembersInjector;
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryActivity;
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryViewModelFactory;
import com.star.kalyan.app.presentation.feature.enquiry.di.EnquiryModule;
import com.star.kalyan.app.presentation.feature.enquiry.di.EnquiryModule_ProvideEnquiryViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.enter_otp.EnterOtpChangePasswordActivity;
import com.star.kalyan.app.presentation.feature.enter_otp.EnterOtpChangePasswordActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.enter_otp.SignUpOtpActivity;
import com.star.kalyan.app.presentation.feature.enter_otp.SignUpOtpActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordActivity;
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordViewModelFactory;
import com.star.kalyan.app.presentation.feature.forgot_password.di.ForgotPasswordModule;
import com.star.kalyan.app.presentation.feature.forgot_password.di.ForgotPasswordModule_ProvideForgotPasswordViewModelFactory;
import com.star.kalyan.app.presentation.feature.game_rate.GameRateActivity;
import com.star.kalyan.app.presentation.feature.game_rate.GameRateActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.game_rate.GameRateViewModelFactory;
import com.star.kalyan.app.presentation.feature.game_rate.di.GameRateModule;
import com.star.kalyan.app.presentation.feature.game_rate.di.GameRateModule_ProvideGameRateViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.home.HomeActivity;
import com.star.kalyan.app.presentation.feature.home.HomeActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.home.HomeViewModelFactory;
import com.star.kalyan.app.presentation.feature.home.di.HomeModule;
import com.star.kalyan.app.presentation.feature.home.di.HomeModule_ProvideHomeViewModelFactory;
import com.star.kalyan.app.presentation.feature.login.LoginActivity;
import com.star.kalyan.app.presentation.feature.login.LoginActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.login.LoginViewModelFactory;
import com.star.kalyan.app.presentation.feature.login.di.LoginModule;
import com.star.kalyan.app.presentation.feature.login.di.LoginModule_ProvideLoginViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.main.GameActivity;
import com.star.kalyan.app.presentation.feature.main.GameActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.main.GameViewModelFactory;
import com.star.kalyan.app.presentation.feature.main.di.GameModule;
import com.star.kalyan.app.presentation.feature.main.di.GameModule_ProvideGameViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.notice.NoticeActivity;
import com.star.kalyan.app.presentation.feature.notice.NoticeActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.notice.NoticeViewModelFactory;
import com.star.kalyan.app.presentation.feature.notice.di.NoticeModule;
import com.star.kalyan.app.presentation.feature.notice.di.NoticeModule_ProvideNoticeViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.notification.NotificationActivity;
import com.star.kalyan.app.presentation.feature.notification.NotificationActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.notification.NotificationViewModelFactory;
import com.star.kalyan.app.presentation.feature.notification.di.NotificationModule;
import com.star.kalyan.app.presentation.feature.notification.di.NotificationModule_ProvidesNotificationViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.profile.ProfileActivity;
import com.star.kalyan.app.presentation.feature.profile.ProfileActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.profile.ProfileViewModelFactory;
import com.star.kalyan.app.presentation.feature.profile.di.ProfileModule;
import com.star.kalyan.app.presentation.feature.profile.di.ProfileModule_ProvideProfileViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.rules.HowToPlayActivity;
import com.star.kalyan.app.presentation.feature.rules.HowToPlayActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.rules.HowToPlayViewModelFactory;
import com.star.kalyan.app.presentation.feature.rules.di.RulesModule;
import com.star.kalyan.app.presentation.feature.rules.di.RulesModule_ProvideRulesViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinActivity;
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinViewModelFactory;
import com.star.kalyan.app.presentation.feature.security_pin.di.SecurityPinModule;
import com.star.kalyan.app.presentation.feature.security_pin.di.SecurityPinModule_ProvideSecurityPinViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.signup.SignUpActivity;
import com.star.kalyan.app.presentation.feature.signup.SignUpActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.signup.SignUpViewModelFactory;
import com.star.kalyan.app.presentation.feature.signup.di.SignUpModule;
import com.star.kalyan.app.presentation.feature.signup.di.SignUpModule_ProvideSignUpViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.splash.SplashActivity;
import com.star.kalyan.app.presentation.feature.splash.SplashActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.splash.SplashViewModelFactory;
import com.star.kalyan.app.presentation.feature.splash.di.SplashModule;
import com.star.kalyan.app.presentation.feature.splash.di.SplashModule_ProvideSplashViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.upi_payment.UpiPaymentActivity;
import com.star.kalyan.app.presentation.feature.upi_payment.UpiPaymentActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.upi_payment.UpiViewModelFactory;
import com.star.kalyan.app.presentation.feature.upi_payment.di.UpiPaymentModule;
import com.star.kalyan.app.presentation.feature.upi_payment.di.UpiPaymentModule_ProvideUpiViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankActivity;
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankDetailViewModelFactory;
import com.star.kalyan.app.presentation.feature.user_bank_detail.di.UserBankDetailModule;
import com.star.kalyan.app.presentation.feature.user_bank_detail.di.UserBankDetailModule_ProvidesUserBankDetailViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryActivity;
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryViewModelFactory;
import com.star.kalyan.app.presentation.feature.win_history.di.WinHistoryModule;
import com.star.kalyan.app.presentation.feature.win_history.di.WinHistoryModule_ProvideWinHistoryViewModelFactoryFactory;
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawPointActivity;
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawPointActivity_MembersInjector;
import com.star.kalyan.app.presentation.feature.withdraw_point.WithdrawViewModelFactory;
import com.star.kalyan.app.presentation.feature.withdraw_point.di.WithdrawPointsModule;
import com.star.kalyan.app.presentation.feature.withdraw_point.di.WithdrawPointsModule_ProvideWithdrawPointViewModelFactoryFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Top-level holder for the application component; it has no state of its own and is only reached
 * through builder(), which yields a SingletonCImpl.
 */
public final class DaggerStarKalyanApp_HiltComponents_SingletonC {
  /**
   * Private so the component can only be assembled through builder(), which enforces the
   * required-module checks in Builder.build().
   */
  private DaggerStarKalyanApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, empty Builder, and each build() on it creates a separate singleton
   * graph with its own caches, so an app should build this once and keep the result.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(); every setter rejects null at once, so a missing
   * module shows up only as a null field that build() either defaults or reports.
   */
  public static final class Builder {
    /**
     * Stays null unless appModule(...) is called; build() then substitutes a new AppModule(), so
     * callers only set it to supply a custom instance.
     */
    private AppModule appModule;

    /**
     * The only module with no default: build() fails if this was never set, because it is the sole
     * source of the application object behind the Context binding.
     */
    private ApplicationContextModule applicationContextModule;

    private NetModule netModule;

    private RepositoryModule repositoryModule;

    private UseCaseModule useCaseModule;

    private Builder() {
    }

    /**
     * Replaces any earlier AppModule; a null argument throws NullPointerException from
     * Preconditions.checkNotNull before the field changes.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Must be called before build(); passing null throws NullPointerException here rather than the
     * IllegalStateException build() throws when the call is skipped.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Even though nothing is stored, a null argument still throws NullPointerException, so
      // callers see the same null rule as the other setters.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Optional override for the network module; when left unset, build() creates a new NetModule()
     * instead.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Optional override; the module is only read later, when the Repository binding is first
     * requested.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Optional override; the stored module is passed as the first argument to every use-case
     * factory call in the singleton SwitchingProvider.
     */
    public Builder useCaseModule(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      return this;
    }

    /**
     * Fills in defaults for the optional modules, checks the required one, and builds the
     * singleton graph; nothing is instantiated here except module objects, since all bindings stay
     * lazy until first get().
     */
    public StarKalyanApp_HiltComponents.SingletonC build() {
      // Defaulting happens here rather than in the field declaration, so a module passed in
      // through the setter always wins over the default.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule(...) was never called; the check sits after the AppModule default
      // but before any object is built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      // All five modules are non-null at this point, which SingletonCImpl relies on because its
      // providers dereference them without checks.
      return new SingletonCImpl(appModule, applicationContextModule, netModule, repositoryModule, useCaseModule);
    }
  }

  /**
   * Application-scoped component: holds the modules and one cached provider per binding, and gives
   * child builders a reference to itself so they can read its providers.
   */
  private static final class SingletonCImpl extends StarKalyanApp_HiltComponents.SingletonC {
    /**
     * Module fields are read lazily by SwitchingProvider.get(), so they must be assigned in the
     * constructor before initialize() and before any provider is asked for a value.
     */
    private final UseCaseModule useCaseModule;

    private final RepositoryModule repositoryModule;

    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final NetModule netModule;

    /**
     * Self-reference handed to every SwitchingProvider and child builder; it points at this
     * instance, so all children of one component share the same cached singletons.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Source of the application Context (id 4); it is at the bottom of the SharedPreferences and
     * Prefs chain, so it is built first whenever Prefs is needed.
     */
    private Provider<Context> provideApplicationProvider;

    /**
     * Cached SharedPreferences (id 3), built from the cached Context; Prefs is the only binding
     * here that reads it.
     */
    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    /**
     * Cached Prefs (id 2), built with the Prefs constructor directly instead of a module method;
     * Repository reads it together with AuthApiService.
     */
    private Provider<Prefs> prefsProvider;

    /**
     * Logging interceptor (id 8); it takes no dependencies besides NetModule and feeds
     * OkHttpClient alongside the profiler interceptor.
     */
    private Provider<HttpLoggingInterceptor> provideHttpInterceptorProvider;

    private Provider<OkHttpProfilerInterceptor> provideOkHttpInterceptorProvider;

    /**
     * One OkHttpClient (id 7) per component, built from both interceptors; Retrofit and everything
     * above it share this single client.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Cached Retrofit (id 6), built from the one OkHttpClient; AuthApiService is its only consumer
     * in this component.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Cached AuthApiService (id 5), created from the cached Retrofit; Repository is its only
     * reader in this component.
     */
    private Provider<AuthApiService> provideAppApiServiceProvider;

    /**
     * Hub of the graph (id 1): every use-case provider calls this one, so all use cases from one
     * singleton component share the same Repository, Prefs and HTTP client.
     */
    private Provider<Repository> provideRepositoryProvider;

    /**
     * Cached (id 0) and read by most activity view model factories, so those factories share one
     * instance across activities in the app.
     */
    private Provider<GetOrSaveDataToLocalUseCase> provideGetOrSaveDataToLocalUseCaseProvider;

    private Provider<AddMoneyViaUpiUseCase> provideAddMoneyViaUpiUseCaseProvider;

    /**
     * Field named provideAdminBankDetailUseCaseProvider but typed AddBankDetailsUseCase; the
     * activity switch uses it in both the AddPoint and the UserBankDetail factories.
     */
    private Provider<AddBankDetailsUseCase> provideAdminBankDetailUseCaseProvider;

    private Provider<GetLastFundRequestDetailsUseCase> provideLastFundRequestDetailsUseCaseProvider;

    private Provider<GetBidHistoryDataUseCase> provideBidHistoryUseCaseProvider;

    private Provider<ChangePasswordUseCase> provideChangePasswordUseCaseProvider;

    private Provider<GetContactDetailUseCase> provideGetContactDetailUseCaseProvider;

    private Provider<GetDashBoardGameDataUseCase> provideGetDashBoardGameDataUseCaseProvider;

    private Provider<GetGameDataUseCase> provideGameDataUseCaseProvider;

    private Provider<EnquiryUseCase> provideEnquiryUseCaseProvider;

    private Provider<GetOtpUseCase> provideGetOtpUseCaseProvider;

    private Provider<CheckMobileUseCase> provideCheckMobileUseCaseProvider;

    private Provider<SignUpUseCase> provideSignUpUseCaseProvider;

    private Provider<GetGameRateUseCase> provideGameRateUseCaseProvider;

    private Provider<GetSliderDataUseCase> provideSliderUseCaseProvider;

    private Provider<GetDashBoardDataUseCase> provideDashBoardUseCaseProvider;

    private Provider<GetProfileUseCase> provideProfileUseCaseProvider;

    private Provider<LoginUserUseCase> provideLoginUserUseCaseProvider;

    private Provider<GetNoticeUseCase> provideNoticeUseCaseProvider;

    private Provider<GetNotificationDataUseCase> provideGetNotificationDataUseCaseProvider;

    private Provider<GetRulesUseCase> provideGetRulesUseCaseProvider;

    /**
     * Holds GetUserWithdrawFundRequestUseCase (id 30); the activity SwitchingProvider passes it
     * only to the security-pin factory.
     */
    private Provider<GetUserWithdrawFundRequestUseCase> provideUserWithdrawFundRequestProvider;

    private Provider<UpiPaymentUseCase> provideUpiPaymentUseCaseProvider;

    private Provider<GetWinHistoryUseCase> provideWinHistoryUseCaseProvider;

    private Provider<UserPaymentMethodUseCase> provideUserPaymentMethodUseCaseProvider;

    private Provider<UserPointWithdrawHistoryUseCase> provideUserWithdrawPointHistoryUseCaseProvider;

    private Provider<DepositHistoryUseCase> provideDepositHistoryUseCaseProvider;

    /**
     * Stores the modules and then wires the providers; no object is built here, since every
     * provider stays lazy.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, NetModule netModuleParam,
        RepositoryModule repositoryModuleParam, UseCaseModule useCaseModuleParam) {
      // Fields are set before initialize() so that any later get() finds a non-null module; the
      // order among these five assignments does not matter.
      this.useCaseModule = useCaseModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.netModule = netModuleParam;
      // The module arguments are passed on here, but providers reach modules through the fields
      // assigned above.
      initialize(appModuleParam, applicationContextModuleParam, netModuleParam, repositoryModuleParam, useCaseModuleParam);

    }

    /**
     * Assigns every provider field to a DoubleCheck around a SwitchingProvider with a fixed id;
     * DoubleCheck caches the first result and returns it on later get() calls, even across
     * threads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam, final NetModule netModuleParam,
        final RepositoryModule repositoryModuleParam, final UseCaseModule useCaseModuleParam) {
      // The order of these assignments does not drive build order: a SwitchingProvider reads its
      // dependencies from fields only when get() runs, by which time all fields below are set.
      this.provideApplicationProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 4));
      this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 3));
      // Id 2 must stay paired with Prefs: the unchecked cast in get() means a wrong pairing
      // surfaces only as a ClassCastException where the value is used.
      this.prefsProvider = DoubleCheck.provider(new SwitchingProvider<Prefs>(singletonCImpl, 2));
      this.provideHttpInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 8));
      this.provideOkHttpInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpProfilerInterceptor>(singletonCImpl, 9));
      // Id 7's case reads providers 8 and 9, so asking for the client first also creates and
      // caches both interceptors.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideAppApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthApiService>(singletonCImpl, 5));
      // Id 1 pulls in Prefs (2) and AuthApiService (5); the first use-case get() thus builds the
      // whole storage and network chain, ids 1 to 9.
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Repository>(singletonCImpl, 1));
      // Example of a first request: get() here runs case 0, which calls Repository (1), which
      // builds Prefs (2 from 3 from 4) and AuthApiService (5 from 6 from 7 from 8 and 9), then
      // caches each result.
      this.provideGetOrSaveDataToLocalUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetOrSaveDataToLocalUseCase>(singletonCImpl, 0));
      // From here on each use case has its own id (10 to 35); building any of them after the first
      // reuses the cached Repository instead of building another.
      this.provideAddMoneyViaUpiUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddMoneyViaUpiUseCase>(singletonCImpl, 10));
      this.provideAdminBankDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddBankDetailsUseCase>(singletonCImpl, 11));
      this.provideLastFundRequestDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetLastFundRequestDetailsUseCase>(singletonCImpl, 12));
      this.provideBidHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetBidHistoryDataUseCase>(singletonCImpl, 13));
      this.provideChangePasswordUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ChangePasswordUseCase>(singletonCImpl, 14));
      this.provideGetContactDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetContactDetailUseCase>(singletonCImpl, 15));
      this.provideGetDashBoardGameDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetDashBoardGameDataUseCase>(singletonCImpl, 16));
      this.provideGameDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetGameDataUseCase>(singletonCImpl, 17));
      this.provideEnquiryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<EnquiryUseCase>(singletonCImpl, 18));
      this.provideGetOtpUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetOtpUseCase>(singletonCImpl, 19));
      this.provideCheckMobileUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckMobileUseCase>(singletonCImpl, 20));
      this.provideSignUpUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SignUpUseCase>(singletonCImpl, 21));
      this.provideGameRateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetGameRateUseCase>(singletonCImpl, 22));
      this.provideSliderUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetSliderDataUseCase>(singletonCImpl, 23));
      this.provideDashBoardUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetDashBoardDataUseCase>(singletonCImpl, 24));
      this.provideProfileUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetProfileUseCase>(singletonCImpl, 25));
      this.provideLoginUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<LoginUserUseCase>(singletonCImpl, 26));
      this.provideNoticeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetNoticeUseCase>(singletonCImpl, 27));
      this.provideGetNotificationDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetNotificationDataUseCase>(singletonCImpl, 28));
      this.provideGetRulesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetRulesUseCase>(singletonCImpl, 29));
      this.provideUserWithdrawFundRequestProvider = DoubleCheck.provider(new SwitchingProvider<GetUserWithdrawFundRequestUseCase>(singletonCImpl, 30));
      this.provideUpiPaymentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpiPaymentUseCase>(singletonCImpl, 31));
      this.provideWinHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetWinHistoryUseCase>(singletonCImpl, 32));
      this.provideUserPaymentMethodUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UserPaymentMethodUseCase>(singletonCImpl, 33));
      this.provideUserWithdrawPointHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UserPointWithdrawHistoryUseCase>(singletonCImpl, 34));
      this.provideDepositHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DepositHistoryUseCase>(singletonCImpl, 35));
    }

    @Override
    public void injectStarKalyanApp(StarKalyanApp starKalyanApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serving every singleton binding: the id picks which module method to call, so new
     * bindings need a new id here and a matching DoubleCheck field in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction and selects the switch case; ids 0 to 35 are the valid values for
       * this class.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Reads dependencies through the singleton's DoubleCheck fields rather than calling other
       * cases directly, so a shared dependency such as Repository is created once, not once per
       * consumer.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case builds one binding; the cast to T holds only if the id matches the type
        // argument used in initialize().
        switch (id) {
          case 0: // com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase 
          // Builds the local-data use case from the cached Repository; it has no other inputs
          // besides the module.
          return (T) UseCaseModule_ProvideGetOrSaveDataToLocalUseCaseFactory.provideGetOrSaveDataToLocalUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 1: // com.star.kalyan.app.domain.repo.Repository 
          // Repository takes Prefs and AuthApiService in that order; both come from cached
          // providers, so many use cases reuse one pair.
          return (T) RepositoryModule_ProvideRepositoryFactory.provideRepository(singletonCImpl.repositoryModule, singletonCImpl.prefsProvider.get(), singletonCImpl.provideAppApiServiceProvider.get());

          case 2: // com.star.kalyan.app.Prefs 
          // Prefs is built with its constructor instead of a module method, wrapping the one
          // cached SharedPreferences.
          return (T) new Prefs(singletonCImpl.provideSharedPreferenceProvider.get());

          case 3: // android.content.SharedPreferences 
          // SharedPreferences derives from the Context of case 4; a second call still returns the
          // first result, because of the DoubleCheck wrapper.
          return (T) AppModule_ProvideSharedPreferenceFactory.provideSharedPreference(singletonCImpl.appModule, singletonCImpl.provideApplicationProvider.get());

          case 4: // android.content.Context 
          // Two steps: Hilt's ApplicationContextModule supplies the application, and AppModule
          // turns it into the Context binding; this is why build() insists on
          // ApplicationContextModule.
          return (T) AppModule_ProvideApplicationFactory.provideApplication(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 5: // com.star.kalyan.app.data.api.AuthApiService 
          // The API service is created from the one cached Retrofit, so every request made through
          // it goes through the shared OkHttpClient.
          return (T) NetModule_ProvideAppApiServiceFactory.provideAppApiService(singletonCImpl.netModule, singletonCImpl.provideRetrofitProvider.get());

          case 6: // retrofit2.Retrofit 
          // Retrofit needs only the client; whatever base settings it uses come from NetModule's
          // factory, not from here.
          return (T) NetModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.netModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 7: // okhttp3.OkHttpClient 
          // The logging interceptor is passed before the profiler interceptor, matching the
          // factory's parameter order; swapping them would not compile, since their types differ.
          return (T) NetModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.netModule, singletonCImpl.provideHttpInterceptorProvider.get(), singletonCImpl.provideOkHttpInterceptorProvider.get());

          case 8: // okhttp3.logging.HttpLoggingInterceptor 
          // Leaf binding with no dependencies besides the module; cached once per singleton
          // component.
          return (T) NetModule_ProvideHttpInterceptorFactory.provideHttpInterceptor(singletonCImpl.netModule);

          case 9: // com.localebro.okhttpprofiler.OkHttpProfilerInterceptor 
          // Leaf binding like case 8, read only by case 7 when the client is built.
          return (T) NetModule_ProvideOkHttpInterceptorFactory.provideOkHttpInterceptor(singletonCImpl.netModule);

          case 10: // com.star.kalyan.app.domain.use_case.AddMoneyViaUpiUseCase 
          return (T) UseCaseModule_ProvideAddMoneyViaUpiUseCaseFactory.provideAddMoneyViaUpiUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 11: // com.star.kalyan.app.domain.use_case.AddBankDetailsUseCase 
          // Uses the module method named provideAdminBankDetailUseCase to yield
          // AddBankDetailsUseCase; the names differ but the binding type is AddBankDetailsUseCase.
          return (T) UseCaseModule_ProvideAdminBankDetailUseCaseFactory.provideAdminBankDetailUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 12: // com.star.kalyan.app.domain.use_case.GetLastFundRequestDetailsUseCase 
          // Like every use-case case, the only runtime dependency is the cached Repository; the
          // module instance is passed only as the receiver.
          return (T) UseCaseModule_ProvideLastFundRequestDetailsUseCaseFactory.provideLastFundRequestDetailsUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 13: // com.star.kalyan.app.domain.use_case.GetBidHistoryDataUseCase 
          return (T) UseCaseModule_ProvideBidHistoryUseCaseFactory.provideBidHistoryUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 14: // com.star.kalyan.app.domain.use_case.ChangePasswordUseCase 
          return (T) UseCaseModule_ProvideChangePasswordUseCaseFactory.provideChangePasswordUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 15: // com.star.kalyan.app.domain.use_case.GetContactDetailUseCase 
          return (T) UseCaseModule_ProvideGetContactDetailUseCaseFactory.provideGetContactDetailUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 16: // com.star.kalyan.app.domain.use_case.GetDashBoardGameDataUseCase 
          return (T) UseCaseModule_ProvideGetDashBoardGameDataUseCaseFactory.provideGetDashBoardGameDataUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 17: // com.star.kalyan.app.domain.use_case.GetGameDataUseCase 
          // GetGameDataUseCase feeds two activity factories, the dashboard one (activity id 5) and
          // the game one (activity id 12), through this single cached instance.
          return (T) UseCaseModule_ProvideGameDataUseCaseFactory.provideGameDataUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 18: // com.star.kalyan.app.domain.use_case.EnquiryUseCase 
          return (T) UseCaseModule_ProvideEnquiryUseCaseFactory.provideEnquiryUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 19: // com.star.kalyan.app.domain.use_case.GetOtpUseCase 
          // GetOtpUseCase is shared by the forgot-password factory and the sign-up factory.
          return (T) UseCaseModule_ProvideGetOtpUseCaseFactory.provideGetOtpUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 20: // com.star.kalyan.app.domain.use_case.CheckMobileUseCase 
          return (T) UseCaseModule_ProvideCheckMobileUseCaseFactory.provideCheckMobileUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 21: // com.star.kalyan.app.domain.use_case.SignUpUseCase 
          return (T) UseCaseModule_ProvideSignUpUseCaseFactory.provideSignUpUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 22: // com.star.kalyan.app.domain.use_case.GetGameRateUseCase 
          return (T) UseCaseModule_ProvideGameRateUseCaseFactory.provideGameRateUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 23: // com.star.kalyan.app.domain.use_case.GetSliderDataUseCase 
          return (T) UseCaseModule_ProvideSliderUseCaseFactory.provideSliderUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 24: // com.star.kalyan.app.domain.use_case.GetDashBoardDataUseCase 
          return (T) UseCaseModule_ProvideDashBoardUseCaseFactory.provideDashBoardUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 25: // com.star.kalyan.app.domain.use_case.GetProfileUseCase 
          // GetProfileUseCase goes to both the home factory and the profile factory.
          return (T) UseCaseModule_ProvideProfileUseCaseFactory.provideProfileUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 26: // com.star.kalyan.app.domain.use_case.LoginUserUseCase 
          return (T) UseCaseModule_ProvideLoginUserUseCaseFactory.provideLoginUserUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 27: // com.star.kalyan.app.domain.use_case.GetNoticeUseCase 
          return (T) UseCaseModule_ProvideNoticeUseCaseFactory.provideNoticeUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 28: // com.star.kalyan.app.domain.use_case.GetNotificationDataUseCase 
          return (T) UseCaseModule_ProvideGetNotificationDataUseCaseFactory.provideGetNotificationDataUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 29: // com.star.kalyan.app.domain.use_case.GetRulesUseCase 
          return (T) UseCaseModule_ProvideGetRulesUseCaseFactory.provideGetRulesUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 30: // com.star.kalyan.app.domain.use_case.GetUserWithdrawFundRequestUseCase 
          // The binding type is GetUserWithdrawFundRequestUseCase although the factory method is
          // named provideUserWithdrawFundRequest.
          return (T) UseCaseModule_ProvideUserWithdrawFundRequestFactory.provideUserWithdrawFundRequest(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 31: // com.star.kalyan.app.domain.use_case.UpiPaymentUseCase 
          // UpiPaymentUseCase is read by both the UPI-payment and the user-bank-detail factories.
          return (T) UseCaseModule_ProvideUpiPaymentUseCaseFactory.provideUpiPaymentUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 32: // com.star.kalyan.app.domain.use_case.GetWinHistoryUseCase 
          return (T) UseCaseModule_ProvideWinHistoryUseCaseFactory.provideWinHistoryUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 33: // com.star.kalyan.app.domain.use_case.UserPaymentMethodUseCase 
          return (T) UseCaseModule_ProvideUserPaymentMethodUseCaseFactory.provideUserPaymentMethodUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 34: // com.star.kalyan.app.domain.use_case.UserPointWithdrawHistoryUseCase 
          return (T) UseCaseModule_ProvideUserWithdrawPointHistoryUseCaseFactory.provideUserWithdrawPointHistoryUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          case 35: // com.star.kalyan.app.domain.use_case.DepositHistoryUseCase 
          // Last valid id; adding a binding means appending a new case and a matching field and
          // initialize() line.
          return (T) UseCaseModule_ProvideDepositHistoryUseCaseFactory.provideDepositHistoryUseCase(singletonCImpl.useCaseModule, singletonCImpl.provideRepositoryProvider.get());

          // Reached only if a SwitchingProvider was built with an id that has no case; the id is
          // the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Creates activity-retained components; it needs no inputs besides the singleton, so build()
   * never fails.
   */
  private static final class ActivityRetainedCBuilder implements StarKalyanApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public StarKalyanApp_HiltComponents.ActivityRetainedC build() {
      // Each build() gives a new ActivityRetainedCImpl with its own lifecycle cache but the same
      // singleton parent.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for per-service components; the service is required before build().
   */
  private static final class ServiceCBuilder implements StarKalyanApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected at once with NullPointerException; a second call replaces the stored
      // service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public StarKalyanApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service component; it binds nothing of its own, so any service lookup here resolves only
   * through the singleton parent.
   */
  private static final class ServiceCImpl extends StarKalyanApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service argument is not stored; only the singleton reference is kept.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Component that outlives a single activity instance; it owns the retained lifecycle and is the
   * parent for activity and ViewModel builders.
   */
  private static final class ActivityRetainedCImpl extends StarKalyanApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Sets the parent before initialize(), since the SwitchingProvider created there captures both
     * the parent and this instance.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only valid id for this component's SwitchingProvider; the wrapper makes the
      // lifecycle object one per retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Fresh activity builder per call, sharing this retained component, so activities built from
      // it see the same retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle; the first call creates it through the Hilt lifecycle module
      // factory and later calls return that same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same lazy pattern as the singleton's SwitchingProvider, but with a single binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The factory takes no arguments, so the retained lifecycle does not depend on any
          // module of this app.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 ends here with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for views created inside a fragment; it carries all three parents so the built
   * component can reach every outer provider.
   */
  private static final class ViewWithFragmentCBuilder implements StarKalyanApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are rejected here; build() separately rejects a view that was never set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public StarKalyanApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view(...) was not called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for per-fragment components; parents are fixed at construction, and the fragment comes
   * later through fragment(...).
   */
  private static final class FragmentCBuilder implements StarKalyanApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragment throws NullPointerException at once; a later call replaces the stored
      // fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public StarKalyanApp_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException naming Fragment if no fragment was set, before any
      // component is created.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views attached straight to an activity, with no fragment parent.
   */
  private static final class ViewCBuilder implements StarKalyanApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Stores the view only so build() can check it was given; null is rejected here.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public StarKalyanApp_HiltComponents.ViewC build() {
      // A missing view aborts the build with IllegalStateException naming View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for ViewModel components; both the SavedStateHandle and the ViewModelLifecycle must be
   * set before build().
   */
  private static final class ViewModelCBuilder implements StarKalyanApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles throw NullPointerException immediately instead of failing later in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public StarKalyanApp_HiltComponents.ViewModelC build() {
      // Both checks run in order, so a build with neither value set reports SavedStateHandle
      // first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-view component; it keeps its parents but adds no bindings of its own.
   */
  private static final class ViewCImpl extends StarKalyanApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-ViewModel component; it keeps its parents but adds no bindings.
   */
  private static final class ViewModelCImpl extends StarKalyanApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return Collections.<String, javax.inject.Provider<ViewModel>>emptyMap();
    }
  }

  /**
   * Builds activity components; the activity is required, and all feature modules are created
   * fresh on each build().
   */
  private static final class ActivityCBuilder implements StarKalyanApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws NullPointerException here; build() catches the case where the
      // setter was skipped.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public StarKalyanApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity when activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // New module objects and a new ActivityCImpl on every build(), so view model factories
      // cached in one activity component are never shared with another.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AddPointModule(), new BidHistoryModule(), new ChangePasswordModule(), new ContactUsModule(), new DashBoardFormGameModule(), new DashBoardModule(), new DepositHistoryModule(), new EnquiryModule(), new ForgotPasswordModule(), new GameModule(), new GameRateModule(), new HomeModule(), new LoginModule(), new NoticeModule(), new NotificationModule(), new ProfileModule(), new RulesModule(), new SecurityPinModule(), new SignUpModule(), new SplashModule(), new UpiPaymentModule(), new UserBankDetailModule(), new WinHistoryModule(), new WithdrawPointsModule(), activity);
    }
  }

  /**
   * Per-fragment component; its only bindings come from the enclosing activity component, which is
   * why it keeps a reference to activityCImpl.
   */
  private static final class FragmentCImpl extends StarKalyanApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so fragments use the same (empty) Hilt ViewModel key set as
      // their host activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call makes a new builder that captures this fragment component as the parent of views
      // inside the fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAllFragment(AllFragment allFragment) {
      // Public entry point that forwards to the private helper, which does the actual field
      // injection.
      injectAllFragment2(allFragment);
    }

    @Override
    public void injectMainInFragment(MainInFragment mainInFragment) {
      injectMainInFragment2(mainInFragment);
    }

    @Override
    public void injectMainOutFragment(MainOutFragment mainOutFragment) {
      injectMainOutFragment2(mainOutFragment);
    }

    private AllFragment injectAllFragment2(AllFragment instance) {
      // Reads the activity's cached DepositViewModelFactory, so AllFragment, MainInFragment and
      // MainOutFragment in one activity component all receive the same factory object.
      AllFragment_MembersInjector.injectFactory(instance, activityCImpl.provideDepositHistoryViewModelFactoryProvider.get());
      return instance;
    }

    private MainInFragment injectMainInFragment2(MainInFragment instance) {
      // Same factory instance as the other two deposit-history fragments, taken from the
      // activity-level DoubleCheck cache.
      MainInFragment_MembersInjector.injectFactory(instance, activityCImpl.provideDepositHistoryViewModelFactoryProvider.get());
      return instance;
    }

    private MainOutFragment injectMainOutFragment2(MainOutFragment instance) {
      // Third reader of the shared deposit-history factory; changing its scope would change
      // whether the three fragments share state.
      MainOutFragment_MembersInjector.injectFactory(instance, activityCImpl.provideDepositHistoryViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for views inside a fragment; it stores all four parents but binds nothing new.
   */
  private static final class ViewWithFragmentCImpl extends StarKalyanApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Activity component: owns one instance of each feature module and one cached view model factory
   * per feature, and injects the matching factory into each activity type.
   */
  private static final class ActivityCImpl extends StarKalyanApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Feature modules are kept as fields because the SwitchingProvider reads them from
     * activityCImpl at get() time, not from the constructor arguments.
     */
    private final AddPointModule addPointModule;

    private final BidHistoryModule bidHistoryModule;

    private final ChangePasswordModule changePasswordModule;

    private final ContactUsModule contactUsModule;

    private final DashBoardFormGameModule dashBoardFormGameModule;

    private final DashBoardModule dashBoardModule;

    private final EnquiryModule enquiryModule;

    private final ForgotPasswordModule forgotPasswordModule;

    private final SignUpModule signUpModule;

    private final GameRateModule gameRateModule;

    private final HomeModule homeModule;

    private final LoginModule loginModule;

    private final GameModule gameModule;

    private final NoticeModule noticeModule;

    private final NotificationModule notificationModule;

    private final ProfileModule profileModule;

    private final RulesModule rulesModule;

    private final SecurityPinModule securityPinModule;

    private final SplashModule splashModule;

    private final UpiPaymentModule upiPaymentModule;

    private final UserBankDetailModule userBankDetailModule;

    private final WinHistoryModule winHistoryModule;

    private final WithdrawPointsModule withdrawPointsModule;

    private final DepositHistoryModule depositHistoryModule;

    /**
     * Factory fields are filled in initialize(); each is a DoubleCheck, so an activity component
     * creates at most one factory of each type.
     */
    private Provider<AddPointViewModelFactory> provideAddPointViewModelProvider;

    private Provider<BidHistoryViewModelFactory> provideBidHistoryViewModelFactoryProvider;

    private Provider<ChangePasswordViewModelFactory> provideChangePasswordViewModelProvider;

    private Provider<ContactUsViewModelFactory> provideContactUsViewModelFactoryProvider;

    private Provider<DashBoardFormGameViewModelFactory> provideDashBoardGameViewModelFactoryProvider;

    private Provider<DashBoardViewModelFactory> providesDashBoardViewModelFactoryProvider;

    /**
     * Used by no activity inject method; only the three deposit-history fragments read it, through
     * FragmentCImpl.
     */
    private Provider<DepositViewModelFactory> provideDepositHistoryViewModelFactoryProvider;

    private Provider<EnquiryViewModelFactory> provideEnquiryViewModelFactoryProvider;

    private Provider<ForgotPasswordViewModelFactory> provideForgotPasswordViewModelProvider;

    private Provider<SignUpViewModelFactory> provideSignUpViewModelFactoryProvider;

    private Provider<GameRateViewModelFactory> provideGameRateViewModelFactoryProvider;

    private Provider<HomeViewModelFactory> provideHomeViewModelProvider;

    private Provider<LoginViewModelFactory> provideLoginViewModelFactoryProvider;

    private Provider<GameViewModelFactory> provideGameViewModelFactoryProvider;

    private Provider<NoticeViewModelFactory> provideNoticeViewModelFactoryProvider;

    private Provider<NotificationViewModelFactory> providesNotificationViewModelFactoryProvider;

    private Provider<ProfileViewModelFactory> provideProfileViewModelFactoryProvider;

    private Provider<HowToPlayViewModelFactory> provideRulesViewModelFactoryProvider;

    private Provider<SecurityPinViewModelFactory> provideSecurityPinViewModelFactoryProvider;

    private Provider<SplashViewModelFactory> provideSplashViewModelFactoryProvider;

    private Provider<UpiViewModelFactory> provideUpiViewModelFactoryProvider;

    private Provider<UserBankDetailViewModelFactory> providesUserBankDetailViewModelFactoryProvider;

    private Provider<WinHistoryViewModelFactory> provideWinHistoryViewModelFactoryProvider;

    private Provider<WithdrawViewModelFactory> provideWithdrawPointViewModelFactoryProvider;

    /**
     * Stores every module before initialize(); module fields must be non-null before the first
     * factory get(), which dereferences them.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AddPointModule addPointModuleParam,
        BidHistoryModule bidHistoryModuleParam, ChangePasswordModule changePasswordModuleParam,
        ContactUsModule contactUsModuleParam,
        DashBoardFormGameModule dashBoardFormGameModuleParam, DashBoardModule dashBoardModuleParam,
        DepositHistoryModule depositHistoryModuleParam, EnquiryModule enquiryModuleParam,
        ForgotPasswordModule forgotPasswordModuleParam, GameModule gameModuleParam,
        GameRateModule gameRateModuleParam, HomeModule homeModuleParam,
        LoginModule loginModuleParam, NoticeModule noticeModuleParam,
        NotificationModule notificationModuleParam, ProfileModule profileModuleParam,
        RulesModule rulesModuleParam, SecurityPinModule securityPinModuleParam,
        SignUpModule signUpModuleParam, SplashModule splashModuleParam,
        UpiPaymentModule upiPaymentModuleParam, UserBankDetailModule userBankDetailModuleParam,
        WinHistoryModule winHistoryModuleParam, WithdrawPointsModule withdrawPointsModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.addPointModule = addPointModuleParam;
      this.bidHistoryModule = bidHistoryModuleParam;
      this.changePasswordModule = changePasswordModuleParam;
      this.contactUsModule = contactUsModuleParam;
      this.dashBoardFormGameModule = dashBoardFormGameModuleParam;
      this.dashBoardModule = dashBoardModuleParam;
      this.enquiryModule = enquiryModuleParam;
      this.forgotPasswordModule = forgotPasswordModuleParam;
      this.signUpModule = signUpModuleParam;
      this.gameRateModule = gameRateModuleParam;
      this.homeModule = homeModuleParam;
      this.loginModule = loginModuleParam;
      this.gameModule = gameModuleParam;
      this.noticeModule = noticeModuleParam;
      this.notificationModule = notificationModuleParam;
      this.profileModule = profileModuleParam;
      this.rulesModule = rulesModuleParam;
      this.securityPinModule = securityPinModuleParam;
      this.splashModule = splashModuleParam;
      this.upiPaymentModule = upiPaymentModuleParam;
      this.userBankDetailModule = userBankDetailModuleParam;
      this.winHistoryModule = winHistoryModuleParam;
      this.withdrawPointsModule = withdrawPointsModuleParam;
      this.depositHistoryModule = depositHistoryModuleParam;
      // The argument list is in a different order from the field assignments above; this is
      // harmless because initialize() only wires ids.
      initialize(addPointModuleParam, bidHistoryModuleParam, changePasswordModuleParam, contactUsModuleParam, dashBoardFormGameModuleParam, dashBoardModuleParam, depositHistoryModuleParam, enquiryModuleParam, forgotPasswordModuleParam, gameModuleParam, gameRateModuleParam, homeModuleParam, loginModuleParam, noticeModuleParam, notificationModuleParam, profileModuleParam, rulesModuleParam, securityPinModuleParam, signUpModuleParam, splashModuleParam, upiPaymentModuleParam, userBankDetailModuleParam, winHistoryModuleParam, withdrawPointsModuleParam, activityParam);

    }

    /**
     * Wires one DoubleCheck per factory; the id passed to each SwitchingProvider must match a case
     * in its switch and the declared factory type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddPointModule addPointModuleParam,
        final BidHistoryModule bidHistoryModuleParam,
        final ChangePasswordModule changePasswordModuleParam,
        final ContactUsModule contactUsModuleParam,
        final DashBoardFormGameModule dashBoardFormGameModuleParam,
        final DashBoardModule dashBoardModuleParam,
        final DepositHistoryModule depositHistoryModuleParam,
        final EnquiryModule enquiryModuleParam,
        final ForgotPasswordModule forgotPasswordModuleParam, final GameModule gameModuleParam,
        final GameRateModule gameRateModuleParam, final HomeModule homeModuleParam,
        final LoginModule loginModuleParam, final NoticeModule noticeModuleParam,
        final NotificationModule notificationModuleParam, final ProfileModule profileModuleParam,
        final RulesModule rulesModuleParam, final SecurityPinModule securityPinModuleParam,
        final SignUpModule signUpModuleParam, final SplashModule splashModuleParam,
        final UpiPaymentModule upiPaymentModuleParam,
        final UserBankDetailModule userBankDetailModuleParam,
        final WinHistoryModule winHistoryModuleParam,
        final WithdrawPointsModule withdrawPointsModuleParam, final Activity activityParam) {
      // Asking for this factory first builds four singleton use cases, and through them the
      // Repository chain if it is not cached yet.
      this.provideAddPointViewModelProvider = DoubleCheck.provider(new SwitchingProvider<AddPointViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.provideBidHistoryViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<BidHistoryViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.provideChangePasswordViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ChangePasswordViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.provideContactUsViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ContactUsViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.provideDashBoardGameViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DashBoardFormGameViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.providesDashBoardViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DashBoardViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.provideEnquiryViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<EnquiryViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.provideForgotPasswordViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));
      this.provideSignUpViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8));
      this.provideGameRateViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GameRateViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.provideHomeViewModelProvider = DoubleCheck.provider(new SwitchingProvider<HomeViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10));
      this.provideLoginViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11));
      this.provideGameViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GameViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.provideNoticeViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<NoticeViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13));
      this.providesNotificationViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14));
      this.provideProfileViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15));
      this.provideRulesViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<HowToPlayViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 16));
      this.provideSecurityPinViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SecurityPinViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 17));
      this.provideSplashViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SplashViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.provideUpiViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<UpiViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 19));
      this.providesUserBankDetailViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<UserBankDetailViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 20));
      this.provideWinHistoryViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<WinHistoryViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21));
      this.provideWithdrawPointViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<WithdrawViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      // Id 23 is declared last though its module field sits elsewhere; ids only have to match the
      // switch, not the field order.
      this.provideDepositHistoryViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DepositViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23));
    }

    /**
     * Each public inject method forwards to a private helper that returns the instance, keeping
     * the interface method void.
     */
    @Override
    public void injectAddPointActivity(AddPointActivity addPointActivity) {
      injectAddPointActivity2(addPointActivity);
    }

    @Override
    public void injectBidHistoryActivity(BidHistoryActivity bidHistoryActivity) {
      injectBidHistoryActivity2(bidHistoryActivity);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity2(changePasswordActivity);
    }

    @Override
    public void injectChangePasswordWithUserIdActivity(
        ChangePasswordWithUserIdActivity changePasswordWithUserIdActivity) {
      injectChangePasswordWithUserIdActivity2(changePasswordWithUserIdActivity);
    }

    @Override
    public void injectContactusActivity(ContactusActivity contactusActivity) {
      injectContactusActivity2(contactusActivity);
    }

    @Override
    public void injectDashBoardFormGameActivity(
        DashBoardFormGameActivity dashBoardFormGameActivity) {
      injectDashBoardFormGameActivity2(dashBoardFormGameActivity);
    }

    @Override
    public void injectDashBoardFormActivity(DashBoardFormActivity dashBoardFormActivity) {
      injectDashBoardFormActivity2(dashBoardFormActivity);
    }

    @Override
    public void injectDashboardGameActivity(DashboardGameActivity dashboardGameActivity) {
      injectDashboardGameActivity2(dashboardGameActivity);
    }

    @Override
    public void injectDashboardActivity(DashboardActivity dashboardActivity) {
      injectDashboardActivity2(dashboardActivity);
    }

    @Override
    public void injectDepositHistoryActivity(DepositHistoryActivity depositHistoryActivity) {
    }

    @Override
    public void injectEnquiryActivity(EnquiryActivity enquiryActivity) {
      injectEnquiryActivity2(enquiryActivity);
    }

    @Override
    public void injectEnterOtpChangePasswordActivity(
        EnterOtpChangePasswordActivity enterOtpChangePasswordActivity) {
      injectEnterOtpChangePasswordActivity2(enterOtpChangePasswordActivity);
    }

    @Override
    public void injectSignUpOtpActivity(SignUpOtpActivity signUpOtpActivity) {
      injectSignUpOtpActivity2(signUpOtpActivity);
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity2(forgotPasswordActivity);
    }

    @Override
    public void injectGameRateActivity(GameRateActivity gameRateActivity) {
      injectGameRateActivity2(gameRateActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectGameActivity(GameActivity gameActivity) {
      injectGameActivity2(gameActivity);
    }

    @Override
    public void injectNoticeActivity(NoticeActivity noticeActivity) {
      injectNoticeActivity2(noticeActivity);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectHowToPlayActivity(HowToPlayActivity howToPlayActivity) {
      injectHowToPlayActivity2(howToPlayActivity);
    }

    @Override
    public void injectSecurityPinActivity(SecurityPinActivity securityPinActivity) {
      injectSecurityPinActivity2(securityPinActivity);
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
      injectSignUpActivity2(signUpActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectUpiPaymentActivity(UpiPaymentActivity upiPaymentActivity) {
      injectUpiPaymentActivity2(upiPaymentActivity);
    }

    @Override
    public void injectUserBankActivity(UserBankActivity userBankActivity) {
      injectUserBankActivity2(userBankActivity);
    }

    @Override
    public void injectWinHistoryActivity(WinHistoryActivity winHistoryActivity) {
      injectWinHistoryActivity2(winHistoryActivity);
    }

    @Override
    public void injectWithDrawPointActivity(WithDrawPointActivity withDrawPointActivity) {
      injectWithDrawPointActivity2(withDrawPointActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates Hilt's internal factory with an empty key set and a fresh ViewModelCBuilder,
      // consistent with the empty ViewModel map.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(Collections.<String>emptySet(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Empty because no ViewModel class is registered with Hilt in this graph; this must agree
      // with the key set passed just above.
      return Collections.<String>emptySet();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // New builder per call; every ViewModel component built from it hangs off the same retained
      // component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments in this activity get builders that capture this ActivityCImpl, which is how they
      // reach its deposit-history factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components get this activity as their parent, with no fragment in between.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the activity's factory field from the cached provider; the first get() in this activity
     * component builds the factory and its use cases.
     */
    private AddPointActivity injectAddPointActivity2(AddPointActivity instance) {
      // The field name used here differs from the injectFactory used by most others, matching how
      // AddPointActivity declares its member.
      AddPointActivity_MembersInjector.injectAddPointViewModelFactory(instance, provideAddPointViewModelProvider.get());
      return instance;
    }

    private BidHistoryActivity injectBidHistoryActivity2(BidHistoryActivity instance) {
      BidHistoryActivity_MembersInjector.injectFactory(instance, provideBidHistoryViewModelFactoryProvider.get());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity2(ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectFactory(instance, provideChangePasswordViewModelProvider.get());
      return instance;
    }

    private ChangePasswordWithUserIdActivity injectChangePasswordWithUserIdActivity2(
        ChangePasswordWithUserIdActivity instance) {
      // Uses the same cached ChangePasswordViewModelFactory as ChangePasswordActivity, so both
      // activity types get one instance per activity component.
      ChangePasswordWithUserIdActivity_MembersInjector.injectFactory(instance, provideChangePasswordViewModelProvider.get());
      return instance;
    }

    private ContactusActivity injectContactusActivity2(ContactusActivity instance) {
      ContactusActivity_MembersInjector.injectFactory(instance, provideContactUsViewModelFactoryProvider.get());
      return instance;
    }

    private DashBoardFormGameActivity injectDashBoardFormGameActivity2(
        DashBoardFormGameActivity instance) {
      DashBoardFormGameActivity_MembersInjector.injectFactory(instance, provideDashBoardGameViewModelFactoryProvider.get());
      return instance;
    }

    private DashBoardFormActivity injectDashBoardFormActivity2(DashBoardFormActivity instance) {
      // DashBoardFormActivity is given DashBoardFormGameViewModelFactory, the same binding as
      // DashBoardFormGameActivity.
      DashBoardFormActivity_MembersInjector.injectFactory(instance, provideDashBoardGameViewModelFactoryProvider.get());
      return instance;
    }

    private DashboardGameActivity injectDashboardGameActivity2(DashboardGameActivity instance) {
      DashboardGameActivity_MembersInjector.injectFactory(instance, providesDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    private DashboardActivity injectDashboardActivity2(DashboardActivity instance) {
      // DashboardActivity and DashboardGameActivity both receive DashBoardViewModelFactory from
      // the one cached provider.
      DashboardActivity_MembersInjector.injectFactory(instance, providesDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    private EnquiryActivity injectEnquiryActivity2(EnquiryActivity instance) {
      EnquiryActivity_MembersInjector.injectFactory(instance, provideEnquiryViewModelFactoryProvider.get());
      return instance;
    }

    private EnterOtpChangePasswordActivity injectEnterOtpChangePasswordActivity2(
        EnterOtpChangePasswordActivity instance) {
      // The OTP entry screen for changing passwords shares ForgotPasswordViewModelFactory with
      // ForgotPasswordActivity.
      EnterOtpChangePasswordActivity_MembersInjector.injectFactory(instance, provideForgotPasswordViewModelProvider.get());
      return instance;
    }

    private SignUpOtpActivity injectSignUpOtpActivity2(SignUpOtpActivity instance) {
      // The sign-up OTP screen reuses SignUpViewModelFactory, the same instance SignUpActivity
      // would get in this activity component.
      SignUpOtpActivity_MembersInjector.injectFactory(instance, provideSignUpViewModelFactoryProvider.get());
      return instance;
    }

    private ForgotPasswordActivity injectForgotPasswordActivity2(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectFactory(instance, provideForgotPasswordViewModelProvider.get());
      return instance;
    }

    private GameRateActivity injectGameRateActivity2(GameRateActivity instance) {
      GameRateActivity_MembersInjector.injectFactory(instance, provideGameRateViewModelFactoryProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      HomeActivity_MembersInjector.injectFactory(instance, provideHomeViewModelProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFactory(instance, provideLoginViewModelFactoryProvider.get());
      return instance;
    }

    private GameActivity injectGameActivity2(GameActivity instance) {
      GameActivity_MembersInjector.injectFactory(instance, provideGameViewModelFactoryProvider.get());
      return instance;
    }

    private NoticeActivity injectNoticeActivity2(NoticeActivity instance) {
      NoticeActivity_MembersInjector.injectFactory(instance, provideNoticeViewModelFactoryProvider.get());
      return instance;
    }

    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectFactory(instance, providesNotificationViewModelFactoryProvider.get());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      ProfileActivity_MembersInjector.injectFactory(instance, provideProfileViewModelFactoryProvider.get());
      return instance;
    }

    private HowToPlayActivity injectHowToPlayActivity2(HowToPlayActivity instance) {
      // Uses injectRulesFactory rather than injectFactory, and the binding is
      // HowToPlayViewModelFactory built by RulesModule.
      HowToPlayActivity_MembersInjector.injectRulesFactory(instance, provideRulesViewModelFactoryProvider.get());
      return instance;
    }

    private SecurityPinActivity injectSecurityPinActivity2(SecurityPinActivity instance) {
      SecurityPinActivity_MembersInjector.injectFactory(instance, provideSecurityPinViewModelFactoryProvider.get());
      return instance;
    }

    private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
      SignUpActivity_MembersInjector.injectFactory(instance, provideSignUpViewModelFactoryProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(instance, provideSplashViewModelFactoryProvider.get());
      return instance;
    }

    private UpiPaymentActivity injectUpiPaymentActivity2(UpiPaymentActivity instance) {
      UpiPaymentActivity_MembersInjector.injectFactory(instance, provideUpiViewModelFactoryProvider.get());
      return instance;
    }

    private UserBankActivity injectUserBankActivity2(UserBankActivity instance) {
      UserBankActivity_MembersInjector.injectFactory(instance, providesUserBankDetailViewModelFactoryProvider.get());
      return instance;
    }

    private WinHistoryActivity injectWinHistoryActivity2(WinHistoryActivity instance) {
      WinHistoryActivity_MembersInjector.injectFactory(instance, provideWinHistoryViewModelFactoryProvider.get());
      return instance;
    }

    private WithDrawPointActivity injectWithDrawPointActivity2(WithDrawPointActivity instance) {
      WithDrawPointActivity_MembersInjector.injectFactory(instance, provideWithdrawPointViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Activity-level counterpart of the singleton SwitchingProvider; it reaches both the
     * activity's modules and the singleton's use-case providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Every case passes the activity-owned module plus singleton use cases; ids 0 to 23 are
        // valid.
        switch (id) {
          case 0: // com.star.kalyan.app.presentation.feature.add_point.AddPointViewModelFactory 
          // Needs four use cases in this order: local data, add money via UPI, the AddBankDetails
          // binding, and last fund-request details.
          return (T) AddPointModule_ProvideAddPointViewModelFactory.provideAddPointViewModel(activityCImpl.addPointModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideAddMoneyViaUpiUseCaseProvider.get(), singletonCImpl.provideAdminBankDetailUseCaseProvider.get(), singletonCImpl.provideLastFundRequestDetailsUseCaseProvider.get());

          case 1: // com.star.kalyan.app.presentation.feature.bid_history.BidHistoryViewModelFactory 
          // Like most factories here, it takes the local-data use case first, then the feature's
          // own use case.
          return (T) BidHistoryModule_ProvideBidHistoryViewModelFactoryFactory.provideBidHistoryViewModelFactory(activityCImpl.bidHistoryModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideBidHistoryUseCaseProvider.get());

          case 2: // com.star.kalyan.app.presentation.feature.change_password.ChangePasswordViewModelFactory 
          // One of three factories that take no local-data use case; it depends only on
          // ChangePasswordUseCase.
          return (T) ChangePasswordModule_ProvideChangePasswordViewModelFactory.provideChangePasswordViewModel(activityCImpl.changePasswordModule, singletonCImpl.provideChangePasswordUseCaseProvider.get());

          case 3: // com.star.kalyan.app.presentation.feature.contact_us.ContactUsViewModelFactory 
          return (T) ContactUsModule_ProvideContactUsViewModelFactoryFactory.provideContactUsViewModelFactory(activityCImpl.contactUsModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGetContactDetailUseCaseProvider.get());

          case 4: // com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameViewModelFactory 
          return (T) DashBoardFormGameModule_ProvideDashBoardGameViewModelFactoryFactory.provideDashBoardGameViewModelFactory(activityCImpl.dashBoardFormGameModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGetDashBoardGameDataUseCaseProvider.get());

          case 5: // com.star.kalyan.app.presentation.feature.dashboard_game.DashBoardViewModelFactory 
          return (T) DashBoardModule_ProvidesDashBoardViewModelFactoryFactory.providesDashBoardViewModelFactory(activityCImpl.dashBoardModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGameDataUseCaseProvider.get());

          case 6: // com.star.kalyan.app.presentation.feature.enquiry.EnquiryViewModelFactory 
          return (T) EnquiryModule_ProvideEnquiryViewModelFactoryFactory.provideEnquiryViewModelFactory(activityCImpl.enquiryModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideEnquiryUseCaseProvider.get());

          case 7: // com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordViewModelFactory 
          // Takes only GetOtpUseCase, with no local-data use case, and is reused by the OTP
          // change-password screen.
          return (T) ForgotPasswordModule_ProvideForgotPasswordViewModelFactory.provideForgotPasswordViewModel(activityCImpl.forgotPasswordModule, singletonCImpl.provideGetOtpUseCaseProvider.get());

          case 8: // com.star.kalyan.app.presentation.feature.signup.SignUpViewModelFactory 
          // Needs five use cases; requesting it can build contact-detail, mobile-check, OTP and
          // sign-up use cases in one call if none are cached yet.
          return (T) SignUpModule_ProvideSignUpViewModelFactoryFactory.provideSignUpViewModelFactory(activityCImpl.signUpModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGetContactDetailUseCaseProvider.get(), singletonCImpl.provideCheckMobileUseCaseProvider.get(), singletonCImpl.provideGetOtpUseCaseProvider.get(), singletonCImpl.provideSignUpUseCaseProvider.get());

          case 9: // com.star.kalyan.app.presentation.feature.game_rate.GameRateViewModelFactory 
          return (T) GameRateModule_ProvideGameRateViewModelFactoryFactory.provideGameRateViewModelFactory(activityCImpl.gameRateModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGameRateUseCaseProvider.get());

          case 10: // com.star.kalyan.app.presentation.feature.home.HomeViewModelFactory 
          // Combines slider, dashboard and profile use cases with local data; the profile use case
          // is the same instance ProfileViewModelFactory gets.
          return (T) HomeModule_ProvideHomeViewModelFactory.provideHomeViewModel(activityCImpl.homeModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideSliderUseCaseProvider.get(), singletonCImpl.provideDashBoardUseCaseProvider.get(), singletonCImpl.provideProfileUseCaseProvider.get());

          case 11: // com.star.kalyan.app.presentation.feature.login.LoginViewModelFactory 
          // Shares GetContactDetailUseCase with the contact-us and sign-up factories through the
          // singleton cache.
          return (T) LoginModule_ProvideLoginViewModelFactoryFactory.provideLoginViewModelFactory(activityCImpl.loginModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGetContactDetailUseCaseProvider.get(), singletonCImpl.provideLoginUserUseCaseProvider.get());

          case 12: // com.star.kalyan.app.presentation.feature.main.GameViewModelFactory 
          return (T) GameModule_ProvideGameViewModelFactoryFactory.provideGameViewModelFactory(activityCImpl.gameModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGameDataUseCaseProvider.get());

          case 13: // com.star.kalyan.app.presentation.feature.notice.NoticeViewModelFactory 
          return (T) NoticeModule_ProvideNoticeViewModelFactoryFactory.provideNoticeViewModelFactory(activityCImpl.noticeModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideNoticeUseCaseProvider.get());

          case 14: // com.star.kalyan.app.presentation.feature.notification.NotificationViewModelFactory 
          // Depends only on the notification use case; this case passes no local-data use case.
          return (T) NotificationModule_ProvidesNotificationViewModelFactoryFactory.providesNotificationViewModelFactory(activityCImpl.notificationModule, singletonCImpl.provideGetNotificationDataUseCaseProvider.get());

          case 15: // com.star.kalyan.app.presentation.feature.profile.ProfileViewModelFactory 
          return (T) ProfileModule_ProvideProfileViewModelFactoryFactory.provideProfileViewModelFactory(activityCImpl.profileModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideProfileUseCaseProvider.get());

          case 16: // com.star.kalyan.app.presentation.feature.rules.HowToPlayViewModelFactory 
          return (T) RulesModule_ProvideRulesViewModelFactoryFactory.provideRulesViewModelFactory(activityCImpl.rulesModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideGetRulesUseCaseProvider.get());

          case 17: // com.star.kalyan.app.presentation.feature.security_pin.SecurityPinViewModelFactory 
          // The security-pin factory is the only one given GetUserWithdrawFundRequestUseCase.
          return (T) SecurityPinModule_ProvideSecurityPinViewModelFactoryFactory.provideSecurityPinViewModelFactory(activityCImpl.securityPinModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideUserWithdrawFundRequestProvider.get());

          case 18: // com.star.kalyan.app.presentation.feature.splash.SplashViewModelFactory 
          // Only dependency is the local-data use case, so the splash factory never builds any
          // feature-specific use case.
          return (T) SplashModule_ProvideSplashViewModelFactoryFactory.provideSplashViewModelFactory(activityCImpl.splashModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get());

          case 19: // com.star.kalyan.app.presentation.feature.upi_payment.UpiViewModelFactory 
          return (T) UpiPaymentModule_ProvideUpiViewModelFactoryFactory.provideUpiViewModelFactory(activityCImpl.upiPaymentModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideUpiPaymentUseCaseProvider.get());

          case 20: // com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankDetailViewModelFactory 
          // Takes the AddBankDetails binding and UpiPaymentUseCase in that order, after local
          // data.
          return (T) UserBankDetailModule_ProvidesUserBankDetailViewModelFactoryFactory.providesUserBankDetailViewModelFactory(activityCImpl.userBankDetailModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideAdminBankDetailUseCaseProvider.get(), singletonCImpl.provideUpiPaymentUseCaseProvider.get());

          case 21: // com.star.kalyan.app.presentation.feature.win_history.WinHistoryViewModelFactory 
          return (T) WinHistoryModule_ProvideWinHistoryViewModelFactoryFactory.provideWinHistoryViewModelFactory(activityCImpl.winHistoryModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideWinHistoryUseCaseProvider.get());

          case 22: // com.star.kalyan.app.presentation.feature.withdraw_point.WithdrawViewModelFactory 
          // Takes payment-method and point-withdraw-history use cases after local data, in the
          // factory's parameter order.
          return (T) WithdrawPointsModule_ProvideWithdrawPointViewModelFactoryFactory.provideWithdrawPointViewModelFactory(activityCImpl.withdrawPointsModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideUserPaymentMethodUseCaseProvider.get(), singletonCImpl.provideUserWithdrawPointHistoryUseCaseProvider.get());

          case 23: // com.star.kalyan.app.presentation.feature.deposit_history.DepositViewModelFactory 
          // Built on first use by any of the three deposit-history fragments and then cached for
          // the rest of this activity component.
          return (T) DepositHistoryModule_ProvideDepositHistoryViewModelFactoryFactory.provideDepositHistoryViewModelFactory(activityCImpl.depositHistoryModule, singletonCImpl.provideGetOrSaveDataToLocalUseCaseProvider.get(), singletonCImpl.provideDepositHistoryUseCaseProvider.get());

          // Only hit if an id outside 0 to 23 is passed to this SwitchingProvider; the id becomes
          // the AssertionError message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
