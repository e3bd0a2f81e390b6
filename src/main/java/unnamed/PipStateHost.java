package unnamed;

/** An activity that can tell whether it is shown picture-in-picture. */
public interface PipStateHost {
    boolean isInPip();
}
