/*
 * Maps app values to platform and telemetry values, and implements several callback interfaces,
 * most of them as no-ops. Typeface requests go through createTypeface, which createNamed and
 * createDefault both reuse; createNamed tries a weight-suffixed family first and falls back to the
 * plain name. Item contents and item kinds map to telemetry types, and string or integer codes map
 * to enum entries, with Unknown as the fallback for codes. useCaseType classifies camera use
 * cases, and resolveFeatureGroup relies on it to check a session config before handing the
 * remaining features to a DispatchingHandler. The class keeps no state, so the static helpers can
 * be called in any order.
 */
package app.ui.compat;

import android.graphics.Typeface;

import app.common.CommonUtilsKt;

import app.filters.ItemPredicate;
import app.filters.ResolvedFeatureGroup;
import app.filters.UseCaseType;

import app.handler.DispatchingHandler;

import app.helpers.ImageCaptureUseCase;
import app.helpers.PreferencesMapReader;
import app.helpers.PreviewUseCase;
import app.helpers.SessionConfig;

import app.itemlist.ItemListListener;
import app.itemlist.ItemListObserver;
import app.itemlist.ItemListUpdate;

import app.kotlin.reflection.Intrinsics;

import app.misc.PlansOrchestrator;

import app.startup.InitializationException;

import app.telemetry.TelemetryItemType;

import app.util.CommonHelpers;

import camera.virtual.StreamSharingUseCase;

import camera2.UseCaseChecks;

import cameracore.CameraCandidate;
import cameracore.NotNullAccountContinuation;

import codes.NumericCode;
import codes.ValueCode;

import config.ConfigSource;

import enums.EnumEntryList;

import features.Feature;

import featuretypes.ImageCaptureFeature;
import featuretypes.RepeatingFrameFeature;
import featuretypes.RepeatingOutputFeature;
import featuretypes.RepeatingStreamFeature;

import fonts.NamedFontFamily;
import fonts.TextFontWeight;
import fonts.TypefaceFactory;

import io.sentry.e3_2;
import io.sentry.hints.h_2;

import items.AliasItemKind;
import items.CardItemContents;
import items.CreditCardItemKind;
import items.CustomItemKind;
import items.IdentityItemKind;
import items.ItemContent;
import items.ItemContentDetail;
import items.ItemKind;
import items.LoginEntryContents;
import items.LoginItemContents;
import items.LoginItemKind;
import items.NoteItemContents;
import items.NoteItemKind;
import items.PasswordItemKind;
import items.PreferencesReader;
import items.SettingContinuation;
import items.SshKeyItemContents;
import items.SshKeyItemKind;
import items.UnknownItemKind;
import items.WifiItemContents;
import items.WifiNetworkItemKind;

import iteration.EntryIterator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lists.EmptyList;

import resolution.MissingUseCase;
import resolution.ResolvedGroup;
import resolution.UnsupportedGroup;
import resolution.UnsupportedUseCase;

public final class ResourceMappers implements TypefaceFactory, ItemPredicate, ItemListListener, ItemListObserver, io.sentry.clientreport.g_2, h_2 {

    public ResourceMappers() {
    }

