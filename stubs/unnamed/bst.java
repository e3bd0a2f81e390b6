// Stand-in for media3's PlaybackException (renamed in this program): the error code and its name.
package unnamed;

public class bst extends Exception {
    /** ERROR_CODE_UNSPECIFIED. */
    public static final int ERROR_CODE_UNSPECIFIED = 1000;

    public final int errorCode;

    public bst(String message, Throwable cause) {
        this(message, cause, ERROR_CODE_UNSPECIFIED);
    }

    public bst(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** The ERROR_CODE_ constant's name without its prefix, as media3 names it. */
    public final String getErrorCodeName() {
        // Codes that media3 names but that are left out of this stub, such as 2004, 3002 or the
        // 6000 range, give "invalid error code" here, whereas media3 returns their constant names.
        switch (errorCode) {
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 1001: return "ERROR_CODE_REMOTE_ERROR";
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 1003: return "ERROR_CODE_TIMEOUT";
            case 1004: return "ERROR_CODE_FAILED_RUNTIME_CHECK";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            case 4002: return "ERROR_CODE_DECODER_QUERY_FAILED";
            case 4003: return "ERROR_CODE_DECODING_FAILED";
            case 4004: return "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005: return "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
            case 5001: return "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
            case 5002: return "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
            default:
                return errorCode >= 1000000 ? "custom error code" : "invalid error code";
        }
    }
}
