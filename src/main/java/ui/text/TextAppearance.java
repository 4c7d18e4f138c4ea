/*
 * Reads text styling from a style resource and applies it to a TextPaint. The constructor pulls
 * size, colors, style, family, font resource, shadow and letter spacing from two attribute arrays.
 * applyTo sets the font, then the colors and shadow. applyFont uses the font resource if it loads
 * at once; otherwise it applies a family typeface right away and starts an async load that
 * reapplies the font later. typeface and typefaceLoaded are shared by the sync path, the async
 * callbacks and later calls, so a font is resolved once per instance.
 */
package ui.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.compat.ViewTranslationUtils;
import app.misc.Preconditions;
import app.notification.AppHelpers;

import fonts.FontResources;

import res.StyleableAttrs;

import util.ListFactory;

public final class TextAppearance {
   /**
    * Bit 1 asks for bold and bit 2 for italic, as in the Typeface style constants.
    */
   public final int textStyle;
   public final int fontFamily;
   /**
    * Null until resolveTypeface or a load sets it.
    */
   public Typeface typeface;
   public final int fontResId;
   /**
    * Once true, loadTypeface returns the cached typeface and loadFontAsync reports it without
    * loading.
    */
   public boolean typefaceLoaded = false;

   public final String fontFamilyName;

   public float textSize;

   public final boolean hasLetterSpacing;
   public final float letterSpacing;
   public final ColorStateList textColor;
   public final ColorStateList shadowColor;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;

   public TextAppearance(Context context, int resId) {
      // The indices are positions in StyleableAttrs.TEXT_APPEARANCE and must match that array's
      // order.
      TypedArray array = context.obtainStyledAttributes(resId, StyleableAttrs.TEXT_APPEARANCE);
      this.textSize = array.getDimension(0, 0.0F);
      this.textColor = ListFactory.getColorStateList(context, array, 3);
      ListFactory.getColorStateList(context, array, 4);
      ListFactory.getColorStateList(context, array, 5);
      this.textStyle = array.getInt(2, 0);
      // The default of 1 maps to sans-serif in resolveTypeface.
      this.fontFamily = array.getInt(1, 1);
      // Attribute 12 wins over 10 when both are set; the chosen one supplies both the resource id
      // and the family name.
      int fontIndex = 12;
      if (!array.hasValue(12)) {
         fontIndex = 10;
      }

      this.fontResId = array.getResourceId(fontIndex, 0);
      this.fontFamilyName = array.getString(fontIndex);
      array.getBoolean(14, false);
      this.shadowColor = ListFactory.getColorStateList(context, array, 6);
      this.shadowDx = array.getFloat(7, 0.0F);
      this.shadowDy = array.getFloat(8, 0.0F);
      this.shadowRadius = array.getFloat(9, 0.0F);
      array.recycle();
      array = context.obtainStyledAttributes(resId, StyleableAttrs.LETTER_SPACING);
      // Tracked separately, so a style without letter spacing leaves the paint's spacing untouched
      // instead of forcing 0.
      this.hasLetterSpacing = array.hasValue(0);
      this.letterSpacing = array.getFloat(0, 0.0F);
      array.recycle();
   }

