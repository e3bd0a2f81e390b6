package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/** Converts responses for the elements library. */
public interface ResponseConverter {
    /** The response's bytes rehydrated, or no value when that failed. */
    StatusOr rehydrateResponse(byte[] response);
}
