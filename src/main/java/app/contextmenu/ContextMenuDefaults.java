/*
 * Holds the two shared content lambdas, created once in the static initializer, plus a helper that
 * clamps an offset against a position and a limit.
 */
package app.contextmenu;

import app.intro.mapping.ComposableContentLambda;

public abstract class ContextMenuDefaults {
    public static final k3.d_2 defaultContentLambda;
    public static final k3.d_2 popupContentLambda;

    static {
        ContextMenuPopupContent contextMenuPopupContent = new ContextMenuPopupContent();
        popupContentLambda = new k3.d_2(contextMenuPopupContent, false, -1571120048);
        ComposableContentLambda contentLambda = new ComposableContentLambda(13);
        defaultContentLambda = new k3.d_2(contentLambda, false, -1455401925);
    }

    /**
     * Examples, not reversed, with limit 20: offset 10 and position 4 give 6; offset 3 and
     * position 4 give 3; offset 3 and position 18 give 0. Reversed: offset 10, position 15, limit
     * 20 gives 5; offset 10, position 8, limit 12 gives 2.
     */
    public static final int clampOffset(int offset, int position, int limit, boolean reversed) {
        if (position >= limit) {
            return reversed ? 0 : limit - position;
        }
        if (reversed ? limit - position > offset : position <= offset) {
            if (!reversed) {
                return offset - position;
            }
        } else {
            if (reversed ? position > offset : limit - position <= offset) {
                if (reversed) {
                    return limit - position;
                }
                return 0;
            }
            if (reversed) {
                return offset - position;
            }
        }
        return offset;
    }
}