    public ResourceMappers(ConfigSource source) {
        String name = ConfigSource.NAME;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    /**
     * Treats a null family and an empty family the same. Typeface.DEFAULT is returned only for
     * style 0 with NORMAL weight and no family. In every other case the weight and style are
     * folded into one flag mask. That mask goes to Typeface.create when a family is named, and to
     * defaultFromStyle when none is.
     */
    public static Typeface createTypeface(String fontFamily, TextFontWeight weight, int style) {
        Typeface defaultTypeface;
        if (style == 0 && Intrinsics.areEqual(weight, TextFontWeight.NORMAL) && (fontFamily == null || fontFamily.length() == 0)) {
            defaultTypeface = Typeface.DEFAULT;
        } else {
            int flags = CommonHelpers.computeFlagMask(weight, style);
            if (fontFamily != null && fontFamily.length() != 0) {
                Typeface typeface = Typeface.create(fontFamily, flags);
                return typeface;
            }
            defaultTypeface = Typeface.defaultFromStyle(flags);
        }
        return defaultTypeface;
    }

    /**
     * Tests the content classes in a fixed order and returns the type of the first match, so a
     * class that extends two of them maps by the earlier test. No content class maps to Password
     * here.
     */
    public static TelemetryItemType mapContentsToType(ItemContent itemContents) {
        if (itemContents instanceof ItemContentDetail) {
            return TelemetryItemType.Alias;
        }
        if (itemContents instanceof LoginEntryContents) {
            return TelemetryItemType.Login;
        }
        if (itemContents instanceof NoteItemContents) {
            return TelemetryItemType.Note;
        }
        if (itemContents instanceof CardItemContents) {
            return TelemetryItemType.CreditCard;
        }
        if (itemContents instanceof LoginItemContents) {
            return TelemetryItemType.Identity;
        }
        if (itemContents instanceof SettingContinuation) {
            return TelemetryItemType.Custom;
        }
        if (itemContents instanceof WifiItemContents) {
            return TelemetryItemType.WifiNetwork;
        }
        if (itemContents instanceof SshKeyItemContents) {
            return TelemetryItemType.SSHKey;
        }
        // A PreferencesReader maps to Unknown, and any unrecognised content class throws
        // InitializationException instead of returning a value.
        if (!(itemContents instanceof PreferencesReader)) {
            throw new InitializationException();
        }
        return TelemetryItemType.Unknown;
    }

    /**
     * Unknown and Password are singleton kinds matched with equals, and the others are matched by
     * class. A null kind throws NullPointerException at the first equals call, and an unrecognised
     * kind throws InitializationException.
     */
    public static TelemetryItemType mapItemToType(ItemKind itemType) {
        if (itemType.equals(UnknownItemKind.INSTANCE)) {
            return TelemetryItemType.Unknown;
        }
        if (itemType.equals(PasswordItemKind.INSTANCE)) {
            return TelemetryItemType.Password;
        }
        if (itemType instanceof AliasItemKind) {
            return TelemetryItemType.Alias;
        }
        if (itemType instanceof NoteItemKind) {
            return TelemetryItemType.Note;
        }
        if (itemType instanceof LoginItemKind) {
            return TelemetryItemType.Login;
        }
        if (itemType instanceof CreditCardItemKind) {
            return TelemetryItemType.CreditCard;
        }
        if (itemType instanceof IdentityItemKind) {
            return TelemetryItemType.Identity;
        }
        if (itemType instanceof CustomItemKind) {
            return TelemetryItemType.Custom;
        }
        if (itemType instanceof WifiNetworkItemKind) {
            return TelemetryItemType.WifiNetwork;
        }
        if (!(itemType instanceof SshKeyItemKind)) {
            throw new InitializationException();
        }
        return TelemetryItemType.SSHKey;
    }

    /**
     * Scans ValueCode.ENTRIES in order and returns the first entry whose value equals the
     * argument. When no entry matches, it returns ValueCode.Unknown instead of null; for example,
     * a string used by no entry yields Unknown.
     */
    public static ValueCode fromValue(String value) {
        EnumEntryList entries = ValueCode.ENTRIES;
        EntryIterator iterator = new EntryIterator(6, entries);
        Object entry;
        // The break sets entry to null and skips the loop condition, so the cast in the condition
        // never sees null. A null argument is passed into equals and so never matches.
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!((ValueCode) entry).value.equals(value));
        ValueCode match = (ValueCode) entry;
        if (match == null) {
            return ValueCode.Unknown;
        }
        return match;
    }

    /**
     * Works like fromValue but compares integer codes. If two entries share a code, the first one
     * listed wins, and an unmatched code returns NumericCode.Unknown.
     */
    public static NumericCode fromCode(int code) {
        EnumEntryList entries = NumericCode.ENTRIES;
        EntryIterator iterator = new EntryIterator(6, entries);
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (((NumericCode) entry).code != code);
        NumericCode match = (NumericCode) entry;
        if (match == null) {
            return NumericCode.Unknown;
        }
        return match;
    }

    /**
     * Classification order is preview, image capture, video capture, then stream sharing. Anything
     * else is UNDEFINED, which resolveFeatureGroup rejects as an unsupported use case.
     */
    public static UseCaseType useCaseType(PreferencesMapReader useCase) {
        return useCase instanceof PreviewUseCase ? UseCaseType.PREVIEW :
                useCase instanceof ImageCaptureUseCase ? UseCaseType.IMAGE_CAPTURE :
                UseCaseChecks.isVideoCapture(useCase) ? UseCaseType.VIDEO_CAPTURE :
                useCase instanceof StreamSharingUseCase ? UseCaseType.STREAM_SHARING :
                 UseCaseType.UNDEFINED;
    }

