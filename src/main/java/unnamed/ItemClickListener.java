package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Row clicks of lists, picked by kind. Kind 6: a CreationAdapter row was picked; its key goes to
 * the adapter's host fragment's manager as the "creation_item_selected" result.
 */
public final class ItemClickListener implements View.OnClickListener {
    private final Object target;
    private final Object argument;
    private final int kind;

    public ItemClickListener(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 6: {
                CreationAdapter adapter = (CreationAdapter) target;
                Bundle result = new Bundle();
                result.putString("key", (String) argument);
                adapter.hostFragment.getParentFragmentManager().setFragmentResult("creation_item_selected", result);
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
