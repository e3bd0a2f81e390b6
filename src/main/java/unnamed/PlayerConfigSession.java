package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The player config in force: set anew, or applied again on a settings refresh; listeners get it each time. */
public final class PlayerConfigSession {
    private volatile PlayerConfig config = PlayerConfig.defaultInstance;
    public final List<Consumer<PlayerConfig>> listeners = new CopyOnWriteArrayList<>();

    public PlayerConfig current() {
        return config;
    }

    public void applyConfig(PlayerConfig config) {
        this.config = config;
        refresh();
    }

    /** Hands the config in force to the listeners again. */
    public void refresh() {
        for (Consumer<PlayerConfig> listener : listeners) {
            listener.accept(config);
        }
    }
}
