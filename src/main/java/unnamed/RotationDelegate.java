package unnamed;

/**
 * Applies and reads rotation through its RotationHelper. A configuration change needs nothing of it: the rotation it
 * reads is always the activity's current one.
 */
public class RotationDelegate implements ConfigurationListener {
    public final RotationHelper rotationHelper;

    public RotationDelegate(RotationHelper rotationHelper) {
        this.rotationHelper = rotationHelper;
    }

    public int currentRotation() {
        return rotationHelper.currentRotation();
    }

    public void setRequestedOrientation(int orientation) {
        rotationHelper.setRequestedOrientation(orientation);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }
}
