package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The display whose context opens the accounts preferences, and the file task built on them. */
public final class PreferenceFileHolder {
    public final Display display;
    public final AtomicReference storage = new AtomicReference();

    public PreferenceFileHolder(Display display) {
        this.display = display;
    }
}
