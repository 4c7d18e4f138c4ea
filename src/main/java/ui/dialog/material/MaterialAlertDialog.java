/*
 * Builds an alert dialog with a material-styled background. The constructor resolves the dialog
 * theme, reads background insets from the alert dialog style and builds a shape drawable filled
 * with the surface colour. The four set helpers fill the shared AlertParams with resource text and
 * button listeners before create is called. create builds the dialog, sets the inset drawable as
 * its window background and installs an OutsideTouchListener, so taps in the inset margin count as
 * outside the dialog.
 */
package ui.dialog.material;

import app.dialogbase.DialogBuilderBase;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.WeakHashMap;

import app.alert.AlertDialogInstance;
import app.alert.AlertParams;

import app.styles.StyleHelper;

import proton.android.pass.R;

import app.viewcompat.ViewCompatHelper;
import app.viewcompat.ViewElevationHelper;

import app.misc.ShapeAppearanceBuilder;

import app.ui.theme.ThemeOverlayUtils;

import app.util.ResultKt;

import app.shape.AbsoluteCornerSize;
import app.shape.MaterialShapeDrawable;

import app.styleables.AlertDialogStyleable;

public final class MaterialAlertDialog extends DialogBuilderBase {
    public final Rect backgroundInsets;
    public final MaterialShapeDrawable backgroundDrawable;

