package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Clicks on the action button of list rows, picked by kind. Kind 3: the action of a CreationAdapter
 * row; its key and its item go to the adapter's host fragment's manager as the
 * "creation_item_action" result.
 */
public final class ActionClickListener implements View.OnClickListener {
    private final Object target;
    private final Object key;
    private final Object item;
    private final int kind;

    public ActionClickListener(Object target, Object key, Object item, int kind) {
        this.target = target;
        this.key = key;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3: {
                CreationAdapter adapter = (CreationAdapter) target;
                Bundle result = new Bundle();
                result.putString("key", (String) key);
                result.putString("item", (String) item);
                adapter.hostFragment.getParentFragmentManager().setFragmentResult("creation_item_action", result);
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
