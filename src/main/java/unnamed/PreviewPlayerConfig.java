package unnamed;

import java.util.Optional;

/** How a preview player is set up: the listener told of its events, when there is one. */
public final class PreviewPlayerConfig {
    public final Optional listener;

    PreviewPlayerConfig(Optional listener) {
        this.listener = listener;
    }

    public static PlayerConfigBuilder builder() {
        return new PlayerConfigBuilder();
    }
}
