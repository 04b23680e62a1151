package Videos.prankj;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue2=0x7f040005;
        public static final int blue25=0x7f040006;
        public static final int green1=0x7f040007;
        public static final int green2=0x7f040008;
        public static final int green3=0x7f040009;
        public static final int green4=0x7f04000a;
        public static final int grey05=0x7f040002;
        public static final int orange4=0x7f040003;
        public static final int orange5=0x7f040004;
        public static final int red1=0x7f04000b;
        public static final int red2=0x7f04000c;
        public static final int red3=0x7f04000d;
        public static final int red4=0x7f04000e;
        public static final int white=0x7f04000f;
        public static final int yellow1=0x7f040000;
        public static final int yellow2=0x7f040001;
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int ad1=0x7f020001;
        public static final int ad2=0x7f020002;
        public static final int ad3=0x7f020003;
        public static final int ad4=0x7f020004;
        public static final int ad6=0x7f020005;
        public static final int btn_black=0x7f020006;
        public static final int btn_blue=0x7f020007;
        public static final int btn_red=0x7f020008;
        public static final int custom_b=0x7f020009;
        public static final int custom_bu=0x7f02000a;
        public static final int ic_action_search=0x7f02000b;
        public static final int icon=0x7f02000c;
    }
    public static final class id {
        public static final int button1=0x7f080003;
        public static final int button2=0x7f080006;
        public static final int imageView1=0x7f080002;
        public static final int text1=0x7f080000;
        public static final int textT=0x7f080001;
        public static final int textView1=0x7f080004;
        public static final int textView2=0x7f080005;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070001;
        public static final int AudioFileInfoOverlayText=0x7f070000;
    }
}
