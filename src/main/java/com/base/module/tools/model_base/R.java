package com.base.module.tools.model_base;

public final class R {
    private R() {
    }

    public static final class attr {
        //以下为Base工程的属性
        //左侧导航条图标
        public static int left_bar_icon = 0x7f0403ce;
        //右导航是否可见，值一个bool
        public static int right_bar_visible = 0x7f040502;
        //右导航条图标
        public static int right_bar_icon = 0x7f040501;
        //导航条标题
        public static int title = 0x7f04065f;
        //标题文字颜色
        public static int title_text_color = 0x7f04066e;
        //标题文字大小
        public static int title_text_size = 0x7f04066f;
        public static int disabledBackgroundColor = 0x7f0401b0;
        public static int disabledStrokeColor = 0x7f0401b1;
        public static int disabledStrokeWidth = 0x7f0401b2;
        public static int disabledTextColor = 0x7f0401b3;
        public static int disabledTextSize = 0x7f0401b4;

        public static int normalBackgroundColor = 0x7f04049d;
        public static int normalStrokeColor = 0x7f04049e;
        public static int normalStrokeWidth = 0x7f04049f;
        public static int normalTextColor = 0x7f0404a0;
        public static int normalTextSize = 0x7f0404a1;

        //滚动间隔
        public static int scroll_interval = 0x7f040525;
        //滚动模式
        public static int scroll_mode = 0x7f040526;
        public static int scroll_first_delay = 0x7f040524;

        //虚线属性
        public static int c_cornerRadius = 0x7f0400ab;
        public static int dashGap = 0x7f04019c;
        public static int dashLength = 0x7f04019d;
        public static int isDashed = 0x7f0402a8;
        public static int strokeWidth = 0x7f0405ca;
        public static int strokeColor = 0x7f0405c9;


        public static int rv_backgroundColor = 0x7f040509;
        /**
         * 颜色数组
         */
        public static int rv_backgroundColor_array = 0x7f04050a;
        public static int rv_backgroundPressColor = 0x7f04050b;
        /**
         * 按下颜色数组
         */
        public static int rv_backgroundPressColor_array = 0x7f04050c;
        public static int rv_cornerRadius = 0x7f04050d;
        public static int rv_cornerRadius_BL = 0x7f04050e;
        public static int rv_cornerRadius_BR = 0x7f04050f;
        public static int rv_cornerRadius_TL = 0x7f040510;
        public static int rv_cornerRadius_TR = 0x7f040511;
        public static int rv_isRadiusHalfHeight = 0x7f040512;
        public static int rv_isRippleEnable = 0x7f040513;
        public static int rv_isWidthHeightEqual = 0x7f040514;
        public static int rv_strokeColor = 0x7f040515;
        public static int rv_strokePressColor = 0x7f040516;
        public static int rv_strokeWidth = 0x7f040517;
        public static int rv_textPressColor = 0x7f040518;
        public static int retry_content = 0x7f0404ff;

        //SelectorTextView属性
        public static int s_cornerRadius = 0x7f040519;

        private attr() {
        }
    }

    public static final class id {
        public static int gone = 0x7f090d82;
        public static int invisible = 0x7f091160;
        public static int mode_forever = 0x7f091c99;
        public static int mode_once = 0x7f091c9a;
        public static int visible = 0x7f092ea5;

        private id() {
        }
    }

    public static final class anim {
        public static int alpha_and_scale_in = 0x7f01000c;
        public static int scale_in = 0x7f010069;

        private anim() {
        }
    }

    public static final class style {
        //以下为主题风格
        public static int BottomSheetStyle = 0x7f12012e;
        public static int DefaultBottomSheetDialogStyle = 0x7f120136;
        public static int DefaultDialogDimDarkStyle = 0x7f120137;
        public static int DefaultDialogStyle = 0x7f120138;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f150003;

        private xml() {
        }
    }

    public static final class styleable {
        public static int[] CommonActionBar = {
                R.attr.left_bar_icon, R.attr.right_bar_icon, R.attr.right_bar_visible, R.attr.title, R.attr.title_text_color, R.attr.title_text_size
        };
        public static int CommonActionBar_left_bar_icon = 0x00000000;
        public static int CommonActionBar_right_bar_icon = 0x00000001;
        public static int CommonActionBar_right_bar_visible = 0x00000002;
        public static int CommonActionBar_title = 0x00000003;
        public static int CommonActionBar_title_text_color = 0x00000004;
        public static int CommonActionBar_title_text_size = 0x00000005;


        public static int[] RetryView = {
                R.attr.retry_content
        };

        public static int[] RoundConstraintLayout = {
                R.attr.rv_backgroundColor,
                R.attr.rv_backgroundColor_array,
                R.attr.rv_backgroundPressColor,
                R.attr.rv_backgroundPressColor_array,
                R.attr.rv_cornerRadius,
                R.attr.rv_cornerRadius_BL,
                R.attr.rv_cornerRadius_BR,
                R.attr.rv_cornerRadius_TL,
                R.attr.rv_cornerRadius_TR,
                R.attr.rv_isRadiusHalfHeight,
                R.attr.rv_isRippleEnable,
                R.attr.rv_isWidthHeightEqual,
                R.attr.rv_strokeColor,
                R.attr.rv_strokePressColor,
                R.attr.rv_strokeWidth,
        };


