package ga.dameroyale.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f06006e;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800aa;
        public static int ic_launcher_foreground = 0x7f0800ab;
        public static int splash = 0x7f0800ff;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001c;
        public static int custom_url_scheme = 0x7f120042;
        public static int gcm_defaultSenderId = 0x7f120052;
        public static int google_api_key = 0x7f120056;
        public static int google_app_id = 0x7f120057;
        public static int google_crash_reporting_api_key = 0x7f120058;
        public static int google_storage_bucket = 0x7f120059;
        public static int package_name = 0x7f1200c8;
        public static int project_id = 0x7f1200cf;
        public static int title_activity_main = 0x7f1200d9;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000b;
        public static int AppTheme_NoActionBar = 0x7f13000d;
        public static int AppTheme_NoActionBarLaunch = 0x7f13000e;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 0x7f150000;
        public static int file_paths = 0x7f150001;

        private xml() {
        }
    }
}
