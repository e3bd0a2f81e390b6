package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The watch page's watch-next part: the video's title and redirect id, the response shown and its
 * state (0 empty, 1 loading, 2 the video's details known, 3 loaded, 4 failed).
 */
public final class WatchNextComponent {
    public static final int STATE_EMPTY = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_DETAILS = 2;
    public static final int STATE_LOADED = 3;
    public static final int STATE_ERROR = 4;

    public String title;
    public String redirectedVideoId;
    public WatchNextInfo info;
    private int state = STATE_EMPTY;
    private final bbxj<Integer> states = bbxj.createDefault(STATE_EMPTY);

    public synchronized void setState(int state) {
        this.state = state;
        states.onNext(state);
    }

    public synchronized int getState() {
        return state;
    }

    public EventStream<Integer> states() {
        return states.view();
    }

    public boolean isPinned(WatchNextInfo info) {
        return info != null && info.pinned;
    }

    /** Shows the response (unpinned); null clears it. */
    public synchronized void setResponse(WatchNextResponseModel response) {
        this.info = response == null ? null : new WatchNextInfo(response, false);
    }

    /**
     * The state for a response and the event that came with it: loaded with a response, failed
     * when the event is an error, and otherwise empty. A new response is shown unless a pinned one is.
     */
    public synchronized int stateFor(WatchNextResponseModel response, Event event) {
        if (response != null) {
            if (!isPinned(info) && (info == null || info.response != response)) {
                setResponse(response);
            }
            return STATE_LOADED;
        }
        return event instanceof ErrorEvent ? STATE_ERROR : STATE_EMPTY;
    }

    /** An event that tells a failed watch-next load. */
    public interface ErrorEvent extends Event {
    }
}
