/*
 * Holds a static int table with one entry per ContentType constant.
 */
package app.contactform;

import app.vault.ContentType;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$xx$p1_2;

    static {
        int[] iArr = new int[ContentType.values().length];
        try {
            ContentType contentType = ContentType.Text;
            // Only index 3 is set, to 1, and all others stay 0; a missing Text constant is
            // swallowed.
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$xx$p1_2 = iArr;
    }
}
