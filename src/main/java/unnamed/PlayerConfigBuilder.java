package unnamed;

import java.util.Optional;

/** Builds a preview player's config; the listener is empty unless set. */
public final class PlayerConfigBuilder {
    public Optional listener = Optional.empty();

    public PreviewPlayerConfig build() {
        return new PreviewPlayerConfig(listener);
    }
}
