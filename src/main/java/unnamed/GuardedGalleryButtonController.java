/*
 * Wraps the camera gallery button controller so each call runs only while its attached flag is
 * set. Otherwise hide and setVisible do nothing and getView returns empty.
 */
package unnamed;

import java.util.Optional;

/** Forwards each call to the controller only while the controller is attached. */
public final class GuardedGalleryButtonController implements GalleryButtonController {
    final ShortsCameraGalleryButtonController delegate;

    public GuardedGalleryButtonController(ShortsCameraGalleryButtonController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Optional getView() {
        ShortsCameraGalleryButtonController controller = delegate;
        // The flag is read on every call, not cached. Calls therefore follow the controller's
        // current attach state.
        if (controller.attached) {
            return controller.getView();
        }
        return Optional.empty();
    }

    @Override
    public final void hide() {
        ShortsCameraGalleryButtonController controller = delegate;
        if (controller.attached) {
            controller.hide();
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        ShortsCameraGalleryButtonController controller = delegate;
        if (controller.attached) {
            controller.setVisible(visible);
        }
    }
}
