/*
 * Pairs an audio processor list and a video processor list, each passed through alod.o, and offers
 * a shared EMPTY instance.
 */
package unnamed;

import java.util.List;

public final class ProcessorLists {
    public static final ProcessorLists EMPTY;
    public final alod audioProcessors;
    public final alod videoProcessors;

    static {
        // Both lists of EMPTY share this one value.
        alod empty = alod.q();
        EMPTY = new ProcessorLists(empty, empty);
    }

    public ProcessorLists(List audioProcessors, List videoProcessors) {
        this.audioProcessors = alod.o(audioProcessors);
        this.videoProcessors = alod.o(videoProcessors);
    }
}
