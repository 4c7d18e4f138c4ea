/*
 * Static helpers over newer platform APIs, chiefly the view translation round trip for virtual
 * nodes held by a TranslationHost. buildTranslationRequests sends one request per node that has
 * text, and applyTranslationResponses feeds each translated "android:text" value back to that
 * node. Both look nodes up by narrowing the long id to an int key of currentNodes.
 */
package app.compat;

import android.app.Notification;
import android.content.ClipData;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.View;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.dorvitec.TextValue;

import app.functions.Function1Like;

import app.update.BundleUtils;

import app.text.StringOps;

import graphics.RenderEffectProvider;

import app.ui.TranslationHost;

import app.translation.TranslationEntry;
import app.translation.TranslationKeys;
import app.translation.TranslationItem;
import app.translation.TranslationNode;
import app.translation.TranslationFields;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public abstract class ViewTranslationUtils {
    public static void clearAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray result) {
        int size = result.size();
        // Walks the sparse array by index. keyAt gives each id and get(key) gives its response.
        for (int i = 0; i < size; i++) {
            long key = result.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) result.get(key);
            // Every null check below skips the entry silently: a missing response, text value,
            // text, node, item, setText entry or action leaves that node unchanged.
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is cast to int, so only ids within int range can match. For
                        // example, key 7 looks up currentNodes().get(7).
                        TranslationNode node = (TranslationNode) translationHost.currentNodes().get((int) key);
                        if (node != null) {
                            TranslationItem translationItem = node.item;
                            if (translationItem != null) {
                                Object entryValue = translationItem.config.props.get(TranslationKeys.setText);
                                if (entryValue == null) {
                                    entryValue = null;
                                }
                                TranslationEntry translationEntry = (TranslationEntry) entryValue;
                                if (translationEntry != null) {
                                    Function1Like function1Like = (Function1Like) translationEntry.action;
                                    if (function1Like != null) {
                                        // The translated text is wrapped as a TextValue and passed
                                        // to the action stored under setText.
                                        TextValue translatedText = new TextValue(text.toString());
                                        function1Like.invoke(translatedText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPathOf(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static final boolean isSpreadtrumOrItel() {
        String lowerCase;
        // The SDK check comes first and short-circuits, so SOC_MANUFACTURER is never read below
        // API 31. A Spreadtrum SoC returns true at once.
        if (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(ConfigHelper.getSocManufacturer())) {
            String str = Build.HARDWARE;
            String lowerCase2 = str.toLowerCase(Locale.ROOT);
            // Otherwise, lowercase hardware containing "ums" is enough. Failing that, manufacturer
            // or brand must equal "Itel" ignoring case and hardware must contain "sp". Example:
            // SDK 30, HARDWARE "SP1234", BRAND "itel" gives "sp1234", no "ums", a brand match and
            // "sp", so true.
            if (!StringOps.contains(lowerCase2, "ums", false)) {
                String str2 = Build.MANUFACTURER;
                if (!str2.equalsIgnoreCase("Itel")) {
                    String str3 = Build.BRAND;
                    if (!str3.equalsIgnoreCase("Itel")) {
                        return false;
                    }
                }
                lowerCase = str.toLowerCase(Locale.ROOT);
                if (!StringOps.contains(lowerCase, "sp", false)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public static void logClipItemWarning(int position, ClipData.Item item, ClipSource clipSource) {
        // Items with none of htmlText, intent or textLinks return early.
        if (item.getHtmlText() == null && item.getIntent() == null && item.getTextLinks() == null) {
            return;
        }
        StringBuilder sb = new StringBuilder("ClipData item at position ");
        sb.append(position);
        sb.append(" contains htmlText, textLinks or intent: ");
        sb.append(item);
    }

    public static Typeface createWeightedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        int adjustment = ConfigHelper.getFontWeightAdjustment(configuration);
        // Integer.MAX_VALUE is the platform's undefined adjustment and 0 means no change. Both
        // return null, as do a null typeface and an SDK below 31.
        if (adjustment == Integer.MAX_VALUE || adjustment == 0 || typeface == null) {
            return null;
        }
        // The new weight is the base weight plus the adjustment, kept within 1 to 1000, the range
        // Typeface.create accepts. For example, 400 plus 300 gives 700. Italic is carried over.
        return Typeface.create(typeface, BundleUtils.clamp(typeface.getWeight() + ConfigHelper.getFontWeightAdjustment(configuration), 1, 1000), typeface.isItalic());
    }

    public static void buildTranslationRequests(TranslationHost translationHost, long[] autofillIds, Consumer consumer) {
        TranslationNode node;
        for (long virtualId : autofillIds) {
            node = (TranslationNode) translationHost.currentNodes().get((int) virtualId);
            if (node != null) {
                TranslationItem translationItem = node.item;
                if (translationItem != null) {
                    // The host view's autofill id identifies the view, and the item id is the
                    // virtual child id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(translationHost.view.getAutofillId(), translationItem.id);
                    Object textValue = translationItem.config.props.get(TranslationFields.text);
                    if (textValue == null) {
                        textValue = null;
                    }
                    List list = (List) textValue;
                    if (list != null) {
                        // The text list goes with a newline argument to p5.a_2.b. A null list or a
                        // null result sends no request for that node.
                        String joined = p5.a_2.b(list, "\n", null, 62);
                        if (joined != null) {
                            builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(joined)));
                            // Requests reach the consumer in autofillIds order, one per node that
                            // has text.
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public static void setRenderEffectOf(RenderNode renderNode, RenderEffectProvider renderEffectProvider) {
        // A null provider clears the node's effect, since setRenderEffect accepts null.
        renderNode.setRenderEffect(renderEffectProvider != null ? renderEffectProvider.toRenderEffect() : null);
    }

    public static void setViewRenderEffect(View view, RenderEffectProvider renderEffectProvider) {
        // Same null handling, applied to the view.
        view.setRenderEffect(renderEffectProvider != null ? renderEffectProvider.toRenderEffect() : null);
    }
}
