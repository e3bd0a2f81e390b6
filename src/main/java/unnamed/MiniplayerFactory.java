package unnamed;

/** Makes the miniplayer's panels; its holders call nothing on it. */
public interface MiniplayerFactory {
}
