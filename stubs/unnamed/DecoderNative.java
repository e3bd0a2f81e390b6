// Stand-in for the native video decoder: no native code here, so it holds no surface and renders nothing.
package unnamed;

import android.view.Surface;

public final class DecoderNative {
    private DecoderNative() {}

    public static int nativeMode() {
        return 0;
    }

    public static Surface nativeSurface() {
        return null;
    }

    public static void flush() {}

    public static int renderToBitmap() {
        return 0;
    }

    public static boolean isReady() {
        return false;
    }
}
