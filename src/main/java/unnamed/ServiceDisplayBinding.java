/*
 * A plain holder: the constructor stores its seven arguments in the same-named final fields, with
 * no check.
 */
package unnamed;

import java.util.Set;

/** What DisplayModule.createDisplay builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ServiceDisplayBinding {
    public final Http http;
    public final DisplayStore displayStore;
    public final RuntimeClientFactory runtimeClientFactory;
    /**
     * displaySet is a raw Set, so its element type is unchecked and readers must cast each
     * element. The caller's instance is kept, not copied, so later changes to it show here.
     */
    public final Set displaySet;
    public final Credentials credentials;
    public final Object displayDependency;
    public final PlaybackFlags playbackFlags;

    public ServiceDisplayBinding(Http http, DisplayStore displayStore, RuntimeClientFactory runtimeClientFactory, Set displaySet, Credentials credentials, Object displayDependency, PlaybackFlags playbackFlags) {
        this.http = http;
        this.displayStore = displayStore;
        this.runtimeClientFactory = runtimeClientFactory;
        this.displaySet = displaySet;
        this.credentials = credentials;
        this.displayDependency = displayDependency;
        this.playbackFlags = playbackFlags;
    }
}
