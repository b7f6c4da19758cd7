package syvovio.mozillatricks;

public final class R {
    public static final class anim {
        public static final int push_up_in=0x7f040000;
        public static final int push_up_out=0x7f040001;
        public static final int slide_in_left=0x7f040002;
        public static final int slide_in_right=0x7f040003;
        public static final int slide_out_left=0x7f040004;
        public static final int slide_out_right=0x7f040005;
        public static final int zoom_enter=0x7f040006;
        public static final int zoom_exit=0x7f040007;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int header=0x7f090001;
        public static final int list_hover=0x7f090003;
        public static final int list_normal=0x7f090002;
        public static final int textbg=0x7f090000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int data=0x7f020001;
        public static final int gradient_bg=0x7f020002;
        public static final int gradient_bg_hover=0x7f020003;
        public static final int header_bg=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int image_bg=0x7f020006;
        public static final int left1=0x7f020007;
        public static final int left2=0x7f020008;
        public static final int list_selector=0x7f020009;
        public static final int next_bg=0x7f02000a;
        public static final int pre_bg=0x7f02000b;
        public static final int right1=0x7f02000c;
        public static final int right2=0x7f02000d;
        public static final int text_background=0x7f02000e;
        public static final int wall=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0015;
        public static final int adView=0x7f0b0000;
        public static final int adView1=0x7f0b000f;
        public static final int arrow=0x7f0b0012;
        public static final int frame1=0x7f0b0010;
        public static final int heading=0x7f0b0001;
        public static final int imageView=0x7f0b0014;
        public static final int image_frame1=0x7f0b0004;
        public static final int image_frame2=0x7f0b0008;
        public static final int iv1=0x7f0b0005;
        public static final int iv2=0x7f0b0009;
        public static final int listView1=0x7f0b0011;
        public static final int name=0x7f0b0002;
        public static final int navigation_frame=0x7f0b000c;
        public static final int next=0x7f0b000e;
        public static final int pre=0x7f0b000d;
        public static final int scrollview_vertical=0x7f0b0003;
        public static final int text1=0x7f0b0007;
        public static final int text2=0x7f0b000b;
        public static final int text_frame1=0x7f0b0006;
        public static final int text_frame2=0x7f0b000a;
        public static final int trim_container=0x7f0b0013;
    }
    public static final class layout {
        public static final int activity_detail=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int list_row=0x7f030002;
        public static final int start_activity=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int i26=0x7f050000;
        public static final int i27=0x7f050001;
        public static final int i28=0x7f050002;
        public static final int i33=0x7f050003;
        public static final int j1=0x7f050004;
        public static final int j2=0x7f050005;
        public static final int j25=0x7f050006;
        public static final int j26=0x7f050007;
        public static final int j27=0x7f050008;
        public static final int j28=0x7f050009;
        public static final int j29=0x7f05000a;
        public static final int j30=0x7f05000b;
        public static final int j33=0x7f05000c;
        public static final int j34=0x7f05000d;
        public static final int j35=0x7f05000e;
        public static final int j7=0x7f05000f;
        public static final int j8=0x7f050010;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
