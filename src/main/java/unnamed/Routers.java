package unnamed;

/** Built through Routers.create by the application component's wiring (binding 725); it holds what it is handed. */
public final class Routers {
    public final Object value;
    public final Object value2;
    public final RouterFactory routerFactory;

    private Routers(Object value, Object value2, RouterFactory routerFactory) {
        this.value = value;
        this.value2 = value2;
        this.routerFactory = routerFactory;
    }

    public static Routers create(Object value, Object value2, RouterFactory routerFactory) {
        return new Routers(value, value2, routerFactory);
    }
}
