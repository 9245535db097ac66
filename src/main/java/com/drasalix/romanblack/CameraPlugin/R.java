package com.drasalix.romanblack.CameraPlugin;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int romanblack_camera_close;
        public static final int romanblack_camera_facebook_large = 2130837521;
        public static final int romanblack_camera_panel_background = 2130837522;
        public static final int romanblack_camera_take_a_picture = 2130837523;
        public static final int romanblack_camera_twitter_check_on = 2130837524;
        public static final int romanblack_camera_twitter_icon;
        public static final int icon = 2130837504;
        public static final int icon_arrow_left = 2130837505;
        public static final int icon_arrow_right = 2130837506;
        public static final int icon_notification = 2130837507;
        public static final int icon_notification_mask = 2130837508;
        public static final int launcher_icon = 2130837509;
        public static final int map_pin_blue = 2130837510;
        public static final int map_pin_red = 2130837511;
        public static final int map_pin_shadow = 2130837512;
        public static final int menu_item_bg = 2130837513;
        public static final int menu_item_normal = 2130837514;
        public static final int menu_item_pressed = 2130837515;
        public static final int pull_to_refresh_header_background = 2130837516;
        public static final int romanblack_bg_twitter_body = 2130837517;
        public static final int romanblack_bg_twitter_bottom = 2130837518;
        public static final int romanblack_bg_twitter_top = 2130837519;
        public static final int romanblack_cf_rounded_corners = 2130837526;

        public static final int romanblack_contact_carico = 2130837527;
        public static final int romanblack_contact_contactico = 2130837528;
        public static final int romanblack_contact_emailico = 2130837529;
        public static final int romanblack_contact_mapico = 2130837530;
        public static final int romanblack_contact_phoneico = 2130837531;
        public static final int romanblack_contact_webico = 2130837532;

        public static final int romanblack_coupon_bg_feed = 2130837533;
        public static final int romanblack_coupon_ic_pulltorefresh_arrow = 2130837534;
        public static final int romanblack_coupon_no_image = 2130837535;

        public static final int romanblack_email_add_folder = 2130837536;
        public static final int romanblack_email_email_icon = 2130837537;
        public static final int romanblack_email_file_icon = 2130837538;
        public static final int romanblack_email_folder_back = 2130837539;
        public static final int romanblack_email_folder_icon = 2130837540;
        public static final int romanblack_email_folder_icon1 = 2130837541;
        public static final int romanblack_email_icon = 2130837542;
        public static final int romanblack_email_skrepka = 2130837543;

        public static final int romanblack_fanwall_action_bar_bg = 2130837544;
        public static final int romanblack_fanwall_avatar_placeholder = 2130837545;
        public static final int romanblack_fanwall_blue_bubble = 2130837546;
        public static final int romanblack_fanwall_blue_bubble_bottom = 2130837547;
        public static final int romanblack_fanwall_blue_bubble_top = 2130837548;
        public static final int romanblack_fanwall_blue_button_bg = 2130837549;
        public static final int romanblack_fanwall_bluebutton = 2130837550;
        public static final int romanblack_fanwall_btn_add_comment = 2130837551;
        public static final int romanblack_fanwall_btn_cancel = 2130837552;
        public static final int romanblack_fanwall_btn_clear = 2130837553;
        public static final int romanblack_fanwall_btn_post = 2130837554;
        public static final int romanblack_fanwall_camera = 2130837555;
        public static final int romanblack_fanwall_camera_panel_background =
                2130837556;
        public static final int romanblack_fanwall_camera_take_btn = 2130837557;
        public static final int romanblack_fanwall_comment_bg = 2130837558;
        public static final int romanblack_fanwall_comment_corner = 2130837559;
        public static final int romanblack_fanwall_comments_counter = 2130837560;
        public static final int romanblack_fanwall_divider_comments = 2130837561;
        public static final int romanblack_fanwall_email_btn_bg = 2130837562;
        public static final int romanblack_fanwall_email_logo = 2130837563;
        public static final int romanblack_fanwall_facebook_btn_bg = 2130837564;
        public static final int romanblack_fanwall_facebook_icon = 2130837565;
        public static final int romanblack_fanwall_facebook_logo = 2130837566;
        public static final int romanblack_fanwall_fb_logo = 2130837567;
        public static final int romanblack_fanwall_green_btn_bg = 2130837568;
        public static final int romanblack_fanwall_greenbutton = 2130837569;
        public static final int romanblack_fanwall_grey_bubble = 2130837570;
        public static final int romanblack_fanwall_grey_bubble_bottom = 2130837571;
        public static final int romanblack_fanwall_grey_bubble_top = 2130837572;
        public static final int romanblack_fanwall_home = 2130837573;
        public static final int romanblack_fanwall_hor_divider = 2130837574;
        public static final int romanblack_fanwall_iba_icon = 2130837575;
        public static final int romanblack_fanwall_ic_pulltorefresh_arrow =
                2130837576;
        public static final int romanblack_fanwall_map = 2130837577;
        public static final int romanblack_fanwall_map_a = 2130837578;
        public static final int romanblack_fanwall_near_me = 2130837579;
        public static final int romanblack_fanwall_near_me_a = 2130837580;
        public static final int romanblack_fanwall_orange_btn = 2130837581;
        public static final int romanblack_fanwall_photos = 2130837582;
        public static final int romanblack_fanwall_photos_a = 2130837583;
        public static final int romanblack_fanwall_picture_placeholder =
                2130837584;
        public static final int romanblack_fanwall_plus = 2130837585;
        public static final int romanblack_fanwall_recent = 2130837586;
        public static final int romanblack_fanwall_recent_a = 2130837587;
        public static final int romanblack_fanwall_red_button = 2130837588;
        public static final int romanblack_fanwall_shadow = 2130837589;
        public static final int romanblack_fanwall_sign_up = 2130837590;
        public static final int romanblack_fanwall_sign_up_active = 2130837591;
        public static final int romanblack_fanwall_tab = 2130837592;
        public static final int romanblack_fanwall_tab_active = 2130837593;
        public static final int romanblack_fanwall_twitter_btn_bg = 2130837594;
        public static final int romanblack_fanwall_twitter_icon = 2130837595;
        public static final int romanblack_fanwall_twitter_logo = 2130837596;
        public static final int romanblack_fanwall_ver_divider = 2130837597;
        public static final int romanblack_fanwall_voice = 2130837598;
        public static final int romanblack_fanwall_wall = 2130837599;
        public static final int romanblack_fanwall_wall_a = 2130837600;
        public static final int romanblack_fanwall_white_round = 2130837601;
        public static final int romanblack_fanwall_write_post = 2130837602;

        public static final int romanblack_html_menu_back = 2130837603;
        public static final int romanblack_html_menu_forward = 2130837604;
        public static final int romanblack_html_menu_refresh = 2130837605;

        public static final int romanblack_icon_download = 2130837606;
        public static final int romanblack_icon_image_info = 2130837607;

        public static final int romanblack_multicontacts_arrow = 2130837608;
        public static final int romanblack_multicontacts_carico = 2130837609;
        public static final int romanblack_multicontacts_contactico = 2130837610;
        public static final int romanblack_multicontacts_drawable_roundedcorners =
                2130837611;
        public static final int romanblack_multicontacts_emailico = 2130837612;
        public static final int romanblack_multicontacts_mapico = 2130837613;
        public static final int romanblack_multicontacts_phoneico = 2130837614;
        public static final int romanblack_multicontacts_webico = 2130837615;

        public static final int romanblack_rss_bg_feed = 2130837616;
        public static final int romanblack_rss_ic_pulltorefresh_arrow = 2130837617;
        public static final int romanblack_rss_icon_arrow_left = 2130837618;
        public static final int romanblack_rss_icon_arrow_right = 2130837619;
        public static final int romanblack_rss_icon_event = 2130837620;
        public static final int romanblack_rss_icon_next = 2130837621;
        public static final int romanblack_rss_icon_pause = 2130837622;
        public static final int romanblack_rss_icon_play = 2130837623;
        public static final int romanblack_rss_icon_prev = 2130837624;
        public static final int romanblack_rss_icon_seek_bar = 2130837625;
        public static final int romanblack_rss_icon_seek_thumb = 2130837626;
        public static final int romanblack_rss_icon_stop = 2130837627;
        public static final int romanblack_rss_no_image = 2130837628;
        public static final int romanblack_rss_splash_screen = 2130837629;

        public static final int romanblack_twitter_ic_pulltorefresh_arrow = 2130837630;
        public static final int romanblack_twitter_icon = 2130837631;
        public static final int romanblack_twitter_in_reply_to = 2130837632;
        public static final int romanblack_twitter_reply = 2130837633;
        public static final int romanblack_twitter_retwit = 2130837634;

        public static final int share_via_barcode = 2130837635;
        public static final int shopper_icon = 2130837636;
        public static final int splash_screen = 2130837637;

        static {
            romanblack_camera_close = 2130837520;
            romanblack_camera_twitter_icon = 2130837525;
        }
    }

    public static final class id {
        public static final int backgorund_color_layout = 2131296262;
        public static final int rootLayout = 2131296263;

        public static final int linearLayout = 2131296272;
        public static final int core_tab_icon = 2131296264;
        public static final int core_tab_label = 2131296265;

        public static final int gallery_main = 2131296359;
        public static final int gps_button_close = 2131296261;
        public static final int gps_map_view = 2131296256;
        public static final int gps_notification_description = 2131296260;
        public static final int gps_notification_distance = 2131296258;
        public static final int gps_notification_main = 2131296257;
        public static final int gps_notification_title = 2131296259;
        public static final int notification_main = 2131296266;
        public static final int notification_panel = 2131296269;
        public static final int type_text_view_label = 2131296469;
        public static final int type_text_view = 2131296470;
        public static final int push_notification_next = 2131296268;
        public static final int push_notification_prev = 2131296267;
        public static final int push_notification_counter = 2131296270;
        public static final int push_notification = 2131296271;
        public static final int push_button_app = 2131296273;
        public static final int push_button_close = 2131296274;

        public static final int romanblack_contact_listwiew = 2131296285;
        public static final int romanblack_contact_imgview = 2131296281;
        public static final int romanblack_linearLayout2 = 2131296282;
        public static final int romanblack_contact_description = 2131296283;
        public static final int romanblack_contact_title = 2131296284;

        public static final int romanblack_coupon_feed_item = 2131296287;
        public static final int romanblack_coupon_feedDetails = 2131296286;
        public static final int romanblack_coupon_title = 2131296288;
        public static final int romanblack_coupon_description = 2131296289;
        public static final int romanblack_coupon_pubdate = 2131296290;
        public static final int romanblack_coupon_feed_item_image = 2131296291;
        public static final int romanblack_coupon_image = 2131296292;
        public static final int romanblack_coupon_feedList = 2131296293;



        public static final int romanblack_rss_day = 2131296326;
        public static final int romanblack_rss_description = 2131296329;
        public static final int romanblack_rss_image = 2131296438;
        public static final int romanblack_rss_feedDetails = 2131296435;
        public static final int romanblack_rss_month = 2131296327;
        public static final int romanblack_rss_pubdate = 2131296436;
        public static final int romanblack_rss_title = 2131296328;
        public static final int romanblack_feedList = 2131296439;

        public static final int romanblack_rss_notification_main = 2131296496;
        public static final int romanblack_rss_notification_prev = 2131296497;
        public static final int romanblack_rss_notification_next = 2131296498;
        public static final int romanblack_rss_notification_panel = 2131296499;
        public static final int romanblack_rss_notification_counter = 2131296500;
        public static final int romanblack_rss_notification = 2131296501;
        public static final int romanblack_rss_notification_linearLayout = 2131296502;
        public static final int romanblack_rss_button_app = 2131296503;
        public static final int romanblack_rss_push_button_close = 2131296504;


        public static final int romanblack_multicontacts_list = 2131296450;

        public static final int romanblack_multicontacts_main_root = 2131296449;
        public static final int romanblack_multicontacts_details_root = 2131296441;
        public static final int romanblack_multicontacts_details_imgview = 2131296444;
        public static final int romanblack_multicontacts_details_listwiew = 2131296443;
        public static final int romanblack_multicontacts_details_avatar = 2131296442;
        public static final int romanblack_multicontacts_details_linearLayout2 = 2131296445;
        public static final int romanblack_multicontacts_details_title = 2131296447;
        public static final int romanblack_multicontacts_details_description = 2131296446;
        public static final int romanblack_multicontacts_details_arrow = 2131296448;
        public static final int romanblack_multicontacts_web_webview = 2131296452;
        public static final int romanblack_multicontacts_person_item = 2131296451;

        public static final int romanblack_html_web_view = 2131296440;

        public static final int romanblack_twitter_list = 2131296524;
        public static final int romanblack_twitter_linearmain = 2131296523;
        public static final int romanblack_twit_reply_field = 2131296522;
        public static final int romanblack_twitter_link_sms = 2131296521;
        public static final int romanblack_twitter_link_email = 2131296520;
        public static final int romanblack_twit_inreply_button = 2131296519;
        public static final int romanblack_twit_retwit_button = 2131296518;
        public static final int romanblack_twit_reply_button = 2131296517;
        public static final int romanblack_twitter_text = 2131296515;
        public static final int romanblack_twitter_pubdate = 2131296516;
        public static final int romanblack_twitter_user_name = 2131296512;
        public static final int romanblack_twitter_user_description = 2131296513;
        public static final int romanblack_twitter_user_location = 2131296514;
        public static final int romanblack_twit_pass_field = 2131296511;
        public static final int romanblack_twit_login_field = 2131296510;
        public static final int romanblack_twitter_discription = 2131296526;
        public static final int romanblack_twitter_post_title = 2131296525;
        public static final int romanblack_twitter_post_pubDate = 2131296527;


        public static final int romanblack_custom_form_container = 2131296299;
        public static final int romablack_rss_btnPanel = 2131296491;
        public static final int romanblack_rss_btnNext = 2131296495;
        public static final int romanblack_rss_btnPlay = 2131296493;
        public static final int romanblack_rss_btnPrev = 2131296492;
        public static final int romanblack_rss_btnStop = 2131296494;


        public static final int romanblack_rss_videoPlayer = 2131296489;
        public static final int romanblack_rss_seekBar = 2131296490;


        public static final int romanblack_qr_bookmark_title = 2131296453;
        public static final int romanblack_qr_bookmark_url = 2131296454;
        public static final int romanblack_qr_encode_view = 2131296455;
        public static final int romanblack_qr_image_view = 2131296456;
        public static final int romanblack_qr_contents_text_view = 2131296457;
        public static final int romanblack_qr_help_contents = 2131296458;
        public static final int romanblack_qr_back_button = 2131296459;
        public static final int romanblack_qr_done_button = 2131296460;
        public static final int romanblack_qr_history_title = 2131296461;
        public static final int romanblack_qr_history_detail = 2131296462;
        public static final int romanblack_qr_preview_view = 2131296463;
        public static final int romanblack_qr_viewfinder_view = 2131296464;
        public static final int romanblack_qr_result_view = 2131296465;
        public static final int romanblack_qr_barcode_image_view = 2131296466;
        public static final int romanblack_qr_format_text_view_label = 2131296467;
        public static final int romanblack_qr_format_text_view = 2131296468;
        public static final int romanblack_qr_time_text_view_label = 2131296471;
        public static final int romanblack_qr_time_text_view = 2131296472;
        public static final int romanblack_qr_meta_text_view_label = 2131296473;
        public static final int romanblack_qr_meta_text_view = 2131296474;
        public static final int romanblack_qr_contents_supplement_text_view = 2131296475;
        public static final int romanblack_qr_result_button_view = 2131296476;
        public static final int romanblack_qr_shopper_button = 2131296477;
        public static final int romanblack_qr_status_view = 2131296478;
        public static final int romanblack_qr_query_text_view = 2131296479;
        public static final int romanblack_qr_query_button = 2131296480;
        public static final int romanblack_qr_result_list_view = 2131296481;
        public static final int romanblack_qr_page_number_view = 2131296482;
        public static final int romanblack_qr_snippet_view = 2131296483;
        public static final int romanblack_qr_share_app_button = 2131296484;
        public static final int romanblack_qr_share_bookmark_button = 2131296485;
        public static final int romanblack_qr_share_contact_button = 2131296486;
        public static final int romanblack_qr_share_clipboard_button = 2131296487;
        public static final int romanblack_qr_share_text_view = 2131296488;



        public static final int romanblack_feed_item = 2131296325;
        public static final int romanblack_feed_item_image = 2131296437;

        public static final int romanblack_coupon_pull_to_refresh_header = 2131296294;
        public static final int romanblack_coupon_pull_to_refresh_progress = 2131296295;
        public static final int romanblack_coupon_pull_to_refresh_image = 2131296296;
        public static final int romanblack_coupon_pull_to_refresh_text = 2131296297;
        public static final int romanblack_coupon_pull_to_refresh_updated_at = 2131296298;


        public static final int romanblack_twitter_pull_to_refresh_header = 2131296528;
        public static final int romanblack_twitter_pull_to_refresh_progress = 2131296529;
        public static final int romanblack_twitter_pull_to_refresh_image = 2131296530;
        public static final int romanblack_twitter_pull_to_refresh_text = 2131296531;
        public static final int romanblack_twitter_pull_to_refresh_updated_at = 2131296532;

        public static final int romanblack_rss_pull_to_refresh_header = 2131296505;
        public static final int romanblack_rss_pull_to_refresh_progress = 2131296506;
        public static final int romanblack_rss_pull_to_refresh_image = 2131296507;
        public static final int romanblack_rss_pull_to_refresh_text = 2131296508;
        public static final int romanblack_rss_pull_to_refresh_updated_at = 2131296509;


        public static final int romanblack_email_linearLayout1 = 2131296301;
        public static final int romanblack_email_linearLayout7 = 2131296300;
        public static final int romanblack_email_btadd = 2131296302;
        public static final int romanblack_email_btcancel = 2131296303;
        public static final int romanblack_email_btdell = 2131296304;
        public static final int romanblack_email_btdelcancel = 2131296305;
        public static final int romanblack_email_linearLayout3 = 2131296306;
        public static final int romanblack_email_imviewicon = 2131296307;
        public static final int romanblack_email_linearLayout2 = 2131296308;
        public static final int romanblack_email_textviewfilename = 2131296309;
        public static final int romanblack_email_imButback = 2131296310;
        public static final int romanblack_email_lvfileaddlist = 2131296311;
        public static final int romanblack_email_textviewfilenameadd = 2131296313;
        public static final int romanblack_email_imviewiconadd = 2131296312;
        public static final int romanblack_email_linearLayout4 = 2131296314;
        public static final int romanblack_email_edtextadres = 2131296316;
        public static final int romanblack_email_textView1 = 2131296315;
        public static final int romanblack_email_linearLayout5 = 2131296317;
        public static final int romanblack_email_edtextsubject = 2131296319;
        public static final int romanblack_email_textView2 = 2131296318;
        public static final int romanblack_email_imbutsend = 2131296320;
        public static final int romanblack_email_linearLayout6 = 2131296321;
        public static final int romanblack_email_edtexttext = 2131296322;
        public static final int romanblack_email_lvfiles = 2131296323;
        public static final int romanblack_email_imButaddfile = 2131296324;

        public static final int romanblack_camera_panel;
        public static final int romanblack_camera_preview;
        public static final int romanblack_camera_photo;
        public static final int romanblack_btn_camera_capture;
        public static final int romanblack_btn_camera_share;
        public static final int romanblack_camera_facebook_sharing;


        public static final int romanblack_fanwall_facebook_auth_webview = 2131296358;

        public static final int romanblack_fanwall_login_home = 2131296330;
        public static final int romanblack_fanwall_login_facebookbtn = 2131296331;
        public static final int romanblack_fanwall_login_twitterbtn = 2131296332;
        public static final int romanblack_fanwall_login_signuplabel = 2131296334;

        public static final int romanblack_fanwall_main_home = 2131296368;
        public static final int romanblack_fanwall_main_recent = 2131296369;
        public static final int romanblack_fanwall_main_voice = 2131296371;

        public static final int romanblack_fanwall_emailauth_home = 2131296344;
        public static final int romanblack_fanwall_emailauth_fname = 2131296345;
        public static final int romanblack_fanwall_emailauth_lname = 2131296346;
        public static final int romanblack_fanwall_emailauth_btn_sugnup = 2131296347;

        public static final int romanblack_fanwall_camera_preview = 2131296335;
        public static final int romanblack_fanwall_send_message_image_layout = 2131296422;
        public static final int romanblack_fanwall_send_message_image = 2131296423;

        public static final int romanblack_fanwall_sendmessage_removeimage_button = 2131296424;
        public static final int romanblack_fanwall_sendmessage_edittext = 2131296425;
        public static final int romanblack_fanwall_sendmessage_cancelbtn = 2131296426;
        public static final int romanblack_fanwall_sendmessage_post_btn = 2131296431;
        public static final int romanblack_fanwall_sendmessage_image_photo = 2131296430;
        public static final int romanblack_fanwall_sendmessage_symbols_counter = 2131296428;
        public static final int romanblack_fanwall_sendmessage_clear_btn = 2131296427;
        public static final int romanblack_fanwall_sendmessage_progress = 2131296429;

        public static final int romanblack_fanwall_images_gallery_linearlayout = 2131296361;
        public static final int romanblack_fanwall_images_scrollview = 2131296360;
        public static final int romanblack_fanwall_images_bottom_panel = 2131296364;
        public static final int romanblack_fanwall_images_description = 2131296363;
        public static final int romanblack_fanwall_gallery_btn_save_image = 2131296367;
        public static final int romanblack_fanwall_gallery_image_info = 2131296366;
        public static final int romanblack_fanwall_gallery_image_title = 2131296365;
        public static final int romanblack_fanwall_image_description_panel = 2131296362;

        public static final int romanblack_fanwall_main_images_gridview = 2131296387;

        public static final int romanblack_fanwall_main_map_layout = 2131296384;
        public static final int romanblack_fanwall_main_map_webview = 2131296385;
        public static final int romanblack_fanwall_main_gallery_layout = 2131296386;

        public static final int romanblack_fanwall_main_nearme = 2131296370;

        public static final int romanblack_fanwall_tab_wall_layout = 2131296372;
        public static final int romanblack_fanwall_tab_wall_icon = 2131296373;

        public static final int romanblack_fanwall_tab_map_image = 2131296375;
        public static final int romanblack_fanwall_tab_map_layout = 2131296374;
        public static final int romanblack_fanwall_tab_photos_image = 2131296377;
        public static final int romanblack_fanwall_tab_photos_layout = 2131296376;
        public static final int romanblack_fanwall_messagelist_scrollview = 2131296379;
        public static final int romanblack_fanwall_messagelist_list = 2131296380;
        public static final int romanblack_fanwall_messagelist_list_layout = 2131296378;

        public static final int romanblack_fanwall_main_nomessages_layout = 2131296381;
        public static final int romanblack_fanwall_nomessages_button_sendmessage = 2131296382;
        public static final int romanblack_fanwall_nomessages_button_signup = 2131296383;

        public static final int romanblack_fanwall_messageitem_avatar = 2131296388;
        public static final int romanblack_fanwall_messageitem_name = 2131296389;


        public static final int romanblack_fanwall_messageitem_date = 2131296390;

        public static final int romanblack_fanwall_messageitem_text = 2131296394;
        public static final int romanblack_fanwall_messageitem_msgimage = 2131296393;

        public static final int romanblack_fanwall_messageitem_commentscount = 2131296392;

        public static final int romanblack_fanwall_pull_to_refresh_header = 2131296417;
        public static final int romanblack_fanwall_pull_to_refresh_progress = 2131296418;
        public static final int romanblack_fanwall_pull_to_refresh_image = 2131296419;
        public static final int romanblack_fanwall_pull_to_refresh_text = 2131296420;
        public static final int romanblack_fanwall_pull_to_refresh_updated_at = 2131296421;

        public static final int romanblack_fanwall_login_emailbtn = 2131296333;
        public static final int romanblack_fanwall_message_home = 2131296395;
        public static final int romanblack_fanwall_message_voice = 2131296397;
        public static final int romanblack_fanwall_message_replies = 2131296396;
        public static final int romanblack_fanwall_message_avatar = 2131296398;
        public static final int romanblack_fanwall_message_name = 2131296399;
        public static final int romanblack_fanwall_message_date = 2131296400;
        public static final int romanblack_fanwall_message_msgimage = 2131296401;
        public static final int romanblack_fanwall_message_text = 2131296402;
        public static final int romanblack_fanwall_message_divider_arrow = 2131296403;
        public static final int romanblack_fanwall_message_divider = 2131296404;
        public static final int romanblack_fanwall_message_nocommets_layout = 2131296405;
        public static final int romanblack_fanwall_message_nocomments_button = 2131296406;
        public static final int romanblack_fanwall_message_scrollview = 2131296407;
        public static final int romanblack_fanwall_message_comments = 2131296408;
        public static final int romanblack_fanwall_commentitem_avatar = 2131296337;
        public static final int romanblack_fanwall_commentitem_name = 2131296338;
        public static final int romanblack_fanwall_commentitem_msgimage = 2131296339;
        public static final int romanblack_fanwall_commentitem_text = 2131296340;
        public static final int romanblack_fanwall_commentitem_date = 2131296341;
        public static final int romanblack_fanwall_comments_counter_layout = 2131296391;
        public static final int romanblack_fanwall_commentitem_commentscount_layout = 2131296342;
        public static final int romanblack_fanwall_commentitem_commentscount = 2131296343;

        public static final int romanblack_fanwall_btn_camera_capture = 2131296336;

        public static final int romanblack_fanwall_emailsignup_fname = 2131296350;
        public static final int romanblack_fanwall_emailsignup_lname = 2131296351;
        public static final int romanblack_fanwall_emailsignup_email = 2131296352;
        public static final int romanblack_fanwall_emailsignup_pwd = 2131296353;
        public static final int romanblack_fanwall_emailsignup_rpwd = 2131296354;
        public static final int romanblack_fanwall_emailsignup_layouttems = 2131296355;
        public static final int romanblack_fanwall_emailsignup_tvterms = 2131296356;
        public static final int romanblack_fanwall_emailsignup_chbterms = 2131296357;
        public static final int romanblack_fanwall_emailsignup_btn_sugnup = 2131296349;
        public static final int romanblack_fanwall_emailsign_home = 2131296348;

        public static final int romanblack_fanwall_viewimage_home = 2131296432;
        public static final int romanblack_fanwall_viewimage_mainimage = 2131296433;
        public static final int romanblack_fanwall_viewimage_save = 2131296434;

        public static final int romanblack_fanwall_profile_home = 2131296409;
        public static final int romanblack_fanwall_profile_avatar = 2131296410;
        public static final int romanblack_fanwall_profile_name = 2131296411;
        public static final int romanblack_fanwall_profile_date = 2131296412;
        public static final int romanblack_fanwall_profile_posts_count = 2131296413;
        public static final int romanblack_fanwall_profile_comments_count = 2131296414;
        public static final int romanblack_fanwall_profile_account_icon = 2131296415;
        public static final int romanblack_fanwall_profile_account_type = 2131296416;

        static {
            romanblack_btn_camera_capture = 2131296280;
            romanblack_btn_camera_share = 2131296277;
            romanblack_camera_facebook_sharing = 2131296275;
            romanblack_camera_panel = 2131296279;
            romanblack_camera_photo = 2131296276;
            romanblack_camera_preview = 2131296278;
        }
    }

    public static final class menu {
        public static final int menu_main = 2131230720;
        public static final int romanblack_rss_menu_main = 2131230721;
    }

    public static final class layout {
        public static final int romanblack_camera_facebook_sharing;
        public static final int gps_map_main = 2130903040;
        public static final int gps_text = 2130903041;
        public static final int main = 2130903042;
        public static final int menu_item = 2130903043;
        public static final int push_notification_screen = 2130903044;
        public static final int romanblack_camera_main;
        public static final int romanblack_camera_preview;

        public static final int romanblack_contact_item = 2130903048;
        public static final int romanblack_contact_main = 2130903049;

        public static final int romanblack_coupon_feed_details = 2130903050;
        public static final int romanblack_coupon_feed_item = 2130903051;
        public static final int romanblack_coupon_feed_item_image = 2130903052;
        public static final int romanblack_coupon_feed_main = 2130903053;
        public static final int romanblack_coupon_pull_to_refresh_header = 2130903054;

        public static final int romanblack_custom_form_main = 2130903055;

        public static final int romanblack_email_main = 2130903061;
        public static final int romanblack_email_addfile = 2130903056;
        public static final int romanblack_email_delfile = 2130903057;
        public static final int romanblack_email_fileadadpte = 2130903058;
        public static final int romanblack_email_fileadd = 2130903059;
        public static final int romanblack_email_fileaddadapte = 2130903060;

        public static final int romanblack_events_item = 2130903062;

        public static final int romanblack_fanwall_authorization_main = 2130903063;
        public static final int romanblack_fanwall_camera_preview = 2130903064;
        public static final int romanblack_fanwall_comment_item = 2130903065;
        public static final int romanblack_fanwall_email_auth = 2130903066;
        public static final int romanblack_fanwall_emailsignup = 2130903067;
        public static final int romanblack_fanwall_facebook_auth = 2130903068;
        public static final int romanblack_fanwall_gallery = 2130903069;
        public static final int romanblack_fanwall_images_details = 2130903070;
        public static final int romanblack_fanwall_main = 2130903071;
        public static final int romanblack_fanwall_message_item = 2130903072;
        public static final int romanblack_fanwall_message_item_left = 2130903073;
        public static final int romanblack_fanwall_message_main = 2130903074;
        public static final int romanblack_fanwall_message_main_ms = 2130903075;
        public static final int romanblack_fanwall_message_nocomments = 2130903076;
        public static final int romanblack_fanwall_messagelist = 2130903077;
        public static final int romanblack_fanwall_messagescroll = 2130903078;
        public static final int romanblack_fanwall_nomessages = 2130903079;
        public static final int romanblack_fanwall_profile = 2130903080;
        public static final int romanblack_fanwall_pull_to_refresh_header = 2130903081;
        public static final int romanblack_fanwall_send_message = 2130903082;
        public static final int romanblack_fanwall_viewimage = 2130903083;

        public static final int romanblack_feed_details = 2130903084;
        public static final int romanblack_feed_item = 2130903085;
        public static final int romanblack_feed_item_image = 2130903086;
        public static final int romanblack_feed_main = 2130903087;

        public static final int romanblack_html_main = 2130903088;

        public static final int romanblack_multicontacts_details = 2130903089;
        public static final int romanblack_multicontacts_details_item = 2130903090;

        public static final int romanblack_multicontacts_main = 2130903091;
        public static final int romanblack_multicontacts_person_item = 2130903092;
        public static final int romanblack_multicontacts_web = 2130903093;

        public static final int romanblack_qr_bookmark_picker_list_item = 2130903094;
        public static final int romanblack_qr_encode = 2130903095;
        public static final int romanblack_qr_help = 2130903096;
        public static final int romanblack_qr_history_list_item = 2130903097;
        public static final int romanblack_qr_main = 2130903098;
        public static final int romanblack_qr_search_book_contents = 2130903099;
        public static final int romanblack_qr_search_book_contents_header = 2130903100;
        public static final int romanblack_qr_search_book_contents_list_item = 2130903101;
        public static final int romanblack_qr_share = 2130903102;

        public static final int romanblack_rss_media_videoplayer = 2130903103;
        public static final int romanblack_rss_notification_screen = 2130903104;
        public static final int romanblack_rss_pull_to_refresh_header = 2130903105;

        public static final int romanblack_twitter_auth_dialog = 2130903106;
        public static final int romanblack_twitter_details = 2130903107;
        public static final int romanblack_twitter_input_dialog = 2130903108;
        public static final int romanblack_twitter_main = 2130903109;
        public static final int romanblack_twitter_post_element = 2130903110;
        public static final int romanblack_twitter_pull_to_refresh_header = 2130903111;

        public static final int splash_screen = 2130903112;
        public static final int wait = 2130903113;

        static {
            romanblack_camera_facebook_sharing = 2130903045;
            romanblack_camera_main = 2130903046;
            romanblack_camera_preview = 2130903047;
        }
    }

    public static final class raw {

        public static final int beep = 2131034112;
        public static final int configuration = 2131034113;

        public static final int romanblack_camera_shot_sound;

        public static final int romanblack_fanwall_camera_shot_sound = 2131034115;
        public static final int romanblack_fanwall_mappage_new = 2131034116;

        static {
            romanblack_camera_shot_sound = 2131034114;
        }
    }

    public static final class string {

        public static final int app_name = 2131099648;
        public static final int app_picker_name = 2131099649;
        public static final int bookmark_picker_name = 2131099650;

        public static final int button_add_calendar = 2131099651;
        public static final int button_add_contact = 2131099652;
        public static final int button_back = 2131099653;
        public static final int button_book_search = 2131099654;
        public static final int button_cancel = 2131099655;
        public static final int button_clipboard_empty = 2131099656;
        public static final int button_custom_product_search = 2131099657;
        public static final int button_dial = 2131099658;
        public static final int button_done = 2131099659;
        public static final int button_email = 2131099660;
        public static final int button_get_directions = 2131099661;

        public static final int button_google_shopper = 2131099662;
        public static final int button_mms = 2131099663;
        public static final int button_ok = 2131099664;
        public static final int button_open_browser = 2131099665;
        public static final int button_product_search = 2131099666;
        public static final int button_search_book_contents = 2131099667;
        public static final int button_share_app = 2131099668;
        public static final int button_share_bookmark = 2131099669;
        public static final int button_share_by_email = 2131099670;
        public static final int button_share_by_sms = 2131099671;

        public static final int button_share_clipboard = 2131099672;
        public static final int button_share_contact = 2131099673;
        public static final int button_show_map = 2131099674;
        public static final int button_sms = 2131099675;
        public static final int button_web_search = 2131099676;
        public static final int button_wifi = 2131099677;

        public static final int contents_contact = 2131099678;
        public static final int contents_email = 2131099679;
        public static final int contents_location = 2131099680;
        public static final int contents_phone = 2131099681;
        public static final int contents_sms = 2131099682;
        public static final int contents_text = 2131099683;

        public static final int history_clear_text = 2131099684;
        public static final int history_clear_one_history_text = 2131099685;
        public static final int history_email_title = 2131099686;
        public static final int history_empty = 2131099687;
        public static final int history_empty_detail = 2131099688;
        public static final int history_send = 2131099689;
        public static final int history_title = 2131099690;

        public static final int menu_about = 2131099691;
        public static final int menu_encode_mecard = 2131099692;
        public static final int menu_encode_vcard = 2131099693;
        public static final int menu_help = 2131099694;
        public static final int menu_history = 2131099695;
        public static final int menu_settings = 2131099696;
        public static final int menu_share = 2131099697;

        public static final int msg_about = 2131099698;
        public static final int msg_bulk_mode_scanned = 2131099699;
        public static final int msg_camera_framework_bug = 2131099700;
        public static final int msg_default_format = 2131099701;
        public static final int msg_default_meta = 2131099702;
        public static final int msg_default_mms_subject = 2131099703;
        public static final int msg_default_status = 2131099704;
        public static final int msg_default_time = 2131099705;
        public static final int msg_default_type = 2131099706;
        public static final int msg_encode_contents_failed = 2131099707;
        public static final int msg_google_books = 2131099708;
        public static final int msg_google_product = 2131099709;
        public static final int msg_google_shopper_missing = 2131099710;
        public static final int msg_install_google_shopper = 2131099711;
        public static final int msg_intent_failed = 2131099712;
        public static final int msg_redirect = 2131099713;
        public static final int msg_sbc_book_not_searchable = 2131099714;
        public static final int msg_sbc_failed = 2131099715;
        public static final int msg_sbc_no_page_returned = 2131099716;
        public static final int msg_sbc_page = 2131099717;
        public static final int msg_sbc_searching_book = 2131099718;
        public static final int msg_sbc_snippet_unavailable = 2131099719;
        public static final int msg_sbc_unknown_page = 2131099720;
        public static final int msg_share_explanation = 2131099721;

        public static final int msg_share_subject_line = 2131099722;
        public static final int msg_share_text = 2131099723;
        public static final int msg_sure = 2131099724;
        public static final int msg_unmount_usb = 2131099725;

        public static final int preferences_actions_title = 2131099726;
        public static final int preferences_bulk_mode_summary = 2131099727;
        public static final int preferences_bulk_mode_title = 2131099728;
        public static final int preferences_copy_to_clipboard_title = 2131099729;
        public static final int preferences_custom_product_search_summary = 2131099730;
        public static final int preferences_custom_product_search_title = 2131099731;
        public static final int preferences_decode_1D_title = 2131099732;
        public static final int preferences_decode_Data_Matrix_title = 2131099733;
        public static final int preferences_decode_QR_title = 2131099734;
        public static final int preferences_front_light_summary = 2131099735;
        public static final int preferences_front_light_title = 2131099736;
        public static final int preferences_general_title = 2131099737;
        public static final int preferences_name = 2131099738;
        public static final int preferences_play_beep_title = 2131099739;
        public static final int preferences_remember_duplicates_summary = 2131099740;
        public static final int preferences_remember_duplicates_title = 2131099741;
        public static final int preferences_reverse_image_summary = 2131099742;
        public static final int preferences_reverse_image_title = 2131099743;

        public static final int preferences_result_title = 2131099744;
        public static final int preferences_scanning_title = 2131099745;
        public static final int preferences_search_country = 2131099746;
        public static final int preferences_supplemental_summary = 2131099747;
        public static final int preferences_supplemental_title = 2131099748;
        public static final int preferences_vibrate_title = 2131099749;

        public static final int result_address_book = 2131099750;
        public static final int result_calendar = 2131099751;
        public static final int result_email_address = 2131099752;
        public static final int result_geo = 2131099753;
        public static final int result_isbn = 2131099754;
        public static final int result_product = 2131099755;
        public static final int result_sms = 2131099756;
        public static final int result_tel = 2131099757;
        public static final int result_text = 2131099758;
        public static final int result_uri = 2131099759;
        public static final int result_wifi = 2131099760;

        public static final int sbc_name = 2131099761;
        public static final int share_name = 2131099762;
        public static final int title_about = 2131099763;

        public static final int wifi_changing_network = 2131099764;
        public static final int wifi_ssid_label = 2131099765;
        public static final int wifi_type_label = 2131099766;

        public static final int zxing_url = 2131099767;
    }

    public static final class color {
        public static final int viewfinder_mask = 2131165205;
        public static final int result_view = 2131165193;
        public static final int viewfinder_frame = 2131165203;
        public static final int viewfinder_laser = 2131165204;
        public static final int possible_result_points = 2131165188;
        public static final int result_image_border = 2131165189;
        public static final int contents_text = 2131165184;
        public static final int encode_view = 2131165185;
        public static final int status_text = 2131165201;
        public static final int result_points = 2131165191;
        public static final int result_text = 2131165192;
        public static final int sbc_header_text = 2131165194;
        public static final int sbc_header_view = 2131165195;
        public static final int sbc_list_item = 2131165196;
        public static final int sbc_layout_view = 2131165197;
        public static final int sbc_page_number_text = 2131165198;
        public static final int sbc_snippet_text = 2131165199;
        public static final int transparent = 2131165202;
        public static final int share_text = 2131165200;
        public static final int result_minor_text = 2131165190;
        public static final int help_button_view = 2131165186;
        public static final int help_view = 2131165187;
    }

    public static final class xml {

        public static final int preferences = 2130968576;
    }
}
