package unnamed;

/** Preloads what the first screens show. */
public interface Preloader {
    void preload();
}
