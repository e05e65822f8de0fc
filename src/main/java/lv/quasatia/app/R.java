package lv.quasatia.app;

/** Generated resource identifiers. */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755079;
        public static int google_storage_bucket = 2131755083;
        public static int project_id = 2131755192;
        public static int google_app_id = 2131755081;
        public static int google_api_key = 2131755080;
        public static int google_crash_reporting_api_key = 2131755082;
    }

    public static final class color {
        private color() {}
        public static int bg_dark = 2131034145;
        public static int brand = 2131034146;
        public static int splash_bg = 2131034887;
    }

    public static final class style {
        private style() {}
        public static int Theme_QuasaTia = 2131821176;
        public static int Theme_QuasaTia_Splash = 2131821177;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_notification = 2131165361;
        public static int splash_background = 2131165436;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int btn_brand = 2131165305;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_offline = 2131427357;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131231171;
        public static int retryBtn = 2131231049;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131951617;
        public static int file_paths = 2131951616;
    }
}
