/*
 * Maps 38 mbridge layout names to int constants from 0x7f0d011a to 0x7f0d013f, one step apart, in
 * ASCII order of the names. The 0x7f0d high half is not used by any other class here. Like the
 * other classes, this one has no methods; its fields are compile-time constants inlined into
 * readers.
 */
package com.brinedor.proxads;

public final class R$layout {
        /**
         * Shares its name with R$id.mbridge_bt_container, which holds 0x7f0a041d; the values
         * differ, so each must be read from its own class.
         */
        public static final int mbridge_bt_container = 0x7f0d011a;
        public static final int mbridge_cm_alertview = 0x7f0d011b;
        public static final int mbridge_cm_feedback_notice_layout = 0x7f0d011c;
        public static final int mbridge_cm_feedbackview = 0x7f0d011d;
        public static final int mbridge_cm_loading_layout = 0x7f0d011e;
        public static final int mbridge_interstitial_activity = 0x7f0d011f;
        public static final int mbridge_more_offer_activity = 0x7f0d0120;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0d0121;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0d0122;
        public static final int mbridge_nativex_mbmediaview = 0x7f0d0123;
        public static final int mbridge_nativex_playerview = 0x7f0d0124;
        public static final int mbridge_order_layout_item = 0x7f0d0125;
        public static final int mbridge_order_layout_list_landscape = 0x7f0d0126;
        public static final int mbridge_order_layout_list_portrait = 0x7f0d0127;
        public static final int mbridge_playercommon_player_view = 0x7f0d0128;
        public static final int mbridge_reward_activity_video_templete = 0x7f0d0129;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d012a;
        public static final int mbridge_reward_clickable_cta = 0x7f0d012b;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d012c;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d012d;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d012e;
        /**
         * The end_card entries come before this one because '_' (95) sorts below 'c' (99) after
         * "end". That is why the two spellings do not sit together.
         */
        public static final int mbridge_reward_endcard_h5 = 0x7f0d012f;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0130;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0131;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0d0132;
        public static final int mbridge_reward_endcard_native_land = 0x7f0d0133;
        public static final int mbridge_reward_endcard_vast = 0x7f0d0134;
        public static final int mbridge_reward_layer_floor = 0x7f0d0135;
        /**
         * The numbered floor variants follow the bare name and sort by their first digit (3 < 8 <
         * 9). _bottom comes after them because digits sort below letters.
         */
        public static final int mbridge_reward_layer_floor_302 = 0x7f0d0136;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0d0137;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0d0138;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0139;
        public static final int mbridge_reward_more_offer_view = 0x7f0d013a;
        public static final int mbridge_reward_videoend_cover = 0x7f0d013b;
        public static final int mbridge_reward_videoview_item = 0x7f0d013c;
        public static final int mbridge_reward_view_tag_item = 0x7f0d013d;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d013e;
        /**
         * Last entry: 0x13f - 0x11a = 0x25 = 37, so 38 fields with no gaps.
         */
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d013f;
    }
