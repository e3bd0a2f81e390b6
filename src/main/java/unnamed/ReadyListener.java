package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Kind 2: each pull to refresh is emitted (as true) to the subscriber. */
public final class ReadyListener implements SwipeRefreshLayout.OnRefreshListener {
    private final EventEmitter emitter;
    private final int kind;

    public ReadyListener(EventEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        emitter.emit(Boolean.TRUE);
    }
}
