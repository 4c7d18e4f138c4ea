/*
 * Reads Unicode directionality one code point at a time over a CharSequence, for BidiFormatter's
 * entry and exit scans. Callers set index themselves and move it back with previousDirectionality,
 * which joins a surrogate pair into one code point. The forward step is written out in
 * BidiFormatter. Chars below U+0700 are looked up in a shared table, filled once from
 * Character.getDirectionality.
 */
package app.text2;

public final class TextDirectionScanner
{

    // Directionality of every char below U+0700, looked up instead of asking Character each time.
    public static final byte[] directionalities;

    /**
     * Position counted in chars. previousDirectionality reads the char just before it, so index
     * must be above 0 when that method is called.
     */
    public int index;
    public char lastChar;
    public final CharSequence text;
    public final int length;

    static
    {
        directionalities = new byte[1792];
        for (int i = 0; i < 1792; i++)
        {
            directionalities[i] = Character.getDirectionality(i);
        }
    }

    public TextDirectionScanner(CharSequence charSequence)
    {
        this.text = charSequence;
        this.length = charSequence.length();
    }

    // Steps back over one code point and returns its directionality.
    public final byte previousDirectionality()
    {
        this.lastChar = this.text.charAt(this.index - 1);
        byte directionality;
        if (Character.isLowSurrogate(this.lastChar))
        {
            int codePoint = Character.codePointBefore(this.text, this.index);
            this.index -= Character.charCount(codePoint);
            directionality = Character.getDirectionality(codePoint);
        }
        else
        {
            this.index--;
            char c = this.lastChar;
            if (c < 1792)
            {
                directionality = directionalities[c];
            }
            else
            {
                directionality = Character.getDirectionality(c);
            }
        }
        return directionality;
    }
}
