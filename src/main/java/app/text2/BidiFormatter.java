/*
 * Works out which way a piece of text starts and ends, and wraps it with Unicode bidi controls so
 * it shows correctly inside a paragraph of a given direction. getEntryDirection scans forward and
 * getExitDirection scans backward through a TextDirectionScanner, and each tracks the depth of
 * explicit embeddings. unicodeWrap calls them only when the whole-text heuristic result does not
 * settle the question alone. Both scans return -1, 1 or 0 and keep no state between calls.
 */
package app.text2;

import android.text.SpannableStringBuilder;

import billing3.DirectionHeuristic;

public final class BidiFormatter
{
    /**
     * These hold U+200E LEFT-TO-RIGHT MARK and U+200F RIGHT-TO-LEFT MARK, which unicodeWrap adds
     * before or after the text.
     */
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    /**
     * There is one shared formatter per context. Their only state is the final isRtlContext, so a
     * single instance for each direction serves all callers.
     */
    public static final BidiFormatter DEFAULT_LTR_INSTANCE;
    public static final BidiFormatter DEFAULT_RTL_INSTANCE;

    public final boolean isRtlContext;

    static
    {
        DirectionHeuristic directionHeuristic = BidiConstants.FIRST_STRONG_LTR;
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        DEFAULT_LTR_INSTANCE = new BidiFormatter(false);
        DEFAULT_RTL_INSTANCE = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext)
    {
        DirectionHeuristic directionHeuristic = BidiConstants.LTR;
        this.isRtlContext = isRtlContext;
    }

