package com.evretix.puppyhome.game;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int cdv_splashscreen_background = 2131100108;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131231423;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {
        }

        public static int InsId = 2131886081;
        public static int activity_name = 2131886109;
        public static int appId = 2131886355;
        public static int appKey = 2131886356;
        public static int app_name = 2131886357;
        public static int launcher_name = 2131886512;
        public static int rewardId = 2131886640;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 2131952085;
    }

    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 2132082689;
        public static int config = 2132082690;
    }
}
