package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** The creation project being edited now and the stream of its states; EventBus is the one the app runs. */
public interface ProjectStateManager {
    Project getCurrentProject();

    baul observeState();

    default Project currentProject() {
        return getCurrentProject();
    }

    default Project current() {
        return getCurrentProject();
    }

    default baul getUpdates() {
        return observeState();
    }

    default baul changes() {
        return observeState();
    }

    /** The project states, as a flow of items that a presenter filters; none is dropped. */
    default EventStream items() {
        return observeState().toFlow(BackpressureStrategy.BUFFER);
    }

    static void executeSilently(String projectName, ItemSink actions) {
        EventBus.executeSilently(projectName, actions);
    }
}
