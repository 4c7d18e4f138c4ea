/*
 * Holds the result of locating an Aztec symbol: its sampled bit grid, its corner points, the
 * compact flag and the layer and data-block counts. It also carries an error offset, which
 * AztecReader adds to the decoder's corrected-error count.
 */
package barcode.aztec;

import barcode.ResultPoint;

import image.binarize.BitMatrix;

public final class AztecDetectorResult {
    public final boolean compact;
    public final int dataBlocks;
    public final int errorsOffset;
    public final int layers;
    public final BitMatrix bits;
    public final ResultPoint[] points;

    public AztecDetectorResult(BitMatrix bits, ResultPoint[] points, boolean compact, int dataBlocks, int layers, int errorsOffset) {
        this.bits = bits;
        this.points = points;
        this.compact = compact;
        this.dataBlocks = dataBlocks;
        this.layers = layers;
        this.errorsOffset = errorsOffset;
    }
}
