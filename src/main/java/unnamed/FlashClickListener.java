package unnamed;

import android.view.View;

/** Click listeners of the camera's flash button, by kind; kind 17 switches the flash the other way and logs the click. */
public final class FlashClickListener implements View.OnClickListener {
    private final ShortsCameraFlashController controller;
    private final int kind;

    public FlashClickListener(ShortsCameraFlashController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 17: {
                boolean enable = !view.isSelected();
                controller.interactionLogger.setSelected(enable);
                controller.interactionLogger.logClick();
                controller.updateFlash(enable);
                return;
            }
            default:
                throw new IllegalArgumentException("No flash click listener of kind " + kind);
        }
    }
}
