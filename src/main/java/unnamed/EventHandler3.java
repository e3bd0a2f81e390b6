package unnamed;

/** The event handler that bindings 860 to 863 of the wiring build; it holds the provider that built it. */
public final class EventHandler3 {
    public final azvg provider;

    public EventHandler3(azvg provider) {
        this.provider = provider;
    }
}
