package com.zenrodex.chezhu;

/**
 * IDE 产生的布局、资源、组件等标识符
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int icon = 2131099872;
        public static int push = 2131099896;
        public static int splash = 2131099913;
        public static int splash_for_android11 = 2131099914;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131623963;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689640;
    }
}
