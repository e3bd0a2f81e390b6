package unnamed;

/** A model that a view presents. */
public interface PresentableModel {
}
