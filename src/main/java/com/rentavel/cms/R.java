package com.rentavel.cms;

/**
 * R: Local resource IDs for the application package com.rentavel.cms,
 * grouped by resource type in nested classes.
 *
 * @see #drawable
 * @see #mipmap
 * @see #style
 * @see #color
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int android12splash = 0x7f07004f;
        public static int background = 0x7f070050;
        public static int ic_launcher_foreground = 0x7f070075;
        public static int launch_background = 0x7f070076;
        public static int splash = 0x7f070084;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050044;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0f00a3;
        public static int NormalTheme = 0x7f0f00a4;
    }
}
