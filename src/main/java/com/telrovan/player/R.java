package com.telrovan.player;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_login = 0x7f0d001c;
        public static int activity_player = 0x7f0d001d;
        public static int activity_settings = 0x7f0d001e;
        public static int activity_splash = 0x7f0d001f;
    }

    public static final class color {
        private color() {}
        public static int bg = 0x7f060022;
        public static int card = 0x7f06002d;
        public static int accent = 0x7f060019;
        public static int onAccent = 0x7f0602fe;
        public static int text = 0x7f060313;
        public static int muted = 0x7f0602f8;
        public static int line = 0x7f060069;
        public static int navy = 0x7f0602f9;
        public static int ok = 0x7f0602fd;
    }

    public static final class drawable {
        private drawable() {}
        public static int overlay_bg = 0x7f080133;
        public static int skyhub_logo = 0x7f080134;
        public static int skyhub_ring = 0x7f080135;
        public static int skyhub_splash_icon = 0x7f080136;
        public static int splash_bg = 0x7f080137;
        public static int splash_fill = 0x7f080138;
        public static int splash_track = 0x7f080139;
        public static int ic_tv = 0x7f0800e9;
        public static int tv_banner = 0x7f08013d;
    }

    public static final class id {
        private id() {}
        public static int playerView = 0x7f0a017f;
        public static int loginButton = 0x7f0a0112;
        public static int server = 0x7f0a01a9;
        public static int progress = 0x7f0a0184;
        public static int overlay = 0x7f0a0172;
        public static int setResetPin = 0x7f0a01b5;
        public static int setModeAuto = 0x7f0a01b1;
        public static int setModeInternet = 0x7f0a01b2;
        public static int setModeLocal = 0x7f0a01b3;
        public static int setServer = 0x7f0a01b7;
        public static int setSave = 0x7f0a01b6;
        public static int setCancel = 0x7f0a01ad;
        public static int setAndroid = 0x7f0a01aa;
        public static int setInfo = 0x7f0a01b0;
        public static int setUnregister = 0x7f0a01b8;
        public static int setBoot = 0x7f0a01ab;
        public static int setBuiltIn = 0x7f0a01ac;
        public static int setNewPin = 0x7f0a01b4;
        public static int setError = 0x7f0a01ae;
        public static int error = 0x7f0a00a0;
        public static int errorText = 0x7f0a00a1;
        public static int setFallback = 0x7f0a01af;
        public static int logo = 0x7f0a0113;
        public static int failImage = 0x7f0a00d9;

        public static int splashLogo = 0x7f0a01c8;
        public static int splashRing = 0x7f0a01c9;
        public static int splashTitle = 0x7f0a01cb;
        public static int splashSub = 0x7f0a01ca;
        public static int splashVersion = 0x7f0a01cc;
        public static int splashBar = 0x7f0a01c7;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001e;
        public static int resume = 0x7f1100f0;
        public static int login = 0x7f110076;
        public static int logout = 0x7f110077;
        public static int username = 0x7f110108;
        public static int password = 0x7f1100e3;
        public static int refresh = 0x7f1100ee;
        public static int local = 0x7f110075;
        public static int internet = 0x7f110072;
        public static int pin_hint = 0x7f1100ea;
        public static int cancel = 0x7f11002d;
        public static int enter_pin = 0x7f110034;
        public static int reset_pin = 0x7f1100ef;
        public static int playback_error = 0x7f1100ed;
        public static int all = 0x7f11001b;
        public static int new_pin = 0x7f1100e0;
        public static int load_failed = 0x7f110074;
        public static int save = 0x7f1100f1;
        public static int saved = 0x7f1100f2;
        public static int server_hint = 0x7f1100fa;
        public static int connect = 0x7f110032;
        public static int no_channels = 0x7f1100e1;
        public static int udp_fallback = 0x7f110104;
        public static int fallback = 0x7f11006e;
        public static int android_settings = 0x7f11001c;
        public static int mode_auto = 0x7f11009e;
        public static int mode_internet = 0x7f11009f;
        public static int mode_local = 0x7f1100a0;
        public static int overlay = 0x7f1100e2;
        public static int password_relogin = 0x7f1100e4;
        public static int start_on_boot = 0x7f110102;

        public static int settings_title = 0x7f1100fc;
        public static int section_server = 0x7f1100f9;
        public static int section_playback = 0x7f1100f7;
        public static int section_security = 0x7f1100f8;
        public static int use_builtin_server = 0x7f110107;
        public static int splash_tagline = 0x7f110100;
        public static int splash_version = 0x7f110101;
        public static int setup_text = 0x7f1100fd;
        public static int fill_all_fields = 0x7f11006f;
        public static int connection_failed = 0x7f110033;
        public static int need_password = 0x7f1100df;
        public static int settings_info = 0x7f1100fb;
        public static int wrong_pin = 0x7f110109;
        public static int pin_rule = 0x7f1100ec;
        public static int pin_reset = 0x7f1100eb;
        public static int unregister = 0x7f110105;
        public static int unregister_confirm = 0x7f110106;
    }

    public static final class style {
        private style() {}
        public static int Theme_SkyHubIPTV_Fullscreen = 0x7f12029c;
        public static int Theme_SkyHubIPTV = 0x7f12029b;

        public static int SettingsSection = 0x7f120176;
        public static int SettingsField = 0x7f120175;
        public static int Theme_SkyHubIPTV_Splash = 0x7f12029d;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f140000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
    }
}
