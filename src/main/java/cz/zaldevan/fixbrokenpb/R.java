package cz.zaldevan.fixbrokenpb;

public final class R {
    public static final class attr {
        public static final int title = 0x7f010000;
    }
    public static final class color {
        public static final int actionbar_background_end = 0x7f050003;
        public static final int actionbar_background_item_pressed_end = 0x7f050005;
        public static final int actionbar_background_item_pressed_start = 0x7f050004;
        public static final int actionbar_background_start = 0x7f050002;
        public static final int actionbar_separator = 0x7f050000;
        public static final int actionbar_title = 0x7f050001;
    }
    public static final class dimen {
        public static final int actionbar_height = 0x7f060000;
        public static final int actionbar_item_height = 0x7f060001;
        public static final int actionbar_item_width = 0x7f060002;
    }
    public static final class drawable {
        public static final int actionbar_back_indicator = 0x7f020000;
        public static final int actionbar_background = 0x7f020001;
        public static final int actionbar_btn = 0x7f020002;
        public static final int actionbar_btn_normal = 0x7f020003;
        public static final int actionbar_btn_pressed = 0x7f020004;
        public static final int ic_action_home = 0x7f020005;
        public static final int ic_launcher = 0x7f020006;
        public static final int ic_menu_about = 0x7f020007;
        public static final int ic_menu_donate = 0x7f020008;
        public static final int ic_menu_settings = 0x7f020009;
        public static final int widget_button = 0x7f02000a;
    }
    public static final class id {
        public static final int about = 0x7f0a0014;
        public static final int action_button = 0x7f0a000e;
        public static final int actionbar = 0x7f0a0000;
        public static final int actionbar_actions = 0x7f0a0008;
        public static final int actionbar_home = 0x7f0a0002;
        public static final int actionbar_home_bg = 0x7f0a0005;
        public static final int actionbar_home_btn = 0x7f0a0006;
        public static final int actionbar_home_is_back = 0x7f0a0007;
        public static final int actionbar_home_logo = 0x7f0a0004;
        public static final int actionbar_item = 0x7f0a000b;
        public static final int actionbar_progress = 0x7f0a0009;
        public static final int actionbar_title = 0x7f0a000a;
        public static final int date = 0x7f0a000c;
        public static final int donate = 0x7f0a0012;
        public static final int enable_unlock_screen = 0x7f0a000f;
        public static final int left_icon = 0x7f0a0003;
        public static final int off_button = 0x7f0a0011;
        public static final int screen = 0x7f0a0001;
        public static final int settings = 0x7f0a0013;
        public static final int time = 0x7f0a000d;
        public static final int widget_layout = 0x7f0a0010;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int actionbar = 0x7f030001;
        public static final int actionbar_item = 0x7f030002;
        public static final int lock_screen = 0x7f030003;
        public static final int main = 0x7f030004;
        public static final int settings = 0x7f030005;
        public static final int widget = 0x7f030006;
    }
    public static final class menu {
        public static final int lock_screen_menu = 0x7f090000;
        public static final int main_menu = 0x7f090001;
    }
    public static final class string {
        public static final int about = 0x7f07000d;
        public static final int app_name = 0x7f070000;
        public static final int based_on = 0x7f070016;
        public static final int created_by = 0x7f070014;
        public static final int custom_unlocking_disabled = 0x7f070006;
        public static final int custom_unlocking_enabled = 0x7f070007;
        public static final int zaldevan = 0x7f070015;
        public static final int disable_22 = 0x7f070004;
        public static final int disable_23 = 0x7f070005;
        public static final int disable_hint = 0x7f070008;
        public static final int donate = 0x7f07001c;
        public static final int enable_22 = 0x7f070002;
        public static final int enable_23 = 0x7f070003;
        public static final int enable_unlock_screen_hint = 0x7f070009;
        public static final int i_understand = 0x7f07001f;
        public static final int important = 0x7f07001d;
        public static final int liberty = 0x7f070017;
        public static final int lock_screen = 0x7f07001a;
        public static final int lockscreen_help = 0x7f070001;
        public static final int mail_action = 0x7f070011;
        public static final int mail_label = 0x7f070010;
        public static final int need_to_be_disabled = 0x7f07001e;
        public static final int permission_explanation = 0x7f07001b;
        public static final int problem_report = 0x7f070018;
        public static final int problem_report_body = 0x7f070019;
        public static final int rate_action = 0x7f07000f;
        public static final int rate_label = 0x7f07000e;
        public static final int settings = 0x7f07000c;
        public static final int tip_1 = 0x7f07000a;
        public static final int tip_2 = 0x7f07000b;
        public static final int web_action = 0x7f070013;
        public static final int web_label = 0x7f070012;
    }
    public static final class style {
        public static final int ActionBar = 0x7f080000;
        public static final int ActionBarHomeItem = 0x7f080002;
        public static final int ActionBarHomeLogo = 0x7f080003;
        public static final int ActionBarItem = 0x7f080001;
        public static final int ActionBarProgressBar = 0x7f080004;
        public static final int Button = 0x7f080005;
        public static final int TextView = 0x7f080006;
    }
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f010000
        };
        public static final int ActionBar_title = 0;
    }
    public static final class xml {
        public static final int admin_turn_off = 0x7f040000;
        public static final int widget_info = 0x7f040001;
    }
}
