package unnamed;

/**
 * Reports usage events; its collaborators are held unbuilt until a report needs them. What
 * ComponentImpl.createAnalytics makes is the playback queue that the fragment's player controller takes.
 */
public class Analytics implements PlaybackQueue {
    final Object[] collaborators;

    public Analytics(Object first, Object deepLinkHelper, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh) {
        this.collaborators = new Object[] {first, deepLinkHelper, second, third, fourth, fifth, sixth, seventh};
    }
}
