package unnamed;

/** Hands out the reel config as it stands. */
public interface ReelConfigSource {
    ReelConfig getConfig();
}
