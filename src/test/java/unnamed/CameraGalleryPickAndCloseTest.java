package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** On the creation screen's camera the gallery button opens the import sheet, which back closes, and a picked file goes to the camera; closing asks first, and confirming drops the edits or, with none, starts the project over; the align button turns the align overlay on and off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CameraGalleryPickAndCloseTest {
  private static CameraFragment openCamera() {
    return CreationScreen.camera(CreationScreen.start(new Intent()).get());
  }

  @Test
  public void galleryButtonOpensTheSheetAndThePickedFileReachesTheCamera() {
    CameraFragment camera = openCamera();
    // The device's videos, as the media store holds them: an older one, then a newer one.
    Uri older = CreationScreen.addVideo(camera.requireContext(), "older.mp4");
    CreationScreen.addVideo(camera.requireContext(), "newer.mp4");
    List<Object> posted = new ArrayList<>();
    EventPoster.addListener(camera, ImportedFileEvent.class, posted::add);

    RecyclerView list = CreationScreen.openGallery(camera);
    SegmentImportBottomSheet sheet = camera.importSheet;
    assertTrue(sheet.dialog.isAdded());

    // The grid lists the media store's videos, newest first; the user taps the second, the older one.
    assertEquals(2, list.getChildCount());
    list.getChildAt(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, posted.size());
    DeviceLocalFile file = ((ImportedFileEvent) posted.get(0)).file;
    assertEquals(older, file.f());
    assertEquals(ContentUris.parseId(older), file.c());
    // Without segment import the sheet closes and the event carries no import callback.
    assertNull(((ImportedFileEvent) posted.get(0)).sourceInfo);
    assertFalse(sheet.dialog.isAdded());
  }

  @Test
  public void closingAsksFirstAndConfirmingDropsTheEdits() {
    CameraFragment camera = openCamera();
    camera.peer.editController.addEdit("segment 1");

    camera.P.findViewById(R.id.creation_close_button).performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(camera.peer.editController.hasUnsavedChanges());
  }

  @Test
  public void closingWithNothingRecordedStartsOverAndStaysOnTheCamera() {
    CreationModesActivity activity = CreationScreen.start(new Intent()).get();
    CameraFragment camera = CreationScreen.camera(activity);
    EditBase store = ((ProjectStore) CreationScreen.component(activity).projectStore.get()).editBase;
    assertNull(store.observeEntity(EditorUtils.projectListKey()).blockingGet());

    camera.P.findViewById(R.id.creation_close_button).performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    // The project starts over from the draft: its restore looks the project list up in the screen's store and makes it.
    assertNotNull(store.observeEntity(EditorUtils.projectListKey()).blockingGet());
    assertFalse(activity.isFinishing());
    assertSame(camera, CreationScreen.camera(activity));
  }

  @Test
  public void backWithTheGalleryOpenClosesTheSheetAndStaysOnTheCamera() {
    CreationModesActivity activity = CreationScreen.start(new Intent()).get();
    CameraFragment camera = CreationScreen.camera(activity);
    CreationScreen.openGallery(camera);

    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(camera.importSheet.dialog.isAdded());
    assertFalse(activity.isFinishing());
    assertSame(camera, CreationScreen.camera(activity));
  }

  @Test
  public void tappingTheAlignButtonTurnsTheAlignOverlayOnAndOff() {
    CameraFragment camera = openCamera();
    CreationButtonView button = (CreationButtonView) camera.P.findViewById(R.id.align_overlay_icon);
    View overlay = camera.P.findViewById(R.id.align_overlay_view);

    button.performClick();
    assertTrue(camera.alignOverlay.isOn);
    assertEquals(View.VISIBLE, overlay.getVisibility());
    assertEquals(R.drawable.ic_align_overlay_on, shadowOf(button.iconView.getDrawable()).getCreatedFromResId());
    // The fragment's saved state keeps it (as the fragment manager saves it), for the camera's onResume after a restore.
    Bundle saved = new Bundle();
    camera.getSavedStateRegistry().performSave(saved);
    assertTrue(saved.getBundle("ALIGN_OVERLAY_STATE_BUNDLE_KEY").getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));

    button.performClick();
    assertFalse(camera.alignOverlay.isOn);
    assertEquals(View.GONE, overlay.getVisibility());
    assertEquals(R.drawable.ic_align_overlay_off, shadowOf(button.iconView.getDrawable()).getCreatedFromResId());
  }
}
