// Stand-in for media3's MediaCodecSelector (renamed in this program): the decoders that may take a MIME type, best first.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

/**
 * DEFAULT queries MediaCodecList on every call and keeps alias codecs, while media3's
 * MediaCodecUtil caches its lookups and skips aliases.
 */
public interface DecoderSelector {
    /** The platform's decoders, in the platform's order, software-only ones last. */
    DecoderSelector DEFAULT = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> {
        List<CodecInfo> hardware = new ArrayList<>();
        List<CodecInfo> software = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    boolean secure = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean tunneled = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((requiresSecureDecoder && !secure) || (requiresTunnelingDecoder && !tunneled)) {
                        continue;
                    }
                    CodecInfo codec = new CodecInfo(info.getName(), type, info.isHardwareAccelerated(), secure);
                    (info.isSoftwareOnly() ? software : hardware).add(codec);
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderLookupException(e);
        }
        hardware.addAll(software);
        return hardware;
    };

    List<CodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws DecoderLookupException;
}
