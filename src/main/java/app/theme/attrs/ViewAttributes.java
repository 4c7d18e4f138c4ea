/*
 * Declares two fixed arrays of framework attribute ids: one with name, id and tag, and a shorter
 * one without id.
 */
package app.theme.attrs;

public abstract class ViewAttributes {

    public static final int[] fullAttrs = {
            android.R.attr.name,
            android.R.attr.id,
            android.R.attr.tag
    };

    public static final int[] compactAttrs =
            {android.R.attr.name, android.R.attr.tag};
}
