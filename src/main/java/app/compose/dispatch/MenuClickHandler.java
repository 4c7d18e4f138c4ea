/*
 * Menu item click listener that handles two kinds. Kind 0 passes the populator's state to the
 * clicked item's d callback, and any other kind launches a text classification's intent through a
 * PendingIntent. Both kinds report the click as consumed by returning true, and any throwable is
 * rethrown without wrapping.
 */
package app.compose.dispatch;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public MenuClickHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        try {
            switch (kind) {
            case 0: {
                // Kind 0 expects target to be the e2.d_2 item and payload the ActionMenuPopulator
                // that created this handler.
                final e2.d_2 item2 = (e2.d_2)target;
                final ActionMenuPopulator populator = (ActionMenuPopulator)payload;
                item2.d.invoke(populator.state);
                return true;
            }

            default: {
                // Any other kind expects target to be a Context and payload a TextClassification.
                final Context context = (Context)target;
                final TextClassification textClassification = (TextClassification)payload;
                final String text = textClassification.getText();
                // The request code comes from the text's hash, so differing texts usually get
                // distinct PendingIntents; null text uses 0.
                final int requestCode = (text != null) ? text.hashCode() : 0;
                final PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592);
                if (Build.VERSION.SDK_INT >= 34) {
                    PendingIntentSender.send(activity);
                } else {
                    activity.send();
                }
                return true;
            }
            }
        } catch (Throwable thrown) {
            // This covers the checked PendingIntent.CanceledException that send can throw, which
            // reaches the caller as-is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
