/*
 * Maps 135 mbridge drawable names to int constants running from 0x7f08040e to 0x7f080494, one step
 * apart, in ASCII order of the names. The shared high half 0x7f08 keeps every value here distinct
 * from the values in R$color, R$id, R$layout and the other classes. The class has no methods and
 * no state beyond these constants, so reading a field is the only way it is used.
 */
package com.brinedor.proxads;

/**
 * All fields are compile-time constants, so readers get the number copied in when they are
 * compiled. Renaming a field breaks callers at compile time, but changing only its value silently
 * leaves callers compiled earlier with the old number until they are rebuilt.
 */
public final class R$drawable {
        /**
         * First of the run; the field n places below this one holds 0x7f08040e + n.
         */
        public static final int mbridge_banner_close = 0x7f08040e;
        public static final int mbridge_bottom_media_control = 0x7f08040f;
        public static final int mbridge_cm_alertview_bg = 0x7f080410;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f080411;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080412;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080413;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f080414;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080415;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080416;
        /**
         * The bare name comes first and its suffixed variants follow, because a shorter name sorts
         * before any longer name it prefixes. Then the suffixes go in letter order: _disabled,
         * _nor, _selected.
         */
        public static final int mbridge_cm_backward = 0x7f080417;
        public static final int mbridge_cm_backward_disabled = 0x7f080418;
        public static final int mbridge_cm_backward_nor = 0x7f080419;
        public static final int mbridge_cm_backward_selected = 0x7f08041a;
        public static final int mbridge_cm_btn_shake = 0x7f08041b;
        public static final int mbridge_cm_circle_50black = 0x7f08041c;
        public static final int mbridge_cm_end_animation = 0x7f08041d;
        public static final int mbridge_cm_exits = 0x7f08041e;
        public static final int mbridge_cm_exits_nor = 0x7f08041f;
        public static final int mbridge_cm_exits_selected = 0x7f080420;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f080421;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080422;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080423;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080424;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080425;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080426;
        public static final int mbridge_cm_forward = 0x7f080427;
        public static final int mbridge_cm_forward_disabled = 0x7f080428;
        public static final int mbridge_cm_forward_nor = 0x7f080429;
        public static final int mbridge_cm_forward_selected = 0x7f08042a;
        public static final int mbridge_cm_head = 0x7f08042b;
        public static final int mbridge_cm_highlight = 0x7f08042c;
        public static final int mbridge_cm_progress = 0x7f08042d;
        public static final int mbridge_cm_progress_drawable = 0x7f08042e;
        public static final int mbridge_cm_progress_icon = 0x7f08042f;
        public static final int mbridge_cm_refresh = 0x7f080430;
        public static final int mbridge_cm_refresh_nor = 0x7f080431;
        public static final int mbridge_cm_refresh_selected = 0x7f080432;
        public static final int mbridge_cm_tail = 0x7f080433;
        /**
         * Here _nor precedes _sel ('n' < 's'). In the two download_message fields that follow, the
         * order flips because "dialog" sorts before "dilaog" ('a' < 'l'), so the _sel entry comes
         * first.
         */
        public static final int mbridge_demo_star_nor = 0x7f080434;
        public static final int mbridge_demo_star_sel = 0x7f080435;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f080436;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f080437;
        public static final int mbridge_finger_media_control = 0x7f080438;
        public static final int mbridge_icon_click_circle = 0x7f080439;
        public static final int mbridge_icon_click_hand = 0x7f08043a;
        public static final int mbridge_icon_play_bg = 0x7f08043b;
        public static final int mbridge_interstitial_close = 0x7f08043c;
        public static final int mbridge_interstitial_over = 0x7f08043d;
        public static final int mbridge_native_bg_loading_camera = 0x7f08043e;
        public static final int mbridge_nativex_close = 0x7f08043f;
        public static final int mbridge_nativex_cta_land_nor = 0x7f080440;
        public static final int mbridge_nativex_cta_land_pre = 0x7f080441;
        public static final int mbridge_nativex_cta_por_nor = 0x7f080442;
        public static final int mbridge_nativex_cta_por_pre = 0x7f080443;
        public static final int mbridge_nativex_full_land_close = 0x7f080444;
        public static final int mbridge_nativex_full_protial_close = 0x7f080445;
        public static final int mbridge_nativex_fullview_background = 0x7f080446;
        public static final int mbridge_nativex_pause = 0x7f080447;
        public static final int mbridge_nativex_play = 0x7f080448;
        public static final int mbridge_nativex_play_bg = 0x7f080449;
        public static final int mbridge_nativex_play_progress = 0x7f08044a;
        /**
         * sound1 to sound8 take eight consecutive values. The sound_ names come after them because
         * '8' (56) sorts below '_' (95).
         */
        public static final int mbridge_nativex_sound1 = 0x7f08044b;
        public static final int mbridge_nativex_sound2 = 0x7f08044c;
        public static final int mbridge_nativex_sound3 = 0x7f08044d;
        public static final int mbridge_nativex_sound4 = 0x7f08044e;
        /**
         * Worked check: 65 steps after the first field, 0x40e + 0x41 = 0x44f.
         */
        public static final int mbridge_nativex_sound5 = 0x7f08044f;
        public static final int mbridge_nativex_sound6 = 0x7f080450;
        public static final int mbridge_nativex_sound7 = 0x7f080451;
        public static final int mbridge_nativex_sound8 = 0x7f080452;
        public static final int mbridge_nativex_sound_animation = 0x7f080453;
        public static final int mbridge_nativex_sound_bg = 0x7f080454;
        public static final int mbridge_nativex_sound_close = 0x7f080455;
        public static final int mbridge_nativex_sound_open = 0x7f080456;
        public static final int mbridge_order_layout_list_bg = 0x7f080457;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080458;
        public static final int mbridge_reward_close = 0x7f080459;
        public static final int mbridge_reward_close_ec = 0x7f08045a;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f08045b;
        public static final int mbridge_reward_end_land_shape = 0x7f08045c;
        public static final int mbridge_reward_end_pager_logo = 0x7f08045d;
        public static final int mbridge_reward_end_shape_oval = 0x7f08045e;
        public static final int mbridge_reward_flag_cn = 0x7f08045f;
        public static final int mbridge_reward_flag_en = 0x7f080460;
        public static final int mbridge_reward_more_offer_default_bg = 0x7f080461;
        public static final int mbridge_reward_notice = 0x7f080462;
        public static final int mbridge_reward_popview_close = 0x7f080463;
        public static final int mbridge_reward_shape_choice = 0x7f080464;
        public static final int mbridge_reward_shape_choice_rl = 0x7f080465;
        public static final int mbridge_reward_shape_end_pager = 0x7f080466;
        public static final int mbridge_reward_shape_mf_selector = 0x7f080467;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f080468;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f080469;
        public static final int mbridge_reward_shape_order = 0x7f08046a;
        public static final int mbridge_reward_shape_order_history = 0x7f08046b;
        public static final int mbridge_reward_shape_progress = 0x7f08046c;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08046d;
        public static final int mbridge_reward_sound_close = 0x7f08046e;
        public static final int mbridge_reward_sound_open = 0x7f08046f;
        /**
         * The two_title group pairs each language's _land entry before its _por entry ('l' < 'p').
         * The two zh entries carry no such suffix, and zh sorts before zh_trad as its prefix.
         */
        public static final int mbridge_reward_two_title_arabia_land = 0x7f080470;
        public static final int mbridge_reward_two_title_arabia_por = 0x7f080471;
        public static final int mbridge_reward_two_title_en_land = 0x7f080472;
        public static final int mbridge_reward_two_title_en_por = 0x7f080473;
        public static final int mbridge_reward_two_title_france_land = 0x7f080474;
        public static final int mbridge_reward_two_title_france_por = 0x7f080475;
        public static final int mbridge_reward_two_title_germany_land = 0x7f080476;
        public static final int mbridge_reward_two_title_germany_por = 0x7f080477;
        public static final int mbridge_reward_two_title_japan_land = 0x7f080478;
        public static final int mbridge_reward_two_title_japan_por = 0x7f080479;
        public static final int mbridge_reward_two_title_korea_land = 0x7f08047a;
        public static final int mbridge_reward_two_title_korea_por = 0x7f08047b;
        public static final int mbridge_reward_two_title_russian_land = 0x7f08047c;
        public static final int mbridge_reward_two_title_russian_por = 0x7f08047d;
        public static final int mbridge_reward_two_title_zh = 0x7f08047e;
        public static final int mbridge_reward_two_title_zh_trad = 0x7f08047f;
        public static final int mbridge_reward_user = 0x7f080480;
        public static final int mbridge_reward_vast_end_close = 0x7f080481;
        public static final int mbridge_reward_vast_end_ok = 0x7f080482;
        public static final int mbridge_reward_video_icon = 0x7f080483;
        public static final int mbridge_reward_video_progress_bg = 0x7f080484;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f080485;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f080486;
        public static final int mbridge_shape_btn = 0x7f080487;
        public static final int mbridge_shape_line = 0x7f080488;
        public static final int mbridge_shape_splash_corners_14 = 0x7f080489;
        public static final int mbridge_slide_hand = 0x7f08048a;
        public static final int mbridge_slide_rightarrow = 0x7f08048b;
        public static final int mbridge_splash_adchoice = 0x7f08048c;
        /**
         * gray precedes gray_55 as its prefix, and both precede green because "gra" sorts before
         * "gre".
         */
        public static final int mbridge_splash_button_bg_gray = 0x7f08048d;
        public static final int mbridge_splash_button_bg_gray_55 = 0x7f08048e;
        public static final int mbridge_splash_button_bg_green = 0x7f08048f;
        public static final int mbridge_splash_close_bg = 0x7f080490;
        public static final int mbridge_splash_notice = 0x7f080491;
        public static final int mbridge_video_common_full_star = 0x7f080492;
        public static final int mbridge_video_common_full_while_star = 0x7f080493;
        /**
         * Last entry: 0x494 - 0x40e = 0x86 = 134, so 135 fields with no gaps. A value added at the
         * end would take 0x7f080495.
         */
        public static final int mbridge_video_common_half_star = 0x7f080494;
    }
