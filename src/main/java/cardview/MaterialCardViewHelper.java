/*
 * Keeps a card view's shape, shadow, ripple and checked-icon drawables in step, and computes the
 * padding and insets the card needs around them. The constructor builds the background shape from
 * style attributes, optionally forcing one corner size onto all four corners. It then routes the
 * shape through setShapeAppearance, which every shape drawable follows. The padding math depends
 * on the card's compat-padding and corner-overlap flags and on maxShapeInset, which measures how
 * far the corners cut into the content. getCheckedLayer lazily builds the ripple and the
 * three-layer drawable; updateLayerInsets and setCheckedIcon only edit that layer once it exists.
 */
package cardview;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;

import java.util.WeakHashMap;

import mn.t_2;

import proton.android.pass.R;

import q6.n0_2;

import app.misc.r_2;

import vd.d_2;
import vd.g_2;
import vd.i_2;
import vd.j_2;

public final class MaterialCardViewHelper {
    /**
     * Scales a rounded corner's radius: a quarter circle of radius r cuts (1 - cos45) * r, about
     * 0.293 * r, into the content along the diagonal.
     */
    public static final double cos45 = Math.cos(Math.toRadians(45.0d));
    /**
     * Used as the checked icon when null is set. It is created only on API 28 and below, so on
     * newer releases the icon becomes null.
     */
    public static final ColorDrawable transparentDrawable = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
    public final MaterialCardView cardView;
    /**
     * contentInset and contentInsetEnd size and place the checked-icon layer in updateLayerInsets,
     * and gravity picks the corner it sits in.
     */
    public int contentInset;
    public int contentInsetEnd;
    public Drawable foregroundDrawable;
    public int gravity;
    public final g_2 shadowShape;
    public final g_2 shapeDrawable;
    public j_2 shapeAppearance;
    public int strokeWidth;
    public RippleDrawable rippleDrawable;
    public LayerDrawable checkedLayer;
    public g_2 rippleShape;
    public boolean checked;
    public Drawable checkedIcon;
    public ColorStateList checkedIconTint;
    public ColorStateList rippleColor;
    public ColorStateList backgroundColor;
    public final Rect contentPaddingRect = new Rect();
    /**
     * When true, updateBackground leaves the card's background alone and replaces only the
     * foreground.
     */
    public boolean backgroundSet = false;

