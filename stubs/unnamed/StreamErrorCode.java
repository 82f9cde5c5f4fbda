// Stand-in for OkHttp's HTTP/2 ErrorCode: the RST_STREAM and GOAWAY error codes with their wire values.
package unnamed;

public enum StreamErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;

    StreamErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }

    /** The code with the given wire value, or null. */
    public static StreamErrorCode fromHttp2(int code) {
        for (StreamErrorCode value : values()) {
            if (value.httpCode == code) {
                return value;
            }
        }
        return null;
    }
}
