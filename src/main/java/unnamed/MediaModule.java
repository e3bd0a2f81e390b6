package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class MediaModule {
    private MediaModule() {
    }

    /** Builds the MediaDefaultsBinding of binding 707 from what the wiring hands over. */
    public static MediaDefaultsBinding provideMediaDefaults() {
        return new MediaDefaultsBinding();
    }

    public static AccessibleMediaBinding provideAccessibleMedia(Object accessibilityHelper, TrackingParams trackingParams, ActivityServices activityServices) {
        return new AccessibleMediaBinding(accessibilityHelper, trackingParams, activityServices);
    }

    public static LazyMediaBinding provideLazyMedia(Lazy playerController, MediaSessionHelper mediaSessionHelper) {
        return new LazyMediaBinding(playerController, mediaSessionHelper);
    }

    public static MediaExecutorBinding provideMediaExecutor(Object playbackExecutor) {
        return new MediaExecutorBinding(playbackExecutor);
    }

    public static MediaSchedulerBinding provideMediaScheduler(Object playbackExecutor) {
        return new MediaSchedulerBinding(playbackExecutor);
    }

    /** Builds the MediaLoaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static MediaLoaderBinding createLoader(Context context, MediaRepository mediaRepository, Provider2 mediaSource, ServiceHolder serviceHolder, EditorSettings bindings) {
        return new MediaLoaderBinding(context, mediaRepository, mediaSource, serviceHolder, bindings);
    }

    /** Builds the MediaExecutorHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static MediaExecutorHolderBinding createExecutorHolder(Executor executor) {
        return new MediaExecutorHolderBinding(executor);
    }

    /** Builds the MediaPickerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static MediaPickerBinding createPicker(Provider2 pickerSource, Provider2 pickerTarget) {
        return new MediaPickerBinding(pickerSource, pickerTarget);
    }

    /** Builds the MediaUploaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static MediaUploaderBinding createUploader(Context activity, UploadClient uploadClient, Provider2 accountTracking, Provider2 uploadConfig, EditorSettings bindings, Provider2 accountUploadOptions) {
        return new MediaUploaderBinding(activity, uploadClient, accountTracking, uploadConfig, bindings, accountUploadOptions);
    }

    /** Builds the MediaThumbnailerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static MediaThumbnailerBinding createThumbnailer(Context activity) {
        return new MediaThumbnailerBinding(activity);
    }
}
