/*
 * Decodes an Aztec symbol from a bitmap by running Detector at most twice, first detect(false) and
 * then detect(true), the second only when the first produced no DecoderResult. The points and
 * errorsOffset used in the result always come from the pass that succeeded last. An optional hint
 * can supply a ResultPointCallback that receives every point. The Result then gets byte segments,
 * error-correction level, corrected-error count and a symbology identifier as metadata.
 */
package barcode.aztec;

import java.util.List;
import java.util.Map;

import barcode.BarcodeFormat;
import barcode.BinaryBitmap;
import barcode.DecodeHintType;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;
import barcode.ResultPointCallback;

import decoder.Decoder;

import detector.Detector;

import image.binarize.DecoderResult;

public final class AztecReader implements Reader {

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException {
        ResultPoint[] points;
        int errorsOffset;
        NotFoundException notFoundException;
        FormatException formatException;
        Detector detector = new Detector(image.getBlackMatrix());

        DecoderResult decoderResult = null;
        points = null;
        errorsOffset = 0;
        notFoundException = null;
        formatException = null;
        // Detection and decoding share one try block, so a FormatException thrown by Decoder also
        // leads to the second pass, not only a failed detection.
        try {
            AztecDetectorResult first = detector.detect(false);
            points = first.points;
            errorsOffset = first.errorsOffset;
            decoderResult = new Decoder().decode(first);
        } catch (NotFoundException e) {
            notFoundException = e;
        } catch (FormatException e) {
            formatException = e;
        }

        if (decoderResult == null) {
            try {
                AztecDetectorResult second = detector.detect(true);
                points = second.points;
                errorsOffset = second.errorsOffset;
                decoderResult = new Decoder().decode(second);
            } catch (NotFoundException | FormatException e) {
                if (notFoundException != null) {
                    throw notFoundException;
                } else if (formatException != null) {
                    throw formatException;
                } else {
                    throw e;
                }
            }
        }
        Map hintMap = hints;
        if (hintMap != null) {
            ResultPointCallback resultPointCallback = (ResultPointCallback) hintMap.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (resultPointCallback != null) {
                for (ResultPoint point : points) {
                    resultPointCallback.foundPossibleResultPoint(point);
                }
            }
        }
        long timestamp = System.currentTimeMillis();
        Result result = new Result(
                decoderResult.text,
                decoderResult.rawBytes,
                points,
                BarcodeFormat.AZTEC,
                timestamp
        );
        List byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // This adds the detector's offset to the decoder's count; for example, 3 corrected
        // codewords with errorsOffset 2 report 5.
        int errorsCorrected = decoderResult.errorsCorrected.intValue() + errorsOffset;
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, errorsCorrected);
        // For example, a symbologyModifier of 0 gives "]z0".
        String symbologyId = "]z" + decoderResult.symbologyModifier;
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, symbologyId);
        return result;
    }

    /**
     * The reader keeps no fields and builds a new Detector on every decode, so there is nothing to
     * clear.
     */
    @Override
    public final void reset() {
    }
}
