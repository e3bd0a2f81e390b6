package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ServicesModule {
    private ServicesModule() {
    }

    /** Builds the Default of binding 515 from what the wiring hands over. */
    public static Default provideDefault() {
        return new Default();
    }

    /** Builds the WithPreferences of binding 529 from what the wiring hands over. */
    public static WithPreferences provideWithPreferences(Context context, Object sharedPreferences, SettingsStore settingsStore, Object value) {
        return new WithPreferences(context, sharedPreferences, settingsStore, value);
    }

    /** Builds the ServicesSinkBinding of binding 576 from what the wiring hands over. */
    public static ServicesSinkBinding provideSink(VideoSink videoSink, SessionInfo sessionInfo, ErrorLogger errorLogger, TimeSource timeSource, Executor executor, TaskScheduler taskScheduler) {
        return new ServicesSinkBinding(videoSink, sessionInfo, errorLogger, timeSource, executor, taskScheduler);
    }

    /** Builds the ServicesLazyBinding of binding 577 from what the wiring hands over. */
    public static ServicesLazyBinding provideLazy(Provider2 videoSinkDependency) {
        return new ServicesLazyBinding(videoSinkDependency);
    }
}
