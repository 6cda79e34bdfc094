package uni.foxpur;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131099862;

        private drawable() {}
    }

    public static final class string {
        /**
         * 应用名称
         */
        public static int app_name = 2131623963;
        public static int dcloud_permission_write_external_storage_message = 2131624203;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        /**
         * 透明背景样式
         */
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {}
    }
}