   public final void applyTo(Context context, TextPaint paint, AppHelpers callback) {
      applyFont(context, paint, callback);
      ColorStateList colors = this.textColor;
      int color;
      if (colors != null) {
         // Picks the color for the paint's current drawable state, falling back to the list's
         // default color.
         color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         // Opaque black when no text color was set.
         color = -16777216;
      }

      paint.setColor(color);
      colors = this.shadowColor;
      if (colors != null) {
         color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         // Zero is fully transparent, so without a shadow color the shadow is invisible.
         color = 0;
      }

      paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, color);
   }

   public final void applyFont(Context context, TextPaint paint, AppHelpers callback) {
      // The probe calls FontResources.loadFont without a callback; a non-null font means it can be
      // applied at once and the callback is never used.
      if (isFontResourceAvailable(context)) {
         applyTypeface(context, paint, loadTypeface(context));
      } else {
         // The family typeface is applied now so text draws at once; PaintFontCallback reapplies
         // when the real font arrives.
         resolveTypeface();
         applyTypeface(context, paint, this.typeface);
         loadFontAsync(context, new PaintFontCallback(this, context, paint, callback));
      }

   }

   public final void applyTypeface(Context context, TextPaint paint, Typeface typeface) {
      Typeface weighted = ViewTranslationUtils.createWeightedTypeface(context.getResources().getConfiguration(), typeface);
      Typeface applied = typeface;
      if (weighted != null) {
         applied = weighted;
      }

      paint.setTypeface(applied);
      // Style bits requested but missing from the typeface are faked. For a bold italic request
      // (3) on a bold typeface (1), ~1 & 3 = 2, so only the skew is faked.
      int missingStyle = ~applied.getStyle() & this.textStyle;
      paint.setFakeBoldText((missingStyle & 1) != 0);
      float skew;
      if ((missingStyle & 2) != 0) {
         // A negative skew slants glyphs to the right, the usual fake italic.
         skew = -0.25F;
      } else {
         skew = 0.0F;
      }

      paint.setTextSkewX(skew);
      paint.setTextSize(this.textSize);
      if (this.hasLetterSpacing) {
         paint.setLetterSpacing(this.letterSpacing);
      }

   }

   public final void resolveTypeface() {
      Typeface current = this.typeface;
      // A named family is tried first, with the requested style.
      if (current == null && this.fontFamilyName != null) {
         this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
      }

      // Falls back to the enum family: 1, 2 and 3 map to sans-serif, serif and monospace, anything
      // else to the default.
      if (this.typeface == null) {
         Typeface family;
         switch(this.fontFamily) {
         case 1:
            family = Typeface.SANS_SERIF;
            break;
         case 2:
            family = Typeface.SERIF;
            break;
         case 3:
            family = Typeface.MONOSPACE;
            break;
         default:
            family = Typeface.DEFAULT;
         }

         this.typeface = Typeface.create(family, this.textStyle);
      }

   }

   public final Typeface loadTypeface(Context context) {
      // Once a load has been attempted, the cached typeface is returned whatever the outcome.
      if (this.typefaceLoaded) {
         return this.typeface;
      }

      // A restricted context skips loading and goes straight to the family fallback.
      if (!context.isRestricted()) {
         try {
            Typeface loaded = FontResources.getFont(context, this.fontResId);
            this.typeface = loaded;
            if (loaded != null) {
               this.typeface = Typeface.create(loaded, this.textStyle);
            }
         } catch (UnsupportedOperationException | Resources.NotFoundException e) {
            // falls back to the family typeface below
         } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
         }
      }

      // Fills in a family typeface if loading gave null or threw; it does nothing when a font was
      // loaded.
      resolveTypeface();
      // Set even when loading failed, so a failed resource is not retried.
      this.typefaceLoaded = true;
      return this.typeface;
   }

   public final void loadFontAsync(Context context, AppHelpers callback) {
      if (isFontResourceAvailable(context)) {
         loadTypeface(context);
      } else {
         resolveTypeface();
      }

      int resId = this.fontResId;
      // Without a font resource there is nothing to load, so the current typeface is final.
      if (resId == 0) {
         this.typefaceLoaded = true;
      }

      if (this.typefaceLoaded) {
         callback.setTypeface(this.typeface, true);
         return;
      }

      try {
         Preconditions request = new FontRequestCallback(this, callback);
         // ensures FontResources is initialized
         ThreadLocal tempValue = FontResources.tempValue;
         if (context.isRestricted()) {
            // A restricted context reports failure code -4 through failAsync instead of loading.
            request.failAsync(-4);
            return;
         }

         // The result arrives later through onLoaded or onLoadFailed, both of which set
         // typefaceLoaded.
         FontResources.loadFont(context, resId, new TypedValue(), 0, request, false, false);
      } catch (Resources.NotFoundException e) {
         // A missing resource counts as loaded with the family typeface and reports code 1.
         this.typefaceLoaded = true;
         callback.setMaxLines(1);
      } catch (Exception e) {
         Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
         // Any other error likewise stops further attempts and reports code -3.
         this.typefaceLoaded = true;
         callback.setMaxLines(-3);
      }
   }

   public final boolean isFontResourceAvailable(Context context) {
      Typeface found = null;
      int resId = this.fontResId;
      // Zero means no font resource was set, so nothing is loaded and the result is false.
      if (resId != 0) {
         // ensures FontResources is initialized
         ThreadLocal tempValue = FontResources.tempValue;
         if (!context.isRestricted()) {
            found = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false, true);
         }
      }

      return found != null;
   }
}
