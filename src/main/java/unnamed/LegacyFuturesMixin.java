package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The futures a screen waits on, saved with the app version they were made under and the ids of their callbacks. */
public final class LegacyFuturesMixin {
    public final String appVersion;
    public final List<Integer> callbackIds = new ArrayList<>();
    public final CompactArraySet futures = new CompactArraySet();

    public LegacyFuturesMixin(String appVersion) {
        this.appVersion = appVersion;
    }
}
