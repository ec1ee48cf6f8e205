package reportjson;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/**
 * JSON encoder for stored reports. Null values are left out of the output.
 */
public final class ReportJson {
    public static final DataEncoder ENCODER = new JsonDataEncoderBuilder().ignoreNullValues(true).build();

    private ReportJson() {
    }
}