    // Returns -1 for LTR, 1 for RTL and 0 when the start of the text gives no direction.
    public static int getEntryDirection(CharSequence charSequence)
    {
        TextDirectionScanner textDirectionScanner = new TextDirectionScanner(charSequence);
        textDirectionScanner.index = 0;
        int firstNonEmptyLevel = 0;
        int lastEmbeddingDirection = 0;
        int embeddingLevel = 0;
        // A strong char at depth 0 decides at once; for example, "abc" returns -1 on its first
        // char. A strong char met inside an embedding records that depth and ends the loop, and so
        // does any char not handled by the embedding switch. At depth 0 such chars leave
        // firstNonEmptyLevel at 0, so the scan goes on.
        while (textDirectionScanner.index < textDirectionScanner.length && firstNonEmptyLevel == 0)
        {
            byte directionality;
            textDirectionScanner.lastChar = textDirectionScanner.text.charAt(textDirectionScanner.index);
            if (Character.isHighSurrogate(textDirectionScanner.lastChar))
            {
                int iCodePointAt = Character.codePointAt(textDirectionScanner.text, textDirectionScanner.index);
                textDirectionScanner.index = Character.charCount(iCodePointAt) + textDirectionScanner.index;
                directionality = Character.getDirectionality(iCodePointAt);
            }
            else
            {
                textDirectionScanner.index++;
                char c = textDirectionScanner.lastChar;
                if (c < 1792)
                {
                    directionality = TextDirectionScanner.directionalities[c];
                }
                else
                {
                    directionality = Character.getDirectionality(c);
                }
            }
            // These are Character directionality codes: 0 LTR, 1 RTL, 2 Arabic RTL, 9 boundary
            // neutral (skipped), 14/15 LRE/LRO, 16/17 RLE/RLO and 18 PDF.
            if (directionality == 0)
            {
                if (embeddingLevel == 0)
                {
                    return -1;
                }
                firstNonEmptyLevel = embeddingLevel;
            }
            else if (directionality == 1 || directionality == 2)
            {
                if (embeddingLevel == 0)
                {
                    return 1;
                }
                firstNonEmptyLevel = embeddingLevel;
            }
            else if (directionality != 9)
            {
                switch (directionality)
                {
                    case 14:
                    case 15:
                        embeddingLevel++;
                        lastEmbeddingDirection = -1;
                        break;
                    case 16:
                    case 17:
                        embeddingLevel++;
                        lastEmbeddingDirection = 1;
                        break;
                    case 18:
                        // A PDF lowers the depth and clears the stored direction, so a strong char
                        // after it has to be resolved by the backward walk.
                        embeddingLevel--;
                        lastEmbeddingDirection = 0;
                        break;
                    default:
                        firstNonEmptyLevel = embeddingLevel;
                        break;
                }
            }
        }
        // Zero means no char stood at a non-zero depth, so the result is 0. Examples are empty
        // text, neutral-only text, or a lone RLE.
        if (firstNonEmptyLevel != 0)
        {
            if (lastEmbeddingDirection != 0)
            {
                return lastEmbeddingDirection;
            }
            // This walks back from the deciding char to the opener of its embedding. Example: RLE,
            // LRE, PDF, 'x' ends the loop at depth 1 with no stored direction. Stepping back, the
            // PDF raises the depth to 2, the LRE at depth 2 lowers it to 1, and the RLE at depth 1
            // returns 1.
            while (textDirectionScanner.index > 0)
            {
                switch (textDirectionScanner.previousDirectionality())
                {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == embeddingLevel)
                        {
                            return -1;
                        }
                        embeddingLevel--;
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == embeddingLevel)
                        {
                            return 1;
                        }
                        embeddingLevel--;
                        break;
                    case 18:
                        embeddingLevel++;
                        break;
                    default:
                        break;
                }
            }
        }
        return 0;
    }

    // Returns -1 for LTR, 1 for RTL and 0 when the end of the text gives no direction.
    public static int getExitDirection(CharSequence charSequence)
    {
        TextDirectionScanner textDirectionScanner = new TextDirectionScanner(charSequence);
        textDirectionScanner.index = textDirectionScanner.length;
        int embeddingLevel = 0;
        int lastNonEmptyLevel = 0;
        // A strong char at depth 0 decides. Inside embeddings, the first strong or other char
        // found records lastNonEmptyLevel, and the opener reached at that depth gives the answer.
        // Boundary neutrals are skipped.
        while (textDirectionScanner.index > 0)
        {
            byte bPreviousDirectionality = textDirectionScanner.previousDirectionality();
            if (bPreviousDirectionality != 0)
            {
                if (bPreviousDirectionality != 1 && bPreviousDirectionality != 2)
                {
                    if (bPreviousDirectionality != 9)
                    {
                        switch (bPreviousDirectionality)
                        {
                            case 14:
                            case 15:
                                if (lastNonEmptyLevel == embeddingLevel)
                                {
                                    return -1;
                                }
                                embeddingLevel--;
                                break;
                            case 16:
                            case 17:
                                if (lastNonEmptyLevel == embeddingLevel)
                                {
                                    return 1;
                                }
                                embeddingLevel--;
                                break;
                            // Scanning backward meets a PDF before its opener, so it raises the
                            // depth. Example: "a", RLE, "x", PDF. The PDF sets depth 1, "x"
                            // records level 1, and the RLE at depth 1 returns 1.
                            case 18:
                                embeddingLevel++;
                                break;
                            default:
                                if (lastNonEmptyLevel == 0)
                                {
                                    lastNonEmptyLevel = embeddingLevel;
                                }
                                break;
                        }
                    }
                }
                else
                {
                    if (embeddingLevel == 0)
                    {
                        return 1;
                    }
                    if (lastNonEmptyLevel == 0)
                    {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                }
            }
            else
            {
                if (embeddingLevel == 0)
                {
                    return -1;
                }
                if (lastNonEmptyLevel == 0)
                {
                    lastNonEmptyLevel = embeddingLevel;
                }
            }
        }
        // This is reached for empty text, or when the start is passed without a decision.
        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence)
    {
        DirectionHeuristic directionHeuristic = BidiConstants.FIRST_STRONG_LTR;
        // Null text yields null, not an empty builder.
        if (charSequence == null)
        {
            return null;
        }
        boolean isRtl = directionHeuristic.isRtl(charSequence.length(), charSequence);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean startIsRtl = (isRtl ? BidiConstants.RTL : BidiConstants.LTR).isRtl(charSequence.length(), charSequence);
        String markAfter = "";
        // For the leading mark, an LTR context gets an LRM when startIsRtl is true or the text
        // enters RTL. An RTL context gets an RLM when startIsRtl is false or the text enters LTR.
        // The ternary calls getEntryDirection at most once, and only when startIsRtl does not
        // settle it.
        spannableStringBuilder.append(!this.isRtlContext && (startIsRtl || getEntryDirection(charSequence) == 1)
                ? LRM_STRING
                : this.isRtlContext && (!startIsRtl || getEntryDirection(charSequence) == -1) ? RLM_STRING : "");
        // When the heuristic direction differs from the context, the text goes between U+202B RLE
        // or U+202A LRE and a closing U+202C PDF. Otherwise it is appended bare.
        if (isRtl != this.isRtlContext)
        {
            spannableStringBuilder.append(isRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        }
        else
        {
            spannableStringBuilder.append(charSequence);
        }
        boolean endIsRtl = (isRtl ? BidiConstants.RTL : BidiConstants.LTR).isRtl(charSequence.length(), charSequence);
        // The trailing mark follows the same rule as the leading one, using endIsRtl and
        // getExitDirection.
        if (!this.isRtlContext && (endIsRtl || getExitDirection(charSequence) == 1))
        {
            markAfter = LRM_STRING;
        }
        else if (this.isRtlContext && (!endIsRtl || getExitDirection(charSequence) == -1))
        {
            markAfter = RLM_STRING;
        }
        spannableStringBuilder.append(markAfter);
        return spannableStringBuilder;
    }
}
