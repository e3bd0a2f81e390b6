package unnamed;

import android.media.MediaCodecInfo;

/** Checks on the platform's codec infos. */
public final class CodecInfos {
    private CodecInfos() {
    }

    /** Whether the codec handles the MIME type (compared ignoring case). */
    public static boolean matches(MediaCodecInfo info, String mimeType) {
        for (String type : info.getSupportedTypes()) {
            if (type.equalsIgnoreCase(mimeType)) {
                return true;
            }
        }
        return false;
    }
}
