/*
 * Locates a Data Matrix symbol in a binarized image, samples its modules into a grid and hands
 * that grid to DataMatrixDecoder, returning the text with corner points and metadata. With the
 * PURE_BARCODE hint the image is taken to hold only an upright symbol, so the grid is read
 * straight from its bounding box and no points are reported. Otherwise MultiTaskHandler supplies
 * four corners, and line-crossing counts between them pick the solid L edges, rebuild the fourth
 * corner and size the grid before a perspective sample. Both paths share one decoder and keep no
 * other state.
 */
package app.barcode.datamatrix;

import decoding.DataMatrixDecoder;

import java.util.List;
import java.util.Map;

import app.support.MultiTaskHandler;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import image.binarize.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import sampling.GridSampling;

public final class DataMatrixReader implements Reader {
    /**
     * Shared zero-length array, used as the points of every pure-barcode result.
     */
    public static final ResultPoint[] EMPTY_POINTS;
    public final DataMatrixDecoder decoder = new DataMatrixDecoder(0);

    static {
        ResultPoint[] points = new ResultPoint[0];
        EMPTY_POINTS = points;
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws ChecksumException, FormatException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // Only the presence of the key matters; its value is never read.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bits = image.getBlackMatrix();
            int[] topLeftOnBit = bits.getTopLeftOnBit();
            int[] bottomRightOnBit = bits.getBottomRightOnBit();
            // Without both bounds there is nothing to measure, so the call fails with
            // NotFoundException.
            if (topLeftOnBit != null && bottomRightOnBit != null) {
                // The module size is the length of the first run of set bits on the top row
                int width = bits.width;
                int x = topLeftOnBit[0];
                int y = topLeftOnBit[1];
                while (x < width && bits.get(x, y)) {
                    x++;
                }
                // A run that reaches the right edge leaves no end to measure a module from.
                if (x == width) throw NotFoundException.getNotFoundInstance();

                int left = topLeftOnBit[0];
                int moduleSize = x - left;
                // A zero run would divide by zero below; it happens when the top-left bit itself
                // is not set.
                if (moduleSize == 0) throw NotFoundException.getNotFoundInstance();

                int top = topLeftOnBit[1];
                int bottom = bottomRightOnBit[1];
                // For example, left 10, a first run ending at x 14 and a right bound of 49 give
                // moduleSize 4 and (49 - 10 + 1) / 4 = 10 columns; integer division drops any
                // partial module.
                int matrixWidth = (bottomRightOnBit[0] - left + 1) / moduleSize;
                int matrixHeight = (bottom - top + 1) / moduleSize;
                if (matrixWidth > 0 && matrixHeight > 0) {
                    // The half-module offset puts each sample at a module centre; with moduleSize
                    // 4 and left 10 the columns are read at x 12, 16, 20 and so on.
                    int iTop = top + (moduleSize / 2);
                    int iLeft = left + (moduleSize / 2);
                    BitMatrix bitMatrix = new BitMatrix(matrixWidth, matrixHeight);
                    int i = 0;

                    while (i < matrixHeight) {
                        int iOffset = (i * moduleSize) + iTop;

                        for(int j = 0; j < matrixWidth; ++j) {
                            if (bits.get((j * moduleSize) + iLeft, iOffset)) {
                                bitMatrix.set(j, i);
                            }
                        }

                        ++i;
                    }

                    decoderResult = this.decoder.decode(bitMatrix);
                    points = EMPTY_POINTS;
                } else {
                    throw NotFoundException.getNotFoundInstance();
                }
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        } else {
            BitMatrix blackMatrix = image.getBlackMatrix();
            MultiTaskHandler multiTaskHandler = new MultiTaskHandler(blackMatrix);

            // The corners are walked in the order 0, 1, 3, 2, so each neighbouring pair below is
            // one side of the quadrilateral, whatever the local names say.
            ResultPoint[] findCorners = ((WhiteRectangleDetector) multiTaskHandler.secondary).detect();
            ResultPoint topLeft = findCorners[0];
            ResultPoint topRight = findCorners[1];
            ResultPoint bottomRight2 = findCorners[3];
            ResultPoint bottomLeft = findCorners[2];

            // In the Data Matrix layout two adjacent edges are solid and the other two alternate
            // dark and light, so the side with the lowest count is taken as a solid one.
            int iCountLineCrossings = multiTaskHandler.countLineCrossings(topLeft, topRight);
            int countLineCrossings2 = multiTaskHandler.countLineCrossings(topRight, bottomRight2);
            int countLineCrossings3 = multiTaskHandler.countLineCrossings(bottomRight2, bottomLeft);
            int countLineCrossings4 = multiTaskHandler.countLineCrossings(bottomLeft, topLeft);
            ResultPoint[] pointArr = new ResultPoint[]{ bottomLeft, topLeft, topRight, bottomRight2 };

            // Both i2 and iCountLineCrossings track the lowest count so far. After these tests the
            // side with the fewest crossings always runs from pointArr[1] to pointArr[2]; a tie
            // keeps the earlier side, because each test needs a strictly lower count.
            int i2 = iCountLineCrossings > countLineCrossings2 ? countLineCrossings2 : iCountLineCrossings;
            if (iCountLineCrossings > countLineCrossings2) {
                pointArr[0] = topLeft;
                pointArr[1] = topRight;
                pointArr[2] = bottomRight2;
                pointArr[3] = bottomLeft;
                iCountLineCrossings = countLineCrossings2;
            }
            if (iCountLineCrossings > countLineCrossings3) {
                pointArr[0] = topRight;
                pointArr[1] = bottomRight2;
                pointArr[2] = bottomLeft;
                pointArr[3] = topLeft;
                i2 = countLineCrossings3;
            }
            if (i2 > countLineCrossings4) {
                pointArr[0] = bottomRight2;
                pointArr[1] = bottomLeft;
                pointArr[2] = topLeft;
                pointArr[3] = topRight;
            }
            ResultPoint topLeft2 = pointArr[0];
            ResultPoint topRight2 = pointArr[1];
            ResultPoint bottomRight = pointArr[2];
            ResultPoint bottomLeft2 = pointArr[3];
            // Points just inside each end of that solid side are compared; whichever has fewer
            // crossings to its outer neighbour marks the corner shared by both solid edges. The
            // rotation below puts that corner at pointArr[1], so the solid edges become
            // pointArr[0] to [1] and [1] to [2].
            int shiftLength = (multiTaskHandler.countLineCrossings(topLeft2, bottomLeft2) + 1) * 4;
            ResultPoint iOther = MultiTaskHandler.interpolatePoint(topRight2, bottomRight, shiftLength);
            ResultPoint iOther1 = MultiTaskHandler.interpolatePoint(bottomRight, topRight2, shiftLength);
            if (multiTaskHandler.countLineCrossings(iOther, topLeft2) < multiTaskHandler.countLineCrossings(iOther1, bottomLeft2)) {
                pointArr[0] = topLeft2;
                pointArr[1] = topRight2;
                pointArr[2] = bottomRight;
                pointArr[3] = bottomLeft2;
            } else {
                pointArr[0] = topRight2;
                pointArr[1] = bottomRight;
                pointArr[2] = bottomLeft2;
                pointArr[3] = topLeft2;
            }
            ResultPoint resultPoint3 = pointArr[0];
            ResultPoint resultPoint4 = pointArr[1];
            ResultPoint rightBottom = pointArr[2];
            ResultPoint pointD = pointArr[3];
            // The fourth corner is rebuilt rather than trusted. Each candidate moves pointD by one
            // module along a solid side: that side's length divided by the crossings on a timing
            // edge plus one. For example, a side of (100, 0) with 9 crossings moves pointD 10
            // pixels in x.
            int iCountLineCrossings6 = multiTaskHandler.countLineCrossings(resultPoint3, pointD);
            ResultPoint iOther2 = MultiTaskHandler.interpolatePoint(resultPoint3, resultPoint4, (multiTaskHandler.countLineCrossings(resultPoint4, pointD) + 1) * 4);
            ResultPoint iOther3 = MultiTaskHandler.interpolatePoint(rightBottom, resultPoint4, (iCountLineCrossings6 + 1) * 4);
            int iCountLineCrossings7 = multiTaskHandler.countLineCrossings(iOther2, pointD);
            int iCountLineCrossings8 = multiTaskHandler.countLineCrossings(iOther3, pointD);
            float x = pointD.x;
            float y = pointD.y;
            float dividerA = iCountLineCrossings7 + 1;
            float dividerC = iCountLineCrossings8 + 1;
            ResultPoint iDst = new ResultPoint((rightBottom.x - resultPoint4.x) / dividerA + x, (rightBottom.y - resultPoint4.y) / dividerA + y);
            ResultPoint iDst2 = new ResultPoint((resultPoint3.x - resultPoint4.x) / dividerC + x, (resultPoint3.y - resultPoint4.y) / dividerC + y);
            // A candidate outside the image is dropped. If neither is in bounds the fourth corner
            // is null and decoding fails. When both are in bounds, the choice rests on the summed
            // crossings from the two shifted points.
            if (!multiTaskHandler.isPointInBounds(iDst)) {
                iDst = multiTaskHandler.isPointInBounds(iDst2) ? iDst2 : null;
            } else if (multiTaskHandler.isPointInBounds(iDst2) && multiTaskHandler.countLineCrossings(iOther2, iDst) + multiTaskHandler.countLineCrossings(iOther3, iDst) <= multiTaskHandler.countLineCrossings(iOther2, iDst2) + multiTaskHandler.countLineCrossings(iOther3, iDst2)) {
                iDst = iDst2;
            }

            pointArr[3] = iDst;
            if (iDst == null) throw NotFoundException.getNotFoundInstance();

            ResultPoint resultPoint5 = pointArr[0];
            ResultPoint resultPoint6 = pointArr[1];
            ResultPoint rightBottom2 = pointArr[2];
            ResultPoint resultPoint7 = iDst;
            int iCountLineCrossings9 = multiTaskHandler.countLineCrossings(resultPoint5, resultPoint7) + 1;
            ResultPoint iDst4 = MultiTaskHandler.interpolatePoint(resultPoint5, resultPoint6, (multiTaskHandler.countLineCrossings(rightBottom2, resultPoint7) + 1) * 4);
            ResultPoint iDst5 = MultiTaskHandler.interpolatePoint(rightBottom2, resultPoint6, iCountLineCrossings9 * 4);
            // Module counts are taken along the two edges that meet at the fourth corner, measured
            // from points shifted just inside the solid sides.
            int transitionsTop = multiTaskHandler.countLineCrossings(iDst4, resultPoint7);
            int dimensionTop = transitionsTop + 1;
            int transitionsRight = multiTaskHandler.countLineCrossings(iDst5, resultPoint7);
            int dimensionRight = transitionsRight + 1;
            // Round odd dimensions up to the next even number
            int evenTop = (dimensionTop & 1) == 1 ? transitionsTop + 2 : dimensionTop;
            // For example, transitionsTop 10 gives dimensionTop 11 and evenTop 12, while 9 gives
            // 10 unchanged; Data Matrix symbols have even side lengths.
            int evenRight = (dimensionRight & 1) == 1 ? transitionsRight + 2 : dimensionRight;

            ResultPoint[] resultPointArr = new ResultPoint[4];
            // The centroid comes from the corners before adjustment, so every corner is adjusted
            // against the same point.
            float x3 = (resultPoint5.x + resultPoint6.x + rightBottom2.x + resultPoint7.x) / 4.0f;
            float y2 = (resultPoint5.y + resultPoint6.y + rightBottom2.y + resultPoint7.y) / 4.0f;
            ResultPoint iDst6 = MultiTaskHandler.nudgePoint(resultPoint5, x3, y2);
            ResultPoint iDst7 = MultiTaskHandler.nudgePoint(resultPoint6, x3, y2);
            ResultPoint resultPoint13 = MultiTaskHandler.nudgePoint(rightBottom2, x3, y2);
            ResultPoint iDst9 = MultiTaskHandler.nudgePoint(resultPoint7, x3, y2);

            int shiftRight = evenRight * 4;
            int shiftTop = evenTop * 4;
            // Each new corner is its adjusted corner interpolated first toward one neighbour and
            // then toward the other, with divisors of four times the even module counts; for
            // example, 12 modules give a divisor of 48.
            resultPointArr[0] = MultiTaskHandler.interpolatePoint(MultiTaskHandler.interpolatePoint(iDst6, iDst7, shiftRight), iDst9, shiftTop);
            resultPointArr[1] = MultiTaskHandler.interpolatePoint(MultiTaskHandler.interpolatePoint(iDst7, iDst6, shiftRight), resultPoint13, shiftTop);
            resultPointArr[2] = MultiTaskHandler.interpolatePoint(MultiTaskHandler.interpolatePoint(resultPoint13, iDst9, shiftRight), iDst7, shiftTop);
            resultPointArr[3] = MultiTaskHandler.interpolatePoint(MultiTaskHandler.interpolatePoint(iDst9, resultPoint13, shiftRight), iDst6, shiftTop);

            ResultPoint pointD2 = resultPointArr[0];
            ResultPoint resultPoint14 = resultPointArr[1];
            ResultPoint resultPoint15 = resultPointArr[2];
            ResultPoint resultPoint16 = resultPointArr[3];
            boolean z = true;
            // Counts are taken again between the new corners, so the grid size follows the shifted
            // outline rather than the earlier estimate.
            int iCountLineCrossings10 = multiTaskHandler.countLineCrossings(pointD2, resultPoint16) + 1;
            int iCountLineCrossings11 = multiTaskHandler.countLineCrossings(resultPoint15, resultPoint16) + 1;
            if ((iCountLineCrossings10 & 1) != 1) {
                z = false;
            }
            if (z) {
                iCountLineCrossings10++;
            }
            if ((iCountLineCrossings11 & 1) == 1) {
                iCountLineCrossings11++;
            }
            // When neither count reaches 1.5 times the other, the symbol is treated as square and
            // both take the larger count. For example, 12 and 14 pass 48 < 84 and 56 < 72, so both
            // become 14, while 12 and 26 fail 104 < 72 and stay rectangular.
            if ((iCountLineCrossings10 << 2) < (iCountLineCrossings11 * 6) && (iCountLineCrossings11 << 2) < (iCountLineCrossings10 * 6)) {
                iCountLineCrossings10 = Math.max(iCountLineCrossings10, iCountLineCrossings11);
                iCountLineCrossings11 = iCountLineCrossings10;
            }
            // Module centres sit from 0.5 to count - 0.5 in grid space, and the transform maps
            // that square onto adjusted corners 0, 3, 2 and 1 in that order.
            float f = iCountLineCrossings10 - 0.5f;
            float f2 = iCountLineCrossings11 - 0.5f;
            BitMatrix iSrc = GridSampling.sampleGrid(blackMatrix, iCountLineCrossings10, iCountLineCrossings11, PerspectiveTransform.quadrilateralToQuadrilateral(0.5f, 0.5f, f, 0.5f, f, f2, 0.5f, f2, pointD2.x, pointD2.y, resultPoint16.x, resultPoint16.y, resultPoint15.x, resultPoint15.y, resultPoint14.x, resultPoint14.y));
            points = new ResultPoint[]{pointD2, resultPoint14, resultPoint15, resultPoint16};
            decoderResult = this.decoder.decode(iSrc);
        }

        // Both paths meet here. Byte segments and the error-correction level are added only when
        // the decoder set them, while the count of errors corrected is always added.
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
        List byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
        // The identifier is ]d followed by the decoder's modifier, the AIM form for Data Matrix; a
        // modifier of 1 gives ]d1.
        StringBuilder stringBuilder = new StringBuilder("]d");
        stringBuilder.append(decoderResult.symbologyModifier);

        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, stringBuilder.toString());
        return result;
    }

    /**
     * No state is kept between scans, so there is nothing to reset.
     */
    @Override
    public final void reset() {
    }
}
