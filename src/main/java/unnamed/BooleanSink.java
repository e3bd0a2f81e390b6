package unnamed;

/** Takes boolean values as they are published. */
public interface BooleanSink {
    void publish(boolean value);
}
