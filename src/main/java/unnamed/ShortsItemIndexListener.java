package unnamed;

import java.util.function.Consumer;

/** Told of the overlay item added for a position of the controller's pairs: the controller files it under that position. */
public final class ShortsItemIndexListener implements Consumer<Object> {
    private final TextOverlayController controller;
    private final int index;

    public ShortsItemIndexListener(TextOverlayController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void accept(Object item) {
        controller.itemsByIndex.put(index, item);
    }
}
