/*
 * Eleven int constants whose names all share the mbridge_video_common_alertview_ prefix. Their
 * values start at 0x7f070599 and rise by one per field in name order. The 0x7f07 high half sets
 * them apart from every other class here.
 */
package com.brinedor.proxads;

public final class R$dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f070599;
        public static final int mbridge_video_common_alertview_button_height = 0x7f07059a;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f07059b;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f07059c;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f07059d;
        public static final int mbridge_video_common_alertview_button_width = 0x7f07059e;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f07059f;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0705a0;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0705a1;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0705a2;
        /**
         * Final value: 0x599 + 10 = 0x5a3, which matches eleven entries with no gaps. Like the
         * other fields it is a compile-time constant, inlined into the classes that read it.
         */
        public static final int mbridge_video_common_alertview_title_size = 0x7f0705a3;
    }
