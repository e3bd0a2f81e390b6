package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class VideoResolutions {

    /**
     * Parallel arrays ordered largest to smallest; each width pairs with the height at the same
     * index.
     */
    public static final int[] widths = { 7680, 5120, 3840, 2560, 1920, 1280, 854, 640, 428, 256 };
    public static final int[] heights = { 4320, 2880, 2160, 1440, 1080, 720, 480, 360, 240, 144 };

    public static int getClosestHeight(int width, int height) {
        boolean highResolution = FormatStreamModel.a_2;
        int widthValue = true == highResolution ? 7680 : 3840;
        int heightValue = true == highResolution ? 4320 : 2160;
        // The flag raises the cap to 7680x4320 and starts the scan at 5120x2880 rather than
        // 2560x1440.
        int startIndex = true == highResolution ? 1 : 3;

        if (width > widthValue || height > heightValue) {
            return -1;
        }

        for (int resIndex = startIndex; resIndex < widths.length; resIndex++) {
            if (width > widths[resIndex] || height > heights[resIndex]) {
                // The previous entry is the smallest box holding the size: 1000x600 first exceeds
                // 854x480, giving 720.
                return heights[resIndex - 1];
            }
        }

        // Fits within the smallest listed size
        return width <= 0 && height <= 0 ? -1 : 144;
    }
}
