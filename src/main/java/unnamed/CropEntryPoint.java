package unnamed;

/** The entry point the crop feature is made with (the fragment's component, seen as it). */
public interface CropEntryPoint {
}
