package com.android.ld.storeenter;

public final class R {

    private R() { /* Hide constructor */ }

    public static final class string {
        private string() { /* Hide constructor */ }

        public static final int app_name = 0x7f020000;
    }
    public static final class style {
        private style() { /* Hide constructor */ }

        public static final int AppTheme = 0x7f030000;
    }
    public static final class mipmap {
        private mipmap() { /* Hide constructor */ }
        
        public static final int ic_launcher = 0x7f010000;
    }
}
