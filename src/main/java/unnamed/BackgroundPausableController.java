package unnamed;

/** A controller that stops its work while the app is in the background (d) and takes it up again on return (e). */
public interface BackgroundPausableController {
    void d();

    void e();
}