    /**
     * Sets the card's content padding to the user's padding plus a corner inset, then sets the
     * compat padding from the card background's elevation and radius.
     */
    public final void updateContentPadding() {
        float insetInternalShape;
        float insetUserContentPadding;
        MaterialCardView materialCardView = this.cardView;
        boolean ignoresCornerOverlap = !materialCardView.getPreventCornerOverlap();
        boolean addUserPadding = false;
        g_2 shapeDrawable = this.shapeDrawable;
        // No corner inset is added when overlap is allowed or the shape's d test passes for its
        // bounds, unless shouldApplyCornerPadding says otherwise.
        if ((ignoresCornerOverlap || shapeDrawable.i.a.d(shapeDrawable.g())) && !shouldApplyCornerPadding()) {
            insetInternalShape = 0.0f;
        } else {
            insetInternalShape = maxShapeInset();
        }
        if (materialCardView.getPreventCornerOverlap() && materialCardView.getUseCompatPadding()) {
            addUserPadding = true;
        }
        if (addUserPadding) {
            // This amount is subtracted because the compat path already reserves it for a rounded
            // corner. For a radius of 20 it is about 5.86, so an internal inset of 8 gives (int)(8
            // - 5.86) = 2.
            insetUserContentPadding = (float) ((1.0d - cos45) * ((double) materialCardView.getCardViewRadius()));
        } else {
            insetUserContentPadding = 0.0f;
        }
        int inset = (int) (insetInternalShape - insetUserContentPadding);
        Rect rect = this.contentPaddingRect;
        materialCardView.e0.set(inset + rect.left, inset + rect.top, inset + rect.right, inset + rect.bottom);
        io.sentry.internal.debugmeta.c_2 cardDelegate = materialCardView.g0;
        CardView view = (CardView) cardDelegate.X;
        // Without compat padding all four padding values are zero, and the elevation-based values
        // are skipped.
        if (!view.getUseCompatPadding()) {
            cardDelegate.W0(0, 0, 0, 0);
            return;
        }
        e1.a_2 background = (e1.a_2) ((Drawable) cardDelegate.s);
        float maxElevation = background.e;
        float radius = background.a;
        // Both values are rounded up to whole pixels. They come from separate calls, so horizontal
        // and vertical padding can differ.
        int horizontalPadding = (int) Math.ceil(e1.b_2.a(maxElevation, radius, view.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(e1.b_2.b(maxElevation, radius, view.getPreventCornerOverlap()));
        cardDelegate.W0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Positions layer 2, the checked icon, inside a card of the given width and height. Nothing
     * happens until getCheckedLayer has built the layer.
     */
    public final void updateLayerInsets(int width, int height) {
        if (this.checkedLayer != null) {
            MaterialCardView materialCardView = this.cardView;
            int verticalPadding;
            int horizontalPadding;
            if (materialCardView.getUseCompatPadding()) {
                // The padding is doubled because compat padding is reserved on both sides, and
                // vertical uses 1.5 times the elevation, as in wrapInInset. For max elevation 4
                // and no corner padding this gives ceil(6*2) = 12 vertical and ceil(4*2) = 8
                // horizontal.
                verticalPadding = (int) Math.ceil((materialCardView.getMaxCardElevation() * 1.5f + (shouldApplyCornerPadding() ? maxShapeInset() : 0.0f)) * 2.0f);
                horizontalPadding = (int) Math.ceil((materialCardView.getMaxCardElevation() + (shouldApplyCornerPadding() ? maxShapeInset() : 0.0f)) * 2.0f);
            } else {
                verticalPadding = 0;
                horizontalPadding = 0;
            }
            int gravity = this.gravity;
            // 8388613 is Gravity.END, 80 is Gravity.BOTTOM
            int startInset;
            if ((gravity & 8388613) == 8388613) {
                // With end gravity the start inset takes whatever width remains after both content
                // insets and the padding. For width 300, insets 16 and 24 and padding 8, that is
                // 300-16-24-8 = 252.
                startInset = width - this.contentInset - this.contentInsetEnd - horizontalPadding;
            } else {
                startInset = this.contentInset;
            }
            // With bottom gravity the bottom inset is contentInset and the top inset takes the
            // remainder. Otherwise the two are reversed.
            int bottomInset = (gravity & 80) == 80 ? this.contentInset : height - this.contentInset - this.contentInsetEnd - verticalPadding;
            int endInset;
            if ((gravity & 8388613) == 8388613) {
                endInset = this.contentInset;
            } else {
                endInset = width - this.contentInset - this.contentInsetEnd - horizontalPadding;
            }
            int topInset = (gravity & 80) == 80 ? height - this.contentInset - this.contentInsetEnd - verticalPadding : this.contentInset;
            WeakHashMap weakHashMap = n0_2.a;
            int leftInset;
            int rightInset;
            // In right-to-left layout, start and end swap onto the right and left sides.
            if (materialCardView.getLayoutDirection() == 1) {
                leftInset = endInset;
                rightInset = startInset;
            } else {
                leftInset = startInset;
                rightInset = endInset;
            }
            this.checkedLayer.setLayerInset(2, leftInset, topInset, rightInset, bottomInset);
        }
    }

    /**
     * Insets the drawable by the compat padding on each side. Each side gets the amount once, not
     * doubled as in updateLayerInsets, and all four insets are zero when compat padding is off.
     */
    public final CardInsetDrawable wrapInInset(Drawable drawable) {
        CardView cardView = this.cardView;
        int horizontalInset;
        int verticalInset;
        if (cardView.getUseCompatPadding()) {
            verticalInset = (int) Math.ceil(cardView.getMaxCardElevation() * 1.5f + (shouldApplyCornerPadding() ? maxShapeInset() : 0.0f));
            horizontalInset = (int) Math.ceil(cardView.getMaxCardElevation() + (shouldApplyCornerPadding() ? maxShapeInset() : 0.0f));
        } else {
            horizontalInset = 0;
            verticalInset = 0;
        }
        return new CardInsetDrawable(drawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
    }

    /**
     * When style attribute 3 is present, it sets every corner of the shape to the same size before
     * the appearance is applied.
     */
    public MaterialCardViewHelper(MaterialCardView materialCardView, AttributeSet attributeSet) {
        this.cardView = materialCardView;
        g_2 shape = new g_2(materialCardView.getContext(), attributeSet, R.attr.materialCardViewStyle, R.style.Widget_MaterialComponents_CardView);
        this.shapeDrawable = shape;
        shape.j(materialCardView.getContext());
        shape.n();
        r_2 builder = shape.i.a.e();
        TypedArray attributes = materialCardView.getContext().obtainStyledAttributes(attributeSet, bd.a_2.f, R.attr.materialCardViewStyle, R.style.CardView);
        if (attributes.hasValue(3)) {
            float dimension = attributes.getDimension(3, 0.0f);
            builder.e = new vd.a_2(dimension);
            builder.f = new vd.a_2(dimension);
            builder.g = new vd.a_2(dimension);
            builder.h = new vd.a_2(dimension);
        }
        // shadowShape is assigned before setShapeAppearance runs, so it receives the same
        // appearance as the background.
        this.shadowShape = new g_2();
        setShapeAppearance(builder.c());
        attributes.recycle();
    }

    /**
     * Returns how far a corner treatment cuts into the content. Type i_2 uses (1 - cos45) * size,
     * type d_2 uses size / 2, and anything else gives 0. For size 16 that is about 4.69 or 8.
     */
    public static float shapeInset(t_2 cornerTreatment, float size) {
        if (cornerTreatment instanceof i_2) {
            return (float) ((1.0d - cos45) * size);
        }
        if (cornerTreatment instanceof d_2) {
            return size / 2.0f;
        }
        return 0.0f;
    }

    public final LayerDrawable getCheckedLayer() {
        // Built once and then reused. The ripple gets its own shape drawable, so later appearance
        // changes reach it through setShapeAppearance.
        if (this.rippleDrawable == null) {
            int[] states = td.a_2.a;
            this.rippleShape = new g_2(this.shapeAppearance);
            this.rippleDrawable = new RippleDrawable(this.rippleColor, null, this.rippleShape);
        }
        if (this.checkedLayer == null) {
            // Layer order matters: index 2 is the checked icon, and updateLayerInsets and
            // setCheckedIcon address it by that index and id.
            this.checkedLayer = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.shadowShape, this.checkedIcon});
            this.checkedLayer.setId(2, R.id.mtrl_card_checked_layer_id);
        }
        return this.checkedLayer;
    }

    /**
     * Returns the largest inset among the four corners, each measured with its own treatment and
     * its size for the current bounds.
     */
    public final float maxShapeInset() {
        j_2 appearance = this.shapeAppearance;
        g_2 shape = this.shapeDrawable;
        return Math.max(Math.max(shapeInset(appearance.a, shape.h()), shapeInset(this.shapeAppearance.b, shape.i.a.f.a(shape.g()))), Math.max(shapeInset(this.shapeAppearance.c, shape.i.a.g.a(shape.g())), shapeInset(this.shapeAppearance.d, shape.i.a.h.a(shape.g()))));
    }

    /**
     * True only when corner overlap is prevented, compat padding is on and the shape's d test
     * passes for its bounds.
     */
    public final boolean shouldApplyCornerPadding() {
        if (this.cardView.getPreventCornerOverlap()) {
            g_2 shape = this.shapeDrawable;
            if (shape.i.a.d(shape.g()) && this.cardView.getUseCompatPadding()) {
                return true;
            }
        }
        return false;
    }

    public final void updateBackground() {
        MaterialCardView materialCardView = this.cardView;
        if (!this.backgroundSet) {
            // Background and foreground are both wrapped, so they share the same compat insets.
            materialCardView.setBackgroundInternal(wrapInInset(this.shapeDrawable));
        }
        materialCardView.setForeground(wrapInInset(this.foregroundDrawable));
    }

    public final void setShapeAppearance(j_2 appearance) {
        this.shapeAppearance = appearance;
        g_2 shape = this.shapeDrawable;
        shape.setShapeAppearanceModel(appearance);
        // Recomputed from the new appearance on every change.
        shape.u0 = !shape.i.a.d(shape.g());
        g_2 shadow = this.shadowShape;
        if (shadow != null) {
            shadow.setShapeAppearanceModel(appearance);
        }
        // rippleShape stays null until getCheckedLayer builds it. Until then it is skipped here,
        // and it takes shapeAppearance when it is created.
        g_2 ripple = this.rippleShape;
        if (ripple != null) {
            ripple.setShapeAppearanceModel(appearance);
        }
    }

    public final void setCheckedIcon(Drawable drawable) {
        if (drawable != null) {
            // Mutated so that tint and alpha changes affect only this card's copy and not other
            // holders of the same drawable.
            Drawable mutated = drawable.mutate();
            this.checkedIcon = mutated;
            mutated.setTintList(this.checkedIconTint);
            boolean isChecked = this.cardView.l0;
            Drawable icon = this.checkedIcon;
            if (icon != null) {
                // Alpha follows the card's current checked flag: 255 when checked, 0 otherwise.
                icon.setAlpha(isChecked ? 255 : 0);
            }
        } else {
            this.checkedIcon = transparentDrawable;
        }
        LayerDrawable layerDrawable = this.checkedLayer;
        // Swaps the icon into an already built layer. If the layer is built later, it picks up
        // checkedIcon at that point.
        if (layerDrawable != null) {
            layerDrawable.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, this.checkedIcon);
        }
    }
}
