package unnamed;

import java.util.List;

/** The accounts stored for notifications. */
public interface ChimeAccountStore {
    List<RegisteredAccount> getAccounts();

    /** The account whose thread the id names, or null. */
    RegisteredAccount findAccount(ThreadId threadId);
}
