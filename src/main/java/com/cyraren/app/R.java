package com.cyraren.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700BD;

        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f0E001C;
        public static int dcloud_permission_write_external_storage_message=0x7f0E00F8;

        private string() {}
    }

    public static final class style {
				public static int DCloudActivityTheme=0x7f0F00A4;
				public static int DCloudTranslucentTheme=0x7f0F00A7;
				
        private style() {}
    }
}
