package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment.ShortsMainFragmentAsyncTaskHandler$VideoParsingParam;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * The Shorts main fragment: it parses a picked or recorded video and opens it in the editor, which
 * it places in its content container. component holds the components the Shorts screens share once
 * they are built.
 */
public final class ShortsFragment extends InjectedFragmentBase {
    public static volatile ComponentSet component;
    private static final String TAG = "ShortsCreation";
    /** The content container that holds the camera, trim or editor fragment. */
    static final int CONTENT_CONTAINER_ID = 2131431282;
    /** Longest video a plain Short takes; longer ones need long videos allowed. */
    static final long SHORTS_MAX_DURATION_MS = 60_000;

    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /** The creation settings and the error log; set when the fragment is injected. */
    public CameraConfig cameraConfig;
    public ErrorEventLogger errorLogger;
    /** Shown while a video is parsed. */
    public Dialog loadingSpinner;
    /** A gallery video (source 10) must last at least this long. */
    public long minDurationUs;
    /** Whether a video was brought in from outside the camera. */
    public boolean mediaImported;
    /** Whether the camera has started recording. */
    public boolean recordingStarted;
    /** The fragment whose activity hosts the creation screens: this one. */
    public final cd hostFragment = this;
    /** The activity the fragment is attached to; set when it attaches. */
    public android.app.Activity activity;
    /** The creation project being edited and its states; set when the fragment is injected. */
    public ProjectStateManager projectStateManager;
    /** Takes the audio track picked for the Short; set when the fragment is injected. */
    public AudioTrackHandler audioTrackHandler;
    /** The page of the flow that is active; set when the fragment is injected. */
    public CreationPageTracker pageTracker;
    /** Hands out the fragment manager of the audio picker's pages; set when the fragment is injected. */
    public bbyr audioPickerManager;
    /** The music whose preview plays during creation; set when the fragment is injected. */
    public MusicPluginApi musicPlugin;
    /** A state kept while the editor was shown, put back by stateRestorer when the editor is left. */
    public boolean restorePending;
    public Object pendingState;
    public CreationStateRestorer stateRestorer;

    /** The source of a video picked from the device's gallery: it must last the minimum and hold a video track. */
    static final int SOURCE_GALLERY = 10;

    public ShortsFragment() {
    }

    /** Injected from the creation screen's component: the application's camera settings. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        cameraConfig = (CameraConfig) ((CreationActivityComponent) generatedComponent()).applicationComponent.cameraConfigProvider.get();
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(CONTENT_CONTAINER_ID);
        return view;
    }

    /** The content container opens on the camera; a video picked from the camera's gallery is parsed for the editor. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildController().findById(CONTENT_CONTAINER_ID) == null) {
            CameraFragment camera = new CameraFragment();
            EventPoster.addListener(camera, ImportedFileEvent.class,
                    event -> parseVideo(((ImportedFileEvent) event).file.f(), SOURCE_GALLERY));
            getChildController().beginTransaction().place(CONTENT_CONTAINER_ID, camera, null).submit();
        }
    }

    /**
     * Reads the video's metadata on the application's background executor, showing the spinner; VideoParsingCallback
     * takes the result on the main thread (the application's UI executor).
     */
    final void parseVideo(Uri uri, int sourceType) {
        loadingSpinner.show();
        ShortsMainFragmentAsyncTaskHandler$VideoParsingParam param =
                new ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(uri, sourceType, Optional.empty());
        VideoParsingCallback callback = new VideoParsingCallback(this);
        Context context = requireContext().getApplicationContext();
        ApplicationComponent app = ((CreationActivityComponent) generatedComponent()).applicationComponent;
        java.util.concurrent.Executor main = (java.util.concurrent.Executor) app.uiExecutorProvider.get();
        ((java.util.concurrent.Executor) app.backgroundExecutorProvider.get()).execute(() -> {
            try {
                VideoMetaData metaData = MetadataReader.read(context, uri, MetadataOptions.builder().build());
                main.execute(() -> callback.onSuccess(param, metaData));
            } catch (java.io.IOException e) {
                main.execute(() -> callback.onFailure(param, e));
            }
        });
    }

    @Override
    public void i(Bundle savedInstanceState) {
        super.i(savedInstanceState);
        loadingSpinner = new ProgressDialog(requireContext());
        loadingSpinner.setCancelable(false);
        minDurationUs = TimeUnit.MILLISECONDS.toMicros(cameraConfig.getMinDurationMs());
    }

    /** Whether failures of the Shorts screens are also logged as error events: when warnings are logged for the tag. */
    public static boolean isErrorLoggingEnabled() {
        return Log.isLoggable(TAG, Log.WARN);
    }

    /** Videos from sources 5 and 7 are taken only when the settings allow more than a plain Short's length. */
    public final boolean allowsLongVideos() {
        return cameraConfig.getMaxDurationMs() > SHORTS_MAX_DURATION_MS;
    }

    /** Stops the music preview. */
    public final void stopPlayback() {
        if (musicPlugin != null) {
            musicPlugin.stopPlayback();
        }
    }

    /** Leaves Shorts creation: the host activity finishes. */
    public final void exitCreation() {
        HostActivity activity = getHostActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Shows or hides the editor: the view of the fragment in the content container. */
    public final void setEditorVisible(boolean visible) {
        cd editor = getChildController().findById(CONTENT_CONTAINER_ID);
        if (editor != null && editor.getView() != null) {
            editor.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Closes the gallery picker when it is in the content container. */
    public final void closeGallery() {
        cd gallery = getChildController().findById(CONTENT_CONTAINER_ID);
        if (gallery instanceof GalleryFragment) {
            getChildController().beginTransaction().remove(gallery).commit();
        }
    }

    public final void logError(ErrorLevel level, int category, String message, Throwable cause) {
        Log.w(TAG, message, cause);
        if (errorLogger == null) {
            return;
        }
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(level);
        builder.category = category;
        builder.setMessage(message);
        if (cause != null) {
            builder.setCause(cause);
        }
        errorLogger.log(builder.build());
    }

    /**
     * A parsed video: a valid one is opened in a new editor in the content container, with the edit
     * state it came with; an invalid one is dropped and, when logging is on, logged.
     */
    public static void handleParsedVideo(ShortsFragment fragment, Uri uri, VideoMetaData metaData, boolean valid,
            int sourceType, boolean loggingEnabled, Optional editState) {
        if (fragment.loadingSpinner != null) {
            fragment.loadingSpinner.dismiss();
        }
        if (!valid) {
            if (loggingEnabled) {
                fragment.logError(ErrorLevel.ERROR_LEVEL_WARNING, 16,
                        "[ShortsCreation][Android][UriValidateAndParse]Video not valid for source " + sourceType, null);
            }
            return;
        }
        fragment.mediaImported = true;
        EditorHostFragment editor = new EditorHostFragment();
        editor.videoUri = uri;
        editor.metaData = metaData;
        editor.sourceType = sourceType;
        editor.editState = editState;
        fragment.getChildController().beginTransaction().place(CONTENT_CONTAINER_ID, editor, null).submit();
    }
}
