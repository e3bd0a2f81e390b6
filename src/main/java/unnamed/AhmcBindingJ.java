package unnamed;

import java.util.concurrent.Executor;

/** What ahmc.j builds for the fragment wiring; it holds what it is handed. */
public final class AhmcBindingJ {
    public final Executor executor;
    public final ajpv ajpv;
    public final afaf afaf;

    public AhmcBindingJ(Executor executor, ajpv ajpv, afaf afaf) {
        this.executor = executor;
        this.ajpv = ajpv;
        this.afaf = afaf;
    }
}
