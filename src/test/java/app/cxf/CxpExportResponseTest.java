package app.cxf;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CxpExportResponseTest {

    private static CxpExportResponse response(byte... bytes) {
        CxpExportResponse response = new CxpExportResponse();
        response.response = bytes;
        response.warnings = new ArrayList<>(Arrays.asList("warning"));
        response.sentCredentialTypes = new ArrayList<>(Arrays.asList("login"));
        return response;
    }

    @Test
    public void responsesWithEqualBytesAreEqual() {
        CxpExportResponse first = response((byte) 1, (byte) 2);
        CxpExportResponse second = response((byte) 1, (byte) 2);

        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(first, second);
    }
}
