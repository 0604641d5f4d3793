package com.cyrovik.oomdroid;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int lcars_african_violet = 0x7f050060;
        public static int lcars_almond = 0x7f050061;
        public static int lcars_almond_creme = 0x7f050062;
        public static int lcars_black = 0x7f050063;
        public static int lcars_block_text = 0x7f050064;
        public static int lcars_blue = 0x7f050065;
        public static int lcars_butter = 0x7f050066;
        public static int lcars_butterscotch = 0x7f050067;
        public static int lcars_daybreak = 0x7f050068;
        public static int lcars_gold = 0x7f050069;
        public static int lcars_golden_orange = 0x7f05006a;
        public static int lcars_gray = 0x7f05006b;
        public static int lcars_green = 0x7f05006c;
        public static int lcars_honey = 0x7f05006d;
        public static int lcars_ice = 0x7f05006e;
        public static int lcars_lilac = 0x7f05006f;
        public static int lcars_lima_bean = 0x7f050070;
        public static int lcars_magenta = 0x7f050071;
        public static int lcars_mars = 0x7f050072;
        public static int lcars_mint = 0x7f050073;
        public static int lcars_moonlit_violet = 0x7f050074;
        public static int lcars_orange = 0x7f050075;
        public static int lcars_panel_dark = 0x7f050076;
        public static int lcars_peach = 0x7f050077;
        public static int lcars_pumpkin = 0x7f050078;
        public static int lcars_red = 0x7f050079;
        public static int lcars_saffron = 0x7f05007a;
        public static int lcars_sky = 0x7f05007b;
        public static int lcars_space_white = 0x7f05007c;
        public static int lcars_sunflower = 0x7f05007d;
        public static int lcars_tomato = 0x7f05007e;
        public static int lcars_violet = 0x7f05007f;
        public static int lcars_violet_creme = 0x7f050080;
        public static int lcars_yellow = 0x7f050081;
        public static int purple_200 = 0x7f05031a;
        public static int purple_500 = 0x7f05031b;
        public static int purple_700 = 0x7f05031c;
        public static int teal_200 = 0x7f050329;
        public static int teal_700 = 0x7f05032a;
        public static int white = 0x7f05032d;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int lcars_bar_almond = 0x7f07009c;
        public static int lcars_bar_orange = 0x7f07009d;
        public static int lcars_icon_plate = 0x7f07009e;
        public static int lcars_rail = 0x7f07009f;

        private drawable() {
        }
    }

    public static final class font {
        public static int antonio = 0x7f080000;
        public static int antonio_bold = 0x7f080001;
        public static int antonio_regular = 0x7f080002;

        private font() {
        }
    }

    public static final class id {
        public static int gameView = 0x7f0900b0;
        public static int loadingLabel = 0x7f0900d6;
        public static int setupBody = 0x7f090165;
        public static int setupIcon = 0x7f090166;
        public static int setupPanel = 0x7f090167;
        public static int setupPick = 0x7f090168;
        public static int setupStatus = 0x7f090169;
        public static int setupTitle = 0x7f09016a;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int game_failed = 0x7f100034;
        public static int game_loading = 0x7f100035;
        public static int setup_body = 0x7f1000a6;
        public static int setup_copy_fail = 0x7f1000a7;
        public static int setup_copying = 0x7f1000a8;
        public static int setup_missing = 0x7f1000a9;
        public static int setup_pick = 0x7f1000aa;
        public static int setup_ready = 0x7f1000ab;
        public static int setup_title = 0x7f1000ac;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_OrionMaster = 0x7f110274;
        public static int Widget_OrionMaster_LcarsButton = 0x7f110466;
        public static int Widget_OrionMaster_LcarsButton_Gold = 0x7f110467;
        public static int Widget_OrionMaster_LcarsButton_Peach = 0x7f110468;
        public static int Widget_OrionMaster_LcarsButton_Violet = 0x7f110469;
        public static int Widget_OrionMaster_LcarsChip = 0x7f11046a;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
