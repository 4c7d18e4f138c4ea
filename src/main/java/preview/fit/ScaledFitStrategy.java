/*
 * Places a preview frame against a wanted size and scores how well the two match. The mode set at
 * construction picks fit-inside, fill or keep-size behaviour. cropRect returns a rectangle in the
 * wanted area's coordinates, centred on it and sized like the scaled preview. fitScore returns a
 * float where larger means a better match, so one strategy can rank several preview sizes.
 */
package preview.fit;

import android.graphics.Rect;
import android.util.Log;

import geometry.ItemRef;

public final class ScaledFitStrategy extends FitStrategy {
    // 0: scale to fit inside the wanted size, 1: scale to fill it, any other: keep the wanted size
    public final int mode;

    public ScaledFitStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public Rect cropRect(ItemRef preview, ItemRef want) {
        int offsetX, offsetY;
        ItemRef scaled;
        switch (mode) {
            case 0:
                scaled = preview.scaleToFit(want);
                Log.i("j", "Preview: " + preview + "; Scaled: " + scaled + "; Want: " + want);
                // Half the size difference centres the frame. For example, scaled 1000x500 against
                // want 800x600 gives offsetX 100 and offsetY -50, so the rectangle is (-100, 50,
                // 900, 550). Integer division drops an odd pixel.
                offsetX = (scaled.width - want.width) / 2;
                offsetY = (scaled.height - want.height) / 2;
                return new Rect(-offsetX, -offsetY, scaled.width - offsetX, scaled.height - offsetY);
            case 1:
                scaled = preview.scaleToFill(want);
                Log.i("j", "Preview: " + preview + "; Scaled: " + scaled + "; Want: " + want);
                offsetX = (scaled.width - want.width) / 2;
                offsetY = (scaled.height - want.height) / 2;
                return new Rect(-offsetX, -offsetY, scaled.width - offsetX, scaled.height - offsetY);
            default:
                // Other modes ignore the preview and return the wanted area at the origin.
                return new Rect(0, 0, want.width, want.height);
        }
    }

    /**
     * Cases 0 and 1 always return inside the switch, so the code after it runs only for other
     * modes. Every branch returns 0 for a preview with a zero or negative side before it divides
     * by that side.
     */
    @Override
    public float fitScore(ItemRef preview, ItemRef want) {
        switch (mode) {
            case 0:
                if (preview.width <= 0 || preview.height <= 0) {
                    return 0f;
                } else {
                    ItemRef scaled = preview.scaleToFit(want);
                    // Above 1, the scale factor becomes (1/upscale)^1.1, so a 2x enlargement
                    // scores about 0.47, while shrinking by half keeps 0.5.
                    float upscale = scaled.width * 1f / preview.width;
                    if (upscale > 1) {
                        upscale = (float) Math.pow(1 / upscale, 1.1);
                    }
                    float fillX = scaled.width * 1f / want.width;
                    float fillY = scaled.height * 1f / want.height;
                    float fill = fillY * fillX;
                    return 1 / fill / fill * upscale;
                }
            case 1:
                if (preview.width <= 0 || preview.height <= 0) {
                    return 0f;
                } else {
                    ItemRef scaled = preview.scaleToFill(want);
                    float upscale = scaled.width * 1f / preview.width;
                    if (upscale > 1) {
                        upscale = (float) Math.pow(1 / upscale, 1.1);
                    }
                    // These ratios are wanted over scaled. For example, scaled 1000x600 for want
                    // 800x600 gives fill 0.8 and a score of upscale / 0.512.
                    float fillX = want.width * 1f / scaled.width;
                    float fillY = want.height * 1f / scaled.height;
                    float fill = fillY * fillX;
                    return 1 / fill / fill / fill * upscale;
                }
        }
        int pW = preview.width;
        int pH = preview.height;
        if (pW <= 0 || pH <= 0) {
            return 0f;
        }
        int wW = want.width;
        int wH = want.height;
        float fillX = pW * 1f / wW;
        float fillY = pH * 1f / wH;
        // Folding each ratio to at least 1 treats larger and smaller previews alike. For example,
        // 1920x1080 against 1280x720 gives 1.5 per axis and zoomLevel 1/2.25, about 0.44.
        if (fillX < 1f) {
            fillX = 1 / fillX;
        }
        if (fillY < 1f) {
            fillY = 1 / fillY;
        }
        float zoomLevel = 1 / fillX / fillY;
        float aspectRatio = 1f * pW / pH;
        float wAspectRatio = 1f * wW / wH;
        float arFactor = aspectRatio / wAspectRatio;
        if (arFactor < 1f) {
            arFactor = 1 / arFactor;
        }
        // A 16:9 preview for a 4:3 want has arFactor about 1.33, so the inverse cube keeps about
        // 0.42 of the zoom score.
        float outlierMul = 1 / arFactor / arFactor / arFactor;
        return outlierMul * zoomLevel;
    }
}
