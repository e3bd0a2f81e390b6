package unnamed;

import com.google.common.util.concurrent.SettableFuture;

// A player request on its way to the transport: whether it needs an offline request, and the signal that cancels it.
public class PlayerRequest {
    public final SettableFuture cancelSignal = SettableFuture.create();
    public boolean offlineRequestNeeded;
}
