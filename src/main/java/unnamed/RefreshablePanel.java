package unnamed;

import java.util.function.Consumer;

/** A panel that can be refreshed: each of its items (ItemViewModel) is handed to the consumer, or it reloads whole. */
public interface RefreshablePanel extends Panel {
    void refresh(Consumer itemAction);

    void reload();
}
