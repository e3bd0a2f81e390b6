package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * Small steps of StepAsyncFunction. Kind 4 (a Callable) is the start with neither a video id nor a
 * matching download: there is nothing offline to play, so it fails. Kind 12 (a Function) gathers
 * the results of the refreshed file groups into one list.
 */
public final class StepCaseFunction implements Callable, Function {
    private final int kind;

    public StepCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 4:
                throw new IllegalStateException("No downloaded video to start playback with");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 12:
                FrozenListBuilder results = FrozenList.builder();
                for (Object result : (List) input) {
                    if (result instanceof List) {
                        results.addAll((List) result);
                    } else if (result != null) {
                        results.add(result);
                    }
                }
                return results.build();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
