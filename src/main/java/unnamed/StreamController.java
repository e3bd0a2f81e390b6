package unnamed;

/** Controls the streams of the stream source over HTTP, reporting to the monitor. */
public final class StreamController {
    public final StreamSource streamSource;
    public final Http http;
    public final Monitor monitor;

    public StreamController(StreamSource streamSource, Http http, Monitor monitor) {
        this.streamSource = streamSource;
        this.http = http;
        this.monitor = monitor;
    }
}
