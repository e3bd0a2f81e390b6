package unnamed;

/** An event that publishes itself to its sink. */
public abstract class SelfPublishingEvent implements Event {
    public Sink sink;

    public interface Sink {
        void publish(Event event);
    }
}
