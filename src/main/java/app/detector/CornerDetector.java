/*
 * Finds four corner points of a dark region in a BitMatrix. The constructor fixes a square search
 * window and rejects one that is not fully inside the image. findCorners grows that window side by
 * side with scanLine until no side touches set pixels. It then walks diagonals with sampleLine to
 * find a set pixel near each box corner, and nudges each one by a pixel. The window fields are
 * never changed, so repeated calls start from the same window.
 */
package app.detector;

import app.compose4.CommonUtils;
import barcode.ImagePoint;
import barcode.NotFoundException;
import image.binarize.BitMatrix;

public final class CornerDetector {
    public final BitMatrix image;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;
    public final int height;
    public final int width;

    /**
     * The window spans windowSize/2 on each side of the centre. For example windowSize 10 and
     * centre (50, 40) give left 45, right 55, top 35, bottom 45, and an odd size loses its
     * remainder in the division.
     */
    public CornerDetector(BitMatrix image, int windowSize, int center0, int center1) throws NotFoundException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;

        int halfWindow = windowSize / 2;
        this.left = center0 - halfWindow;
        this.right = center0 + halfWindow;
        this.top = center1 - halfWindow;
        this.bottom = center1 + halfWindow;

        // The right and bottom edges may equal width-1 and height-1 but not width and height. A
        // window touching or crossing any edge fails at once with NotFoundException.
        if (top < 0 || left < 0 || bottom >= height || right >= width) {
            throw NotFoundException.getInstance();
        }
    }

    /**
     * Uses a 10-pixel window centred on the image. On a 100 by 80 image this gives left 45, right
     * 55, top 35 and bottom 45.
     */
    public CornerDetector(BitMatrix image) throws NotFoundException {
        this(image, 10, image.width / 2, image.height / 2);
    }

    /**
     * Returns true as soon as any set pixel lies between start and end inclusive along one line.
     * When scanVertical is false, fixedCoord is the first argument to image.get and the loop value
     * is the second. When it is true, the roles swap.
     */
    public final boolean scanLine(int start, int end, int fixedCoord, boolean scanVertical) {
        BitMatrix image = this.image;
        if (scanVertical) {
            for (int y = start; y <= end; y++) {
                if (image.get(y, fixedCoord)) {
                    return true;
                }
            }
            return false;
        } else {
            for (int x = start; x <= end; x++) {
                if (image.get(fixedCoord, x)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Works on local copies of the window edges so the fields keep the starting window. The result
     * holds topLeft, bottomLeft, topRight and bottomRight, in that order.
     */
    public final ImagePoint[] findCorners() throws NotFoundException {
        boolean expanded = true;
        boolean foundRight = false;
        boolean foundBottom = false;
        boolean foundLeft = false;
        boolean foundTop = false;

        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean insideBounds = true; // inverse of failure

        // Each pass tries all four sides in turn. Another pass runs only if some side moved
        // because it found set pixels, since widening one side can expose new pixels along the
        // others.
        while (expanded) {
            expanded = false;

            // Expand Right
            boolean expandRight = true;
            // On the first pass for a side, the edge keeps moving through blank lines until it
            // meets a set line. After that it advances only while lines stay set, and stops at the
            // first blank one. A side that keeps running into the image border ends the search
            // with a failure.
            while ((expandRight || !foundRight) && right < width) {
                expandRight = scanLine(top, bottom, right, false);
                if (expandRight) {
                    right++;
                    foundRight = true;
                    expanded = true;
                } else if (!foundRight) {
                    right++;
                }
            }
            if (right >= width) {
                insideBounds = false;
                break;
            }

            // Expand Bottom
            boolean expandBottom = true;
            while ((expandBottom || !foundBottom) && bottom < height) {
                expandBottom = scanLine(left, right, bottom, true);
                if (expandBottom) {
                    bottom++;
                    foundBottom = true;
                    expanded = true;
                } else if (!foundBottom) {
                    bottom++;
                }
            }
            if (bottom >= height) {
                insideBounds = false;
                break;
            }

            // Expand Left
            boolean expandLeft = true;
            while ((expandLeft || !foundLeft) && left >= 0) {
                expandLeft = scanLine(top, bottom, left, false);
                if (expandLeft) {
                    left--;
                    foundLeft = true;
                    expanded = true;
                } else if (!foundLeft) {
                    left--;
                }
            }
            if (left < 0) {
                insideBounds = false;
                break;
            }

            // Expand Top
            boolean expandTop = true;
            while ((expandTop || !foundTop) && top >= 0) {
                expandTop = scanLine(left, right, top, true);
                if (expandTop) {
                    top--;
                    expanded = true;
                    foundTop = true;
                } else if (!foundTop) {
                    top--;
                }
            }
            if (top < 0) {
                insideBounds = false;
                break;
            }
        }

        if (!insideBounds) {
            throw NotFoundException.getInstance();
        }

        // The box width limits how far each diagonal search moves inward from a corner.
        int size = right - left;

        // diagonal scan for bottom-left point
        ImagePoint bottomLeft = null;
        int radius = 1;
        // Each radius draws a 45-degree line cutting off the corner, with both ends radius pixels
        // from it. Growing the radius moves the cut inward until a set pixel is hit or the radius
        // reaches size.
        while (bottomLeft == null && radius < size) {
            bottomLeft = sampleLine(left, bottom - radius, left + radius, bottom);
            radius++;
        }
        if (bottomLeft == null) throw NotFoundException.getInstance();

        // diagonal scan for top-left point
        ImagePoint topLeft = null;
        radius = 1;
        while (topLeft == null && radius < size) {
            topLeft = sampleLine(left, top + radius, left + radius, top);
            radius++;
        }
        if (topLeft == null) throw NotFoundException.getInstance();

        // diagonal scan for top-right point
        ImagePoint topRight = null;
        radius = 1;
        while (topRight == null && radius < size) {
            topRight = sampleLine(right, top + radius, right - radius, top);
            radius++;
        }
        if (topRight == null) throw NotFoundException.getInstance();

        // diagonal scan for bottom-right point
        ImagePoint bottomRight = null;
        radius = 1;
        while (bottomRight == null && radius < size) {
            bottomRight = sampleLine(right, bottom - radius, right - radius, bottom);
            radius++;
        }
        if (bottomRight == null) throw NotFoundException.getInstance();

        float bottomRightX = bottomRight.x;
        float bottomRightY = bottomRight.y;
        float bottomLeftX = bottomLeft.x;
        float bottomLeftY = bottomLeft.y;
        float topRightX = topRight.x;
        float topRightY = topRight.y;
        float topLeftX = topLeft.x;
        float topLeftY = topLeft.y;

        // Choose corners based on bottomRightX comparison
        if (bottomRightX < (float) width / 2.0F) {
            return new ImagePoint[]{
                new ImagePoint(topLeftX - 1.0F, topLeftY + 1.0F),
                new ImagePoint(bottomLeftX + 1.0F, bottomLeftY + 1.0F),
                new ImagePoint(topRightX - 1.0F, topRightY - 1.0F),
                new ImagePoint(bottomRightX + 1.0F, bottomRightY - 1.0F)
            };
        } else {
            return new ImagePoint[]{
                new ImagePoint(topLeftX + 1.0F, topLeftY + 1.0F),
                new ImagePoint(bottomLeftX + 1.0F, bottomLeftY - 1.0F),
                new ImagePoint(topRightX - 1.0F, topRightY + 1.0F),
                new ImagePoint(bottomRightX - 1.0F, bottomRightY - 1.0F)
            };
        }
    }

    /**
     * Walks from the start point toward the end point in about one-pixel steps and returns the
     * first set pixel as integer coordinates, or null. The end point itself is never sampled,
     * because i stops at length-1.
     */
    public final ImagePoint sampleLine(float startX, float startY, float endX, float endY) {
        float dx = endX - startX;
        float dy = endY - startY;
        // For radius 3 the distance is about 4.24, which rounds to 4 steps of 0.75 on each axis.
        // For radius 1 it rounds to 1, so only the start point is tested. A length of 0 would make
        // the steps non-finite, but then the loop does not run and null is returned.
        int length = CommonUtils.round(CommonUtils.floatDistance(startX, startY, endX, endY));
        float stepX = dx / length;
        float stepY = dy / length;

        BitMatrix image = this.image;
        for (int i = 0; i < length; i++) {
            int sampleX = CommonUtils.round(startX + i * stepX);
            int sampleY = CommonUtils.round(startY + i * stepY);
            if (image.get(sampleX, sampleY)) {
                return new ImagePoint(sampleX, sampleY);
            }
        }
        return null;
    }
}
