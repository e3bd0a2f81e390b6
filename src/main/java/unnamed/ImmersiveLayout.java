package unnamed;

/** The immersive layout bound under ImmersiveLayoutKey; no member of it is called yet. */
public interface ImmersiveLayout {
}
