package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

/** Records the login hints a sign-in gets and hands each on to the login hint state. */
public final class HintTracker {
    public final List<String> loginHints = new CopyOnWriteArrayList<>();
    public final Provider authState;

    public HintTracker(Provider authState) {
        this.authState = authState;
    }
}
