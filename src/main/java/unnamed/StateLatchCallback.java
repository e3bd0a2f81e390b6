package unnamed;

import java.io.File;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;

/** Listeners that hand a result to a waiting thread, by kind; kind 0 stores the effects state and opens the latch. */
public final class StateLatchCallback implements FileResultListener {
    private final VideoEffectsStateResult[] results;
    private final CountDownLatch latch;
    private final int kind;

    public StateLatchCallback(VideoEffectsStateResult[] results, CountDownLatch latch, int kind) {
        this.results = results;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void onResult(File file, StateEventProto state) {
        switch (kind) {
            case 0:
                results[0] = VideoEffectsStateResult.of(Optional.ofNullable(state), Optional.ofNullable(file));
                latch.countDown();
                return;
            default:
                throw new IllegalArgumentException("No state latch callback of kind " + kind);
        }
    }
}
