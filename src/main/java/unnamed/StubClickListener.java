package unnamed;

import android.view.View;

/**
 * A click listener; kind picks what a click does. Kind 19 (the capture loop overlay's action view)
 * shows or hides the overlay's controller view, whose id the stub controller holds.
 */
public final class StubClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public StubClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 19: {
                CreationViewStubController controller = (CreationViewStubController) this.target;
                View root = controller.fragment.P;
                View controls = root == null ? null : root.findViewById(controller.stubVisibility);
                if (controls != null) {
                    controls.setVisibility(controls.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
