package pl.cyroza.cywinski.hamradiotrainer;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int background = 2131165306;
        public static int baseline_link_24 = 2131165307;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int logo = 2131165344;
    }

    public static final class id {
        private id() {}

        public static int loadingBar = 2131230972;
        public static int splashOverlay = 2131231145;
        public static int webview = 2131231237;
        public static int appLogo = 2131230802;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int shortcut_long = 2131689642;
        public static int shortcut_short = 2131689643;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TrenerKrótkofalarstwa = 2131755127;
        public static int Theme_TrenerKrótkofalarstwa = 2131755705;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int shortcuts = 2131886086;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int purple_200 = 2131035044;
        public static int purple_500 = 2131035045;
        public static int purple_700 = 2131035046;
        public static int shortcut_icon_color = 2131035053;
        public static int teal_200 = 2131035060;
        public static int teal_700 = 2131035061;
        public static int white = 2131035064;
    }
}
