package unnamed;

import java.util.Optional;

/** The media engine's client state in this process: the editor session it reports with, once set. */
public final class MediaEngineClientState {
    public static final MediaEngineClientState INSTANCE = new MediaEngineClientState();

    public volatile Optional session = Optional.empty();

    private MediaEngineClientState() {
    }
}
