package unnamed;

/** Base of the program's plain mutable holders. */
public abstract class BaseHolder {
}
