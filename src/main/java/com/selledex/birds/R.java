package com.selledex.birds;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int bgColour=0x7f050000;
        public static final int birdColour=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int thumb=0x7f020001;
    }
    public static final class id {
        public static final int spinner=0x7f070000;
        public static final int spinner1=0x7f070001;
    }
    public static final class layout {
        public static final int settings=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int wallpaper_description=0x7f060001;
        public static final int wallpaper_settings=0x7f060002;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
        public static final int wallpaper_settings=0x7f040001;
    }
}
