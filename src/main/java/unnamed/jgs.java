package unnamed;

/** A camera screen whose views follow the camera's state on its scheduler (aG). */
public final class jgs {
    public final bauv aG;

    public jgs(bauv aG) {
        this.aG = aG;
    }
}
