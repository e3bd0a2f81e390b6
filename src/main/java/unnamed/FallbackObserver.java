package unnamed;

import java.util.List;

/** Told the exceptions of the codecs that failed when a fallback codec was taken. */
public interface FallbackObserver {
    void onCodecFallback(List exceptions);
}
