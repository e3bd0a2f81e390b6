package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A client that sends values while connected; values arriving earlier wait in pendingValues. */
public abstract class BufferedClient {
    public boolean connected;
    public final List<Integer> pendingValues = new ArrayList<>();

    public abstract void send(int value);
}
