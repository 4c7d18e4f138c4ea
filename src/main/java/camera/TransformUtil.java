/*
 * Helpers for camera geometry: normalizing degrees, building a Matrix that maps one rectangle onto
 * another with rotation and mirroring, reading the rotation back from a Matrix, and comparing or
 * rotating Size values. normalizeDegrees feeds isSidewaysRotation, which accepts only the four
 * right angles.
 */
package camera;

import app.state.StateStringHelpers;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import mn.v_2;

public abstract class TransformUtil {
    public static final RectF UNIT_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    public TransformUtil() {
    }

    public static int normalizeDegrees(int degrees) {
        // Adding 360 before the second modulo turns negative input positive: -90 gives 270, and
        // 450 gives 90.
        return (degrees % 360 + 360) % 360;
    }

    public static Matrix computeMatrix(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        // Mapping through the unit square centred on the origin makes the rotation and the mirror
        // act about the centre; the mirror is applied after the rotation.
        matrix.setRectToRect(source, UNIT_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate((float) rotationDegrees);
        if (mirror)
            matrix.postScale(-1.0F, 1.0F);
        Matrix targetMatrix = new Matrix();
        targetMatrix.setRectToRect(UNIT_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(targetMatrix);
        return matrix;
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        float a = values[0];
        // atan2 of the skew-Y and scale-X entries gives the angle in radians, and the constant is
        // 180 divided by pi; a 90 degree rotation has entries 1 and 0 and yields 90.
        int rotation = (int)Math.round(Math.atan2(values[3], a) * 57.29577951308232);
        return normalizeDegrees(rotation);
    }

    public static boolean isSidewaysRotation(int rotation) {
        if (rotation == 90 || rotation == 270) {
            return true;
        } else if (rotation == 0 || rotation == 180) {
            return false;
        } else {
            throw new IllegalArgumentException(StateStringHelpers.i(rotation, "Invalid rotation degrees: "));
        }
    }

    // Compares aspect ratios, allowing a one-pixel rounding error on the first size unless it is exact.
    public static boolean isAspectRatioMatch(Size size1, boolean exact, Size size2) {
        float maxRatio1;
        float minRatio1;
        if (exact) {
            maxRatio1 =  (float) size1.getWidth() / (float) size1.getHeight();
            minRatio1 = maxRatio1;
        } else {
            maxRatio1 =    ((float) size1.getWidth() + 1.0F) / ((float) size1.getHeight() - 1.0F);
            minRatio1 =   ((float) size1.getWidth() - 1.0F) / ((float) size1.getHeight() + 1.0F);

        }

        float maxRatio2 =  ((float) size2.getWidth() + 1.0F) / ((float) size2.getHeight() - 1.0F);
        float minRatio2 =    ((float) size2.getWidth() - 1.0F) / ((float) size2.getHeight() + 1.0F);
        // Returns true when the two ratio ranges overlap; the second size always gets the
        // one-pixel tolerance.
        return maxRatio1 >= minRatio2 && maxRatio2 >= minRatio1;
    }

    public static Size getRotatedSize(Size t, int degree) {
        boolean valid = degree % 90 == 0;
        v_2.l("Invalid rotation degrees: " + degree, valid);
        // Width and height are swapped only for 90 or 270 after normalizing, so -90 also swaps,
        // while 180 returns t itself.
        return isSidewaysRotation(normalizeDegrees(degree)) ? new Size(t.getHeight(), t.getWidth()) : t;
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
