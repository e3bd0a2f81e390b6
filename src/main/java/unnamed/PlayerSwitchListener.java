package unnamed;

/** Hears the player's switches (each a boolean) and the device's foldable state. */
public interface PlayerSwitchListener {
    void rw(FoldableState state);

    void rm(boolean value);

    void rs(boolean value);

    void rv(boolean value);

    void rx(boolean value);

    void rz(boolean value);

    void t(boolean value);

    void u(boolean value);

    void v(boolean value);

    void w(boolean value);

    void y(boolean value);

    void z(boolean value);
}
