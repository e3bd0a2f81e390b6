// A provider that hands out the component it was built with.
package unnamed;

public class ComponentProvider implements Provider2 {
    public final Object component;

    public ComponentProvider(Object component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component;
    }
}
