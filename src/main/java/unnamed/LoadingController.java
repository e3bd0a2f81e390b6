package unnamed;

/** Shows a loading state: its state code (2 done). */
public interface LoadingController {
    void setState(int state);
}
