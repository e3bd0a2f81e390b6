package unnamed;

import java.util.function.Function;

// A merged helper: a listener bound to its owner, a resolver of names through its owner, and a holder of a lazy component.
public class Resolver3 {
    public final Object owner;
    public Object component;

    public Resolver3(Object owner, Object component) {
        this.owner = owner;
        this.component = component;
    }

    public Object resolve(String name) {
        return ((Function) owner).apply(name);
    }
}
