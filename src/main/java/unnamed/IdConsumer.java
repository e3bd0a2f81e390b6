package unnamed;

/** Takes ids, one at a time. */
public interface IdConsumer {
    void accept(String id);
}
