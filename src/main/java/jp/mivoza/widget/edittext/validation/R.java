package jp.mivoza.widget.edittext.validation;

public final class R {
    public static final class attr {
        /**
         * 最大文字数
         */
        public static int maxLengthThreshold = 0x7f010000;
        /**
         * 最小文字数
         */
        public static int minLengthThreshold = 0x7f010001;
        public static int alertType = 0x7f010002;
        /**
         * 表示させたいメッセージ
         */
        public static int alertMessage = 0x7f010003;
        /**
         * エラー時のカラー
         */
        public static int alertColor = 0x7f010004;
        /**
         * 正常時のカラー
         */
        public static int normalColor = 0x7f010005;
    }

    public static final class styleable {
        public static final int AutoValidationEditText_maxLengthThreshold = 0;
        public static final int AutoValidationEditText_minLengthThreshold = 1;
        public static final int AutoValidationEditText_alertType = 2;
        public static final int AutoValidationEditText_alertMessage = 3;
        public static final int AutoValidationEditText_alertColor = 4;
        public static final int AutoValidationEditText_normalColor = 5;

        public static final int[] AutoValidationEditText =
            {
                attr.maxLengthThreshold,
                attr.minLengthThreshold,
                attr.alertType,
                attr.alertMessage,
                attr.alertColor,
                attr.normalColor
            };
    }

    public static final class id {
        public static int backgroundColor = 0x7f030001;
        public static int errorTip = 0x7f030002;
        public static int textColor = 0x7f030000;
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f020000;
    }
}
