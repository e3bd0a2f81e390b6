/*
 * Before each change it records the old text and the start offset of the change. During the change
 * it copies the new text into lineCountEditText. Afterwards it reads that view's line count, and
 * if the count is above maxLines it puts the recorded text and caret back into editText. It also
 * shows the cursor only while the text is non-empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

/** Keeps the EditText within maxLines lines, as measured by the provided lineCountEditText. */
public final class LineLimitTextWatcher implements TextWatcher {

    private final EditText lineCountEditText;
    private final EditText editText;
    private final String tag;
    private final int maxLines;

    private String beforeText;
    /**
     * The value -1 means beforeTextChanged has not run yet, and afterTextChanged refuses to act
     * until it has.
     */
    private int cursorPosition = -1;

    public LineLimitTextWatcher(EditText lineCountEditText, EditText editText, String tag, int maxLines) {
        this.lineCountEditText = lineCountEditText;
        this.editText = editText;
        // The log tag is the prefix, an underscore and the full class name; for example, the
        // prefix "note" gives "note_unnamed.LineLimitTextWatcher".
        this.tag = tag + "_" + LineLimitTextWatcher.class.getName();
        this.maxLines = maxLines;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        beforeText = s.toString();
        cursorPosition = start;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (lineCountEditText != null) {
            // Copying the text here means afterTextChanged reads a line count that already
            // includes the edit.
            lineCountEditText.setText(s);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editText == null) {
            Log.e(tag, "Why is afterTextChanged() called with editText not initialized");
            return;
        }
        if (lineCountEditText == null) {
            Log.e(tag, "lineCountEditText is unexpected to be null");
            return;
        }
        if (beforeText == null || cursorPosition == -1) {
            Log.e(
                    tag,
                    "afterTextChanges is called before beforeTextChanged()?"
                            + " beforeTextChangedText or beforeTextChangeCursorPosition is not initialized");
            return;
        }
        // The cursor is turned on when text appears and off when the field becomes empty; in any
        // other state it is left alone.
        if (!editText.isCursorVisible() && editable.length() > 0) {
            editText.setCursorVisible(true);
        } else if (editText.isCursorVisible() && editable.length() == 0) {
            editText.setCursorVisible(false);
        }
        // Detach the listener while the previous text is restored.
        editText.removeTextChangedListener(this);
        try {
            if (lineCountEditText.getLineCount() > maxLines) {
                editText.setText(beforeText);
                // cursorPosition is where the rejected change began, so the caret goes back there;
                // for example, typing at offset 12 puts the caret back at 12, which is within the
                // restored text.
                editText.setSelection(cursorPosition);
            }
        } finally {
            // Always add the listener back.
            editText.addTextChangedListener(this);
        }
    }
}