    /**
     * Returns null when the config has neither required nor preferred features. Otherwise it
     * checks the use cases and the required features, filters the preferred features, and asks the
     * handler to resolve a group. The single outcome object is then turned into a returned group
     * or an exception.
     */
    public static ResolvedFeatureGroup resolveFeatureGroup(SessionConfig sessionConfig, NotNullAccountContinuation cameraInfo) {
        // Holds the first outcome reached; each later stage runs only while this is still null, so
        // the earliest problem found decides the result.
        Object p = null;

        DispatchingHandler dispatchingHandler = new DispatchingHandler(25, cameraInfo);
        List<Feature> preferredFeatures = (List<Feature>) sessionConfig.preferredFeatures;
        CommonUtilsKt.logDebug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.getLensFacing());
        Set<Feature> requiredFeatures = (Set<Feature>) sessionConfig.requiredFeatures;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        List<PreferencesMapReader> useCasesIteratorList = (List<PreferencesMapReader>) sessionConfig.useCases;

        boolean sessionConfigHasNoFeatures;
        sessionConfigHasNoFeatures = requiredFeatures.isEmpty() && preferredFeatures.isEmpty();

        if(sessionConfigHasNoFeatures == true)
            throw new IllegalArgumentException("Must have at least one required or preferred feature");

        boolean hasImageCapture = false;

        // Stops at the first ImageCaptureUseCase; the flag gates image capture features in both
        // the required and the preferred checks.
        if (useCasesIteratorList == null || !useCasesIteratorList.isEmpty()) {

            for (PreferencesMapReader prefMapReader : useCasesIteratorList) {
                if (prefMapReader instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        }

        // Only preview and video capture count as repeating use cases; stream sharing does not
        // satisfy repeating features.
        boolean hasRepeatingUseCase = false;
        if (useCasesIteratorList == null || !useCasesIteratorList.isEmpty()) {
            for (PreferencesMapReader prefMapReader : useCasesIteratorList) {
                if (prefMapReader instanceof PreviewUseCase || UseCaseChecks.isVideoCapture(prefMapReader)) {
                    hasRepeatingUseCase = true;
                    break;
                }

            }
        }

        // The first use case that useCaseType cannot classify becomes an UnsupportedUseCase, and
        // the feature checks below are then skipped.
        for (PreferencesMapReader prefMapReader : useCasesIteratorList) {
            if (useCaseType(prefMapReader) == UseCaseType.UNDEFINED) {
                p = new UnsupportedUseCase(prefMapReader);
                break;
            }
        }

        // Every required feature needs a use case that can carry it.
        if (p == null) {
            // Only image capture and repeating stream, frame or output features are checked here;
            // other required features pass through to the handler. For example, a required
            // ImageCaptureFeature with only a preview bound produces a MissingUseCase naming image
            // capture.
            for (Feature feature : requiredFeatures) {
                if ((feature instanceof ImageCaptureFeature)) {
                    if (!hasImageCapture) {
                        p = new MissingUseCase(UseCaseType.IMAGE_CAPTURE.toString(), feature);
                        break;
                    }
                } else if (feature instanceof RepeatingStreamFeature || (feature instanceof RepeatingFrameFeature) || (feature instanceof RepeatingOutputFeature)) {
                    if (!hasRepeatingUseCase) {
                        p = new MissingUseCase(UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE, feature);
                        break;
                    }
                }

            }
        }

        // Preferred image capture features are dropped when no image capture use case is bound.
        if (p == null) {
            // Keeps the preferred features in their original order. Repeating features are kept
            // even without a repeating use case; for example, preferred [image feature, stream
            // feature] with only a preview bound becomes [stream feature].
            ArrayList<Feature> supportedPreferredFeatures = new ArrayList<>();
            for (Feature feature : preferredFeatures) {
                if (!(feature instanceof ImageCaptureFeature) || hasImageCapture) {
                    supportedPreferredFeatures.add(feature);
                }
            }
            // The handler, built around cameraInfo, receives the full config plus the filtered
            // preferred list, and its result replaces the null outcome.
            p = dispatchingHandler.resolve(sessionConfig, supportedPreferredFeatures, 0, EmptyList.INSTANCE);
        }

        // A resolved group is logged and returned. Each known failure type becomes an
        // IllegalArgumentException carrying its own message.
        if (p instanceof ResolvedGroup) {
            ResolvedGroup resolved = (ResolvedGroup) p;
            CommonUtilsKt.logDebug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolved.featureGroup);
            return resolved.featureGroup;
        }

        if (p instanceof UnsupportedGroup)
            throw new IllegalArgumentException("Feature group is not supported");

        if (p instanceof UnsupportedUseCase)
            throw new IllegalArgumentException(((UnsupportedUseCase) p).useCase + " is not supported");

        if (p instanceof MissingUseCase) {
            MissingUseCase missing = (MissingUseCase) p;
            throw new IllegalArgumentException(missing.requiredUseCase + " must be added for " + missing.feature);
        }

        // Reached for any other outcome, including a null result from the handler, because
        // instanceof is false for null.
        throw new InitializationException();
    }

