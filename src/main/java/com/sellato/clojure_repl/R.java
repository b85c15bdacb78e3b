package com.sellato.clojure_repl;

public final class R {
	/** Attribute declarations.
	 */
	public static final class attr {
	}
	/** Drawable resource IDs.
	 */
	public static final class drawable {
		public static final int animated_logo=0x7f020000;
		public static final int animated_logo_01=0x7f020001;
		public static final int animated_logo_03=0x7f020002;
		public static final int animated_logo_05=0x7f020003;
		public static final int animated_logo_07=0x7f020004;
		public static final int animated_logo_09=0x7f020005;
		public static final int animated_logo_11=0x7f020006;
		public static final int animated_logo_13=0x7f020007;
		public static final int animated_logo_15=0x7f020008;
		public static final int animated_logo_17=0x7f020009;
		public static final int animated_logo_19=0x7f02000a;
		public static final int ic_launcher_clojure_repl=0x7f02000b;
	}
	/** String resource IDs.
	 */
	public static final class string {
		public static final int app_copyright=0x7f040001;
		public static final int app_license=0x7f04000c;
		public static final int app_name=0x7f040000;
		public static final int app_trademark=0x7f04000b;
		public static final int app_url=0x7f040002;
		public static final int app_version_string=0x7f040003;
		public static final int app_written_by=0x7f040004;
		public static final int entry_button_text=0x7f040005;
		public static final int entry_hint=0x7f040006;
		public static final int loader_failed=0x7f040007;
		public static final int repl_option_menu_info_title=0x7f040008;
		public static final int repl_option_menu_prefs_title=0x7f040009;
		public static final int repl_option_menu_reset_title=0x7f04000a;
		public static final int repl_dialog_repl_reset_message=0x7f04000d;
		public static final int repl_dialog_repl_reset_progress_message=0x7f04000f;
		public static final int repl_dialog_repl_reset_title=0x7f04000e;
		public static final int repl_dialog_wipeout_button_replay=0x7f040010;
		public static final int repl_dialog_wipeout_button_reset=0x7f040011;
		public static final int repl_dialog_wipeout_message=0x7f040012;
		public static final int repl_dialog_wipeout_title=0x7f040013;
	}
	/** Style resource IDs.
	 */
	public static final class style {
		public static final int Theme_Splash=0x7f050000;
	}
	/** Menu resource IDs. 
	 */
	public static final class menu {
		public static final int repl_options=0x7f060000;
	}
	/** Layout resource IDs.
	 */
	public static final class layout {
		public static final int about_dialog=0x7f030000;
		public static final int history_item=0x7f030001;
		public static final int repl=0x7f030002;
		public static final int splash=0x7f030003;
	}
	/** ID resource IDs.
	 */
	public static final class id {
		public static final int about_dialog_app_url=0x7f070001;
		public static final int about_dialog_layout=0x7f070000;
		public static final int about_dialog_license=0x7f070002;
		public static final int entry_button=0x7f070004;
		public static final int entry_text=0x7f070005;
		public static final int history=0x7f070006;
		public static final int history_item=0x7f070003;
		public static final int splash_image=0x7f070007;
		public static final int repl_option_menu_info=0x7f070009;
		public static final int repl_option_menu_reset=0x7f070008;
	}
}
