package com.Bravirel.FreezeX;

public final class R {
    public static final class id {
        public static final int cancel_button = 2131230727; // 取消按钮
        public static final int confirm_button = 2131230728; // 确认按钮
        public static final int genera_dialog_layout_prompt_text = 2131230723; // 提示文本
        public static final int image_xx = 2131230720;
        public static final int img_icon = 2131230724; // 图标
        public static final int tv_more = 2131230726;
        public static final int tv_name = 2131230722; // 名称
        public static final int tv_updata = 2131230721;
        public static final int tv_vision = 2131230725;
        public static final int vqs_background_iv = 2131230729; // 背景图
    }

    public static final class drawable {
        public static final int app_banner = 0x7f010000; // 应用横幅
        public static final int sdk_comment = 0x7f010001;
        public static final int sdk_updata = 0x7f010002;
        public static final int sdk_xxxx = 0x7f010003;
    }

    public static final class mipmap {
        public static final int app_icon = 2130837504; // 应用图标
        public static final int app_icon_round = 2130837505;
    }

    public static final class string {
        public static final int app_name = 2130903040; // 应用名称
        public static final int game_view_content_description = 2130903041; // 游戏视图描述
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130968576; // 基础主题
        public static final int UnityThemeSelector = 2130968577; // 主题选择器
        public static final int UnityThemeSelector_Translucent = 2130968578; // 透明主题
        public static final int speed_recommend_isntall_style = 2130968579;
    }

    public static final class layout {
        public static final int vqs_dialog_comment = 2131165184; // 评论对话框
        public static final int vqs_dialog_update = 0x7f070001; // 更新对话框
        public static final int vqs_sdk_activity = 0x7f070002; // SDK Activity
    }
}
