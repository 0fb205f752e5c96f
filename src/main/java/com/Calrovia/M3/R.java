package com.Calrovia.M3;

public final class R {
    public static final class xml {
        public static final int filepaths=0x7f0c0000;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f0a0000;

        public static final int UnityThemeSelector=0x7f0a0001;

        public static final int UnityThemeSelector_Translucent=0x7f0a0002;
    }
    public static final class string {
        public static final int action_settings=0x7f090000;
        public static final int app_name=0x7f090001;

        public static final int common_google_play_services_unknown_issue=0x7f090002;
        public static final int email=0x7f090003;
        public static final int login=0x7f090004;
        public static final int password=0x7f090005;



    }
    public static final class mipmap {
        public static final int app_icon=0x7f080000;
        public static final int app_icon_round=0x7f080001;
    }
    public static final class layout {
        public static final int udp_login_activity = 0x7f070000;
    }
    public static final class integer {

        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class id {
        public static final int adjust_height = 0x7f050000;
        public static final int adjust_width = 0x7f050001;

        public static final int none = 0x7f050004;
        public static final int emailText=0x7f050002;
        public static final int loginButton=0x7f050003;
        public static final int passwordText=0x7f050005;

    }
    public static final class drawable {
        public static final int app_banner=0x7f040000;

        public static final int unity_white_logo=0x7f040001;



    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
        public static final int fab_margin=0x7f030002;
    }
    public static final class color {
        public static final int colorAccent=0x7f020000;
        public static final int colorPrimary=0x7f020001;
        public static final int colorPrimaryDark=0x7f020002;


    }
    public static final class attr {
        public static final int circleCrop = 0x7f010000;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010002;
    }
}
