package unnamed;

/**
 * Applies and reads rotation through its RotationHelper. What a configuration change does is up to
 * the subclass: the program shows no implementation.
 */
public abstract class RotationDelegate implements ConfigurationListener {
    public final RotationHelper rotationHelper;

    protected RotationDelegate(RotationHelper rotationHelper) {
        this.rotationHelper = rotationHelper;
    }

    public int currentRotation() {
        return rotationHelper.currentRotation();
    }

    public void setRequestedOrientation(int orientation) {
        rotationHelper.setRequestedOrientation(orientation);
    }
}
