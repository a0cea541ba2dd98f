/*
 * Turns an inflated view plus an integer layout resource id into the matching typed binding
 * object, and turns tag strings back into layout ids. A static SparseIntArray maps each listed
 * R.layout id to a private index from 1 to 43. The single-view getDataBinder reads that index,
 * requires the root view's tag to equal the one string for that layout, and then constructs that
 * layout's BindingImpl. getLayoutId runs the other way, through a HashMap from the same tag
 * strings to R.layout ids. convertBrIdToString reads a one-entry SparseArray, and
 * collectDependencies returns one further mapper from the androidx base adapters library.
 */
package com.star.kalyan.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.databinding.ActivityAddAppPointBindingImpl;
import com.star.kalyan.app.databinding.ActivityBankAppDetailBindingImpl;
import com.star.kalyan.app.databinding.ActivityBidhistoryAppStarBindingImpl;
import com.star.kalyan.app.databinding.ActivityChangePasswordBindingImpl;
import com.star.kalyan.app.databinding.ActivityChangePasswordWithUserIdBindingImpl;
import com.star.kalyan.app.databinding.ActivityContactUsBindingImpl;
import com.star.kalyan.app.databinding.ActivityDashboardAppBindingImpl;
import com.star.kalyan.app.databinding.ActivityDashboardAppstarBindingImpl;
import com.star.kalyan.app.databinding.ActivityDashboradFormAppBindingImpl;
import com.star.kalyan.app.databinding.ActivityDashboradFormAppstarBindingImpl;
import com.star.kalyan.app.databinding.ActivityDepositHistoryAppBindingImpl;
import com.star.kalyan.app.databinding.ActivityEnquiryBindingImpl;
import com.star.kalyan.app.databinding.ActivityEnterOtpBindingImpl;
import com.star.kalyan.app.databinding.ActivityForgotPasswordBindingImpl;
import com.star.kalyan.app.databinding.ActivityGameRatesBindingImpl;
import com.star.kalyan.app.databinding.ActivityHomeBindingImpl;
import com.star.kalyan.app.databinding.ActivityHowAppToPlayBindingImpl;
import com.star.kalyan.app.databinding.ActivityImageDisplayBindingImpl;
import com.star.kalyan.app.databinding.ActivityLoginBindingImpl;
import com.star.kalyan.app.databinding.ActivityNoticeBindingImpl;
import com.star.kalyan.app.databinding.ActivityNotificationBindingImpl;
import com.star.kalyan.app.databinding.ActivityProfileBindingImpl;
import com.star.kalyan.app.databinding.ActivitySecurityPinBindingImpl;
import com.star.kalyan.app.databinding.ActivitySignUpBindingImpl;
import com.star.kalyan.app.databinding.ActivitySplashBindingImpl;
import com.star.kalyan.app.databinding.ActivityStarlineGameBindingImpl;
import com.star.kalyan.app.databinding.ActivityUpiPaymentBindingImpl;
import com.star.kalyan.app.databinding.ActivityWebViewBindingImpl;
import com.star.kalyan.app.databinding.ActivityWinhistorystarBindingImpl;
import com.star.kalyan.app.databinding.ActivityWithdrawfundBindingImpl;
import com.star.kalyan.app.databinding.AppBarHomeBindingImpl;
import com.star.kalyan.app.databinding.BottomSheetMessageBindingImpl;
import com.star.kalyan.app.databinding.FragmentAllBindingImpl;
import com.star.kalyan.app.databinding.ViewBidBindingImpl;
import com.star.kalyan.app.databinding.ViewBidResquestHistoryBindingImpl;
import com.star.kalyan.app.databinding.ViewHomeAdapterBindingImpl;
import com.star.kalyan.app.databinding.ViewHomeStarAdapterBindingImpl;
import com.star.kalyan.app.databinding.ViewImageSliderLayoutItemBindingImpl;
import com.star.kalyan.app.databinding.ViewNavHeaderHomeBindingImpl;
import com.star.kalyan.app.databinding.ViewNoticeBindingImpl;
import com.star.kalyan.app.databinding.ViewTransactionBindingImpl;
import com.star.kalyan.app.databinding.ViewWinningResquestHistoryBindingImpl;
import com.star.kalyan.app.databinding.ViewWithdrawAppTransactionlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables and no instance state, so separate instances behave identically. The
 * two layout tables and the switch in getDataBinder must list the same 43 layouts. A layout
 * present in INTERNAL_LAYOUT_ID_LOOKUP but missing from the switch falls through to a null result.
 * A case that has no table entry is never reached. A tag present only in InnerLayoutIdLookup
 * yields a layout id that getDataBinder then rejects with null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private indices run densely from 1 to 43 and only need to be distinct and positive.
   * getDataBinder treats a lookup result of 0 as "not one of these layouts", because
   * SparseIntArray.get returns 0 for a missing key. Adding a layout means taking the next number,
   * 44, and adding it to both static blocks and to a new switch case.
   */
  private static final int LAYOUT_ACTIVITYADDAPPPOINT = 1;

  private static final int LAYOUT_ACTIVITYBANKAPPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBIDHISTORYAPPSTAR = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDWITHUSERID = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARDAPP = 7;

  private static final int LAYOUT_ACTIVITYDASHBOARDAPPSTAR = 8;

  private static final int LAYOUT_ACTIVITYDASHBORADFORMAPP = 9;

  private static final int LAYOUT_ACTIVITYDASHBORADFORMAPPSTAR = 10;

  private static final int LAYOUT_ACTIVITYDEPOSITHISTORYAPP = 11;

  private static final int LAYOUT_ACTIVITYENQUIRY = 12;

  private static final int LAYOUT_ACTIVITYENTEROTP = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYGAMERATES = 15;

  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYHOWAPPTOPLAY = 17;

  private static final int LAYOUT_ACTIVITYIMAGEDISPLAY = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYNOTICE = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 21;

  private static final int LAYOUT_ACTIVITYPROFILE = 22;

  private static final int LAYOUT_ACTIVITYSECURITYPIN = 23;

  private static final int LAYOUT_ACTIVITYSIGNUP = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSTARLINEGAME = 26;

  private static final int LAYOUT_ACTIVITYUPIPAYMENT = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  private static final int LAYOUT_ACTIVITYWINHISTORYSTAR = 29;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUND = 30;

  /**
   * From this index on, the layouts have names starting with app_bar, bottom_sheet, fragment and
   * view rather than activity. The mapper handles them exactly like the activity layouts: each is
   * a single-root layout with one fixed tag string.
   */
  private static final int LAYOUT_APPBARHOME = 31;

  private static final int LAYOUT_BOTTOMSHEETMESSAGE = 32;

  private static final int LAYOUT_FRAGMENTALL = 33;

  private static final int LAYOUT_VIEWBID = 34;

  private static final int LAYOUT_VIEWBIDRESQUESTHISTORY = 35;

  private static final int LAYOUT_VIEWHOMEADAPTER = 36;

  private static final int LAYOUT_VIEWHOMESTARADAPTER = 37;

  private static final int LAYOUT_VIEWIMAGESLIDERLAYOUTITEM = 38;

  private static final int LAYOUT_VIEWNAVHEADERHOME = 39;

  private static final int LAYOUT_VIEWNOTICE = 40;

  private static final int LAYOUT_VIEWTRANSACTION = 41;

  private static final int LAYOUT_VIEWWINNINGRESQUESTHISTORY = 42;

  /**
   * The last index, 43, matches the initial capacity passed to both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. The capacity is only a sizing hint, so adding entries beyond it
   * just makes the tables grow.
   */
  private static final int LAYOUT_VIEWWITHDRAWAPPTRANSACTIONL = 43;

  /**
   * Keys are the app's R.layout resource ids and values are the private indices above. This
   * indirection lets the switch in getDataBinder use small compile-time constants as case labels,
   * whatever integers the resource ids actually have.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // The static block runs once, during class initialisation, so the table is complete before any
    // getDataBinder call can read it. Each put pairs one layout resource with its index. Putting
    // the same layout key twice would overwrite the earlier index without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_app_point, LAYOUT_ACTIVITYADDAPPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_app_detail, LAYOUT_ACTIVITYBANKAPPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidhistory_app_star, LAYOUT_ACTIVITYBIDHISTORYAPPSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_with_user_id, LAYOUT_ACTIVITYCHANGEPASSWORDWITHUSERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_app, LAYOUT_ACTIVITYDASHBOARDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_appstar, LAYOUT_ACTIVITYDASHBOARDAPPSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashborad_form_app, LAYOUT_ACTIVITYDASHBORADFORMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashborad_form_appstar, LAYOUT_ACTIVITYDASHBORADFORMAPPSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_history_app, LAYOUT_ACTIVITYDEPOSITHISTORYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enquiry, LAYOUT_ACTIVITYENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_otp, LAYOUT_ACTIVITYENTEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rates, LAYOUT_ACTIVITYGAMERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_app_to_play, LAYOUT_ACTIVITYHOWAPPTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_display, LAYOUT_ACTIVITYIMAGEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_pin, LAYOUT_ACTIVITYSECURITYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline_game, LAYOUT_ACTIVITYSTARLINEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_payment, LAYOUT_ACTIVITYUPIPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_winhistorystar, LAYOUT_ACTIVITYWINHISTORYSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawfund, LAYOUT_ACTIVITYWITHDRAWFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_message, LAYOUT_BOTTOMSHEETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bid, LAYOUT_VIEWBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bid_resquest_history, LAYOUT_VIEWBIDRESQUESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_adapter, LAYOUT_VIEWHOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_star_adapter, LAYOUT_VIEWHOMESTARADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_slider_layout_item, LAYOUT_VIEWIMAGESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nav_header_home, LAYOUT_VIEWNAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notice, LAYOUT_VIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transaction, LAYOUT_VIEWTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_winning_resquest_history, LAYOUT_VIEWWINNINGRESQUESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_withdraw_app_transactionl, LAYOUT_VIEWWITHDRAWAPPTRANSACTIONL);
  }

  /**
   * Single-root lookup with four outcomes. It returns null for a layout id that is not in the
   * table. It throws RuntimeException when the root view has no tag. It throws
   * IllegalArgumentException when the tag differs from the expected string. Otherwise it returns a
   * new BindingImpl built from component and view. Example: R.layout.activity_login looks up index
   * 19, reaches case LAYOUT_ACTIVITYLOGIN, and with the tag "layout/activity_login_0" constructs
   * ActivityLoginBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put, SparseIntArray.get returns 0, which the next check turns into
    // the null return at the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so views from unlisted
      // layouts are never required to carry a tag. view must be non-null here, or getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with "expected".equals(tag). A tag that is not a String therefore fails
      // the comparison instead of throwing ClassCastException, and reaches the
      // IllegalArgumentException, which reports the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDAPPPOINT: {
          // The match is exact and case-sensitive: a tag of "layout/activity_add_app_point_1", or
          // one with a trailing space, is rejected.
          if ("layout/activity_add_app_point_0".equals(tag)) {
            return new ActivityAddAppPointBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls its
          // toString. A mismatch therefore names both the layout being bound and the tag actually
          // found on the view.
          throw new IllegalArgumentException("The tag for activity_add_app_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKAPPDETAIL: {
          if ("layout/activity_bank_app_detail_0".equals(tag)) {
            return new ActivityBankAppDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_app_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDHISTORYAPPSTAR: {
          if ("layout/activity_bidhistory_app_star_0".equals(tag)) {
            return new ActivityBidhistoryAppStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidhistory_app_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORDWITHUSERID: {
          if ("layout/activity_change_password_with_user_id_0".equals(tag)) {
            return new ActivityChangePasswordWithUserIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password_with_user_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDAPP: {
          if ("layout/activity_dashboard_app_0".equals(tag)) {
            return new ActivityDashboardAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_app is invalid. Received: " + tag);
        }
        // The tag check uses equality, not a prefix test. A view tagged
        // "layout/activity_dashboard_app_0" cannot pass this case even though the appstar name
        // starts the same way; it fails here with IllegalArgumentException.
        case  LAYOUT_ACTIVITYDASHBOARDAPPSTAR: {
          if ("layout/activity_dashboard_appstar_0".equals(tag)) {
            return new ActivityDashboardAppstarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_appstar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBORADFORMAPP: {
          if ("layout/activity_dashborad_form_app_0".equals(tag)) {
            return new ActivityDashboradFormAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashborad_form_app is invalid. Received: " + tag);
        }
        // The same exact-match rule separates activity_dashborad_form_app from
        // activity_dashborad_form_appstar. Which case runs is decided by the layout id alone, and
        // the tag only confirms it.
        case  LAYOUT_ACTIVITYDASHBORADFORMAPPSTAR: {
          if ("layout/activity_dashborad_form_appstar_0".equals(tag)) {
            return new ActivityDashboradFormAppstarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashborad_form_appstar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITHISTORYAPP: {
          if ("layout/activity_deposit_history_app_0".equals(tag)) {
            return new ActivityDepositHistoryAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_history_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENQUIRY: {
          if ("layout/activity_enquiry_0".equals(tag)) {
            return new ActivityEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTEROTP: {
          if ("layout/activity_enter_otp_0".equals(tag)) {
            return new ActivityEnterOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATES: {
          if ("layout/activity_game_rates_0".equals(tag)) {
            return new ActivityGameRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rates is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_home maps to index 16, so only a root tagged
        // "layout/activity_home_0" yields ActivityHomeBindingImpl. Any other non-null tag throws,
        // naming activity_home.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWAPPTOPLAY: {
          if ("layout/activity_how_app_to_play_0".equals(tag)) {
            return new ActivityHowAppToPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_app_to_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDISPLAY: {
          if ("layout/activity_image_display_0".equals(tag)) {
            return new ActivityImageDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYPIN: {
          if ("layout/activity_security_pin_0".equals(tag)) {
            return new ActivitySecurityPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARLINEGAME: {
          if ("layout/activity_starline_game_0".equals(tag)) {
            return new ActivityStarlineGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starline_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIPAYMENT: {
          if ("layout/activity_upi_payment_0".equals(tag)) {
            return new ActivityUpiPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORYSTAR: {
          if ("layout/activity_winhistorystar_0".equals(tag)) {
            return new ActivityWinhistorystarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_winhistorystar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUND: {
          if ("layout/activity_withdrawfund_0".equals(tag)) {
            return new ActivityWithdrawfundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawfund is invalid. Received: " + tag);
        }
        // Trace: R.layout.app_bar_home maps to index 31, and the tag must be exactly
        // "layout/app_bar_home_0".
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMESSAGE: {
          if ("layout/bottom_sheet_message_0".equals(tag)) {
            return new BottomSheetMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBID: {
          if ("layout/view_bid_0".equals(tag)) {
            return new ViewBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBIDRESQUESTHISTORY: {
          if ("layout/view_bid_resquest_history_0".equals(tag)) {
            return new ViewBidResquestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bid_resquest_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEADAPTER: {
          if ("layout/view_home_adapter_0".equals(tag)) {
            return new ViewHomeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_adapter is invalid. Received: " + tag);
        }
        // view_home_star_adapter and view_home_adapter have separate indices, 37 and 36, and
        // separate tag strings. Passing the wrong layout id for a view fails the tag check rather
        // than binding the other class.
        case  LAYOUT_VIEWHOMESTARADAPTER: {
          if ("layout/view_home_star_adapter_0".equals(tag)) {
            return new ViewHomeStarAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_star_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIMAGESLIDERLAYOUTITEM: {
          if ("layout/view_image_slider_layout_item_0".equals(tag)) {
            return new ViewImageSliderLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_slider_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNAVHEADERHOME: {
          if ("layout/view_nav_header_home_0".equals(tag)) {
            return new ViewNavHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_nav_header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTICE: {
          if ("layout/view_notice_0".equals(tag)) {
            return new ViewNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRANSACTION: {
          if ("layout/view_transaction_0".equals(tag)) {
            return new ViewTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWINNINGRESQUESTHISTORY: {
          if ("layout/view_winning_resquest_history_0".equals(tag)) {
            return new ViewWinningResquestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_winning_resquest_history is invalid. Received: " + tag);
        }
        // This is the last case, index 43. Every case either returns a binding or throws, so
        // control never leaves the switch for an index from 1 to 43.
        case  LAYOUT_VIEWWITHDRAWAPPTRANSACTIONL: {
          if ("layout/view_withdraw_app_transactionl_0".equals(tag)) {
            return new ViewWithdrawAppTransactionlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_withdraw_app_transactionl is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of the 43 listed
    // layouts.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array returns null before any lookup. For a listed
   * layout, only the tag of views[0] is checked, and a null tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is consulted. A null element at index 0 throws NullPointerException
      // from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. After the tag check, this overload therefore returns null for
      // every layout, listed or not.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. A null tag and an unknown tag both give 0, so the
   * caller cannot tell the two apart. Example: "layout/view_bid_0" gives R.layout.view_bid, while
   * "layout/view_bid_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The ternary on the next line guards the
    // unboxing, since returning that null as an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Id 0 gives "_all". Every other id gives null, because SparseArray.get returns null for a key
   * that was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with capacity 1 on each call. The list holds one fresh instance of the
   * androidx base adapters DataBinderMapperImpl, so callers get no shared list to modify.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: its table is built only when sKeys is first touched, on the first
   * convertBrIdToString call. This follows from Java's rule that a class initialises on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a lazily initialised holder. Its map is built on the first getLayoutId call with a
   * non-null tag, because a null tag returns before sKeys is read.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each tag string must be identical to the one tested in the matching switch case. Each must
      // map to the same R.layout id that is a key in INTERNAL_LAYOUT_ID_LOOKUP, so that the two
      // lookups round-trip. Trace: "layout/activity_splash_0" gives R.layout.activity_splash,
      // which gives index 25, which gives ActivitySplashBindingImpl.
      sKeys.put("layout/activity_add_app_point_0", R.layout.activity_add_app_point);
      sKeys.put("layout/activity_bank_app_detail_0", R.layout.activity_bank_app_detail);
      sKeys.put("layout/activity_bidhistory_app_star_0", R.layout.activity_bidhistory_app_star);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password_with_user_id_0", R.layout.activity_change_password_with_user_id);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_dashboard_app_0", R.layout.activity_dashboard_app);
      sKeys.put("layout/activity_dashboard_appstar_0", R.layout.activity_dashboard_appstar);
      sKeys.put("layout/activity_dashborad_form_app_0", R.layout.activity_dashborad_form_app);
      sKeys.put("layout/activity_dashborad_form_appstar_0", R.layout.activity_dashborad_form_appstar);
      sKeys.put("layout/activity_deposit_history_app_0", R.layout.activity_deposit_history_app);
      sKeys.put("layout/activity_enquiry_0", R.layout.activity_enquiry);
      sKeys.put("layout/activity_enter_otp_0", R.layout.activity_enter_otp);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_game_rates_0", R.layout.activity_game_rates);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_how_app_to_play_0", R.layout.activity_how_app_to_play);
      sKeys.put("layout/activity_image_display_0", R.layout.activity_image_display);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_security_pin_0", R.layout.activity_security_pin);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_starline_game_0", R.layout.activity_starline_game);
      sKeys.put("layout/activity_upi_payment_0", R.layout.activity_upi_payment);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_winhistorystar_0", R.layout.activity_winhistorystar);
      sKeys.put("layout/activity_withdrawfund_0", R.layout.activity_withdrawfund);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/bottom_sheet_message_0", R.layout.bottom_sheet_message);
      sKeys.put("layout/fragment_all_0", R.layout.fragment_all);
      sKeys.put("layout/view_bid_0", R.layout.view_bid);
      sKeys.put("layout/view_bid_resquest_history_0", R.layout.view_bid_resquest_history);
      sKeys.put("layout/view_home_adapter_0", R.layout.view_home_adapter);
      sKeys.put("layout/view_home_star_adapter_0", R.layout.view_home_star_adapter);
      sKeys.put("layout/view_image_slider_layout_item_0", R.layout.view_image_slider_layout_item);
      sKeys.put("layout/view_nav_header_home_0", R.layout.view_nav_header_home);
      sKeys.put("layout/view_notice_0", R.layout.view_notice);
      sKeys.put("layout/view_transaction_0", R.layout.view_transaction);
      sKeys.put("layout/view_winning_resquest_history_0", R.layout.view_winning_resquest_history);
      // This is the 43rd put, matching the map's initial capacity and the count of entries in
      // INTERNAL_LAYOUT_ID_LOOKUP. Keys are distinct strings, so no entry overwrites another.
      sKeys.put("layout/view_withdraw_app_transactionl_0", R.layout.view_withdraw_app_transactionl);
    }
  }
}
