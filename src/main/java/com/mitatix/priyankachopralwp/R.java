package com.mitatix.priyankachopralwp;

public final class R {
    public static final class array {
        public static final int preferences_duration_entries=0x7f060000;
        public static final int preferences_duration_values=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a01=0x7f020000;
        public static final int a02=0x7f020001;
        public static final int a03=0x7f020002;
        public static final int a04=0x7f020003;
        public static final int a05=0x7f020004;
        public static final int a06=0x7f020005;
        public static final int a07=0x7f020006;
        public static final int a08=0x7f020007;
        public static final int a09=0x7f020008;
        public static final int a10=0x7f020009;
        public static final int a11=0x7f02000a;
        public static final int a12=0x7f02000b;
        public static final int a13=0x7f02000c;
        public static final int a14=0x7f02000d;
        public static final int a15=0x7f02000e;
        public static final int a16=0x7f02000f;
        public static final int a17=0x7f020010;
        public static final int a18=0x7f020011;
        public static final int a19=0x7f020012;
        public static final int a20=0x7f020013;
        public static final int a21=0x7f020014;
        public static final int icon=0x7f020015;
    }
    public static final class id {
        public static final int configure=0x7f07000b;
        public static final int img_app=0x7f070001;
        public static final int prefs_doubletap=0x7f070010;
        public static final int prefs_duration=0x7f07000c;
        public static final int prefs_random=0x7f07000d;
        public static final int prefs_rotate=0x7f07000e;
        public static final int prefs_screen_awake=0x7f070011;
        public static final int prefs_scroll=0x7f07000f;
        public static final int set_wallpaper=0x7f07000a;
        public static final int step1=0x7f070003;
        public static final int step2=0x7f070004;
        public static final int step3=0x7f070005;
        public static final int step4=0x7f070006;
        public static final int step5=0x7f070009;
        public static final int text1=0x7f070000;
        public static final int textView1=0x7f070007;
        public static final int textView2=0x7f070008;
        public static final int textView4=0x7f070002;
    }
    public static final class layout {
        public static final int about_dialog=0x7f030000;
        public static final int main_activity=0x7f030001;
    }
    public static final class string {
        public static final int about_activity=0x7f050025;
        public static final int about_text=0x7f050026;
        public static final int app_description=0x7f050023;
        public static final int app_name=0x7f05001f;
        public static final int copyright=0x7f050022;
        public static final int he1=0x7f05002b;
        public static final int he2=0x7f05002c;
        public static final int he3=0x7f05002d;
        public static final int he4=0x7f05002e;
        public static final int he5=0x7f05002f;
        public static final int how_to_enable=0x7f05002a;
        public static final int image_des=0x7f050030;
        public static final int mata_data_info=0x7f050021;
        public static final int preferences_about_key=0x7f05001d;
        public static final int preferences_about_title=0x7f05001e;
        public static final int preferences_doubletap_default=0x7f050014;
        public static final int preferences_doubletap_key=0x7f050011;
        public static final int preferences_doubletap_summary=0x7f050013;
        public static final int preferences_doubletap_title=0x7f050012;
        public static final int preferences_duration_default=0x7f050004;
        public static final int preferences_duration_key=0x7f050001;
        public static final int preferences_duration_summary=0x7f050003;
        public static final int preferences_duration_title=0x7f050002;
        public static final int preferences_enlarge_default=0x7f050018;
        public static final int preferences_enlarge_key=0x7f050015;
        public static final int preferences_enlarge_summary=0x7f050017;
        public static final int preferences_enlarge_title=0x7f050016;
        public static final int preferences_key=0x7f050000;
        public static final int preferences_random_default=0x7f050008;
        public static final int preferences_random_key=0x7f050005;
        public static final int preferences_random_summary=0x7f050007;
        public static final int preferences_random_title=0x7f050006;
        public static final int preferences_rotate_default=0x7f05000c;
        public static final int preferences_rotate_key=0x7f050009;
        public static final int preferences_rotate_summary=0x7f05000b;
        public static final int preferences_rotate_title=0x7f05000a;
        public static final int preferences_screen_awake_default=0x7f05001c;
        public static final int preferences_screen_awake_key=0x7f050019;
        public static final int preferences_screen_awake_summary=0x7f05001b;
        public static final int preferences_screen_awake_title=0x7f05001a;
        public static final int preferences_scroll_default=0x7f050010;
        public static final int preferences_scroll_key=0x7f05000d;
        public static final int preferences_scroll_summary=0x7f05000f;
        public static final int preferences_scroll_title=0x7f05000e;
        public static final int set_wallpaper=0x7f050028;
        public static final int settings=0x7f050029;
        public static final int settings_activity=0x7f050024;
        public static final int version=0x7f050020;
        public static final int warning_scroll=0x7f050027;
    }
    public static final class xml {
        public static final int metadata=0x7f040000;
        public static final int preferences=0x7f040001;
    }
}
