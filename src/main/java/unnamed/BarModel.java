package unnamed;

/** The model a bar's content is bound to. */
public interface BarModel {
}
