package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Runs the device scan for the clients registered with it. */
public final class ScanHost {
    public final List<ScanRegistration> registrations = new CopyOnWriteArrayList<>();
}
