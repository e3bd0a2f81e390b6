package unnamed;

/** Flags of the system bar handling. */
public interface SystemBarFlags {
    boolean edgeToEdgeEnabled();

    boolean immersiveEnabled();

    boolean immersiveStatusBarEnabled();

    boolean useInsetsController();
}
