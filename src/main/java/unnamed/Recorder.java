package unnamed;

/** Records a span of start-up work. */
public interface Recorder {
    void begin();

    void end();
}
