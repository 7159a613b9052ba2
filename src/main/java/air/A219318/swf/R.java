package air.A219318.swf;

public final class R {
    public final class attr {
    }
    public final class drawable {
        /** Drawable icon of the application
 <p>This value is 2130837504.</p>
         */
        public static final int icon=0x7f020000;
        /** Drawable icon for general warning message
 <p>This value is 2130837505.</p>
         */
        public static final int mp_warning_32x32_n=0x7f020001;
        /** Drawable icon for ouya
 <p>This value is 2130837506.</p>
         */
        public static final int ouya_icon=0x7f020002;
    }
    public final class raw {
        /** raw resource file "debugger"
 <p>This value is 2130903040.</p>
         */
        public static final int debugger=0x7f030000;
        /** raw resource file "debuginfo"
 <p>This value is 2130903041.</p>
         */
        public static final int debuginfo=0x7f030001;
        /** raw resource file "rgba8888"
 <p>This value is 2130903042.</p>
         */
        public static final int rgba8888=0x7f030002;
    }
    public final class string {
        /** the string that represents the name of your application
 <p>This value is 2130968576.</p>
         */
        public static final int app_name=0x7f040000;
        /** the string that represents the version of your application
 <p>This value is 2130968577.</p>
         */
        public static final int app_version=0x7f040001;
        /** Label for a "install Adobe AIR" button
 <p>This value is 2130968578.</p>
         */
        public static final int button_install=0x7f040002;
        /** Label for an "exit" button
 <p>This value is 2130968579.</p>
         */
        public static final int button_exit=0x7f040003;
        /** Label for an alert dialog
 <p>This value is 2130968580.</p>
         */
        public static final int title_adobe_air=0x7f040004;
        /** Text displayed if installing of the Adobe AIR runtime failed
 <p>This value is 2130968581.</p>
         */
        public static final int text_runtime_required=0x7f040005;
        /** Text displayed while runtime is being installed
 <p>This value is 2130968582.</p>
         */
        public static final int text_install_runtime=0x7f040006;
        /** Text displayed for devices with Adobe AIR on external storage
 <p>This value is 2130968583.</p>
         */
        public static final int text_runtime_on_external_storage=0x7f040007;
        public static final int text_gamepreview_loading=0x7f040008;
        /** Text displayed if loading the .swf file failed
 <p>This value is 2130968585.</p>
         */
        public static final int text_gamepreview_loading_error=0x7f040009;
        public static final int text_install_gamepreview_app=0x7f04000a;
        /** Text displayed if the Adobe AIR runtime is missing
 <p>This value is 2130968587.</p>
         */
        public static final int text_air_missing_header=0x7f04000b;
        /** Text displayed if the Adobe AIR runtime is missing
 <p>This value is 2130968588.</p>
         */
        public static final int text_air_missing_text=0x7f04000c;
        public static final int button_install_air_from_playstore=0x7f04000d;
        public static final int button_cancel=0x7f04000e;
        /** Checkbox text label for a "don't show again" dialog
 <p>This value is 2130968591.</p>
         */
        public static final int text_dont_show_again=0x7f04000f;
    }
    public final class style {
        public static final int Theme_NoShadow=0x7f050000;
    }
}
