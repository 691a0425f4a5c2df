package app.gartanor.drive;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060080;
        public static int splashscreen_background = 0x7f060320;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_googlelogo = 0x7f080077;
        public static int assets_images_icon = 0x7f080078;
        public static int ic_launcher_background = 0x7f080103;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080198;
        public static int node_modules_exporouter_assets_error = 0x7f080199;
        public static int node_modules_exporouter_assets_file = 0x7f08019a;
        public static int node_modules_exporouter_assets_forward = 0x7f08019b;
        public static int node_modules_exporouter_assets_pkg = 0x7f08019c;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08019d;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08019e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a3;
        public static int rn_edit_text_material = 0x7f0801b5;
        public static int splashscreen_logo = 0x7f0801bd;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_assets_crypto_icons_arbitrum = 0x7f120000;
        public static int assets_assets_crypto_icons_avalanche = 0x7f120001;
        public static int assets_assets_crypto_icons_base = 0x7f120002;
        public static int assets_assets_crypto_icons_bsc = 0x7f120003;
        public static int assets_assets_crypto_icons_optimism = 0x7f120004;
        public static int assets_assets_crypto_icons_polygon = 0x7f120005;
        public static int assets_assets_crypto_icons_usdc = 0x7f120006;
        public static int assets_assets_crypto_icons_usdt = 0x7f120007;
        public static int assets_audio_alarm = 0x7f120008;
        public static int assets_audio_click = 0x7f120009;
        public static int assets_audio_zap = 0x7f12000a;
        public static int keep = 0x7f12000b;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f1300b0;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300b1;
        public static int expo_system_ui_user_interface_style = 0x7f1300b2;
        public static int react_native_dev_server_ip = 0x7f13014b;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140243;

        private style() {}
    }
}