        public static int[] RoundEditText = {
                R.attr.rv_backgroundColor,
                R.attr.rv_backgroundColor_array,
                R.attr.rv_backgroundPressColor,
                R.attr.rv_backgroundPressColor_array,
                R.attr.rv_cornerRadius,
                R.attr.rv_cornerRadius_BL,
                R.attr.rv_cornerRadius_BR,
                R.attr.rv_cornerRadius_TL,
                R.attr.rv_cornerRadius_TR,
                R.attr.rv_isRadiusHalfHeight,
                R.attr.rv_isRippleEnable,
                R.attr.rv_isWidthHeightEqual,
                R.attr.rv_strokeColor,
                R.attr.rv_strokePressColor,
                R.attr.rv_strokeWidth,
                R.attr.rv_textPressColor,
        };

        public static int[] RoundLinearLayout = {
                R.attr.rv_backgroundColor,
                R.attr.rv_backgroundColor_array,
                R.attr.rv_backgroundPressColor,
                R.attr.rv_backgroundPressColor_array,
                R.attr.rv_cornerRadius,
                R.attr.rv_cornerRadius_BL,
                R.attr.rv_cornerRadius_BR,
                R.attr.rv_cornerRadius_TL,
                R.attr.rv_cornerRadius_TR,
                R.attr.rv_isRadiusHalfHeight,
                R.attr.rv_isRippleEnable,
                R.attr.rv_isWidthHeightEqual,
                R.attr.rv_strokeColor,
                R.attr.rv_strokePressColor,
                R.attr.rv_strokeWidth,
        };

        public static int[] RoundTextView = {
                R.attr.rv_backgroundColor,
                R.attr.rv_backgroundColor_array,
                R.attr.rv_backgroundPressColor,
                R.attr.rv_backgroundPressColor_array,
                R.attr.rv_cornerRadius,
                R.attr.rv_cornerRadius_BL,
                R.attr.rv_cornerRadius_BR,
                R.attr.rv_cornerRadius_TL,
                R.attr.rv_cornerRadius_TR,
                R.attr.rv_isRadiusHalfHeight,
                R.attr.rv_isRippleEnable,
                R.attr.rv_isWidthHeightEqual,
                R.attr.rv_strokeColor,
                R.attr.rv_strokePressColor,
                R.attr.rv_strokeWidth,
                R.attr.rv_textPressColor,
        };

        public static int[] SelectorTextView = {
                R.attr.disabledBackgroundColor,
                R.attr.disabledStrokeColor,
                R.attr.disabledStrokeWidth,
                R.attr.disabledTextColor,
                R.attr.disabledTextSize,
                R.attr.normalBackgroundColor,
                R.attr.normalStrokeColor,
                R.attr.normalStrokeWidth,
                R.attr.normalTextColor,
                R.attr.normalTextSize,
                R.attr.s_cornerRadius,
        };

        public static int[] MarqueeTextView = {
                R.attr.scroll_first_delay,
                R.attr.scroll_interval,
                R.attr.scroll_mode
        };

        public static int[] CustomStrokeView = {
                R.attr.c_cornerRadius,
                R.attr.dashGap,
                R.attr.dashLength,
                R.attr.isDashed,
                R.attr.strokeColor,
                R.attr.strokeWidth
        };

        public static int RetryView_retry_content = 0x00000000;

        public static int MarqueeTextView_scroll_first_delay = 0x00000000;
        public static int MarqueeTextView_scroll_interval = 0x00000001;
        public static int MarqueeTextView_scroll_mode = 0x00000002;

        public static int CustomStrokeView_c_cornerRadius = 0x00000000;
        public static int CustomStrokeView_dashGap = 0x00000001;
        public static int CustomStrokeView_dashLength = 0x00000002;
        public static int CustomStrokeView_isDashed = 0x00000003;
        public static int CustomStrokeView_strokeColor = 0x00000004;
        public static int CustomStrokeView_strokeWidth = 0x00000005;


        public static int SelectorTextView_disabledBackgroundColor = 0x00000000;
        public static int SelectorTextView_disabledStrokeColor = 0x00000001;
        public static int SelectorTextView_disabledStrokeWidth = 0x00000002;
        public static int SelectorTextView_disabledTextColor = 0x00000003;
        public static int SelectorTextView_disabledTextSize = 0x00000004;
        public static int SelectorTextView_normalBackgroundColor = 0x00000005;
        public static int SelectorTextView_normalStrokeColor = 0x00000006;
        public static int SelectorTextView_normalStrokeWidth = 0x00000007;
        public static int SelectorTextView_normalTextColor = 0x00000008;
        public static int SelectorTextView_normalTextSize = 0x00000009;
        public static int SelectorTextView_s_cornerRadius = 0x0000000a;