    @Override
    public Typeface createNamed(NamedFontFamily family, TextFontWeight weight, int style) {
        // Integer division buckets the weight. For example, 300 gives 3 and the light suffix, 500
        // gives medium, 900 gives black, 100 gives thin, while 400, 600 and 700 match no branch.
        String fontFamilyName = family.name;
        int weightClass = weight.value;
        int weightBucket = weightClass / 100;
        // Weight-specific family such as "name-light"; other weights keep the plain family name.
        String concat = fontFamilyName;
        if (2 <= weightBucket && weightBucket < 4) {
            concat = fontFamilyName.concat("-light");
        } else if (weightBucket == 5) {
            concat = fontFamilyName.concat("-medium");
        } else if (8 <= weightBucket && weightBucket < 11) {
            concat = fontFamilyName.concat("-black");
        } else if (0 <= weightBucket && weightBucket < 2) {
            concat = fontFamilyName.concat("-thin");
        }
        Typeface text = null;
        // An empty candidate name, possible only when the family name is empty and no suffix
        // applies, skips straight to the fallback.
        if (concat.length() != 0) {
            Typeface nullableTypeface = createTypeface(concat, weight, style);

            // A suffixed family that is not installed resolves to a default-derived typeface.
            // Comparing against both default forms with the same flags treats such a result as a
            // failed lookup, so it is discarded.
            if (!Intrinsics.areEqual(nullableTypeface, Typeface.create(Typeface.DEFAULT, CommonHelpers.computeFlagMask(weight, style)))
                    && !Intrinsics.areEqual(nullableTypeface, createTypeface(null, weight, style))) {
                text = nullableTypeface;
            }

        }
        // Falls back to the plain family name with the same weight and style.
        return text == null ? createTypeface(family.name, weight, style) : text;
    }

    @Override
    public PlansOrchestrator f(PlansOrchestrator until) {
        return until;
    }

    @Override
    public Typeface createDefault(TextFontWeight weight, int style) {
        return createTypeface(null, weight, style);
    }

    /**
     * This and the callbacks below have empty bodies and ignore their arguments.
     */
    @Override
    public void e() {
    }

    @Override
    public void a() {
    }

    @Override
    public void onUpdate(ItemListUpdate itemDatumitems) {
    }

    @Override
    public void j(io.sentry.clientreport.d_2 clientHintmodel, PlansOrchestrator timestamp) {
    }

    @Override
    public void g(io.sentry.clientreport.d_2 clientHintmodel, io.sentry.h_2 hints, long timestamp) {
    }

    @Override
    public void b(io.sentry.clientreport.d_2 lensInfo, io.sentry.h_2 clientReport) {
    }

    @Override
    public void i(io.sentry.clientreport.d_2 clientReport, e3_2 sentryEvent) {
    }

    /**
     * Returns false for every candidate, so it never matches anything.
     */
    @Override
    public boolean matches(CameraCandidate lensInfo) {
        return false;
    }

    /**
     * The integer argument is ignored; the result is the same as the no-argument constructor.
     */
    public ResourceMappers(int unused) {
    }
}
