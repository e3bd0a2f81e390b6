package unnamed;

import java.util.Collections;
import java.util.Map;

/** What an account action carries besides its result; EMPTY carries nothing. */
public final class AccountActionExtras {
    public static final AccountActionExtras EMPTY = new AccountActionExtras(Collections.emptyMap());

    public final Map<String, Object> values;

    public AccountActionExtras(Map<String, Object> values) {
        this.values = values;
    }
}
