package com.evlelor.nodecentral;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f05030a;
        public static int ic_launcher_background = 0x7f050060;
        public static int qvx_bg = 0x7f0502fb;
        public static int qvx_accent = 0x7f0502f9;
        public static int qvx_accent2 = 0x7f0502fa;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070090;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801c0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int download_started = 0x7f0f0030;
        public static int download_failed = 0x7f0f002f;
        public static int storage_permission_rationale = 0x7f0f00a9;
    }

    public static final class style {
        private style() {}
        public static int Theme_NodeCentral = 0x7f100274;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f120000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }
}
