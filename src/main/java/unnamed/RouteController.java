package unnamed;

/** Routes within the activity by its route table. */
public final class RouteController {
    public final Object context;
    public final Object logger;
    public final Object routeTable;

    public RouteController(Object context, Object logger, Object routeTable, short[] unused) {
        this.context = context;
        this.logger = logger;
        this.routeTable = routeTable;
    }
}
