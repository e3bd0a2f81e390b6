/*
 * On a tap, logs the click when a logger was given, hands the one command to the content's
 * executor when it has one, and then dismisses the snackbar whether or not either of those steps
 * ran.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.quantum.snackbar.Snackbar;
import java.util.Collections;

/** Kind 6: a tap on the snackbar's action is logged, its command run and the snackbar hidden. */
public final class SnackbarActionClickListener implements View.OnClickListener {
    private final SnackbarContent content;
    private final InteractionLogger logger;
    private final Message command;
    private final Snackbar snackbar;
    private final int kind;

    public SnackbarActionClickListener(SnackbarContent content, InteractionLogger logger, Message command, Snackbar snackbar, int kind) {
        this.content = content;
        this.logger = logger;
        this.command = command;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (logger != null) {
            logger.logClick();
        }
        // The command goes to the executor wrapped in a one-element list; with no executor the tap
        // still closes the snackbar.
        if (content.commandExecutor != null) {
            content.commandExecutor.execute(alod.o(Collections.singletonList(command)));
        }
        snackbar.dismiss();
    }
}
