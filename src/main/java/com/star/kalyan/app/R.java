package com.star.kalyan.app;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int s = 2130772010;

        public static final int shake = 2130772011;

        private anim() {
        }
    }

    public static final class array {
        public static final int double_pana = 2130903040;

        public static final int full_sangam = 2130903041;

        public static final int half_sangam = 2130903042;

        public static final int jodi_digit = 2130903043;

        public static final int single_digit = 2130903044;

        public static final int single_pana = 2130903045;

        public static final int triple_pana = 2130903046;

        private array() {
        }
    }

    public static final class attr {
        public static final int appWidgetInnerRadius = 2130968627;

        public static final int appWidgetPadding = 2130968628;

        public static final int appWidgetRadius = 2130968629;

        public static final int civ_border_color = 2130968759;

        public static final int civ_border_overlay = 2130968760;

        public static final int civ_border_width = 2130968761;

        public static final int civ_circle_background_color = 2130968762;

        public static final int pf_code_view = 2130969375;

        public static final int pf_delete_button = 2130969376;

        public static final int pf_fingerprint_button = 2130969377;

        public static final int pf_hint = 2130969378;

        public static final int pf_key_button = 2130969379;

        public static final int pf_lock_screen = 2130969380;

        public static final int pf_next = 2130969381;

        public static final int pf_title = 2130969382;

        private attr() {
        }
    }

    public static final class color {
        public static final int app_red = 2131099677;

        public static final int background = 2131099678;

        public static final int black = 2131099683;

        public static final int black_dark = 2131099684;

        public static final int blue = 2131099685;

        public static final int code_lock_screen_pf = 2131099698;

        public static final int colorAccent = 2131099699;

        public static final int colorPrimary = 2131099700;

        public static final int colorPrimaryDark = 2131099701;

        public static final int gray = 2131099748;

        public static final int gray_timer = 2131099749;

        public static final int green = 2131099750;

        public static final int hint_color = 2131099753;

        public static final int hint_line = 2131099754;

        public static final int home_text = 2131099755;

        public static final int ic_launcher_background = 2131099756;

        public static final int light_blue_200 = 2131099757;

        public static final int light_blue_50 = 2131099758;

        public static final int light_blue_600 = 2131099759;

        public static final int light_blue_900 = 2131099760;

        public static final int red = 2131100291;

        public static final int red_dark = 2131100292;

        public static final int text = 2131100305;

        public static final int text_color = 2131100306;

        public static final int text_hint = 2131100307;

        public static final int transparent = 2131100310;

        public static final int white = 2131100311;

        public static final int yellow = 2131100312;

        private color() {
        }
    }

    public static final class dimen {
        public static final int button_lock_screen_fp_size = 2131165266;

        public static final int code_fp_margin = 2131165271;

        public static final int code_fp_size = 2131165272;

        public static final int padding_10 = 2131165885;

        public static final int widget_margin = 2131165894;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_app = 2131230874;

        public static final int bg_button = 2131230875;

        public static final int bg_circle_app = 2131230876;

        public static final int bg_dashboard_btn = 2131230877;

        public static final int bg_edt = 2131230878;

        public static final int bg_gradient_txt = 2131230879;

        public static final int bg_progress = 2131230880;

        public static final int bg_toolbar = 2131230881;

        public static final int btn_bg_home = 2131230882;

        public static final int circle_background_pf_lock_screen = 2131230891;

        public static final int circle_code_empty_pf_lockscreen = 2131230892;

        public static final int circle_code_fill_pf_lockscreen = 2131230893;

        public static final int circle_key_selector_pf = 2131230894;

        public static final int code_selector_pf = 2131230895;

        public static final int drawable_white_circle = 2131230901;

        public static final int earnpoinnts = 2131230902;

        public static final int edit_text_cursor = 2131230903;

        public static final int edt_bg_inside_app = 2131230904;

        public static final int gpy = 2131230905;

        public static final int home = 2131230906;

        public static final int ic_add_point = 2131230907;

        public static final int ic_back = 2131230909;

        public static final int ic_backspace = 2131230910;

        public static final int ic_bank_icon = 2131230911;

        public static final int ic_bar_chart = 2131230912;

        public static final int ic_baseline_account_balance_24 = 2131230913;

        public static final int ic_baseline_business_24 = 2131230914;

        public static final int ic_baseline_calendar_today_24 = 2131230915;

        public static final int ic_baseline_call_24 = 2131230916;

        public static final int ic_baseline_check_circle = 2131230917;

        public static final int ic_baseline_close_24 = 2131230918;

        public static final int ic_baseline_dehaze_24 = 2131230919;

        public static final int ic_baseline_email_24 = 2131230920;

        public static final int ic_baseline_gradient_24 = 2131230921;

        public static final int ic_baseline_linear_scale_24 = 2131230922;

        public static final int ic_baseline_person_24 = 2131230923;

        public static final int ic_baseline_phone_iphone_24 = 2131230924;

        public static final int ic_baseline_screen_lock_portrait_24 = 2131230925;

        public static final int ic_baseline_smartphone_24 = 2131230926;

        public static final int ic_baseline_subtitles_24 = 2131230927;

        public static final int ic_bid_history = 2131230928;

        public static final int ic_call = 2131230929;

        public static final int ic_change_password = 2131230930;

        public static final int ic_contact = 2131230933;

        public static final int ic_dashboard_item = 2131230934;

        public static final int ic_double_pana = 2131230935;

        public static final int ic_enquiry = 2131230936;

        public static final int ic_full_sangam = 2131230937;

        public static final int ic_game_rate = 2131230938;

        public static final int ic_gpay = 2131230939;

        public static final int ic_half_sangam = 2131230940;

        public static final int ic_home = 2131230941;

        public static final int ic_home_list_bg = 2131230942;

        public static final int ic_info = 2131230943;

        public static final int ic_jodi = 2131230944;

        public static final int ic_launcher_background = 2131230946;

        public static final int ic_log_out = 2131230947;

        public static final int ic_manage_bank_detail = 2131230951;

        public static final int ic_notification = 2131230956;

        public static final int ic_password = 2131230957;

        public static final int ic_paytm = 2131230958;

        public static final int ic_phone_pe = 2131230959;

        public static final int ic_play = 2131230960;

        public static final int ic_profile = 2131230961;

        public static final int ic_share = 2131230963;

        public static final int ic_single_ank = 2131230964;

        public static final int ic_single_pana = 2131230965;

        public static final int ic_star_rate = 2131230966;

        public static final int ic_telegram = 2131230967;

        public static final int ic_triple_pana = 2131230968;

        public static final int ic_wallet = 2131230969;

        public static final int ic_winning_history = 2131230970;

        public static final int ic_withdraw = 2131230971;

        public static final int img = 2131230972;

        public static final int img_navigation_header_bg = 2131230973;

        public static final int logo = 2131230974;

        public static final int mngadrs = 2131230996;

        public static final int nodata = 2131231035;

        public static final int notification = 2131231036;

        public static final int paytm = 2131231049;

        public static final int phonepe = 2131231050;

        public static final int profile = 2131231051;

        public static final int roundalert = 2131231052;

        public static final int roundalertblack = 2131231053;

        public static final int starbtnback = 2131231054;

        public static final int telephone = 2131231055;

        public static final int touch_selector_pf = 2131231059;

        public static final int wallemain = 2131231060;

        public static final int whatapp = 2131231061;

        private drawable() {
        }
    }

    public static final class font {
        public static final int poppins_bold = 2131296256;

        public static final int poppins_medium = 2131296257;

        public static final int poppins_regular = 2131296258;

        public static final int poppins_semi_bold = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static final int aa1 = 2131361806;

        public static final int aa10 = 2131361807;

        public static final int aa11 = 2131361808;

        public static final int aa13 = 2131361809;

        public static final int aa2 = 2131361810;

        public static final int aa3 = 2131361811;

        public static final int aa4 = 2131361812;

        public static final int aa5 = 2131361813;

        public static final int aa6 = 2131361814;

        public static final int aa7 = 2131361815;

        public static final int aa9 = 2131361816;

        public static final int abcd = 2131361817;

        public static final int abcd1 = 2131361818;

        public static final int abcd2 = 2131361819;

        public static final int add_point = 2131361874;

        public static final int addwalletlay = 2131361875;

        public static final int appBarHome = 2131361882;

        public static final int auto_complete_text_view = 2131361890;

        public static final int autocompleteclose = 2131361891;

        public static final int bank_account = 2131361893;

        public static final int banner_slider = 2131361894;

        public static final int bid_history = 2131361899;

        public static final int botoom_lay = 2131361901;

        public static final int btnSubmit = 2131361904;

        public static final int btn_1000 = 2131361905;

        public static final int btn_10000 = 2131361906;

        public static final int btn_2000 = 2131361907;

        public static final int btn_4000 = 2131361908;

        public static final int btn_500 = 2131361909;

        public static final int btn_5000 = 2131361910;

        public static final int btn_50000 = 2131361911;

        public static final int btn_7000 = 2131361912;

        public static final int btn_cancel = 2131361913;

        public static final int btn_login = 2131361914;

        public static final int btn_register = 2131361915;

        public static final int btn_requestpassword = 2131361916;

        public static final int btn_starline = 2131361917;

        public static final int btn_submit_game = 2131361918;

        public static final int btn_withdraw = 2131361919;

        public static final int btncancel = 2131361920;

        public static final int btnconfirm = 2131361921;

        public static final int btndatepicker = 2131361922;

        public static final int btnnext = 2131361923;

        public static final int btnplimg = 2131361924;

        public static final int btnsubmit = 2131361925;

        public static final int btnupload = 2131361926;

        public static final int button_0 = 2131361928;

        public static final int button_1 = 2131361929;

        public static final int button_2 = 2131361930;

        public static final int button_3 = 2131361931;

        public static final int button_4 = 2131361932;

        public static final int button_5 = 2131361933;

        public static final int button_6 = 2131361934;

        public static final int button_7 = 2131361935;

        public static final int button_8 = 2131361936;

        public static final int button_9 = 2131361937;

        public static final int button_delete = 2131361938;

        public static final int button_left = 2131361939;

        public static final int callphone = 2131361940;

        public static final int card = 2131361942;

        public static final int changePassword = 2131361950;

        public static final int change_password = 2131361951;

        public static final int cl_top = 2131361956;

        public static final int closetime = 2131361961;

        public static final int code_view = 2131361962;

        public static final int con_password_new = 2131361966;

        public static final int confirm_password = 2131361968;

        public static final int contactUs = 2131361969;

        public static final int dash = 2131361981;

        public static final int datePicker1 = 2131361983;

        public static final int did_receive_email = 2131361996;

        public static final int divider = 2131362003;

        public static final int double_pana = 2131362004;

        public static final int drawer_layout = 2131362011;

        public static final int edtacholdername = 2131362018;

        public static final int edtaddress1 = 2131362019;

        public static final int edtbankname = 2131362020;

        public static final int edtcode = 2131362021;

        public static final int edtdate = 2131362022;

        public static final int edtdigits = 2131362023;

        public static final int edtdob = 2131362024;

        public static final int edtdob1 = 2131362025;

        public static final int edtemail = 2131362026;

        public static final int edtenquiry = 2131362027;

        public static final int edtmobile = 2131362028;

        public static final int edtname = 2131362029;

        public static final int edtnumber = 2131362030;

        public static final int edtnumberconfirm = 2131362031;

        public static final int edtphone1 = 2131362032;

        public static final int edtpoint = 2131362033;

        public static final int edtpoints = 2131362034;

        public static final int email = 2131362036;

        public static final int enquiry = 2131362040;

        public static final int fabwhatapp = 2131362046;

        public static final int full_sangam_card = 2131362062;

        public static final int full_sangam_card_place = 2131362063;

        public static final int gameRate = 2131362065;

        public static final int half_sangam_card = 2131362074;

        public static final int header_home = 2131362075;

        public static final int header_profile = 2131362076;

        public static final int imageView = 2131362089;

        public static final int imageView2 = 2131362090;

        public static final int imageView3 = 2131362091;

        public static final int img = 2131362092;

        public static final int img1 = 2131362093;

        public static final int imgcalegder = 2131362094;

        public static final int imgcalegder1 = 2131362095;

        public static final int imgchart = 2131362096;

        public static final int imgfacebook = 2131362097;

        public static final int imggoogleplus = 2131362098;

        public static final int imginstagram = 2131362099;

        public static final int imgnotificat = 2131362100;

        public static final int imgtwitter = 2131362101;

        public static final int imgwallet = 2131362102;

        public static final int imgyoutube = 2131362103;

        public static final int iv_auto_image_slider = 2131362110;

        public static final int iv_back_button = 2131362111;

        public static final int iv_double_pana = 2131362112;

        public static final int iv_full_sangam = 2131362113;

        public static final int iv_full_sangam_place = 2131362114;

        public static final int iv_half_sangam = 2131362115;

        public static final int iv_jodi = 2131362116;

        public static final int iv_single = 2131362117;

        public static final int iv_single_pana = 2131362118;

        public static final int iv_triple_pana = 2131362119;

        public static final int jodi_digit_card = 2131362120;

        public static final int layout = 2131362124;

        public static final int llplay = 2131362132;

        public static final int logout = 2131362133;

        public static final int lv = 2131362134;

        public static final int lvbank = 2131362135;

        public static final int lvbtn = 2131362136;

        public static final int lvgooglepay = 2131362137;

        public static final int lvmobile = 2131362138;

        public static final int lvpaytm = 2131362139;

        public static final int lvphonepe = 2131362140;

        public static final int lvprofile = 2131362141;

        public static final int lvselect = 2131362142;

        public static final int lvstarline = 2131362143;

        public static final int lvwhatapp = 2131362144;

        public static final int mainlay = 2131362146;

        public static final int manage_bank_detail = 2131362147;

        public static final int manage_google_pay = 2131362148;

        public static final int manage_paytm = 2131362149;

        public static final int manage_phone_pe = 2131362150;

        public static final int menuhome = 2131362175;

        public static final int mob_no = 2131362179;

        public static final int mob_pass_layout = 2131362180;

        public static final int mobile_no = 2131362181;

        public static final int more = 2131362188;

        public static final int name = 2131362214;

        public static final int nav_view = 2131362215;

        public static final int notice = 2131362227;

        public static final int notification = 2131362228;

        public static final int nvscroll = 2131362232;

        public static final int opentime = 2131362237;

        public static final int otp = 2131362238;

        public static final int otpsubmit = 2131362239;

        public static final int pagetoolstrklynpa = 2131362243;

        public static final int password = 2131362249;

        public static final int password_new = 2131362250;

        public static final int password_old = 2131362251;

        public static final int paymentspin = 2131362255;

        public static final int phone = 2131362258;

        public static final int progressBar = 2131362263;

        public static final int progressBar2 = 2131362264;

        public static final int radioGroupOpenClose = 2131362268;

        public static final int radioGroup_open_close = 2131362269;

        public static final int radiofemale = 2131362270;

        public static final int radiomale = 2131362271;

        public static final int rateApp = 2131362272;

        public static final int rbgoogle = 2131362274;

        public static final int rbpaytm = 2131362275;

        public static final int rbphonepe = 2131362276;

        public static final int relativ1 = 2131362278;

        public static final int relativeLayout2 = 2131362279;

        public static final int relative_strklynpa_layout = 2131362280;

        public static final int relatlist = 2131362281;

        public static final int resent_otp = 2131362282;

        public static final int rl = 2131362288;

        public static final int rl1 = 2131362289;

        public static final int rl2 = 2131362290;

        public static final int rl3 = 2131362291;

        public static final int rl4 = 2131362292;

        public static final int rl5 = 2131362293;

        public static final int rl6 = 2131362294;

        public static final int rl7 = 2131362295;

        public static final int rl8 = 2131362296;

        public static final int rl9 = 2131362297;

        public static final int rlSession = 2131362298;

        public static final int rl_main = 2131362299;

        public static final int rlbtn = 2131362300;

        public static final int rlclose = 2131362301;

        public static final int rldetails = 2131362302;

        public static final int rllastname = 2131362303;

        public static final int rllist1 = 2131362304;

        public static final int rlmobile = 2131362305;

        public static final int rlmobile1 = 2131362306;

        public static final int rlpoint = 2131362307;

        public static final int rlsession = 2131362308;

        public static final int rlsilder = 2131362309;

        public static final int rltilt = 2131362310;

        public static final int rlview = 2131362311;

        public static final int rlview1 = 2131362312;

        public static final int rlwallet = 2131362313;

        public static final int rlwhatapp = 2131362314;

        public static final int rlwithdraw = 2131362315;

        public static final int rules = 2131362318;

        public static final int rvadd = 2131362319;

        public static final int rvfundhistory = 2131362320;

        public static final int rvlist = 2131362321;

        public static final int rvtransaction = 2131362322;

        public static final int share = 2131362361;

        public static final int single_digit_card = 2131362367;

        public static final int single_pana_card = 2131362368;

        public static final int starratio = 2131362386;

        public static final int strklynpabacklayout = 2131362395;

        public static final int strklynpabackpagebtn = 2131362396;

        public static final int strklynpatvdata = 2131362397;

        public static final int strklynpatvrequestview = 2131362398;

        public static final int swipeToRefresh = 2131362402;

        public static final int tabs = 2131362404;

        public static final int text1 = 2131362419;

        public static final int textView = 2131362426;

        public static final int textView2 = 2131362427;

        public static final int textView3 = 2131362428;

        public static final int textView_forgot = 2131362429;

        public static final int textView_login = 2131362430;

        public static final int textt = 2131362441;

        public static final int textwhatsnbr = 2131362442;

        public static final int ti = 2131362444;

        public static final int ti1 = 2131362445;

        public static final int ti4 = 2131362446;

        public static final int tiifsccode = 2131362447;

        public static final int tistate = 2131362449;

        public static final int toplayout = 2131362456;

        public static final int triple_pana = 2131362466;

        public static final int tv = 2131362467;

        public static final int tv1 = 2131362468;

        public static final int tv2 = 2131362469;

        public static final int tv3 = 2131362470;

        public static final int tv4 = 2131362471;

        public static final int tv5 = 2131362472;

        public static final int tv6 = 2131362473;

        public static final int tv7 = 2131362474;

        public static final int tv_digits = 2131362475;

        public static final int tv_double_pana = 2131362476;

        public static final int tv_forgot_desc = 2131362477;

        public static final int tv_forgot_title = 2131362478;

        public static final int tv_login_desc = 2131362479;

        public static final int tv_login_title = 2131362480;

        public static final int tv_message = 2131362481;

        public static final int tv_mobile_number = 2131362482;

        public static final int tv_mobile_whats_number = 2131362483;

        public static final int tv_note = 2131362484;

        public static final int tv_points = 2131362485;

        public static final int tv_single = 2131362486;

        public static final int tv_single_pana = 2131362487;

        public static final int tv_title = 2131362488;

        public static final int tv_triple_pana = 2131362489;

        public static final int tvaccountnumber = 2131362490;

        public static final int tvacholder = 2131362491;

        public static final int tvacholdername = 2131362492;

        public static final int tvacnumber = 2131362493;

        public static final int tvacnumberconfirm = 2131362494;

        public static final int tvaddbank = 2131362495;

        public static final int tvaddpaytm = 2131362496;

        public static final int tvaddphonepe = 2131362497;

        public static final int tvamount = 2131362498;

        public static final int tvbanknumber = 2131362499;

        public static final int tvbid = 2131362500;

        public static final int tvbranch = 2131362501;

        public static final int tvchart = 2131362502;

        public static final int tvclose = 2131362503;

        public static final int tvclosedigit = 2131362504;

        public static final int tvclosedigits1 = 2131362505;

        public static final int tvdate = 2131362506;

        public static final int tvdate1 = 2131362507;

        public static final int tvday = 2131362508;

        public static final int tvdigit = 2131362509;

        public static final int tvdigits1 = 2131362510;

        public static final int tvdob = 2131362511;

        public static final int tvdob1 = 2131362512;

        public static final int tvdoublevalue = 2131362513;

        public static final int tvdpmotor = 2131362514;

        public static final int tvemail = 2131362515;

        public static final int tvfullsangam = 2131362516;

        public static final int tvgamename = 2131362517;

        public static final int tvgoogleadd = 2131362518;

        public static final int tvgooglepaynumber = 2131362519;

        public static final int tvhalfsangam = 2131362520;

        public static final int tvifsc = 2131362521;

        public static final int tvifscode = 2131362522;

        public static final int tvjobcontent1 = 2131362523;

        public static final int tvjodivalue = 2131362524;

        public static final int tvlink = 2131362525;

        public static final int tvmobile = 2131362526;

        public static final int tvmobile2 = 2131362527;

        public static final int tvmsg = 2131362528;

        public static final int tvname = 2131362529;

        public static final int tvnumber = 2131362530;

        public static final int tvopen = 2131362531;

        public static final int tvpayment = 2131362532;

        public static final int tvpaytmnumber = 2131362533;

        public static final int tvphonepenumber = 2131362534;

        public static final int tvpoints1 = 2131362535;

        public static final int tvrequest = 2131362536;

        public static final int tvrequestamount = 2131362537;

        public static final int tvrequestday = 2131362538;

        public static final int tvrequestnumber = 2131362539;

        public static final int tvrequeststatus = 2131362540;

        public static final int tvsession = 2131362541;

        public static final int tvsinglepana = 2131362542;

        public static final int tvsinglevalue = 2131362543;

        public static final int tvsocil = 2131362544;

        public static final int tvspmotor = 2131362545;

        public static final int tvstar = 2131362546;

        public static final int tvstard1 = 2131362547;

        public static final int tvstard2 = 2131362548;

        public static final int tvstard3 = 2131362549;

        public static final int tvstard4 = 2131362550;

        public static final int tvstardig1 = 2131362551;

        public static final int tvstardig2 = 2131362552;

        public static final int tvstardig3 = 2131362553;

        public static final int tvstardig4 = 2131362554;

        public static final int tvstatus = 2131362555;

        public static final int tvtext = 2131362556;

        public static final int tvtexthint = 2131362557;

        public static final int tvtime = 2131362558;

        public static final int tvtime1 = 2131362559;

        public static final int tvtite = 2131362560;

        public static final int tvtitl = 2131362561;

        public static final int tvtitle = 2131362562;

        public static final int tvtitleamount = 2131362563;

        public static final int tvtotalbids = 2131362564;

        public static final int tvtotalbidsamount = 2131362565;

        public static final int tvtriplepana = 2131362566;

        public static final int tvtxid = 2131362567;

        public static final int tvtxid1 = 2131362568;

        public static final int tvwallet = 2131362569;

        public static final int tvwalletafter = 2131362570;

        public static final int tvwalletbefore = 2131362571;

        public static final int tvwhatappnuber = 2131362572;

        public static final int tvwin = 2131362573;

        public static final int tvwith = 2131362574;

        public static final int tvwithdraw = 2131362575;

        public static final int txtmktstts = 2131362576;

        public static final int txttimemsg = 2131362577;

        public static final int txttitle = 2131362578;

        public static final int userephone = 2131362584;

        public static final int usermobile = 2131362585;

        public static final int userpassword = 2131362586;

        public static final int viewPager = 2131362588;

        public static final int view_pager = 2131362590;

        public static final int wallet_statement = 2131362597;

        public static final int wallet_title = 2131362598;

        public static final int webView = 2131362599;

        public static final int whatsapprt = 2131362600;

        public static final int whatsappsupport = 2131362601;

        public static final int widwalletlay = 2131362602;

        public static final int winning_history = 2131362603;

        public static final int withdraw_point = 2131362606;

        public static final int wv_test = 2131362611;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_app_point = 2131558428;

        public static final int activity_bank_app_detail = 2131558429;

        public static final int activity_bidhistory_app_star = 2131558430;

        public static final int activity_change_password = 2131558431;

        public static final int activity_change_password_with_user_id = 2131558432;

        public static final int activity_contact_us = 2131558433;

        public static final int activity_dashboard_app = 2131558434;

        public static final int activity_dashboard_appstar = 2131558435;

        public static final int activity_dashborad_form_app = 2131558436;

        public static final int activity_dashborad_form_appstar = 2131558437;

        public static final int activity_deposit_history_app = 2131558438;

        public static final int activity_enquiry = 2131558439;

        public static final int activity_enter_otp = 2131558440;

        public static final int activity_forgot_password = 2131558441;

        public static final int activity_game_rates = 2131558442;

        public static final int activity_home = 2131558443;

        public static final int activity_how_app_to_play = 2131558444;

        public static final int activity_image_display = 2131558445;

        public static final int activity_login = 2131558446;

        public static final int activity_notice = 2131558447;

        public static final int activity_notification = 2131558448;

        public static final int activity_profile = 2131558449;

        public static final int activity_security_pin = 2131558450;

        public static final int activity_sign_up = 2131558451;

        public static final int activity_splash = 2131558452;

        public static final int activity_starline_game = 2131558453;

        public static final int activity_upi_pay = 2131558454;

        public static final int activity_upi_payment = 2131558455;

        public static final int activity_web_view = 2131558456;

        public static final int activity_winhistorystar = 2131558457;

        public static final int activity_withdrawfund = 2131558458;

        public static final int app_bar_home = 2131558459;

        public static final int bottom_sheet_message = 2131558460;

        public static final int custome_progress_dialog = 2131558462;

        public static final int dialog_back_details = 2131558478;

        public static final int dialog_bid_submit = 2131558479;

        public static final int dialog_date_picker = 2131558480;

        public static final int fragment_all = 2131558481;

        public static final int view_bid = 2131558543;

        public static final int view_bid_resquest_history = 2131558544;

        public static final int view_code_pf_lockscreen = 2131558545;

        public static final int view_home_adapter = 2131558546;

        public static final int view_home_star_adapter = 2131558547;

        public static final int view_image_slider_layout_item = 2131558548;

        public static final int view_nav_header_home = 2131558549;

        public static final int view_notice = 2131558550;

        public static final int view_notification = 2131558551;

        public static final int view_pf_code_checkbox = 2131558552;

        public static final int view_spiner_row = 2131558553;

        public static final int view_transaction = 2131558554;

        public static final int view_winning_resquest_history = 2131558555;

        public static final int view_withdraw_app_transactionl = 2131558556;

        private layout() {
        }
    }

    public static final class menu {
        public static final int nav_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_background = 2131755009;

        public static final int ic_launcher_foreground = 2131755010;

        public static final int ic_launcher_monochrome = 2131755011;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int AccountHolderName_strklynpa = 2131886080;

        public static final int AccountNumber = 2131886081;

        public static final int AddFunds = 2131886082;

        public static final int AddPoint = 2131886083;

        public static final int BankDetails = 2131886084;

        public static final int BankName = 2131886085;

        public static final int BidHistory = 2131886086;

        public static final int BranchAddress = 2131886087;

        public static final int ChooseDate = 2131886088;

        public static final int ChooseSession = 2131886089;

        public static final int Close = 2131886090;

        public static final int CloseDigits = 2131886091;

        public static final int ClosePaana = 2131886092;

        public static final int ConfirmAccountNumber = 2131886093;

        public static final int ContactUs = 2131886094;

        public static final int Date = 2131886095;

        public static final int Details = 2131886096;

        public static final int Digits = 2131886097;

        public static final int DoubleDigit = 2131886098;

        public static final int DoubleDigit_toolbar = 2131886099;

        public static final int Email = 2131886100;

        public static final int Email2 = 2131886101;

        public static final int Emails = 2131886102;

        public static final int Enquiry = 2131886103;

        public static final int EnterClosedigits = 2131886104;

        public static final int Enterclosepaana = 2131886105;

        public static final int Enterdigits = 2131886106;

        public static final int Enteropenpaana = 2131886107;

        public static final int Enterpoints = 2131886108;

        public static final int EnteryourAccountHolderName_strklynpa = 2131886109;

        public static final int EnteryourMobileNumber = 2131886110;

        public static final int Enteryouraccountnumber = 2131886111;

        public static final int Enteryourbankname_strklynpa = 2131886112;

        public static final int Enteryourbranchaddress_strklynpa = 2131886113;

        public static final int Enteryouremail = 2131886114;

        public static final int Enteryourenquirymessage = 2131886115;

        public static final int Enteryourifsccode_strklynpa = 2131886116;

        public static final int Enteryourname = 2131886117;

        public static final int FormDate = 2131886118;

        public static final int FullSangam = 2131886119;

        public static final int FullSangam_toolbar = 2131886120;

        public static final int GameRates = 2131886121;

        public static final int GooglePay = 2131886122;

        public static final int HalfSangam = 2131886123;

        public static final int HalfSangam_toolbar = 2131886124;

        public static final int History = 2131886125;

        public static final int How = 2131886126;

        public static final int IFSCCode = 2131886127;

        public static final int IamonSocialMedia = 2131886128;

        public static final int ImageView = 2131886129;

        public static final int JodiDigit = 2131886130;

        public static final int JodiDigit_toolbar = 2131886131;

        public static final int MobileNumber = 2131886132;

        public static final int Mobiles = 2131886133;

        public static final int Name = 2131886134;

        public static final int Notice = 2131886135;

        public static final int Notification = 2131886136;

        public static final int Open = 2131886137;

        public static final int OpenDigits = 2131886138;

        public static final int OpenPaana = 2131886139;

        public static final int PayTM = 2131886140;

        public static final int PaymentMethod = 2131886141;

        public static final int Pending = 2131886142;

        public static final int PhonePe = 2131886143;

        public static final int Pleaseenteryoursecuritypin = 2131886144;

        public static final int Point = 2131886145;

        public static final int Points = 2131886146;

        public static final int RequestNumber = 2131886147;

        public static final int STARLINE = 2131886148;

        public static final int SeeFullProfile = 2131886149;

        public static final int SelectEnddate = 2131886150;

        public static final int SelectPaymentMethod = 2131886151;

        public static final int Selectstartdate = 2131886152;

        public static final int SingleDigit = 2131886153;

        public static final int SingleDigit_toolbar = 2131886154;

        public static final int SinglePana = 2131886155;

        public static final int SinglePana_toolbar = 2131886156;

        public static final int Status = 2131886157;

        public static final int Submit = 2131886158;

        public static final int SubmitGame = 2131886159;

        public static final int ToDate = 2131886160;

        public static final int Tradescancel = 2131886161;

        public static final int Tradescomplete = 2131886162;

        public static final int Tradespending = 2131886163;

        public static final int TripleDigit = 2131886164;

        public static final int TripleDigit_toolbar = 2131886165;

        public static final int UploadScreenshot = 2131886166;

        public static final int WhatApp = 2131886167;

        public static final int WinningHistory = 2131886168;

        public static final int WithdrawNow = 2131886169;

        public static final int WithdrawPoints = 2131886170;

        public static final int app_name = 2131886199;

        public static final int banktext = 2131886201;

        public static final int bettingclose = 2131886202;

        public static final int bettingopen = 2131886203;

        public static final int colosetime = 2131886214;

        public static final int enter_strklynpa_mobile_no = 2131886215;

        public static final int enter_strklynpa_user_password = 2131886216;

        public static final int error404 = 2131886217;

        public static final int errorPhone = 2131886218;

        public static final int errorPhoneLength = 2131886219;

        public static final int forgot_strklynpa_password = 2131886225;

        public static final int internalserver = 2131886228;

        public static final int login = 2131886230;

        public static final int logoutdailog = 2131886231;

        public static final int message_to_display = 2131886265;

        public static final int messageon = 2131886266;

        public static final int nav_close = 2131886329;

        public static final int nav_open = 2131886330;

        public static final int no = 2131886331;

        public static final int orpntime = 2131886332;

        public static final int register = 2131886338;

        public static final int request_strklynpa_password = 2131886339;

        public static final int strklynpa_EnterPointstoWithdraw = 2131886347;

        public static final int strklynpa_MobileNo = 2131886348;

        public static final int strklynpa_MobileNo2 = 2131886349;

        public static final int strklynpa_enternumberhere = 2131886350;

        public static final int winninghistory = 2131886351;

        public static final int withdrawavailable = 2131886352;

        public static final int yes = 2131886353;

        private string() {
        }
    }

    public static final class style {
        public static final int AppCompatAlertDialogStyle = 2131951625;

        public static final int AppTheme_PopupOverlay = 2131951626;

        public static final int PFCheckBox = 2131951922;

        public static final int PFLockScreenButtonStyle = 2131951923;

        public static final int PFLockScreenCodeStyle = 2131951924;

        public static final int Theme_RealMoney_AppWidgetContainer = 2131952231;

        public static final int Theme_RealMoney_AppWidgetContainerParent = 2131952232;

        public static final int Theme_StarKalyan = 2131952233;

        public static final int Theme_StarKalyan_NoActionBar = 2131952234;

        public static final int Widget_Kalyan_AppWidget_Container = 2131952432;

        public static final int Widget_Kalyan_AppWidget_InnerView = 2131952433;

        public static final int navigation_subheaderappreance = 2131952720;

        public static final int navigation_textappreance = 2131952721;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;

        public static final int AppWidgetAttrs_appWidgetPadding = 1;

        public static final int AppWidgetAttrs_appWidgetRadius = 2;

        public static final int[] AppWidgetAttrs = new int[] {
                2130968627, 2130968628, 2130968629
        };

        public static final int CircleImageView_civ_border_color = 0;

        public static final int CircleImageView_civ_border_overlay = 1;

        public static final int CircleImageView_civ_border_width = 2;

        public static final int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CircleImageView = new int[] {
                2130968759, 2130968760, 2130968761, 2130968762
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082689;

        public static final int network_config = 2132082690;

        private xml() {
        }
    }
}
