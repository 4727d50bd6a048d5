package com.garretro.mermaid.fashion.beauty.resources;

public final class R {

    public static final class attr {
        /**
         * <p>If true, make the image ciruclar by cropping the image into a circle. Default is false.
         * <p>This is a boolean.
         */
        public static final int circleCrop = 0x7f01000e;
        /**
         * <p>a float representing the inverse aspect ratio (h/w) of this view. If set, will either
         * increase the width or the height to meet the ratio depending on the value of
         * imageAspectRatioAdjust. By default, this is not set, and the ImageView takes on the
         * dimensions of the placeholder or actual image once they load.
         * <p>This is a floating point value.
         * <p>May be a floating point value, such as "<code>1.2</code>".
         */
        public static final int imageAspectRatio = 0x7f01000d;
        /**
         * <p>Adjust the height or width of this view to meet {@link #imageAspectRatio}, if it is set.
         * Acceptable values are "none" (the two dimensions are unchanged), "adjust_height" (the
         * height will be adjusted to be (width*imageAspectRatio)), and "adjust_width" (the width will
         * be adjusted to be (height/imageAspectRatio)).
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>0</td><td></td></tr>
         * <tr><td><code>adjust_height</code></td><td>1</td><td></td></tr>
         * <tr><td><code>adjust_width</code></td><td>2</td><td></td></tr>
         * </table>
         */
        public static final int imageAspectRatioAdjust = 0x7f01000c;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0b000b;
        public static final int adjust_width = 0x7f0b000c;
        public static final int none = 0x7f0b000d;
    }

    public static final class integer {
        /**
         * The Google Play services client library version at the time when this R was generated.
         */
        public static final int google_play_services_version = 0x7f0c0003;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        /**
         * The Web application's default client_ID for Firebase Authentication
         */
        public static final int default_web_client_id = 0x7f05000a;
        /**
         * The URL of the Firebase real-time database.
         */
        public static final int firebase_database_url = 0x7f05000b;
        /**
         * Default sender ID for GCM messaging.
         */
        public static final int gcm_defaultSenderId = 0x7f05000c;
        /**
         * API key for Google APIs.
         */
        public static final int google_api_key = 0x7f05000d;
        /**
         * Application Google APIs.
         */
        public static final int google_app_id = 0x7f05000e;
        /**
         * API key for Google Crash Reporting.
         */
        public static final int google_crash_reporting_api_key = 0x7f05000f;
        /**
         * The bucket ID for Google Cloud Storage.
         */
        public static final int google_storage_bucket = 0x7f050010;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a LoadingImageView.
         * <p>
         * Includes the following attributes:
         * <p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #LoadingImageView_circleCrop com.garretro.mermaid.fashion.beauty.resources:circleCrop}</code></td><td>If true, make the image ciruclar by cropping the image into a circle.</td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.garretro.mermaid.fashion.beauty.resources:imageAspectRatio}</code></td><td>a float representing the inverse aspect ratio (h/w) of this view.</td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.garretro.mermaid.fashion.beauty.resources:imageAspectRatioAdjust}</code></td><td>Adjust the height or width of this view to meet {@link #imageAspectRatio}, if it is set.</td></tr>
         * </table>
         *
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
                0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
         * <p>If true, make the image ciruclar by cropping the image into a circle. Default is false.
         * <p>This is a boolean.
         *
         * @attr name com.garretro.mermaid.fashion.beauty.resources:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>a float representing the inverse aspect ratio (h/w) of this view. If set, will either
         * increase the width or the height to meet the ratio depending on the value of
         * imageAspectRatioAdjust. By default, this is not set, and the ImageView takes on the
         * dimensions of the placeholder or actual image once they load.
         * <p>This is a floating point value.
         * <p>May be a floating point value, such as "<code>1.2</code>".
         *
         * @attr name com.garretro.mermaid.fashion.beauty.resources:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>Adjust the height or width of this view to meet {@link #imageAspectRatio}, if it is set.
         * Acceptable values are "none" (the two dimensions are unchanged), "adjust_height" (the
         * height will be adjusted to be (width*imageAspectRatio)), and "adjust_width" (the width will
         * be adjusted to be (height/imageAspectRatio)).
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>0</td><td></td></tr>
         * <tr><td><code>adjust_height</code></td><td>1</td><td></td></tr>
         * <tr><td><code>adjust_width</code></td><td>2</td><td></td></tr>
         * </table>
         *
         * @attr name com.garretro.mermaid.fashion.beauty.resources:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
