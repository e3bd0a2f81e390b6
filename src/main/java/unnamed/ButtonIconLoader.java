package unnamed;

/** Loads the icons of the overlay's buttons. */
public interface ButtonIconLoader {
}
