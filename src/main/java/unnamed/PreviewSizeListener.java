/*
 * When the camera is tapped, logs a tap on a fixed visual element and shows the focus overlay at
 * the tapped coordinates, provided the camera fragment's view exists.
 */
package unnamed;

import java.util.Optional;

public final class PreviewSizeListener implements CameraTapListener {
    public final CameraController target;

    public PreviewSizeListener(CameraController target) {
        this.target = target;
    }

    @Override
    public final void onFocusChanged(int left, int top) {
        CameraController controller = this.target;
        controller.interactionLogger.element(VisualElementIds.forId(99211)).logTap();
        Optional overlay = Optional.ofNullable(controller.fragment.fragmentView).map(new ComponentMapper(1));
        overlay.ifPresent(new IndexedConsumer(left, top, 2));
    }
}
