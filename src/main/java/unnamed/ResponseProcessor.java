package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Takes server responses with their headers: process works through a whole response on the
 * executor, handle takes just its payload and one flag.
 */
public abstract class ResponseProcessor {
    public final Executor executor;

    protected ResponseProcessor(Executor executor) {
        this.executor = executor;
    }

    public abstract void process(ServerResponse response, Map headers);

    public abstract void handle(boolean flag, Message payload, Map headers);
}