    private static Context createThemedContext(Context context) {
        TypedValue typedValueT = ResultKt.resolve(context, R.attr.materialAlertDialogTheme);
        // A missing materialAlertDialogTheme gives theme id 0, and then the overlay-wrapped
        // context is used without an extra ContextThemeWrapper.
        int i = typedValueT == null ? 0 : typedValueT.data;
        Context contextWrapWithThemeOverlay = ThemeOverlayUtils.wrapWithThemeOverlay(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        return i != 0 ? new ContextThemeWrapper(contextWrapWithThemeOverlay, i) : contextWrapWithThemeOverlay;
    }

    private static int resolveThemeId(Context context) {
        TypedValue themeValue = ResultKt.resolve(context, R.attr.materialAlertDialogTheme);
        return themeValue == null ? 0 : themeValue.data;
    }

    public MaterialAlertDialog(Context context) {
        // The theme id passed to the superclass is resolved from the original context and is 0
        // when the attribute is not found.
        super(createThemedContext(context), resolveThemeId(context));
        // Every later style, dimension, colour and text lookup goes through the context held in
        // params.
        Context context2 = ((AlertParams) params).context;
        Resources.Theme themeUntrusted = context2.getTheme();
        int[] iArr = new int[0];
        StyleHelper.checkTheme(context2, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        int[] iArr2 = AlertDialogStyleable.attrs;
        // Both style checks use the same default attribute and default style as
        // obtainStyledAttributes below, with an empty extra attribute array.
        StyleHelper.checkAttributes(context2, null, iArr2, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents, iArr);
        TypedArray typedArrayObtainStyledAttributes = context2.obtainStyledAttributes(null, iArr2, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // The insets are read from style indices 2, 3, 1 and 0, and each falls back to the
        // matching mtrl_alert_dialog_background_inset dimension.
        int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(2, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int dimensionPixelSize2 = typedArrayObtainStyledAttributes.getDimensionPixelSize(3, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int dimensionPixelSize3 = typedArrayObtainStyledAttributes.getDimensionPixelSize(1, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int dimensionPixelSize4 = typedArrayObtainStyledAttributes.getDimensionPixelSize(0, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        // Recycled right after the four reads; the TypedArray must not be used after this point.
        typedArrayObtainStyledAttributes.recycle();
        // Start and end insets trade places in right-to-left layouts
        if (context2.getResources().getConfiguration().getLayoutDirection() == 1) {
            int swap = dimensionPixelSize3;
            dimensionPixelSize3 = dimensionPixelSize;
            dimensionPixelSize = swap;
        }
        // A Rect takes left, top, right, bottom. Under RTL, a start of 24 and an end of 16 give
        // left 16 and right 24.
        this.backgroundInsets = new Rect(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4);
        TypedValue typedValueV = ResultKt.resolveOrThrow(R.attr.colorSurface, context2, MaterialAlertDialog.class.getCanonicalName());
        int iColor = typedValueV.resourceId;
        // The surface colour comes from the resource when colorSurface points at one, and
        // otherwise from the resolved value's raw data.
        int i2 = iColor != 0 ? context2.getColor(iColor) : typedValueV.data;
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(context2, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        materialShapeDrawable.initializeElevationOverlay(context2);
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(i2));
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue typedValue = new TypedValue();
            themeUntrusted.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
            float dimension = typedValue.getDimension(((AlertParams) params).context.getResources().getDisplayMetrics());
            // Only a dimension value (TypedValue type 5) of zero or more replaces the corners; any
            // other type, or a negative value, keeps the style's own shape.
            if (typedValue.type == 5 && dimension >= 0.0f) {
                // All four corners get the same absolute size, and the rebuilt shape model
                // replaces the drawable's current one.
                ShapeAppearanceBuilder shapeAppearanceBuilderOtherwise = materialShapeDrawable.drawableState.shapeAppearance.toBuilder();
                shapeAppearanceBuilderOtherwise.topLeft = new AbsoluteCornerSize(dimension);
                shapeAppearanceBuilderOtherwise.topRight = new AbsoluteCornerSize(dimension);
                shapeAppearanceBuilderOtherwise.bottomRight = new AbsoluteCornerSize(dimension);
                shapeAppearanceBuilderOtherwise.bottomLeft = new AbsoluteCornerSize(dimension);
                materialShapeDrawable.setShapeAppearanceModel(shapeAppearanceBuilderOtherwise.build());
            }
        }
        this.backgroundDrawable = materialShapeDrawable;
    }

    /**
     * Each setter turns the resource id into text at once through the params context and stores
     * it; nothing is shown until create.
     */
    public final void setMessageResource(int i) {
        AlertParams alertParams = (AlertParams) params;
        alertParams.message = alertParams.context.getText(i);
    }

    public final void setNegativeButtonWithListener(int i, DialogInterface.OnClickListener onClickListener) {
        AlertParams alertParams = (AlertParams) params;
        alertParams.negativeButtonText = alertParams.context.getText(i);
        alertParams.negativeButtonListener = onClickListener;
    }

    public final void setPositiveButtonWithListener(int i, DialogInterface.OnClickListener onClickListener) {
        AlertParams alertParams = (AlertParams) params;
        alertParams.positiveButtonText = alertParams.context.getText(i);
        alertParams.positiveButtonListener = onClickListener;
    }

    public final void setTitleResource(int i) {
        AlertParams alertParams = (AlertParams) params;
        alertParams.title = alertParams.context.getText(i);
    }

    @Override // app.dialogbase.DialogBuilderBase
    public final AlertDialogInstance create() {
        AlertDialogInstance alertDialogInstanceCreate = super.create();
        Window window = alertDialogInstanceCreate.getWindow();
        View viewFindViewById = window.getDecorView();
        MaterialShapeDrawable materialShapeDrawable = this.backgroundDrawable;
        if (materialShapeDrawable != null) {
            WeakHashMap weakHashMap = ViewCompatHelper.tagMap;
            // The shape drawable takes on the decor view's current elevation, read through
            // ViewElevationHelper.
            materialShapeDrawable.setElevation(ViewElevationHelper.getElevation(viewFindViewById));
        }
        Rect rect = this.backgroundInsets;
        // The shape is drawn inside margins the size of backgroundInsets, so the window's visible
        // panel is smaller than the decor view.
        window.setBackgroundDrawable(new InsetDrawable(materialShapeDrawable, rect.left, rect.top, rect.right, rect.bottom));
        // The listener gets the same Rect, so its left and top offsets match the drawn insets when
        // it checks the content bounds.
        viewFindViewById.setOnTouchListener(new OutsideTouchListener(alertDialogInstanceCreate, rect));
        return alertDialogInstanceCreate;
    }
}
