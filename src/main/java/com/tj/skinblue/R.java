package com.tj.skinblue;

public final class R {
    public static final class color {
        public static final int colorHighLightText = 2130771968;
        public static final int color_theme = 2130771969;
        public static final int main_bottom_tab_bg_color = 2130771970;
        public static final int main_tab_text_color_checked = 2130771971;
        public static final int main_tab_text_color_normal = 2130771972;
    }

    public static final class drawable {
        public static final int shape_color_d90514_r10 = 2130837504;
        public static final int shape_r22_color_theme = 2130837505;
        public static final int tjcircle_bg_sq_gery_sub = 2130837506;
        public static final int tjcircle_bg_sq_red_sub_colortheme = 2130837507;
        public static final int tjcircle_line_shape_h = 2130837508;
        public static final int tjcircle_square_topic_select_bg = 2130837509;
        public static final int tjfusion_bg_sq_gery_sub = 2130837510;
        public static final int tjfusion_bg_sq_red_sub_colortheme = 2130837511;
        public static final int tjfusion_line_shape_h = 2130837512;
        public static final int tjfusion_substate_select_bg_theme = 2130837513;
        public static final int tjuser_dialog_userbookin_bg_themecolor = 2130837514;
    }

    public static final class mipmap {
        public static final int icon_short_video_add = 2130903040;
        public static final int tabbar_icon_circle = 2130903041;
        public static final int tabbar_icon_circle_press = 2130903042;
        public static final int tabbar_icon_fuse = 2130903043;
        public static final int tabbar_icon_fuse_press = 2130903044;
        public static final int tabbar_icon_home = 2130903045;
        public static final int tabbar_icon_home_press = 2130903046;
        public static final int tabbar_icon_mine = 2130903047;
        public static final int tabbar_icon_mine_press = 2130903048;
        public static final int tabbar_icon_tv = 2130903049;
        public static final int tabbar_icon_tv_press = 2130903050;
        public static final int tjcircle_btn_write = 2130903051;
        public static final int tjuser_mune_icon_bd = 2130903052;
        public static final int tjuser_mune_icon_dsp = 2130903053;
        public static final int tjuser_mune_icon_fs = 2130903054;
        public static final int tjuser_mune_icon_gy = 2130903055;
        public static final int tjuser_mune_icon_gz = 2130903056;
        public static final int tjuser_mune_icon_jf = 2130903057;
        public static final int tjuser_mune_icon_jfsc = 2130903058;
        public static final int tjuser_mune_icon_ls = 2130903059;
        public static final int tjuser_mune_icon_message = 2130903060;
        public static final int tjuser_mune_icon_sc = 2130903061;
        public static final int tjuser_mune_icon_szhi = 2130903062;
        public static final int tjuser_mune_icon_yq = 2130903063;
        public static final int tjuser_mune_icon_ys = 2130903064;
        public static final int tjuser_mune_icon_zb = 2130903065;
    }
}
