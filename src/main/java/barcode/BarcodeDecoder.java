/*
 * Decodes a QR code from a FieldInfo image through one shared BarcodeReader. Its hints are set
 * once at class load: they limit it to QR codes, ask for a harder search and also accept inverted
 * codes. decode binarizes first with LocalBinarizer and, if that read fails, retries once with
 * ThresholdBinarizer. It returns the decoded text as a String, or a failure object from
 * ResultKt.createFailure when both attempts fail, so callers must check which kind they got.
 */
package barcode;

import image.binarize.LocalBinarizer;
import image.binarize.ThresholdBinarizer;
import collections.ListFactory;
import collections.ResultKt;
import decoding.BarcodeReader;
import decoding.BitmapSource;
import decoding.CodeFormat;
import decoding.HintKey;
import decoding.ReadFailure;
import app.ui5.FieldInfo;
import maps.MapFactory;
import util.BrowserEntry;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public abstract class BarcodeDecoder {
    public static final Object NO_RESULT = null;
    public static final BarcodeReader reader;

    static {
        BrowserEntry[] browserEntryArr = new BrowserEntry[3];
        List listListOf = ListFactory.listOf(CodeFormat.QR_CODE);
        browserEntryArr[0] = new BrowserEntry(HintKey.POSSIBLE_FORMATS, listListOf);
        Boolean bool = Boolean.TRUE;
        browserEntryArr[1] = new BrowserEntry(HintKey.TRY_HARDER, bool);
        browserEntryArr[2] = new BrowserEntry(HintKey.ALSO_INVERTED, bool);
        Map mapMapOf = MapFactory.mapOf(browserEntryArr);
        BarcodeReader barcodeReader = new BarcodeReader();
        barcodeReader.setHints(mapMapOf);
        reader = barcodeReader;
    }

    public static Serializable decode(FieldInfo fieldInfo) {
        BarcodeReader barcodeReader = reader;
        String text;
        try {
            BitmapSource bitmapSource = new BitmapSource(new LocalBinarizer(fieldInfo));
            if (barcodeReader.hints == null) {
                barcodeReader.setHints(null);
            }
            text = barcodeReader.decodeBitmap(bitmapSource).text;
        } catch (ReadFailure e) {
            // The shared reader is reset after every attempt, whether it succeeded, failed or
            // threw, before the next attempt or call uses it.
            barcodeReader.reset();
            // Nothing found: retry with the other binarizer before reporting a failure.
            Serializable objCreateFailure;
            try {
                BitmapSource bitmapSource2 = new BitmapSource(new ThresholdBinarizer(fieldInfo));
                if (barcodeReader.hints == null) {
                    barcodeReader.setHints(null);
                }
                objCreateFailure = barcodeReader.decodeBitmap(bitmapSource2).text;
            } catch (ReadFailure e2) {
                objCreateFailure = ResultKt.createFailure(e2);
            } finally {
                barcodeReader.reset();
            }
            return objCreateFailure;
        } catch (Throwable e) {
            barcodeReader.reset();
            throw e;
        }
        barcodeReader.reset();
        return text;
    }
}
