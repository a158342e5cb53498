/*
 * Four mbridge style constants, 0x7f130516 to 0x7f130519, one step apart in ASCII order of their
 * names.
 */
package com.brinedor.proxads;

public final class R$style {
        public static final int mbridge_common_activity_style = 0x7f130516;
        public static final int mbridge_reward_theme = 0x7f130517;
        public static final int mbridge_transparent_common_activity_style = 0x7f130518;
        public static final int mbridge_transparent_theme = 0x7f130519;
    }
