/*
 * A plain holder: the constructor copies its ten arguments into final public fields and does
 * nothing else, so callers read them directly and none changes after construction.
 */
package unnamed;

import android.os.Handler;
import dagger.Lazy;

/** What Sessions2.createSessionInvalidator builds (SwitchingProvider4); it holds what it is handed. */
public final class SessionInvalidator {
    public final ResumeListener resumeListener;
    public final AudioRouting audioRouting;
    public final Handler handler;
    /**
     * A dagger Lazy: the playback context is created only on its first get(), and later get()
     * calls return that same instance.
     */
    public final Lazy playbackContext;
    public final ValueSupplier sessionOptions;
    public final ValueSupplier invalidationOptions;
    public final ValueSupplier retryOptions;
    public final PlaybackFlags sessionFlags;
    /**
     * Typed Object, so a caller must cast it to use it; the constructor checks neither its type
     * nor null.
     */
    public final Object autonavDependency;
    public final Object sessionDependency;

    public SessionInvalidator(ResumeListener resumeListener, AudioRouting audioRouting, Handler handler, Lazy playbackContext, ValueSupplier sessionOptions, ValueSupplier invalidationOptions, ValueSupplier retryOptions, PlaybackFlags sessionFlags, Object autonavDependency, Object sessionDependency) {
        this.resumeListener = resumeListener;
        this.audioRouting = audioRouting;
        this.handler = handler;
        this.playbackContext = playbackContext;
        this.sessionOptions = sessionOptions;
        this.invalidationOptions = invalidationOptions;
        this.retryOptions = retryOptions;
        this.sessionFlags = sessionFlags;
        this.autonavDependency = autonavDependency;
        this.sessionDependency = sessionDependency;
    }
}
