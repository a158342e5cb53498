/*
 * Maps 156 mbridge id names to int constants from 0x7f0a0415 to 0x7f0a04b0, rising by one per
 * field in ASCII order of the names. The high half 0x7f0a is shared by no other class here. A name
 * can also appear in another class with a different number: mbridge_bt_container is 0x7f0a041d
 * here but 0x7f0d011a in R$layout. The lookup therefore has to go through the right class, not
 * just the right name.
 */
package com.brinedor.proxads;

/**
 * Only compile-time constants live here; callers get each number copied in when they compile, so a
 * value edited here reaches them only after they are recompiled.
 */
public final class R$id {
        /**
         * Start of the run: the field k places below holds 0x7f0a0415 + k.
         */
        public static final int mbridge_animation_click_view = 0x7f0a0415;
        public static final int mbridge_bottom_finger_bg = 0x7f0a0416;
        public static final int mbridge_bottom_icon_iv = 0x7f0a0417;
        public static final int mbridge_bottom_item_rl = 0x7f0a0418;
        public static final int mbridge_bottom_iv = 0x7f0a0419;
        public static final int mbridge_bottom_play_bg = 0x7f0a041a;
        public static final int mbridge_bottom_ration = 0x7f0a041b;
        public static final int mbridge_bottom_title_tv = 0x7f0a041c;
        /**
         * Same field name as R$layout.mbridge_bt_container but a different value, so the two are
         * not interchangeable.
         */
        public static final int mbridge_bt_container = 0x7f0a041d;
        public static final int mbridge_bt_container_root = 0x7f0a041e;
        public static final int mbridge_center_view = 0x7f0a041f;
        public static final int mbridge_choice_frl = 0x7f0a0420;
        public static final int mbridge_choice_one_countdown_tv = 0x7f0a0421;
        public static final int mbridge_cta_layout = 0x7f0a0422;
        public static final int mbridge_ec_layout_center = 0x7f0a0423;
        public static final int mbridge_ec_layout_top = 0x7f0a0424;
        public static final int mbridge_full_animation_content = 0x7f0a0425;
        public static final int mbridge_full_animation_player = 0x7f0a0426;
        public static final int mbridge_full_iv_close = 0x7f0a0427;
        public static final int mbridge_full_pb_loading = 0x7f0a0428;
        public static final int mbridge_full_player_parent = 0x7f0a0429;
        public static final int mbridge_full_rl_close = 0x7f0a042a;
        public static final int mbridge_full_rl_playcontainer = 0x7f0a042b;
        public static final int mbridge_full_tv_display_content = 0x7f0a042c;
        public static final int mbridge_full_tv_display_description = 0x7f0a042d;
        public static final int mbridge_full_tv_display_icon = 0x7f0a042e;
        public static final int mbridge_full_tv_display_title = 0x7f0a042f;
        public static final int mbridge_full_tv_feeds_star = 0x7f0a0430;
        public static final int mbridge_full_tv_install = 0x7f0a0431;
        public static final int mbridge_interstitial_iv_close = 0x7f0a0432;
        public static final int mbridge_interstitial_pb = 0x7f0a0433;
        public static final int mbridge_interstitial_wv = 0x7f0a0434;
        public static final int mbridge_iv_adbanner = 0x7f0a0435;
        public static final int mbridge_iv_adbanner_bg = 0x7f0a0436;
        public static final int mbridge_iv_appicon = 0x7f0a0437;
        public static final int mbridge_iv_close = 0x7f0a0438;
        public static final int mbridge_iv_flag = 0x7f0a0439;
        public static final int mbridge_iv_icon = 0x7f0a043a;
        public static final int mbridge_iv_iconbg = 0x7f0a043b;
        public static final int mbridge_iv_link = 0x7f0a043c;
        public static final int mbridge_iv_logo = 0x7f0a043d;
        public static final int mbridge_iv_pause = 0x7f0a043e;
        public static final int mbridge_iv_play = 0x7f0a043f;
        public static final int mbridge_iv_playend_pic = 0x7f0a0440;
        public static final int mbridge_iv_sound = 0x7f0a0441;
        public static final int mbridge_iv_sound_animation = 0x7f0a0442;
        public static final int mbridge_iv_vastclose = 0x7f0a0443;
        public static final int mbridge_iv_vastok = 0x7f0a0444;
        public static final int mbridge_layout_bottomLayout = 0x7f0a0445;
        public static final int mbridge_ll_loading = 0x7f0a0446;
        public static final int mbridge_ll_playerview_container = 0x7f0a0447;
        public static final int mbridge_lv_desc_tv = 0x7f0a0448;
        public static final int mbridge_lv_icon_iv = 0x7f0a0449;
        public static final int mbridge_lv_item_rl = 0x7f0a044a;
        public static final int mbridge_lv_iv = 0x7f0a044b;
        public static final int mbridge_lv_iv_bg = 0x7f0a044c;
        public static final int mbridge_lv_iv_burl = 0x7f0a044d;
        public static final int mbridge_lv_iv_cover = 0x7f0a044e;
        public static final int mbridge_lv_sv_starlevel = 0x7f0a044f;
        public static final int mbridge_lv_title_tv = 0x7f0a0450;
        public static final int mbridge_lv_tv_install = 0x7f0a0451;
        public static final int mbridge_more_offer_ll_item = 0x7f0a0452;
        public static final int mbridge_moreoffer_hls = 0x7f0a0453;
        public static final int mbridge_my_big_img = 0x7f0a0454;
        public static final int mbridge_native_ec_controller = 0x7f0a0455;
        /**
         * Worked check: 65 steps after the first field, 0x415 + 0x41 = 0x456.
         */
        public static final int mbridge_native_ec_layer_layout = 0x7f0a0456;
        public static final int mbridge_native_ec_layout = 0x7f0a0457;
        public static final int mbridge_native_endcard_feed_btn = 0x7f0a0458;
        public static final int mbridge_native_order_camp_controller = 0x7f0a0459;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f0a045a;
        public static final int mbridge_native_pb = 0x7f0a045b;
        public static final int mbridge_native_rl_root = 0x7f0a045c;
        public static final int mbridge_nativex_webview_layout = 0x7f0a045d;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0a045e;
        public static final int mbridge_order_view_h_lv = 0x7f0a045f;
        public static final int mbridge_order_view_iv_close = 0x7f0a0460;
        public static final int mbridge_order_view_lv = 0x7f0a0461;
        public static final int mbridge_order_viewed_tv = 0x7f0a0462;
        public static final int mbridge_playercommon_ll_loading = 0x7f0a0463;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0464;
        public static final int mbridge_playercommon_rl_root = 0x7f0a0465;
        /**
         * progress, progressBar and progressBar1 sort by prefix length because each name prefixes
         * the next, so they take three consecutive values.
         */
        public static final int mbridge_progress = 0x7f0a0466;
        public static final int mbridge_progressBar = 0x7f0a0467;
        public static final int mbridge_progressBar1 = 0x7f0a0468;
        public static final int mbridge_reward_bottom_widget = 0x7f0a0469;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0a046a;
        public static final int mbridge_reward_click_tv = 0x7f0a046b;
        public static final int mbridge_reward_cta_layout = 0x7f0a046c;
        public static final int mbridge_reward_desc_tv = 0x7f0a046d;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0a046e;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a046f;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0a0470;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a0471;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a0472;
        public static final int mbridge_reward_icon_riv = 0x7f0a0473;
        public static final int mbridge_reward_logo_iv = 0x7f0a0474;
        public static final int mbridge_reward_popview = 0x7f0a0475;
        public static final int mbridge_reward_root_container = 0x7f0a0476;
        public static final int mbridge_reward_segment_progressbar = 0x7f0a0477;
        public static final int mbridge_reward_stars_mllv = 0x7f0a0478;
        public static final int mbridge_reward_title_tv = 0x7f0a0479;
        public static final int mbridge_rl_content = 0x7f0a047a;
        public static final int mbridge_rl_mediaview_root = 0x7f0a047b;
        public static final int mbridge_rl_playing_close = 0x7f0a047c;
        public static final int mbridge_sound_switch = 0x7f0a047d;
        public static final int mbridge_sv_starlevel = 0x7f0a047e;
        public static final int mbridge_tag_icon = 0x7f0a047f;
        public static final int mbridge_tag_title = 0x7f0a0480;
        public static final int mbridge_temp_container = 0x7f0a0481;
        /**
         * Uppercase sorts below underscore, which sorts below lowercase: textView ('V' 86) comes
         * before text_layout ('_' 95), which comes before textureview ('u' 117).
         */
        public static final int mbridge_textView = 0x7f0a0482;
        public static final int mbridge_text_layout = 0x7f0a0483;
        public static final int mbridge_textureview = 0x7f0a0484;
        public static final int mbridge_title_layout = 0x7f0a0485;
        public static final int mbridge_top_control = 0x7f0a0486;
        public static final int mbridge_top_finger_bg = 0x7f0a0487;
        /**
         * Worked check: 115 steps after the first field, 0x415 + 0x73 = 0x488.
         */
        public static final int mbridge_top_icon_iv = 0x7f0a0488;
        public static final int mbridge_top_item_rl = 0x7f0a0489;
        public static final int mbridge_top_iv = 0x7f0a048a;
        public static final int mbridge_top_play_bg = 0x7f0a048b;
        public static final int mbridge_top_ration = 0x7f0a048c;
        public static final int mbridge_top_title_tv = 0x7f0a048d;
        public static final int mbridge_tv_appdesc = 0x7f0a048e;
        public static final int mbridge_tv_apptitle = 0x7f0a048f;
        public static final int mbridge_tv_count = 0x7f0a0490;
        public static final int mbridge_tv_cta = 0x7f0a0491;
        public static final int mbridge_tv_desc = 0x7f0a0492;
        public static final int mbridge_tv_install = 0x7f0a0493;
        public static final int mbridge_tv_number = 0x7f0a0494;
        public static final int mbridge_tv_number_layout = 0x7f0a0495;
        public static final int mbridge_tv_reward_status = 0x7f0a0496;
        public static final int mbridge_tv_title = 0x7f0a0497;
        public static final int mbridge_tv_vasttag = 0x7f0a0498;
        public static final int mbridge_tv_vasttitle = 0x7f0a0499;
        public static final int mbridge_vec_btn = 0x7f0a049a;
        public static final int mbridge_vec_iv_close = 0x7f0a049b;
        public static final int mbridge_vec_iv_icon = 0x7f0a049c;
        public static final int mbridge_vec_tv_desc = 0x7f0a049d;
        public static final int mbridge_vec_tv_title = 0x7f0a049e;
        /**
         * vfpv precedes vfpv_fl as its prefix.
         */
        public static final int mbridge_vfpv = 0x7f0a049f;
        public static final int mbridge_vfpv_fl = 0x7f0a04a0;
        /**
         * These six names share the alertview prefix with the R$dimen fields, but their values
         * carry the 0x7f0a high half rather than 0x7f07, so a matching name part never means a
         * matching number.
         */
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a04a1;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a04a2;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0a04a3;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a04a4;
        public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a04a5;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0a04a6;
        public static final int mbridge_video_progress_bar = 0x7f0a04a7;
        public static final int mbridge_video_templete_container = 0x7f0a04a8;
        public static final int mbridge_video_templete_progressbar = 0x7f0a04a9;
        public static final int mbridge_video_templete_videoview = 0x7f0a04aa;
        public static final int mbridge_video_templete_webview_parent = 0x7f0a04ab;
        public static final int mbridge_videoview_bg = 0x7f0a04ac;
        public static final int mbridge_view_cover = 0x7f0a04ad;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0a04ae;
        public static final int mbridge_windwv_close = 0x7f0a04af;
        /**
         * Last entry: 0x4b0 - 0x415 = 0x9b = 155, so there are 156 fields with no gaps.
         */
        public static final int mbridge_windwv_content_rl = 0x7f0a04b0;
    }
