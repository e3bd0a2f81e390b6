package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** What a photo upload needs: the context, the signed-in account, its auth header and the upload client. */
public final class PhotoUploadRequester {
    /** The charset of the upload response body. */
    public static final Charset RESPONSE_CHARSET = StandardCharsets.UTF_8;

    public final Context context;
    public final AccountConfig identities;
    public final AuthHeaderSource authTokens;
    public final PhotoUploadClient uploadClient;

    public PhotoUploadRequester(Context context, AccountConfig identities, AuthHeaderSource authTokens, PhotoUploadClient uploadClient) {
        this.context = context;
        this.identities = identities;
        this.authTokens = authTokens;
        this.uploadClient = uploadClient;
    }
}
