package unnamed;

/** The base component of the application, over its root component. */
public final class BaseComponent {
    public RootComponent rootComponent;
}
