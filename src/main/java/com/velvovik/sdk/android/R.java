package com.velvovik.sdk.android;

public final class R {
    private R() {
    }

    public static final class attr {
        /**
         * Attribute for get Banner size from xml layout
         */
        public static final int bannerSize = 0x7f04003f;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int cas_bg_panel=0x7f080130;
        public static final int cas_file=0x7f080136;
        public static final int cas_heart=0x7f080137;
        public static final int cas_ip_bg_blue_gradient=0x7f080138;
        public static final int cas_ip_bg_card=0x7f080139;
        public static final int cas_ip_cat=0x7f08013a;
        public static final int cas_ip_config=0x7f08013b;
        public static final int cas_ip_config_pause=0x7f08013c;
        public static final int cas_ip_ic_arrow_back=0x7f08013d;
        public static final int cas_ip_ic_arrow_right=0x7f08013e;
        public static final int cas_ip_ic_circle_close=0x7f08013f;
        public static final int cas_ip_ic_circle_green_check=0x7f080140;
        public static final int cas_ip_ic_circle_orange_alert=0x7f080141;
        public static final int cas_ip_ic_circle_red_error=0x7f080142;
        public static final int cas_ip_ic_click=0x7f080143;
        public static final int cas_logo_short=0x7f080144;
        public static final int cas_megaphone=0x7f080145;
        public static final int cas_protection_data=0x7f080146;
        public static final int cas_rounded_button=0x7f080147;
        public static final int cas_rounded_button_black=0x7f080148;
        public static final int cas_rounded_text_view_border=0x7f080149;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Adaptive=0x7f0a0001;
        public static final int Leaderboard728x90=0x7f0a0005;
        public static final int MediumRectangle300x250=0x7f0a0008;
        public static final int SmartBanner=0x7f0a000d;
        public static final int Standard320x50=0x7f0a000e;
        public static final int cas_consent_accept=0x7f0a00c7;
        public static final int cas_consent_agrees=0x7f0a00c8;
        public static final int cas_consent_body=0x7f0a00c9;
        public static final int cas_consent_decline=0x7f0a00ca;
        public static final int cas_consent_logo=0x7f0a00cb;
        public static final int cas_container=0x7f0a00cc;
        public static final int cas_ip_back=0x7f0a00ce;
        public static final int cas_ip_background=0x7f0a00cf;
        public static final int cas_ip_check_integrated=0x7f0a00d0;
        public static final int cas_ip_close=0x7f0a00d1;
        public static final int cas_ip_container_header=0x7f0a00d2;
        public static final int cas_ip_content=0x7f0a00d3;
        public static final int cas_ip_displaying_test_ad=0x7f0a00d4;
        public static final int cas_ip_logo=0x7f0a00d5;
        public static final int cas_ip_main_title=0x7f0a00d6;
        public static final int cas_ip_nice_job=0x7f0a00d7;
        public static final int cas_ip_root=0x7f0a00d8;
        public static final int cas_native_ad_badge=0x7f0a00d9;
        public static final int cas_native_ad_choices=0x7f0a00da;
        public static final int cas_native_advertiser=0x7f0a00db;
        public static final int cas_native_body=0x7f0a00dc;
        public static final int cas_native_body_divider=0x7f0a00dd;
        public static final int cas_native_cancel=0x7f0a00de;
        public static final int cas_native_cta=0x7f0a00df;
        public static final int cas_native_headline=0x7f0a00e0;
        public static final int cas_native_icon=0x7f0a00e1;
        public static final int cas_native_icon_and_text_layout=0x7f0a00e2;
        public static final int cas_native_media_content=0x7f0a00e3;
        public static final int cas_native_price=0x7f0a00e4;
        public static final int cas_native_rating=0x7f0a00e5;
        public static final int cas_native_reviews=0x7f0a00e6;
        public static final int cas_native_store=0x7f0a00e7;
        public static final int container=0x7f0a0103;
        public static final int coordinator=0x7f0a0108;
        public static final int touch_outside=0x7f0a03f9;

        private id() {
        }
    }

    public static final class layout {
        public static final int cas_consent_layout=0x7f0d00c8;
        public static final int cas_design_bottom_sheet_dialog=0x7f0d00c9;
        public static final int cas_ip_activity=0x7f0d00cd;
        public static final int cas_ip_fragment_main=0x7f0d00ce;
        public static final int cas_native_ad_banner_view=0x7f0d00cf;
        public static final int cas_native_ad_mrec_view=0x7f0d00d1;
        public static final int cas_native_ad_small_view = 0x7f0d00d2;
        public static final int cas_powered_mark = 0x7f0d00d3;

        private layout() {
        }



        public static final int cas_native_ad_info_line = 0x7f0d00d0;

        public static final int csa_last_page_ad_activity=0x7f0d00da;

    }

    public static final class raw {

        public static final int cas_keep = 0x7f110001;

        private raw() {
        }
    }

    public static final class string {
        public static final int cas_ad_close_btn=0x7f12006c;
        public static final int cas_ad_open_btn=0x7f12006d;
        public static final int cas_consent_accept=0x7f12006e;
        public static final int cas_consent_agree_title=0x7f12006f;
        public static final int cas_consent_decline=0x7f120070;
        public static final int cas_consent_decline_description=0x7f120071;

        public static final int cas_consent_do_not_sell=0x7f120072;
        public static final int cas_consent_headline=0x7f120073;

        private string() {
        }
    }

    public static final class style {

        public static final int VelvoVikDivider=0x7f1300aa;

        public static final int com_velvovik_Borderless=0x7f1301d5;

        public static final int com_velvovik_ButtonBar=0x7f1301d6;

        public static final int com_velvovik_Dialog=0x7f1301d7;

        public static final int com_velvovik_DialogWindowTitle=0x7f1301d8;

        public static final int com_velvovik_DialogWindowTitleBackground=0x7f1301d9;

        public static final int com_velvovik_nativeAds_AutoScrollingTextView=0x7f1301da;

        public static final int com_velvovik_nativeAds_AutoScrollingTextView_Title=0x7f1301db;

        private style() {
        }
    }

    public static final class styleable {

        /**
         * Index for attribute.bannerSize
         */
        public static final int CASBannerView_bannerSize = 0;

        /**
         * Attributes for CASBannerView
         * @see R.styleable#CASBannerView_bannerSize
         */
        public static final int[] CASBannerView = {
                0x7f04003f
        };

        private styleable() {
        }
    }
}
