package com.telrevo.textscanner;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034158;
        public static final int colorButtonSelected = 2131034159;
        public static final int colorPrimary = 2131034160;
        public static final int colorPrimaryDark = 2131034161;
        public static final int ic_launcher_background = 2131034221;
        public static final int white = 2131034766;

        private color() {
        }
    }

    public static final class drawable {
        public static final int edit_text_background = 2131165337;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_about = 2131230771;
        public static final int action_feedback = 2131230782;
        public static final int action_info = 2131230784;
        public static final int action_share = 2131230790;
        public static final int copy_button = 2131230856;
        public static final int edt_result = 2131230899;
        public static final int extract_text_button = 2131230909;
        public static final int image_view = 2131230948;
        public static final int progress_bar = 2131231069;
        public static final int select_image_button = 2131231117;
        public static final int share_button = 2131231120;

        private id() {
        }
    }

    public static final class string {
        public static final int app_description = 2131755036;
        public static final int app_name = 2131755037;
        public static final int app_version = 2131755038;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TextScanner = 2131821154;

        private style() {
        }
    }
}
