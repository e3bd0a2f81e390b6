package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.media.MediaMetadataRetriever;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import apiserver.ApiServer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the creation-modes screen through its manifest entry, or clicks the launcher's create tab that starts it, and
 * finds its parts in its component.
 */
final class CreationScreen {
    private CreationScreen() {
    }

    static ActivityController<CreationModesActivity> start(Intent intent) {
        ActivityController<CreationModesActivity> screen = Robolectric.buildActivity(CreationModesActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), CreationModesActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Starts the launcher against the stand-in API server, waits for its tabs and clicks the create tab; the intent
     * that the tab starts is the launcher's next started activity.
     */
    static MainActivity clickCreateTab(ApiServer server) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(InnertubeClient.BASE_URL_KEY, server.baseUrl()).commit();
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        PivotBar bar = launcher.findViewById(R.id.pivot_bar);
        for (int i = 0; i < 1000 && bar.getChildCount() < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        bar.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    static CreationActivityComponent component(CreationModesActivity activity) {
        return (CreationActivityComponent) activity.getGeneratedComponent();
    }

    static CreationModesController controller(CreationModesActivity activity) {
        return (CreationModesController) component(activity).creationModesControllerProvider.get();
    }

    /** The Shorts mode the screen opens on. */
    static ShortsFragment shorts(CreationModesActivity activity) {
        return (ShortsFragment) ((CreationModesFragment) controller(activity).getCreationModesFragment()).getState().getCurrentFragment();
    }

    /** The camera, which the Shorts mode opens on. */
    static CameraFragment camera(CreationModesActivity activity) {
        return (CameraFragment) shorts(activity).getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID);
    }

    /** Puts a video of the name in the device's media store, as input data; the media store dates it now. */
    static Uri addVideo(Context context, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Taps the camera's gallery button and gives the list of the import sheet's grid. */
    static RecyclerView openGallery(CameraFragment camera) {
        camera.P.findViewById(R.id.shorts_camera_gallery_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((MediaGridFragment) camera.importSheet.getChildManager().findByTag("nestedGalleryFragment")).controller().recyclerView;
    }

    /**
     * Starts the screen, puts one video of 5 s in the media store and picks it in the camera's gallery; the video is
     * parsed off the main thread and its result comes back on the main thread. Gives the Shorts mode.
     */
    static ShortsFragment pickVideo(boolean hasVideoTrack) throws InterruptedException {
        ShortsFragment shorts = shorts(start(new Intent()).get());
        Uri video = addVideo(shorts.requireContext(), "clip.mp4");
        DataSource source = DataSource.toDataSource(shorts.requireContext(), video);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, hasVideoTrack ? "yes" : "no");
        openGallery((CameraFragment) shorts.getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID))
                .getChildAt(0).performClick();
        for (int i = 0; i < 500 && shorts.loadingSpinner.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shorts;
    }
}
