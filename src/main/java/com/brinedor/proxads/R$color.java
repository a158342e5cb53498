/*
 * Holds 58 int constants named for mbridge colors. Their values run without gaps from 0x7f0602ce
 * to 0x7f060307, in ASCII order of the names. All of them share the high half 0x7f06, which no
 * other class here uses, so a value from this class can never equal one from R$attr, R$dimen or
 * the other classes. Nothing is computed at run time: the class is a fixed table from name to
 * number.
 */
package com.brinedor.proxads;

/**
 * Each field is static final with a literal initializer, so javac treats it as a compile-time
 * constant and copies the number into every class that reads it. After a value here changes, each
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R$color {
        /**
         * The run starts at low half 0x02ce. Each later field adds one, so the field k places
         * below this one holds 0x7f0602ce + k.
         */
        public static final int mbridge_black = 0x7f0602ce;
        /**
         * Names sort by character code. black_66 comes before black_alpha_50 because '6' (54) is
         * below 'a' (97), so this value is one more than mbridge_black and one less than the field
         * after it.
         */
        public static final int mbridge_black_66 = 0x7f0602cf;
        public static final int mbridge_black_alpha_50 = 0x7f0602d0;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0602d1;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0602d2;
        public static final int mbridge_color_999999 = 0x7f0602d3;
        public static final int mbridge_color_cc000000 = 0x7f0602d4;
        public static final int mbridge_common_white = 0x7f0602d5;
        public static final int mbridge_cpb_blue = 0x7f0602d6;
        public static final int mbridge_cpb_blue_dark = 0x7f0602d7;
        public static final int mbridge_cpb_green = 0x7f0602d8;
        public static final int mbridge_cpb_green_dark = 0x7f0602d9;
        public static final int mbridge_cpb_grey = 0x7f0602da;
        public static final int mbridge_cpb_red = 0x7f0602db;
        public static final int mbridge_cpb_red_dark = 0x7f0602dc;
        public static final int mbridge_cpb_white = 0x7f0602dd;
        public static final int mbridge_dd_grey = 0x7f0602de;
        public static final int mbridge_ee_grey = 0x7f0602df;
        public static final int mbridge_interstitial_black = 0x7f0602e0;
        public static final int mbridge_interstitial_white = 0x7f0602e1;
        public static final int mbridge_more_offer_list_bg = 0x7f0602e2;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f0602e3;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f0602e4;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0602e5;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0602e6;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0602e7;
        public static final int mbridge_nativex_sound_bg = 0x7f0602e8;
        /**
         * Worked check of the +1 rule: this is the 28th field, 27 steps after mbridge_black, and
         * 0x2ce + 27 = 0x2e9.
         */
        public static final int mbridge_purple_200 = 0x7f0602e9;
        public static final int mbridge_purple_500 = 0x7f0602ea;
        public static final int mbridge_purple_700 = 0x7f0602eb;
        public static final int mbridge_reward_black = 0x7f0602ec;
        public static final int mbridge_reward_cta_bg = 0x7f0602ed;
        public static final int mbridge_reward_desc_textcolor = 0x7f0602ee;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f0602ef;
        public static final int mbridge_reward_endcard_land_bg = 0x7f0602f0;
        public static final int mbridge_reward_endcard_line_bg = 0x7f0602f1;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f0602f2;
        public static final int mbridge_reward_kiloo_background = 0x7f0602f3;
        public static final int mbridge_reward_layer_text_bg = 0x7f0602f4;
        public static final int mbridge_reward_minicard_bg = 0x7f0602f5;
        public static final int mbridge_reward_six_black_transparent = 0x7f0602f6;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f0602f7;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f0602f8;
        public static final int mbridge_reward_title_textcolor = 0x7f0602f9;
        public static final int mbridge_reward_white = 0x7f0602fa;
        public static final int mbridge_teal_200 = 0x7f0602fb;
        public static final int mbridge_teal_700 = 0x7f0602fc;
        public static final int mbridge_video_common_alertview_bg = 0x7f0602fd;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0602fe;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0602ff;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060300;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060301;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f060302;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f060303;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f060304;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f060305;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f060306;
        /**
         * Last entry: 0x307 - 0x2ce = 0x39 = 57, so there are 58 fields with no gaps. To keep the
         * run unbroken, a field inserted in the middle would need every later value moved up by
         * one.
         */
        public static final int mbridge_white = 0x7f060307;
    }
