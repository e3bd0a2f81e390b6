package unnamed;

/** Holds a provider. */
public class gey {
    public final azvg aG;

    public gey(azvg aG) {
        this.aG = aG;
    }
}
