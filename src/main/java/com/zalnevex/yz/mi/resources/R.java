package com.zalnevex.yz.mi.resources;

public final class R {
	private R() {}

	public static final class xml {
		private xml() {}

		public static final int apk_file_paths = 0x7f100000;
		public static final int file_paths = 0x7f100001;
		public static final int gdt_file_path = 0x7f100002;
		public static final int network_config = 0x7f100004;
		public static final int pld_file_paths = 0x7f100005;
		public static final int sigmob_provider_paths = 0x7f100006;
	}

	public static final class style {
		private style() {}

		public static final int PldInterstitialDialog = 0x7f0e00ae;
	}

	public static final class layout {
		private layout() {}

		public static final int mix_activity_splash = 0x7f0b0022;
		public static final int mix_native_banner = 0x7f0b0023;
		public static final int mix_native_interstitial = 0x7f0b0024;
		public static final int pld_activity_landing_page = 0x7f0b002b;
		public static final int pld_layout_banner = 0x7f0b002c;
		public static final int pld_layout_interstitial = 0x7f0b002d;
	}

	public static final class id {
		private id() {}

		public static final int ad_progress = 0x7f08003a;
		public static final int ad_webview = 0x7f08003c;
		public static final int fl_container = 0x7f080068;
		public static final int iv_ad_img = 0x7f080076;
		public static final int iv_back = 0x7f080077;
		public static final int iv_close = 0x7f080078;
		public static final int iv_img = 0x7f080079;
		public static final int iv_logo = 0x7f08007a;
		public static final int iv_splash_holder = 0x7f08007b;
		public static final int ll_interstitial = 0x7f080081;
		public static final int rl_banner = 0x7f080094;
		public static final int tv_action = 0x7f0800c9;
		public static final int tv_ad_desc = 0x7f0800ca;
		public static final int tv_ad_title = 0x7f0800cb;
		public static final int tv_desc = 0x7f0800cc;
		public static final int tv_title = 0x7f0800cd;
	}

	public static final class drawable {
		private drawable() {}

		public static final int mix_native_banner_close_btn = 0x7f07007f;
		public static final int mix_native_close_btn_bg = 0x7f070080;
		public static final int mix_native_load_img_failed = 0x7f070081;
		public static final int mix_splash_logo = 0x7f070082;
		public static final int pld_back_btn = 0x7f07008f;
		public static final int pld_close_btn = 0x7f070090;
		public static final int pld_load_img_failed = 0x7f070091;
		public static final int pld_web_progress = 0x7f070092;
	}
}
