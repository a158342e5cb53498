/*
 * Maps 22 mbridge string names to int constants from 0x7f120206 to 0x7f12021b, one step apart, in
 * ASCII order of the names. The 0x7f12 high half is used by no other class here. The fields are
 * compile-time constants, so callers keep whatever value was present when they were compiled.
 */
package com.brinedor.proxads;

public final class R$string {
        public static final int mbridge_cm_feedback_btn_text = 0x7f120206;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f120207;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f120208;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f120209;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f12020a;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f12020b;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f12020c;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f12020d;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f12020e;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f12020f;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f120210;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f120211;
        public static final int mbridge_reward_appdesc = 0x7f120212;
        public static final int mbridge_reward_apptitle = 0x7f120213;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f120214;
        public static final int mbridge_reward_endcard_ad = 0x7f120215;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f120216;
        public static final int mbridge_reward_heat_count_unit = 0x7f120217;
        public static final int mbridge_reward_install = 0x7f120218;
        /**
         * The time_ pair sorts complete before left, and both come before the viewed_ name because
         * "video" sorts below "viewe" ('d' < 'e').
         */
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f120219;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f12021a;
        /**
         * Last entry: 0x21b - 0x206 = 0x15 = 21, so 22 fields with no gaps.
         */
        public static final int mbridge_reward_viewed_text_str = 0x7f12021b;
    }
