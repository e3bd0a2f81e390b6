package unnamed;

/** A source of changes to follow. */
public interface vux {
    baua c();
}
