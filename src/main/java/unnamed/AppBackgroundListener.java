package unnamed;

/** Told when the app goes to the background (a) and when it comes back to the foreground (b). */
public interface AppBackgroundListener {
    void a();

    void b();
}
