/*
 * Six int constants, mbridge_click through mbridge_strategy, valued 0x7f04037d to 0x7f040382, each
 * one more than the field before it, in name order.
 */
package com.brinedor.proxads;

public final class R$attr {
        public static final int mbridge_click = 0x7f04037d;
        public static final int mbridge_data = 0x7f04037e;
        public static final int mbridge_effect = 0x7f04037f;
        public static final int mbridge_effect_strategy = 0x7f040380;
        public static final int mbridge_report = 0x7f040381;
        public static final int mbridge_strategy = 0x7f040382;
    }
