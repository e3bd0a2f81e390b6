package unnamed;

import java.util.function.Consumer;

/** Told of each change of an overlay item: the controller keeps the item last changed. */
public final class ShortsItemListener implements Consumer<Object> {
    private final TextOverlayController controller;

    public ShortsItemListener(TextOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object item) {
        controller.lastChangedItem = item;
    }
}
