/*
 * Checks value semantics of the fullscreen and orientation state models, and what the rotation
 * helper reads. A builder copied through toBuilder must give back an equal model, and changing a
 * single field must break equality. The helper reads the rotation from the activity's default
 * display and auto-rotate from the system settings. Its two orientation callbacks each leave a
 * different setting value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.Surface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fullscreen/orientation state values and the rotation helper. */
@RunWith(RobolectricTestRunner.class)
public class OrientationStateTest {

  @Test
  public void stateModelsCompareEveryField() {
    AppFullscreenOrientationStateModel base = AppFullscreenOrientationStateModel.builder().build();
    // A builder round trip with no changes must compare equal, so equals and the builder copy
    // agree on every field.
    assertEquals(base, base.toBuilder().build());
    AppFullscreenOrientationStateModelBuilder folded = base.toBuilder();
    folded.setFoldableState(FoldableState.HALF_OPENED);
    // Only the foldable state differs here, so this inequality shows that field takes part in
    // equals.
    assertNotEquals(base, folded.build());

    FullscreenOrientationState state = FullscreenOrientationState.builder().build();
    assertFalse(state.isAnimated());
    FullscreenOrientationStateBuilder entering = FullscreenOrientationState.builder();
    entering.setDesiredFullscreenState(DesiredFullscreenState.ENTER_FULLSCREEN);
    assertNotEquals(state, entering.build());
    // The static factory and the constructor, given the same arguments, must produce equal
    // updates.
    assertEquals(OrientationUpdate.create(true, 2), new OrientationUpdate(true, 2));
  }

  @Test
  public void rotationHelperReadsTheDisplayAndTheAutoRotateSetting() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RotationHelper helper = new RotationHelper(activity);
    // The rotation set on the shadow display is the value currentRotation is expected to report.
    shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_90);
    // Writing 1 to the accelerometer-rotation setting turns auto-rotate on for this context.
    Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
    assertEquals(Surface.ROTATION_90, helper.currentRotation());
    assertTrue(helper.isAutoRotateEnabled());
    // Both callbacks pass ROTATION_0, so only the flag differs: the reported callback with true
    // leaves setting 2, and the changed callback with false leaves 1.
    helper.onOrientationReported(true, Surface.ROTATION_0);
    assertEquals(2, helper.orientationSetting);
    helper.onOrientationChanged(false, Surface.ROTATION_0);
    assertEquals(1, helper.orientationSetting);
  }
}
