package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The client-side elements an ad slot or layout carries; empty when made, filled as the ad runs. */
public final class AdElements {
    public final List elements = new CopyOnWriteArrayList();

    private AdElements() {
    }

    public static AdElements create() {
        return new AdElements();
    }
}