        public static int RoundConstraintLayout_rv_backgroundColor = 0x00000000;
        public static int RoundConstraintLayout_rv_backgroundColor_array = 0x00000001;
        public static int RoundConstraintLayout_rv_backgroundPressColor = 0x00000002;
        public static int RoundConstraintLayout_rv_backgroundPressColor_array = 0x00000003;
        public static int RoundConstraintLayout_rv_cornerRadius = 0x00000004;
        public static int RoundConstraintLayout_rv_cornerRadius_BL = 0x00000005;
        public static int RoundConstraintLayout_rv_cornerRadius_BR = 0x00000006;
        public static int RoundConstraintLayout_rv_cornerRadius_TL = 0x00000007;
        public static int RoundConstraintLayout_rv_cornerRadius_TR = 0x00000008;
        public static int RoundConstraintLayout_rv_isRadiusHalfHeight = 0x00000009;
        public static int RoundConstraintLayout_rv_isRippleEnable = 0x0000000a;
        public static int RoundConstraintLayout_rv_isWidthHeightEqual = 0x0000000b;
        public static int RoundConstraintLayout_rv_strokeColor = 0x0000000c;
        public static int RoundConstraintLayout_rv_strokePressColor = 0x0000000d;
        public static int RoundConstraintLayout_rv_strokeWidth = 0x0000000e;


        public static int RoundEditText_rv_backgroundColor = 0x00000000;
        public static int RoundEditText_rv_backgroundColor_array = 0x00000001;
        public static int RoundEditText_rv_backgroundPressColor = 0x00000002;
        public static int RoundEditText_rv_backgroundPressColor_array = 0x00000003;
        public static int RoundEditText_rv_cornerRadius = 0x00000004;
        public static int RoundEditText_rv_cornerRadius_BL = 0x00000005;
        public static int RoundEditText_rv_cornerRadius_BR = 0x00000006;
        public static int RoundEditText_rv_cornerRadius_TL = 0x00000007;
        public static int RoundEditText_rv_cornerRadius_TR = 0x00000008;
        public static int RoundEditText_rv_isRadiusHalfHeight = 0x00000009;
        public static int RoundEditText_rv_isRippleEnable = 0x0000000a;
        public static int RoundEditText_rv_isWidthHeightEqual = 0x0000000b;
        public static int RoundEditText_rv_strokeColor = 0x0000000c;
        public static int RoundEditText_rv_strokePressColor = 0x0000000d;
        public static int RoundEditText_rv_strokeWidth = 0x0000000e;
        public static int RoundEditText_rv_textPressColor = 0x0000000f;

        public static int RoundLinearLayout_rv_backgroundColor = 0x00000000;
        public static int RoundLinearLayout_rv_backgroundColor_array = 0x00000001;
        public static int RoundLinearLayout_rv_backgroundPressColor = 0x00000002;
        public static int RoundLinearLayout_rv_backgroundPressColor_array = 0x00000003;
        public static int RoundLinearLayout_rv_cornerRadius = 0x00000004;
        public static int RoundLinearLayout_rv_cornerRadius_BL = 0x00000005;
        public static int RoundLinearLayout_rv_cornerRadius_BR = 0x00000006;
        public static int RoundLinearLayout_rv_cornerRadius_TL = 0x00000007;
        public static int RoundLinearLayout_rv_cornerRadius_TR = 0x00000008;
        public static int RoundLinearLayout_rv_isRadiusHalfHeight = 0x00000009;
        public static int RoundLinearLayout_rv_isRippleEnable = 0x0000000a;
        public static int RoundLinearLayout_rv_isWidthHeightEqual = 0x0000000b;
        public static int RoundLinearLayout_rv_strokeColor = 0x0000000c;
        public static int RoundLinearLayout_rv_strokePressColor = 0x0000000d;
        public static int RoundLinearLayout_rv_strokeWidth = 0x0000000e;


        /**
         * 圆角控件属性
         */
        public static int RoundTextView_rv_backgroundColor = 0x00000000;
        /**
         * 颜色数组
         */
        public static int RoundTextView_rv_backgroundColor_array = 0x00000001;
        public static int RoundTextView_rv_backgroundPressColor = 0x00000002;
        /**
         * 按下颜色数组
         */
        public static int RoundTextView_rv_backgroundPressColor_array = 0x00000003;
        public static int RoundTextView_rv_cornerRadius = 0x00000004;
        public static int RoundTextView_rv_cornerRadius_BL = 0x00000005;
        public static int RoundTextView_rv_cornerRadius_BR = 0x00000006;
        public static int RoundTextView_rv_cornerRadius_TL = 0x00000007;
        public static int RoundTextView_rv_cornerRadius_TR = 0x00000008;
        public static int RoundTextView_rv_isRadiusHalfHeight = 0x00000009;
        public static int RoundTextView_rv_isRippleEnable = 0x0000000a;
        public static int RoundTextView_rv_isWidthHeightEqual = 0x0000000b;
        public static int RoundTextView_rv_strokeColor = 0x0000000c;
        public static int RoundTextView_rv_strokePressColor = 0x0000000d;
        public static int RoundTextView_rv_strokeWidth = 0x0000000e;
        public static int RoundTextView_rv_textPressColor = 0x0000000f;

        private styleable() {
        }
    }
}
