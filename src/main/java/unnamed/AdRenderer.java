package unnamed;

/** Ad content shown by the ad overlay. */
public interface AdRenderer {
}
