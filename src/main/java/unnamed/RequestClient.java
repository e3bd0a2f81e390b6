package unnamed;

import com.google.firebase.appindexing.internal.MutateRequest;

/** Sends an account's mutate requests. */
public interface RequestClient {
    void mutate(MutateRequest request);
}
