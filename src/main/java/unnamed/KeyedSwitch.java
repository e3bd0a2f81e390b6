package unnamed;

import java.util.Collections;
import java.util.function.Function;

/**
 * Selectors bound to a key, picked by kind. Kind 9: from a playback config, the lookup that holds the
 * config under the key.
 */
public final class KeyedSwitch implements Function {
    private final Object key;
    private final int kind;

    public KeyedSwitch(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 9:
                return new KeyedLookup(Collections.singletonMap(this.key, (PlaybackConfig) value));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
