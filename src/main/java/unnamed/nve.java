// The switching provider of EmbeddedPlayerComponent2: built with the component and the id of the
// binding it provides.
package unnamed;

import dagger.internal.Factory;

public final class nve implements Factory {
    private final EmbeddedPlayerComponent2 component;
    private final int id;

    public nve(EmbeddedPlayerComponent2 component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 3:
                // The value that c() reads back through tsg2.a_2 (afxa wraps it).
                return new ahdn(component);
            default:
                throw new AssertionError(id);
        }
    }
}
