package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** Runs a button's command for an account, with extras; the future gives the command's outcome. */
public interface AccountCommandBinding {
    ListenableFuture bind(ButtonCommand command, Map extras);
}
