/*
 * Declares the shape of the dependency graph as a tree of Dagger components: SingletonC at the
 * root, ActivityRetainedC and ServiceC under it, ActivityC and ViewModelC under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A parent learns of a
 * child only through a builder module it lists, which names the child as a subcomponent and binds
 * the child's Builder to Hilt's generic builder type. Hilt's component managers reach those
 * builders through the entry-point interfaces each parent implements, build one child per Android
 * object, and cast it to that object's generated injector. A binding is visible in its own
 * component and all its descendants, never in a parent or a sibling.
 */
package com.star.kalyan.app;

import com.star.kalyan.app.data.di.NetModule;
import com.star.kalyan.app.data.di.RepositoryModule;
import com.star.kalyan.app.di.AppModule;
import com.star.kalyan.app.domain.di.UseCaseModule;
import com.star.kalyan.app.presentation.feature.add_point.AddPointActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.add_point.di.AddPointModule;
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.bid_history.di.BidHistoryModule;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.change_password.ChangePasswordWithUserIdActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.change_password.di.ChangePasswordModule;
import com.star.kalyan.app.presentation.feature.contact_us.ContactusActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.contact_us.di.ContactUsModule;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.dashboard_form_game.di.DashBoardFormGameModule;
import com.star.kalyan.app.presentation.feature.dashboard_form_main.DashBoardFormActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.dashboard_game.DashboardGameActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.dashboard_game.di.DashBoardModule;
import com.star.kalyan.app.presentation.feature.dashboard_main.DashboardActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.deposit_history.DepositHistoryActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.deposit_history.di.DepositHistoryModule;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.AllFragment_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainInFragment_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.deposit_history.fragment.MainOutFragment_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.enquiry.EnquiryActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.enquiry.di.EnquiryModule;
import com.star.kalyan.app.presentation.feature.enter_otp.EnterOtpChangePasswordActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.enter_otp.SignUpOtpActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.forgot_password.ForgotPasswordActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.forgot_password.di.ForgotPasswordModule;
import com.star.kalyan.app.presentation.feature.game_rate.GameRateActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.game_rate.di.GameRateModule;
import com.star.kalyan.app.presentation.feature.home.HomeActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.home.di.HomeModule;
import com.star.kalyan.app.presentation.feature.login.LoginActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.login.di.LoginModule;
import com.star.kalyan.app.presentation.feature.main.GameActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.main.di.GameModule;
import com.star.kalyan.app.presentation.feature.notice.NoticeActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.notice.di.NoticeModule;
import com.star.kalyan.app.presentation.feature.notification.NotificationActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.notification.di.NotificationModule;
import com.star.kalyan.app.presentation.feature.profile.ProfileActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.profile.di.ProfileModule;
import com.star.kalyan.app.presentation.feature.rules.HowToPlayActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.rules.di.RulesModule;
import com.star.kalyan.app.presentation.feature.security_pin.SecurityPinActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.security_pin.di.SecurityPinModule;
import com.star.kalyan.app.presentation.feature.signup.SignUpActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.signup.di.SignUpModule;
import com.star.kalyan.app.presentation.feature.splash.SplashActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.splash.di.SplashModule;
import com.star.kalyan.app.presentation.feature.upi_payment.UpiPaymentActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.upi_payment.di.UpiPaymentModule;
import com.star.kalyan.app.presentation.feature.user_bank_detail.UserBankActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.user_bank_detail.di.UserBankDetailModule;
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.win_history.di.WinHistoryModule;
import com.star.kalyan.app.presentation.feature.withdraw_point.WithDrawPointActivity_GeneratedInjector;
import com.star.kalyan.app.presentation.feature.withdraw_point.di.WithdrawPointsModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * The abstract components of the app's Hilt graph, one per scope, with the builders and the
 * builder modules that link each to its parent. DaggerStarKalyanApp_HiltComponents_SingletonC
 * implements them.
 */
