package unnamed;

/** Shows and dismisses one dialog. */
public interface DialogController {
    void show();

    void dismiss();
}
