package unnamed;

/** What SwitchingProvider4 case 101 (the service wiring's role of the name EventHandler) builds (SwitchingProvider4); it holds what it is handed. */
public final class EventHandler4 {
    public final alpj filters;
    public final Object extra;

    public EventHandler4(alpj filters, Object extra) {
        this.filters = filters;
        this.extra = extra;
    }
}
