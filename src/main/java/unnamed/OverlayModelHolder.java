package unnamed;

import java.util.Optional;

/** Holds the overlay's model; updates gives the current one (or none) and each later one. */
public final class OverlayModelHolder {
    private final ValueSubject models = ValueSubject.createDefault(Optional.empty());
    public final DataStream updates = DataStream.from(models.view());

    public void setModel(Object model) {
        models.publish(Optional.ofNullable(model));
    }
}
