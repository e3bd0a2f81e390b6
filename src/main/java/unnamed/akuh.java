package unnamed;

/** A fragment of the fragment wiring that gives, through aP(), the value case 384 hands to akuv.a. */
public interface akuh {
    Object aP();
}
