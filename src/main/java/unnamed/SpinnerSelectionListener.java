/*
 * Handles spinner selection for its presenter. When a new position is chosen, it dispatches the
 * option's command, if the option has one, through a handler resolved from the presenter's current
 * endpoint. It then rewrites every adapter item so that only the chosen one is marked selected.
 * The presenter sets selectedPosition during present, so selecting the current item again does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.protobuf.GeneratedMessageLite;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final SpinnerItemPresenter owner;
    public int selectedPosition;

    public SpinnerSelectionListener(SpinnerItemPresenter ownerArg) {
        owner = ownerArg;
        // -1 matches no adapter position, so the first callback before any present is always
        // handled.
        selectedPosition = -1;
    }

    private final SpinnerOption getOptionAt(int position) {
        SpinnerItemPresenter presenter = owner;
        CollectionAdapter adapter = presenter.adapter;
        return (SpinnerOption) adapter.getItem(position);
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // A repeated callback for the current position exits early, avoiding a duplicate dispatch
        // and rewrite.
        if (selectedPosition == position) {
            return;
        }
        SpinnerOption data = getOptionAt(position);
        OptionAction selectedUiAction = (OptionAction) data.selectedAction;
        if (selectedUiAction == null) {
            selectedUiAction = OptionAction.DEFAULT_INSTANCE;
        }
        int oneofCase = selectedUiAction.actionCase;
        // Only this oneof case carries a command payload.
        if (oneofCase == 60487319) {
            PresentContext currentEndpoint = owner.currentEndpoint;
            if (currentEndpoint != null) {
                // No command is sent when there is no endpoint yet or no handler resolves; the
                // selection flags below are still rewritten.
                CommandRouter cmd = CommandHelper.resolveHandler(currentEndpoint);
                if (cmd != null) {
                    OptionAction action = (OptionAction) data.selectedAction;
                    if (action == null) {
                        action = OptionAction.DEFAULT_INSTANCE;
                    }
                    int actionOneofCase = action.actionCase;
                    Message actionPayload;
                    if (actionOneofCase == 60487319) {
                        actionPayload = (Message) action.action;
                    } else {
                        actionPayload = Message.DEFAULT_INSTANCE;
                    }
                    cmd.dispatch(actionPayload, null);
                }
            }
        }
        // Each option is rebuilt through its builder: mask 2 marks selected as set, and only the
        // chosen index gets true, e.g. choosing 2 of 4 gives false, false, true, false.
        for (int i = 0; i < owner.adapter.getCount(); i++) {
            SpinnerOption item = getOptionAt(i);
            GeneratedMessageLite.Builder builder = item.toBuilder();
            boolean isEqual = i == position;
            builder.copyOnWrite();
            SpinnerOption itemArg = (SpinnerOption) builder.instance;
            itemArg.bitField0 |= 2;
            itemArg.selected = isEqual;
            SpinnerOption newItem = (SpinnerOption) builder.build();
            owner.adapter.replaceItem(i, newItem);
        }
        selectedPosition = position;
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
