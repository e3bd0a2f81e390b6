package unnamed;

/** The bindings a purchase component hands a command resolver. */
public final class PurchaseBindings extends ComponentBindings {
    public PurchaseBindings(IdentityProvider requestProvider, Object client, boolean flag, Dispatcher dispatcher,
            Experiments experiments, StatusSink statusSink) {
        super(requestProvider, client, flag, dispatcher, experiments, statusSink);
    }
}
