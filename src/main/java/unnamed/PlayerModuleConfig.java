package unnamed;

/** What PlayerModule's provide...Config methods (kind says which) builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class PlayerModuleConfig {
    public final int kind;
    public static final int AUDIO = 0, VIDEO = 1, CAPTION = 2, QUALITY = 3, SPEED = 4, VOLUME = 5, LOOP = 6, AUTOPLAY = 7, BUFFER = 8;

    public PlayerModuleConfig(int kind) {
        this.kind = kind;
    }
}
