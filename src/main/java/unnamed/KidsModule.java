package unnamed;

import java.util.Set;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class KidsModule {
    private KidsModule() {
    }

    /** Builds the KidsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static KidsBinding provideFromSet(Set features) {
        return new KidsBinding(KidsBinding.FROM_SET, features);
    }

    /** Builds the KidsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static KidsBinding provideFromDependency(Object dependency) {
        return new KidsBinding(KidsBinding.FROM_DEPENDENCY, dependency);
    }

    /** Builds the KidsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static KidsBinding provideWatchQueue(EventQueue queue) {
        return new KidsBinding(KidsBinding.WATCH_QUEUE, queue);
    }

    /** Builds the KidsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static KidsBinding provideBrowseQueue(EventQueue queue) {
        return new KidsBinding(KidsBinding.BROWSE_QUEUE, queue);
    }

    /** Builds the KidsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static KidsBinding provideHistoryQueue(EventQueue queue) {
        return new KidsBinding(KidsBinding.HISTORY_QUEUE, queue);
    }

    /** Builds the KidsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static KidsBinding provideSearchQueue(EventQueue queue) {
        return new KidsBinding(KidsBinding.SEARCH_QUEUE, queue);
    }

    /** Builds the KidsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static KidsBinding provideUploadQueue(EventQueue queue) {
        return new KidsBinding(KidsBinding.UPLOAD_QUEUE, queue);
    }
}
