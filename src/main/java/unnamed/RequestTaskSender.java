package unnamed;

/** Sends a request task's request over the network, once more for each retry. */
public interface RequestTaskSender {
    void send(RequestTask task);
}
