package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** On the camera screen the gallery button opens the import sheet and a picked file goes to the camera; confirming close drops the recording's edits and resets the capture. */
@RunWith(RobolectricTestRunner.class)
public class CameraGalleryPickAndCloseTest {
  /** The camera's gallery button id, as the program names it. */
  private static final int GALLERY_BUTTON = 2131431267;

  private final CameraFragment fragment = new CameraFragment();
  private final cg activity = Robolectric.buildActivity(cg.class).setup().get();
  private final Config config = new Config();

  @Test
  public void galleryButtonOpensTheSheetAndThePickedFileReachesTheCamera() {
    SegmentImportBottomSheet[] sheets = new SegmentImportBottomSheet[1];
    // As in the app, the fragment's presenters are made when it is attached.
    fragment.onAttached = () -> {
      sheets[0] = ShortsCameraFactory.provideSegmentImportBottomSheet(activity, fragment,
          new ServiceHolder(), AccountId.b(7), Tracer.create(), config, null, new Flags(), null);
      ShortsCameraFactory.provideGalleryButtonController(fragment, sheets[0], new ServiceHolder());
    };
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "camera").commitNow();
    SegmentImportBottomSheet sheet = sheets[0];
    List<Object> posted = new ArrayList<>();
    EventPoster.addListener(fragment, ImportedFileEvent.class, posted::add);

    fragment.P.findViewById(GALLERY_BUTTON).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(sheet.dialog.isAdded());
    MediaGridFragment grid = (MediaGridFragment) sheet.getChildManager().findByTag("nestedGalleryFragment");

    DeviceLocalFile file = new DeviceLocalFile(0, 42L, Uri.parse("content://media/external/video/media/42"));
    grid.controller().notifyItemSelected(file);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, posted.size());
    assertSame(file, ((ImportedFileEvent) posted.get(0)).file);
    // Without segment import the sheet closes and the event carries no import callback.
    assertNull(((ImportedFileEvent) posted.get(0)).sourceInfo);
    assertFalse(sheet.dialog.isAdded());
  }

  @Test
  public void confirmingCloseDropsTheRecordingAndResetsTheCapture() {
    config.coordinated = true;
    CaptureCoordinator coordinator = new CaptureCoordinator();
    coordinator.setReady(true);
    CameraPeer peer = new CameraPeer(fragment, config, null, null, null, new CaptureSessionControl(coordinator), Optional.empty());
    peer.recording = true;
    peer.editController = new CameraEditController();
    peer.editController.addEdit("segment 1");
    fragment.peer = peer;
    CloseButtonPresenter[] closeButtons = new CloseButtonPresenter[1];
    fragment.onAttached = () -> closeButtons[0] =
        new CloseButtonGate(new CameraCloseButtonController(fragment, new ConfirmationDialogFactory(activity)));
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "camera").commitNow();
    CloseButtonPresenter closeButton = closeButtons[0];

    closeButton.getController().show();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(peer.editController.hasUnsavedChanges());
    assertFalse(coordinator.isReady());
  }

  /** The camera fragment: its view holds the gallery and close buttons; its peer is the camera's. */
  public static final class CameraFragment extends cd implements PeerHolder {
    CameraPeer peer;
    Runnable onAttached;

    @Override public Object peer() { return peer; }

    @Override public void onAttach(Context context) {
      super.onAttach(context);
      onAttached.run();
    }

    @Override public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      FrameLayout root = new FrameLayout(oL());
      View gallery = new View(oL());
      gallery.setId(GALLERY_BUTTON);
      root.addView(gallery);
      View close = new View(oL());
      close.setId(R.id.creation_close_button);
      root.addView(close);
      return root;
    }
  }

  /** Camera settings: segment import off; the capture coordinator on when asked. */
  private static final class Config extends CameraConfig {
    boolean coordinated;

    Config() {
      flags = new FlagReader() {
        @Override public boolean isEnabled(long flagId) { return false; }
        @Override public boolean getBoolean(long flagId, boolean defaultValue) { return defaultValue; }
      };
    }

    @Override public boolean useCaptureCoordinator() { return coordinated; }
    @Override public int getMaxDurationMs() { return 60_000; }
    @Override public int getMaxDuration() { return 60; }
    @Override public int getDefaultDuration() { return 15; }
    @Override public int getMinDuration() { return 0; }
    @Override public int getMinDurationMs() { return 0; }
    @Override public Object resolveConfig() { return null; }
    @Override public boolean activeUidEnabled() { return false; }
    @Override public boolean entityLookupEnabled() { return false; }
    @Override public boolean fitsOutputToView() { return false; }
    @Override public boolean isCameraActive() { return true; }
    @Override public boolean isEnabled() { return true; }
    @Override public boolean isFeatureEnabled() { return false; }
    @Override public boolean isLegacyMode() { return false; }
    @Override public boolean isNavigatorEnabled() { return false; }
    @Override public boolean isSegmentImportEnabled() { return false; }
    @Override public boolean isSessionTrackingEnabled() { return false; }
    @Override public boolean isSingleSelect() { return false; }
    @Override public boolean isStickerEditingEnabled() { return false; }
    @Override public boolean loopOverlayEnabled() { return false; }
    @Override public boolean isOverlayEnabled() { return false; }
    @Override public boolean isLoopingEnabled() { return false; }
    @Override public boolean managesAudioSegments() { return false; }
    @Override public boolean projectListRestoreEnabled() { return false; }
    @Override public boolean shouldLoadProjectState() { return false; }
    @Override public boolean stickersEnabled() { return false; }
    @Override public boolean resetCaptureOnClose() { return false; }
    @Override public boolean useFullDuration() { return false; }
    @Override public boolean usesNativeSurfaceSize() { return false; }
  }

  /** Feature flags, all off. */
  private static final class Flags extends FeatureFlags {
    @Override public boolean isActiveTrackingEnabled() { return false; }
    @Override public boolean isEnabled() { return false; }
    @Override public boolean isEnabled(int flag) { return false; }
    @Override public boolean isEnabled(long flag) { return false; }
    @Override public int getInt(int flag) { return 0; }
    @Override public long getLongValue() { return 0; }
    @Override public FeatureFlags getConfig() { return this; }
    @Override public boolean isTransferStatusEnabled() { return false; }
    @Override public boolean isTransfersEnabled() { return false; }
    @Override public boolean isSyncEnabled() { return false; }
    @Override public boolean isCollectionQueryEnabled() { return false; }
    @Override public boolean skipMediaEngineLoading() { return false; }
    @Override public boolean useSharedAudioController() { return false; }
    @Override public boolean enableFullMediaEngine() { return false; }
    @Override public boolean enableTextToSpeech() { return false; }
    @Override public boolean isCreationEnabled() { return false; }
    @Override public boolean isUploadEnabled() { return false; }
    @Override public boolean isEditingEnabled() { return false; }
    @Override public boolean isSharingEnabled() { return false; }
    @Override public boolean isLiveEnabled() { return false; }
    @Override public boolean isDrawerEnabled() { return false; }
    @Override public boolean isMenuEnabled() { return false; }
    @Override public boolean isPreviewEnabled() { return false; }
    @Override public boolean isNavigationFlagEnabled() { return false; }
    @Override public boolean isOptionEnabled() { return false; }
    @Override public boolean dynamicThemeEnabled() { return false; }
  }
}
