package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each model built from a response to the receivers, with the request it answers. */
public final class ResponseModelDeliverer {
    private final List<Receiver> receivers = new CopyOnWriteArrayList<>();

    /** Takes the models of answered requests. */
    public interface Receiver {
        void onModel(PendingRequest request, Object model);
    }

    public final void addReceiver(Receiver receiver) {
        receivers.add(receiver);
    }

    public final void removeReceiver(Receiver receiver) {
        receivers.remove(receiver);
    }

    /** Hands the model to every receiver, in the order they were added. */
    public final void deliver(PendingRequest request, Object model) {
        for (Receiver receiver : receivers) {
            receiver.onModel(request, model);
        }
    }
}
