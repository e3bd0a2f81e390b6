package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;

/** A content view made of a list of sections, loaded part by part. */
public final class SectionListView implements ContentView {
    public final LoadTracker loadTracker = new LoadTracker();
    public final List<Object> items = new ArrayList<>();
    private final ContinuationLoader loader;

    public SectionListView(ContinuationLoader loader) {
        this.loader = loader;
    }

    public void clear() {
        items.clear();
    }

    /** Loads the request's part: the result goes to onSuccess, a failure to onFailure. */
    public void load(ResultCallback onSuccess, ResultCallback2 onFailure, ContinuationRequest request, Object extra) {
        Futures.addCallback(loader.load(request), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.onResult(result);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.accept(error);
            }
        }, MoreExecutors.directExecutor());
    }
}
