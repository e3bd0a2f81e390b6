package unnamed;

import java.util.function.Supplier;

/** Supplies the application component it is built with. */
public final class ComponentSupplier implements Supplier<AppComponent> {
    private final AppComponent component;

    public ComponentSupplier(AppComponent component) {
        this.component = component;
    }

    @Override
    public AppComponent get() {
        return component;
    }
}
