package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the creation-modes screen through its manifest entry and finds its parts in its component. */
final class CreationScreen {
    private CreationScreen() {
    }

    static ActivityController<CreationModesActivity> start(Intent intent) {
        ActivityController<CreationModesActivity> screen = Robolectric.buildActivity(CreationModesActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), CreationModesActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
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
}
