/*
 * Builds a clickable modifier chain: when both the caller's flag and LayoutSettings.enabled are
 * on, it optionally adds an h0_2 built from DefaultPadding and then a CallbackElement around the
 * callback.
 */
package app.layout;

import k4.h0_2;

import q4.o_2;

/**
 * Content padding configuration object
 */
public abstract class ContentPadding {

    // Default padding values
    public static final o_2 DefaultPadding = new o_2(10f, 40f, 10f, 40f);
    
    /**
     * Apply the callback element to content, optionally with padding
     */
    public static final q3.o_2 applyClickable(
        ch.a_2 onClick,
        q3.o_2 modifier,
        boolean enabled,
        boolean applyPadding
    ) {
        // Either switch being off returns the input modifier untouched, so neither padding nor
        // callback is attached.
        if (!enabled || !LayoutSettings.enabled) return modifier;
        
        q3.o_2 result = modifier;
        
        // Apply padding if requested
        if (applyPadding) {
            // Padding is passed through y before the callback element.
            result = result.y(
                new h0_2(DefaultPadding)
            );
        }
        
        // Attach the callback element
        result = result.y(
            new CallbackElement(onClick)
        );
        
        return result;
    }
}
