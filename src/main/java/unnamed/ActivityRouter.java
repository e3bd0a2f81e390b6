package unnamed;

import java.util.function.Supplier;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ActivityRouter {
    public final KeyedMap activityBindings;
    public final Supplier editSupplier;
    public final Object value;
    public final Object value3;

    public ActivityRouter(KeyedMap activityBindings, Supplier editSupplier, Object value, Object value3) {
        this.activityBindings = activityBindings;
        this.editSupplier = editSupplier;
        this.value = value;
        this.value3 = value3;
    }
}
