package com.evrivo.atiqlearn;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int brand_primary=0x7f050022;
        public static int brand_text=0x7f050024;
        public static int brand_surface=0x7f050023;
        public static int brand_muted=0x7f050021;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher=0x7f070090;
        public static int ic_launcher_foreground=0x7f070091;
    }
    public static final class id {
        private id() {}
        public static int progressBar=0x7f080140;
        public static int swipeRefresh=0x7f080186;
        public static int webView=0x7f0801c4;
        public static int errorView=0x7f08009c;
        public static int retryButton=0x7f080147;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_round=0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001c;
        public static int error_title=0x7f0f0032;
        public static int error_message=0x7f0f0031;
        public static int retry=0x7f0f00a2;
    }
    public static final class style {
        private style() {}
        public static int Theme_AtiqLearn=0x7f100221;
    }
}