public final class StarKalyanApp_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested component types.
   */
  private StarKalyanApp_HiltComponents() {
  }

  /**
   * Listing this module in a component's modules makes ActivityC a child of that component, and
   * only ActivityRetainedC lists it. DisableInstallInCheck lets the module go without an InstallIn
   * annotation, which Hilt otherwise requires of every module.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * Exposes the Dagger-made ActivityC.Builder under the generic type that the activity manager
     * asks for through ActivityComponentBuilderEntryPoint; each build call on it yields a new
     * ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Listed only by SingletonC, so each retained component hangs directly off the app graph.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * The retained-component manager gets this builder through the builder entry point that
     * SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed by ActivityC, so a fragment's component sees every binding of its activity's component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * Reached through FragmentComponentBuilderEntryPoint, which ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed by SingletonC, so services see app-wide bindings but nothing installed in any activity
   * component.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Listed by ActivityC; ViewC serves views that are not tied to a fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, not ActivityC, so objects built in ViewModelC cannot use bindings
   * from the feature modules that ActivityC lists.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Listed only by FragmentC, so ViewWithFragmentC sees that fragment's bindings as well as its
   * activity's.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Root of the graph, built once by the application's component manager with an
   * ApplicationContextModule holding the application. Its Singleton-scoped bindings, such as the
   * ones in NetModule, exist once per SingletonC instance. Implementing
   * StarKalyanApp_GeneratedInjector is what lets the application's onCreate cast this component
   * and inject itself.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetModule.class,
          RepositoryModule.class,
          AppModule.class,
          UseCaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ApplicationContextModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements StarKalyanApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * No modules of its own; a service's component only adds the ServiceScoped cache on top of the
   * app-wide bindings.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Dagger implements this; the generic builder takes the Service instance and builds a fresh
     * ServiceC for it.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Survives configuration changes of its activity, so ActivityRetainedScoped objects outlive a
   * rotation while ActivityScoped ones are rebuilt. Both ActivityC and ViewModelC are created from
   * it, which is how an activity and its ViewModels can share ActivityRetainedScoped objects.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached by the retained-component manager through the builder entry point on SingletonC.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One ActivityC is built per activity instance. It implements the generated injector of each of
   * the 29 activities listed, so the manager's cast to an activity's injector succeeds only for
   * those activities. The feature modules listed here are visible to activities, their fragments
   * and views, but not to ViewModels or services.
   */
  @Subcomponent(
      modules = {
          AddPointModule.class,
          BidHistoryModule.class,
          ChangePasswordModule.class,
          ContactUsModule.class,
          DashBoardFormGameModule.class,
          DashBoardModule.class,
          DepositHistoryModule.class,
          EnquiryModule.class,
          ForgotPasswordModule.class,
          GameModule.class,
          GameRateModule.class,
          HomeModule.class,
          LoginModule.class,
          NoticeModule.class,
          NotificationModule.class,
          ProfileModule.class,
          RulesModule.class,
          SecurityPinModule.class,
          SignUpModule.class,
          SplashModule.class,
          UpiPaymentModule.class,
          UserBankDetailModule.class,
          WinHistoryModule.class,
          WithdrawPointsModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AddPointActivity_GeneratedInjector,
      BidHistoryActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      ChangePasswordWithUserIdActivity_GeneratedInjector,
      ContactusActivity_GeneratedInjector,
      DashBoardFormGameActivity_GeneratedInjector,
      DashBoardFormActivity_GeneratedInjector,
      DashboardGameActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      DepositHistoryActivity_GeneratedInjector,
      EnquiryActivity_GeneratedInjector,
      EnterOtpChangePasswordActivity_GeneratedInjector,
      SignUpOtpActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      GameRateActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      GameActivity_GeneratedInjector,
      NoticeActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      HowToPlayActivity_GeneratedInjector,
      SecurityPinActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      UpiPaymentActivity_GeneratedInjector,
      UserBankActivity_GeneratedInjector,
      WinHistoryActivity_GeneratedInjector,
      WithDrawPointActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The generic builder takes the Activity instance that the new component is built for;
    // HiltWrapper_ActivityModule then exposes it to bindings.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Built per ViewModel by HiltViewModelFactory, so ViewModelScoped objects live exactly as long
   * as that ViewModel.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Reached through ViewModelComponentBuilderEntryPoint on ActivityRetainedC by way of
     * ViewModelCBuilderModule.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules; it adds only the ViewScoped cache for views inside an activity but outside a
   * fragment.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * The generic builder takes the View instance the component is built for.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Built per fragment; of the fragments, only AllFragment, MainInFragment and MainOutFragment can
   * be injected, because only their injectors are implemented here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AllFragment_GeneratedInjector,
      MainInFragment_GeneratedInjector,
      MainOutFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * The generic builder takes the Fragment instance the component is built for.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Shares ViewScoped with ViewC but sits under FragmentC; Hilt uses it for views annotated
   * WithFragmentBindings, which therefore also see fragment bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
