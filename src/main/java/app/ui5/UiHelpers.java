/*
 * Gathers unrelated UI-layer helpers: composable sections that emit layout nodes through the
 * composer, selection and anchor arithmetic on packed longs, entitlement and browser
 * classification, logging that adds a Sentry breadcrumb before each Logcat write, pointer-velocity
 * sampling, a routine that draws a graphics layer on software or hardware canvases, and a small
 * least-squares fitter. The composable functions share one pattern: open a restart group, fold
 * argument-change bits into a dirty mask, then either emit nodes or skip the group, and finally
 * attach an update object to the returned scope so the call can be replayed with the same
 * arguments. Several helpers pack two ints into one long, with the first value in the high 32 bits
 * and the second in the low 32 bits. The only instance state is the loader delegate, which
 * execute, clearCache and the idle checks all share. fitPolynomial relies on dotProduct, and every
 * log method relies on recordSentryLog.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.media.ImageReader;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.mapping.TableInfoReader;
import app.account.mapping.TotpMapper;
import app.anim.TransitionSpec;
import app.arrays.ArrayHelpers;
import app.binding.ContextBinder;
import app.breach.KindHolder;
import browser.detect.BrowserDetector;
import app.browser.BrowserKind;
import app.callbacks.CallbackIndex;
import app.checks.Checks;
import app.collections.DependencySet;
import app.collections.DependencySetHolder;
import app.common.BrowserEntry;
import app.common.FailureState;
import app.compose3.TextCompose;
import app.compose3.UserIdPair;
import app.draw.DrawParams;
import app.draw.DrawingScope;
import app.draw.LayerDrawScope;
import app.drawcontext.DrawingContext;
import app.drawing.ColorUtils;
import app.entitlement.BodyEntry;
import app.entitlement.EntitlementEntry;
import app.entitlement.FooterEntry;
import app.entitlements.EntitlementListUpdate;
import app.entitlements.ProgressUpdate;
import app.startup.InitializationException;
import app.footer.EntitlementItem;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.gating.Allowed;
import app.gating.Denied;
import app.gating.Entitlement;
import app.gating.Feature;
import app.gating.Unresolved;
import app.geometry.AnimationHelpers;
import graphics.CanvasCompat;
import app.graphics.CanvasHandle;
import app.graphics.ColorFilterHandle;
import app.graphics.LayerChecks;
import app.graphics.PaintFactory;
import app.graphics.PaintHandle;
import app.graphics.PathFactory;
import app.graphics.PathHandle;
import app.graphics.PathOutline;
import app.graphics.RectOutline;
import app.graphics.RoundRectOutline;
import app.graphics.ShapeOutline;
import app.compose.lambda.ContentRunner;
import app.callbacks.CallbackDispatcher;
import app.layer.DependencyRecorder;
import app.layer.LayerHandle;
import app.layer.LayerImpl;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicyFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPadding;
import app.layout.ColumnPolicies;
import app.layout.ModifierFillSize;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.listeners.Listener;
import app.tasks.CodecInstance;
import app.navigation.RouteController;
import app.navigation.RouteNavigator;
import app.navigation.RouteNavigatorProvider;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeSlot;
import app.node.NodeUpdater;
import app.options.Options;
import app.packing.PackingUtils;
import app.painter.AssetSource;
import app.passtheme.PassColors;
import app.passtheme.PassDimens;
import app.passtheme.PassThemeLocals;
import app.picker.RequestConfig;
import app.pickertype.RequestSpec;
import app.pickertype.SpecDefaults;
import app.placeholder.PlaceholderDefaults;
import app.placeholder.PlaceholderElement;
import app.placeholder.PlaceholderMode;
import app.placeholder.ShimmerHighlight;
import app.plans.FreeTier;
import app.plans.Plan;
import app.plans.PlanFeatures;
import app.plans.PlanTier;
import app.plans.TrialTier;
import app.autofill.PlatformHelpers;
import app.pointer.ScrollItem;
import app.pointer.ScrollSnapshot;
import app.pointer.ScrollUtils;
import app.pointerinput.VelocityTrackerHost;
import app.progress.ProgressIndicators;
import app.report.PasswordSectionUpdate;
import app.requests.RequestSource;
import app.requests.RequestToken;
import app.requests.RequestTracker;
import app.result.ComposeSectionsKt;
import app.results.ResultHelpers;
import app.results.SizeHelpers;
import app.navigation.compose.ComposableNavigator;
import app.routes.DialogScreenNavigator;
import app.routes.NavigationDefaults;
import app.routes.ScreenNavigator;
import app.compose4.ScreenHelpers;
import app.selection.BothSide;
import app.selection.EndSide;
import app.selection.SelectionInfo;
import app.selection.SelectionSide;
import app.selection.SelectionSpan;
import app.selection.StartSide;
import app.shapes.CornerShape;
import app.state.AsyncHelper;
import app.state.ComposeHost;
import app.state.ComposeHostImpl;
import app.state.ComposerCompanion;
import app.state.DefaultProvider;
import app.state.EqualityPolicy;
import app.state.Key;
import app.state.SnapshotStateHolder;
import app.state.StateSource;
import app.strength.FloatFunction;
import app.support.MapNamesContinuation;
import app.text.StringHelpers;
import app.dorvitec.TextAppearance;
import app.dorvitec.TextRangeUtils;
import app.theme.LocalShapes;
import app.theme.LocalThemeTokens;
import app.theme.ShapeValues;
import app.theme.Spacing;
import app.theme.ThemeValues;
import app.theme.Typographies;
import app.theme.TypographyValues;
import app.trash.TrashUpdate;
import app.notification.TextStyles;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.units.LayoutDir;
import app.units.ScreenDensity;
import app.velocity.AxisVelocity;
import app.velocity.PointerVelocity;
import app.common.CommonUtilsKt;

import io.sentry.AppComponents;
import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import me.proton.core.featureflag.data.remote.resource.ResourceUtils;

import proton.android.pass.R;

/**
 * A final class that mixes static helpers with instance methods, and every instance method
 * forwards to one LoaderDelegate.
 */
public final class UiHelpers {

    /**
     * Builds or reuses a remembered RouteController inside its own composer group. The navigators
     * are copied into a plain Object array and passed to TotpMapper.rememberController as its
     * inputs, together with a save/restore pair built around the local Context. After that, every
     * navigator is added to the controller's registry on each call, and the group is closed before
     * the controller is returned.
     */
    public static final RouteController rememberImageLoader(RouteNavigator[] navigators, ComposeHost composer) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startGroup(-312215566);
        // The Context comes from the composition local, and both the restore callback and the
        // ContextBinder capture it.
        Context context = (Context) composerImpl.consumeLocal(AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        CallbackDispatcher restore = new CallbackDispatcher(4, context);
        RouteController controller = (RouteController) TotpMapper.rememberController(inputs, new AppComponents(NavigationDefaults.instance, restore), new ContextBinder(3, context), composerImpl, 72, 4);
        for (RouteNavigator navigator : navigators) {
            controller.registry.add(navigator);
        }

        composerImpl.endGroup(false);
        return controller;
    }

    /**
     * Classifies the caller as a browser, a plain app or unknown. A null or empty package name, or
     * a null isBrowser flag, always gives Unknown with the label "unknown". When isBrowser is
     * false the result is App with "not_browser". When it is true, a package that BrowserDetector
     * recognises gets its browser name, and any other package gets "other_browser".
     */
    public static BrowserEntry resolveBrowserSource(String packageName, Boolean isBrowser) {
        boolean isMissing;
        if (packageName != null && packageName.length() != 0) {
            isMissing = false;
        } else {
            isMissing = true;
        }

        if (isBrowser != null && !isMissing) {
            if (isBrowser) {
                BrowserKind kind = BrowserKind.Browser;
                // This check cannot fire, because isMissing already excludes null; it only narrows
                // packageName before the detector calls.
                if (packageName == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String name;
                if (BrowserDetector.isKnownBrowser(packageName)) {
                    name = BrowserDetector.getBrowserName(packageName);
                } else {
                    name = "other_browser";
                }

                return new BrowserEntry(kind, name);
            } else {
                BrowserKind kind = BrowserKind.App;
                return new BrowserEntry(kind, "not_browser");
            }
        } else {
            BrowserKind kind = BrowserKind.Unknown;
            return new BrowserEntry(kind, "unknown");
        }
    }

    /**
     * Maps a feature to Allowed, Denied or, in one case, Unresolved by switching on the enum
     * ordinal, so reordering Feature's constants changes which rule applies. Ordinals 0, 4, 5 and
     * 6 are rejected with IllegalStateException, and any ordinal past 9 throws
     * InitializationException. Only case 7 reads override and the tier, and only case 9 reads
     * plan.eligible.
     */
    public static final Entitlement resolveEntitlement(Feature feature, Plan plan, PlanFeatures features, boolean override) {
        boolean paid = plan.paid;
        int ordinal = feature.ordinal();
        Allowed allowed = Allowed.INSTANCE;
        Denied denied = Denied.INSTANCE;
        switch (ordinal) {
            case 0:
            case 4:
            case 5:
            case 6:
                throw new IllegalStateException(("Entitlement for " + feature + " is not resolved here").toString());
            // Needs a paid plan plus the explicit flag; a null features object means denial.
            case 1:
                if (paid && features != null && features.featureOneEnabled) {
                    return allowed;
                }
                return denied;
            case 2:
                if (paid && features != null && features.featureTwoEnabled) {
                    return allowed;
                }
                return denied;
            // Allowed by default. It is denied only when features exists and featureThreeEnabled
            // is false, so null features allows it, and the plan is never consulted.
            case 3:
                if (!(features != null && !features.featureThreeEnabled)) {
                    return allowed;
                }
                return denied;
            // Denied when the features mark the account restricted and no override is given, or
            // when the tier is FreeTier or TrialTier whatever the flags say. Example: a paid plan
            // on a TrialTier with null features is still denied.
            case 7: {
                boolean restricted = features != null && features.restricted && !override;
                PlanTier tier = plan.tier;
                boolean limitedTier = tier instanceof FreeTier || tier instanceof TrialTier;
                if (!restricted && !limitedTier) {
                    return allowed;
                }
                return denied;
            }
            // Unpaid plans are always allowed. A paid plan needs features present with
            // featureEightEnabled set, and is denied otherwise.
            case 8:
                if (paid && (features == null || !features.featureEightEnabled)) {
                    return denied;
                }
                return allowed;
            // Three outcomes. disabled needs non-null features with the flag off; blocked means an
            // ineligible plan, or restricted plus disabled. Both true gives Denied, both false
            // gives Allowed, and a mix gives Unresolved. Example: null features makes disabled
            // false, so an eligible plan is Allowed and an ineligible one Unresolved; an eligible,
            // unrestricted plan with the flag off is also Unresolved.
            case 9: {
                boolean disabled = features != null && !features.featureNineEnabled;
                boolean blocked = !plan.eligible || features != null && features.restricted && disabled;
                if (blocked && disabled) {
                    return denied;
                }
                if (!blocked && !disabled) {
                    return allowed;
                }
                return Unresolved.INSTANCE;
            }
            default:
                throw new InitializationException();
        }
    }

    public static void startForegroundCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Adjusts a packed selection after the text in removed is deleted, reading bounds through
     * TextRangeUtils.min and max. An overlapping removal collapses, shrinks or trims the
     * selection. A removal wholly before the selection shifts both ends left by its length, and
     * one at or after the selection end leaves the selection unchanged. Example: selection 5..10
     * with 2..4 removed becomes 3..8.
     */
    public static final long mergeSelection(long selection, long removed) {
        int start = TextRangeUtils.min(selection);
        int end = TextRangeUtils.max(selection);
        // Strict overlap test: the ranges must share at least one position. Ranges that only
        // touch, such as a selection of 2..5 and a removal of 5..8, count as not overlapping and
        // leave the selection as it is.
        if (TextRangeUtils.min(removed) < TextRangeUtils.max(selection) & TextRangeUtils.min(selection) < TextRangeUtils.max(removed)) {
            // A selection lying entirely inside the removed text collapses to a caret at the start
            // of the removal.
            if (TextRangeUtils.contains(removed, selection)) {
                start = TextRangeUtils.min(removed);
                end = start;
            } else if (TextRangeUtils.contains(selection, removed)) {
                end -= TextRangeUtils.length(removed);
            } else {
                // Partial overlap. Overlap already means start is below the removal's max, so only
                // removedStart > start decides the case. If it holds, the removal covers the tail
                // and the end is cut to the removal start: 2..8 minus 5..10 gives 2..5. Otherwise
                // it covers the head, so the start moves to the removal start and the end shrinks:
                // 2..8 minus 0..4 gives 0..4.
                int removedStart = TextRangeUtils.min(removed);
                if (start >= TextRangeUtils.max(removed) || removedStart > start) {
                    end = TextRangeUtils.min(removed);
                } else {
                    start = TextRangeUtils.min(removed);
                    end -= TextRangeUtils.length(removed);
                }
            }
        } else if (end > TextRangeUtils.min(removed)) {
            start -= TextRangeUtils.length(removed);
            end -= TextRangeUtils.length(removed);
        }

        return PackingUtils.pack(start, end);
    }

    /**
     * Converts the side of a selection into a span, with any missing end set to null. BothSide
     * fills both ends, StartSide only the start and EndSide only the end; any other subtype throws
     * InitializationException.
     */
    public static final SelectionSpan toPairRange(SelectionInfo info) {
        SelectionSide side = info.side;
        if (side instanceof BothSide) {
            BothSide both = (BothSide) side;
            return new SelectionSpan(both.start, both.end);
        }
        if (side instanceof StartSide) {
            return new SelectionSpan(((StartSide) side).start, null);
        }
        if (!(side instanceof EndSide)) {
            throw new InitializationException();
        }
        return new SelectionSpan(null, ((EndSide) side).end);
    }

    /**
     * Every log helper first records a Sentry breadcrumb with the same tag, message and throwable
     * message, and only then writes to Logcat. Warnings map to SentryLevel.WARNING, and the int
     * result is whatever Log.w returns.
     */
    public static int logWarning(String tag, String message) {
        recordSentryLog(tag, SentryLevel.WARNING, message, null);
        return Log.w(tag, message);
    }

    /**
     * Passes the throwable to both sinks, but the breadcrumb keeps only its message, while Logcat
     * also receives the stack trace.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        recordSentryLog(tag, SentryLevel.WARNING, message, throwable);
        Log.w(tag, message, throwable);
    }

    /**
     * There is no message here, so the breadcrumb message is null and only the throwable's own
     * message, if it has one, reaches Sentry.
     */
    public static void logWarningThrowable(String tag, Throwable throwable) {
        recordSentryLog(tag, SentryLevel.WARNING, null, throwable);
        Log.w(tag, throwable);
    }

    /**
     * Uses a fixed tag, records the breadcrumb at ERROR level and reports through Log.wtf, with
     * the exception as the only payload.
     */
    public static void logEmojiConfigError(PackageManager.NameNotFoundException exception) {
        recordSentryLog("emoji2.text.DefaultEmojiConfig", SentryLevel.ERROR, null, exception);
        Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
    }

    /**
     * Log.wtf entries are recorded in Sentry at SentryLevel.ERROR, the same level logError uses.
     */
    public static void logWtfWithThrowable(String tag, String message, Throwable throwable) {
        recordSentryLog(tag, SentryLevel.ERROR, message, throwable);
        Log.wtf(tag, message, throwable);
    }

    /**
     * Error-level counterpart of logWarning; it returns the result of Log.e.
     */
    public static int logError(String tag, String message) {
        recordSentryLog(tag, SentryLevel.ERROR, message, null);
        return Log.e(tag, message);
    }

    public static int logErrorWithThrowable(String tag, String message, Throwable throwable) {
        recordSentryLog(tag, SentryLevel.ERROR, message, throwable);
        return Log.e(tag, message, throwable);
    }

    /**
     * Composes a report details section: an outer column with large spacing holds a heading, and
     * an inner column with extra-small spacing holds the password label and the masked value. The
     * modifier argument is only handed back on the skip path. When the body runs, both columns use
     * EmptyModifier, and that EmptyModifier is what the restart update receives.
     */
    public static final void reportPasswordSection(UiModifier modifier, String password, ComposeHost composer, int changed) {
        String displayed = password;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-798145274);
        // Bit 6 is always set for the modifier slot, and the password adds 32 if it changed or 16
        // if not. With changed at 0 and an unchanged password, dirty is 22 and dirty & 0x13 is 18,
        // so shouldUpdate receives false and may skip. A changed password gives 38, which masks to
        // 2, so the body runs.
        int dirty = changed | 6 | (composerImpl.changed(password) ? 32 : 16);
        int index = 0;
        UiModifier resolvedModifier;
        if (composerImpl.shouldUpdate(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalArrangement topArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.large);
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(spacing, start, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositionId);
            StateSource localScope = composerImpl.currentLocalScope();
            resolvedModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ResultHelpers.materialize(composerImpl, resolvedModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Nodes are emitted in a fixed order: beginNode, then create or reuse depending on
            // whether the composer is inserting, then the setters in turn (measure policy, locals,
            // composite hash, hash block, modifier). endGroup(true) later closes the node.
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater setPolicy = NodeSetters.setMeasurePolicy;
            AsyncHelper.set(composerImpl, setPolicy, policy);
            NodeUpdater setLocals = NodeSetters.setLocalMap;
            AsyncHelper.set(composerImpl, setLocals, localScope);
            Integer hashValue = hash;
            NodeUpdater setHash = NodeSetters.setCompositeHash;
            AsyncHelper.set(composerImpl, setHash, hashValue);
            NodeSlot hashBlock = NodeSetters.applyHashBlock;
            AsyncHelper.applyHash(composerImpl, hashBlock);
            NodeUpdater setModifier = NodeSetters.setModifier;
            AsyncHelper.set(composerImpl, setModifier, materialized);
            String detailsTitle = ScreenHelpers.string(R.string.security_center_report_detail_details, composerImpl);
            TextStyles styles = TextStyles.INSTANCE;
            styles.heading(0, 6, 0L, composerImpl, detailsTitle, null);
            // The inner column reuses the outer factory and setters.
            // ResourceUtils.applyCompositeHash receives the same hash setter and block that the
            // outer node passes to AsyncHelper in two separate calls.
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.extraSmall), start, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.compositionId);
            StateSource innerLocalScope = composerImpl.currentLocalScope();
            UiModifier innerMaterialized = ResultHelpers.materialize(composerImpl, resolvedModifier);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            AsyncHelper.set(composerImpl, setPolicy, innerPolicy);
            AsyncHelper.set(composerImpl, setLocals, innerLocalScope);
            ResourceUtils.applyCompositeHash(innerHash, composerImpl, setHash, composerImpl, hashBlock);
            AsyncHelper.set(composerImpl, setModifier, innerMaterialized);
            String passwordLabel = ScreenHelpers.string(R.string.security_center_report_detail_password, composerImpl);
            styles.label(0, 0, 10, ((ThemeValues) composerImpl.consumeLocal(LocalThemeTokens.local)).contentColor, composerImpl, passwordLabel, null);
            // Mask everything between the first and last character.
            if (password.length() >= 2) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringHelpers.firstChar(password));
                // Always exactly six bullets whatever the length, so a six-character password and
                // a forty-character one both render as first char, six bullets, last char. The
                // loop counter is the index declared as 0 at the top.
                for (; index < 6; index++) {
                    builder.append('\u2022');
                }
                displayed = builder.append(StringHelpers.lastChar(password)).toString();
            }

            styles.body(displayed, null, 0L, 0, 0, 0, composerImpl, 0, 62);
            // The two endGroup(true) calls close the inner node first and the outer node second,
            // reversing the order of the beginNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
            resolvedModifier = modifier;
        }

        // A null scope means no restart is needed. Otherwise the update object replays this call
        // with the same password and changed bits.
        SnapshotStateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onChange = new PasswordSectionUpdate(resolvedModifier, password, changed, 1);
        }
    }

    /**
     * Lays out a column spaced by the theme's medium dimension, with one child per entry: a
     * BodyEntry renders as titled message content and a FooterEntry as a footer item. Any other
     * entry type makes ResourceUtils.invalidBranch produce the exception that is thrown. An empty
     * list still emits the empty column.
     */
    public static final void entitlementList(int changed, ComposeHost composer, List list, UiModifier modifier) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(44292707);
        // Only the list is tracked: it adds 4 if changedInstance reports a change and 2 if not,
        // and 0x30 is always set. An unchanged list gives 0x32, which masks with 0x13 to 18, so
        // the group can be skipped. A changed list gives 0x34, which masks to 16, so the group
        // recomposes.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldUpdate(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalArrangement topArrangement = Arrangements.DEFAULT;
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(((PassDimens) composerImpl.consumeLocal(PassThemeLocals.dimens)).spacing.medium), Alignments.start, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositionId);
            StateSource localScope = composerImpl.currentLocalScope();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ResultHelpers.materialize(composerImpl, emptyModifier);
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            AsyncHelper.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            AsyncHelper.set(composerImpl, NodeSetters.setLocalMap, localScope);
            AsyncHelper.setHash(composerImpl, hash, NodeSetters.setCompositeHash);
            AsyncHelper.applyHash(composerImpl, NodeSetters.applyHashBlock);
            AsyncHelper.set(composerImpl, NodeSetters.setModifier, materialized);
            // The loop sits in its own local group, and each entry opens a group keyed by its
            // type, so a body and a footer at the same index are kept under different keys.
            composerImpl.startLocalGroup(-15150132);
            for (EntitlementEntry entry : (List<EntitlementEntry>) list) {
                if (entry instanceof BodyEntry) {
                    composerImpl.startLocalGroup(-959185921);
                    CommonUtilsKt.TitledMessageContent((BodyEntry) entry, null, composerImpl, 0);
                    composerImpl.endGroup(false);
                    continue;
                }
                if (!(entry instanceof FooterEntry)) {
                    throw ResourceUtils.invalidBranch(384698148, composerImpl, false);
                }

                composerImpl.startLocalGroup(-959061766);
                EntitlementItem.FooterItem((FooterEntry) entry, null, composerImpl, 0);
                composerImpl.endGroup(false);
            }

            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // After the body has composed, the restart update gets EmptyModifier in place of the
            // caller's modifier. On the skip path the caller's value passes through unchanged.
            modifier = emptyModifier;
        } else {
            composerImpl.skipCurrentGroup();
        }

        SnapshotStateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onChange = new EntitlementListUpdate(list, modifier, changed, 0);
        }
    }

    /**
     * Draws an info row: a tinted, rounded, padded background holding an info icon and body-style
     * text, spaced by Spacing.small and centred vertically. Bit 1 of defaults means the modifier
     * was omitted and becomes EmptyModifier. Bit 4 means the colour was omitted and is read from
     * the theme's infoBackground.
     */
    public static final void infoText(int changed, int defaults, long backgroundColor, ComposeHost composer, String text, UiModifier modifier) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-679471964);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }

        dirty |= composerImpl.changed(text) ? 32 : 16;
        int colorFlag;
        // The colour adds 256 only when the caller supplied a colour and it changed; a defaulted
        // colour always adds 128.
        if ((defaults & 4) == 0 && composerImpl.changed(backgroundColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }

        dirty |= colorFlag;
        // 0x93 covers bit 1 plus the unchanged bits for modifier, text and colour. A masked value
        // of 146, which is 2 + 16 + 128, means nothing changed, so shouldUpdate receives false.
        if (composerImpl.shouldUpdate(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaultsGroup();
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped instead of being recomputed. A defaulted colour still has its dirty bits
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.skipping()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ((ThemeValues) composerImpl.consumeLocal(LocalThemeTokens.local)).infoBackground;
                    // Clearing 0x380 removes the colour's change bits, so a colour taken from the
                    // theme adds nothing to dirty.
                    dirty &= ~0x380;
                }
            }

            composerImpl.endDefaults();
            // The background with the medium shape is chained onto the modifier first, and the
            // large/medium padding is added to that result.
            UiModifier padded = ColumnPadding.padding(ColorUtils.background(resolvedModifier, backgroundColor, ((ShapeValues) composerImpl.consumeLocal(LocalShapes.local)).medium), Spacing.large, Spacing.medium);
            VerticalAlign centerVertically = Alignments.centerVertically;
            VerticalArrangement topArrangement = Arrangements.DEFAULT;
            BoxMeasurePolicy policy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.spacedBy(Spacing.small), centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.compositionId);
            StateSource localScope = composerImpl.currentLocalScope();
            UiModifier materialized = ResultHelpers.materialize(composerImpl, padded);
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            AsyncHelper.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            AsyncHelper.set(composerImpl, NodeSetters.setLocalMap, localScope);
            Integer hashValue = hash;
            AsyncHelper.set(composerImpl, NodeSetters.setCompositeHash, hashValue);
            AsyncHelper.applyHash(composerImpl, NodeSetters.applyHashBlock);
            AsyncHelper.set(composerImpl, NodeSetters.setModifier, materialized);
            AssetSource icon = ComposeSectionsKt.painter(R.drawable.ic_proton_info_circle_filled, composerImpl, 0);
            DefaultProvider themeLocal = LocalThemeTokens.local;
            UserIdPair.draw(icon, null, null, ((ThemeValues) composerImpl.consumeLocal(themeLocal)).contentColor, composerImpl, 56, 4);
            TextAppearance style = Typographies.bodyStyle((TypographyValues) composerImpl.consumeLocal(Typographies.local), composerImpl);
            // dirty >> 3 & 0xe moves the text's 16 or 32 down to 2 or 4, forwarding its change bit
            // in the position of the callee's first parameter.
            TextCompose.text(text, null, ((ThemeValues) composerImpl.consumeLocal(themeLocal)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }

        SnapshotStateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay keeps resolvedModifier and backgroundColor as they stood, together with
            // the original defaults bits, so a defaulted modifier is replayed as EmptyModifier.
            scope.onChange = new ContentRunner(resolvedModifier, text, backgroundColor, changed, defaults);
        }
    }

    /**
     * The returned config always has mediaType as its type and the first
     * PlatformHelpers.getLimit() result as its limit. The later getLimit results are discarded,
     * and the default type is overwritten.
     */
    public static RequestConfig buildRequestConfig(RequestSpec mediaType) {
        int limit = PlatformHelpers.getLimit();
        PlatformHelpers.getLimit();
        RequestConfig config = new RequestConfig();
        config.type = SpecDefaults.DEFAULT;
        PlatformHelpers.getLimit();
        config.type = mediaType;
        config.limit = limit;
        return config;
    }

    /**
     * Draws a full-width linear indicator whose colour follows the progress band. The bar is built
     * on EmptyModifier, and the caller's modifier is only passed back when the group is skipped.
     */
    public static final void progressBar(float progress, int changed, ComposeHost composer, UiModifier modifier) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(112720524);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(progress) ? 4 : 2) | changed : changed) | 0x30;
        UiModifier resolvedModifier;
        if (composerImpl.shouldUpdate(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = ModifierFillSize.fillMaxWidth(resolvedModifier, 1.0F);
            int progressBits = dirty & 0xe;
            long color;
            // The bands are closed intervals with gaps between them. 0.3 picks strengthFair and
            // 0.8 strengthStrong, while 0.245, negative values, values above 1 and NaN fall
            // through to neutralColor. Each band reads its colour inside its own keyed group.
            if (0.0F <= progress && progress <= 0.24F) {
                composerImpl.startLocalGroup(1529829200);
                color = ((PassColors) composerImpl.consumeLocal(PassThemeLocals.colors)).strengthWeak;
                composerImpl.endGroup(false);
            } else if (0.25F <= progress && progress <= 0.49F) {
                composerImpl.startLocalGroup(1529832490);
                color = ((PassColors) composerImpl.consumeLocal(PassThemeLocals.colors)).strengthFair;
                composerImpl.endGroup(false);
            } else if (0.5F <= progress && progress <= 0.74F) {
                composerImpl.startLocalGroup(1529835344);
                color = ((PassColors) composerImpl.consumeLocal(PassThemeLocals.colors)).strengthGood;
                composerImpl.endGroup(false);
            } else if (0.75F <= progress && progress <= 1.0F) {
                composerImpl.startLocalGroup(1529838702);
                color = ((PassColors) composerImpl.consumeLocal(PassThemeLocals.colors)).strengthStrong;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startLocalGroup(1529840670);
                color = ((PassColors) composerImpl.consumeLocal(PassThemeLocals.colors)).neutralColor;
                composerImpl.endGroup(false);
            }

            long trackColor = ((PassColors) composerImpl.consumeLocal(PassThemeLocals.colors)).neutralColor;
            // progressBits equals 4 only when progress is marked changed, and that forces a fresh
            // FloatFunction so the provider returns the new value.
            boolean progressChanged = progressBits == 4;
            // The remembered slots are read in a fixed order, provider first and draw block
            // second. Each rememberedValue read takes the next slot, so reordering the reads would
            // swap the cached objects.
            Object cached = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (progressChanged || cached == empty) {
                cached = new FloatFunction(0, progress);
                composerImpl.updateRemembered(cached);
            }

            Function0Like progressProvider = (Function0Like) cached;
            Object drawBlock = composerImpl.rememberedValue();
            // The KindHolder draw block is created on the first pass and reused on every later
            // one.
            if (drawBlock == empty) {
                drawBlock = new KindHolder(29);
                composerImpl.updateRemembered(drawBlock);
            }

            ProgressIndicators.linear(progressProvider, fillWidth, color, trackColor, 0, 0.0F, (Function1Like) drawBlock, composerImpl, 1572864);
        } else {
            composerImpl.skipCurrentGroup();
            resolvedModifier = modifier;
        }

        SnapshotStateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ProgressUpdate(progress, changed, resolvedModifier);
        }
    }

    /**
     * Renders CommonUtilsKt.iconButton with the trash drawable and the theme's button background
     * and content colours. descriptionRes is passed through but does not contribute to dirty.
     */
    public static final void trashIconButton(int descriptionRes, int changed, ComposeHost composer, Function0Like onClick, UiModifier modifier) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-694151606);
        // The modifier adds 4 or 2, unless the caller already set bit 2 or 4, and onClick adds
        // 2048 or 1024. The skip test needs 1170, which is 2 + 16 + 128 + 1024, so bits 16 and 128
        // can only come from changed. With changed at 0 the masked result is 1026, so the body
        // always runs.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldUpdate(dirty & 1, (dirty & 0x493) != 1170)) {
            DefaultProvider themeLocal = LocalThemeTokens.local;
            // The modifier bits stay where they are, 0x36000 is fixed, and onClick's 1024 or 2048
            // shifts left by 9 to 0x80000 or 0x100000, inside the 0x380000 slot.
            CommonUtilsKt.iconButton(modifier, ((ThemeValues) composerImpl.consumeLocal(themeLocal)).buttonBackground, ((ThemeValues) composerImpl.consumeLocal(themeLocal)).contentColor, R.drawable.ic_proton_trash, descriptionRes, 20, onClick, composerImpl,
                    dirty & 0xe | 0x36000 | dirty << 9 & 0x380000, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }

        SnapshotStateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onChange = new TrashUpdate(descriptionRes, modifier, onClick, changed);
        }
    }

    /**
     * Creates a RouteController and registers three navigators in order: a ScreenNavigator that
     * holds the controller's registry, then a composable navigator, then a dialog navigator.
     * Nothing is remembered, so each call returns a new controller.
     */
    public static final RouteController newImageLoader(Context context) {
        RouteController controller = new RouteController(context);
        RouteNavigatorProvider registry = controller.registry;
        registry.add(new ScreenNavigator(registry));
        ComposableNavigator composableNavigator = new ComposableNavigator();
        controller.registry.add(composableNavigator);
        DialogScreenNavigator dialogNavigator = new DialogScreenNavigator();
        controller.registry.add(dialogNavigator);
        return controller;
    }

    /**
     * Builds one breadcrumb per log call under the "Logcat" category and hands it to
     * Sentry.addBreadcrumb. A null tag is left out rather than stored. Only getMessage() is taken
     * from the throwable, so its class and stack trace never reach the breadcrumb, and a throwable
     * with a null message adds nothing.
     */
    public static void recordSentryLog(String tag, SentryLevel level, String message, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(message);
        breadcrumb.setLevel(level);
        if (tag != null) {
            breadcrumb.setData("tag", tag);
        }

        if (throwable != null && throwable.getMessage() != null) {
            breadcrumb.setData("throwable", throwable.getMessage());
        }

        Sentry.addBreadcrumb(breadcrumb);
    }

    /**
     * Feeds one pointer change into the tracker's x and y sample buffers, with positions made
     * relative by subtracting offset. A press clears both axes and the last event time, so samples
     * from an earlier gesture never mix in. Every event except a release adds all historical
     * points first and the current point last.
     */
    public static final void updateVelocity(VelocityTrackerHost host, ScrollSnapshot change, long offset) {
        PointerVelocity velocity = (PointerVelocity) host.tracker;
        AxisVelocity yAxis = (AxisVelocity) velocity.yTracker;
        AxisVelocity xAxis = (AxisVelocity) velocity.xTracker;
        boolean pressed = ScrollUtils.changedToDown(change);
        long uptime = change.uptime;
        if (pressed) {
            ArrayHelpers.fillWith(null, xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.fillWith(null, yAxis.samples);
            yAxis.index = 0;
            velocity.lastEventTime = 0L;
        }

        if (!ScrollUtils.changedToUp(change)) {
            List history = change.history();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                ScrollItem item = (ScrollItem) history.get(i);
                velocity.addPosition(item.uptime, AnimationHelpers.minus(item.position, offset));
            }

            velocity.addPosition(uptime, AnimationHelpers.minus(change.position, offset));
        }

        // A release more than 40 ms after the previous event clears the samples, leaving nothing
        // for the velocity calculation after a pause. Example: last event at 1000 and release at
        // 1050 gives 50 > 40, so the samples are reset; a release at 1030 keeps them.
        if (ScrollUtils.changedToUp(change) && uptime - velocity.lastEventTime > 40L) {
            ArrayHelpers.fillWith(null, xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.fillWith(null, yAxis.samples);
            yAxis.index = 0;
            velocity.lastEventTime = 0L;
        }

        // This is set on every path, including after a reset, so the next 40 ms check measures
        // from this event.
        velocity.lastEventTime = uptime;
    }

    /**
     * Reads the side from the low 32 bits as a signed int: 0 gives Start, any positive value gives
     * End, and a negative value gives null. The high bits, which hold the offset written by
     * packAnchorKey, are ignored.
     */
    public static final MapNamesContinuation toAnchor(long packed) {
        int side = (int) (packed & 0xffffffffL);
        if (side < 0) {
            return null;
        }
        if (side == 0) {
            return MapNamesContinuation.Start;
        }
        return MapNamesContinuation.End;
    }

    /**
     * Puts offset in the high 32 bits and the side in the low 32. Masking the side keeps it from
     * sign-extending over the offset. Example: offset 7 with End gives 0x0000000700000001, which
     * toAnchor reads back as End.
     */
    public static long packAnchorKey(int offset, MapNamesContinuation anchor) {
        int side;
        switch (anchor) {
            case Start:
                side = 0;
                break;
            case End:
                side = 1;
                break;
            default:
                throw new InitializationException();
        }

        return (long) offset << 32 | side & 0xffffffffL;
    }

    public static CodecInstance newImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new CodecInstance(reader);
    }

    /**
     * Loops only over first's length, so a shorter second array throws
     * ArrayIndexOutOfBoundsException and any extra entries in second are ignored. Empty arrays
     * give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }

        return sum;
    }

    /**
     * Draws one graphics layer onto the current canvas, and a released layer draws nothing. On a
     * software canvas the layer's alpha, blend mode, colour filter, position, matrix and outline
     * clip are applied here, and its content is drawn through a temporary swap of the drawing
     * context. On a hardware-accelerated canvas, impl.draw does the work. Every save, clip and Z
     * toggle is undone at the end.
     */
    public static final void drawRenderNode(DrawingScope scope, LayerHandle layer) {
        CanvasHandle canvasHandle = scope.drawingContext().canvas();
        LayerHandle parentLayer = (LayerHandle) scope.drawingContext().layer;
        LayerImpl impl = layer.impl;
        if (!layer.released) {
            layer.prepare();
            // The display list is recorded only if it is missing. Any failure while recording is
            // swallowed, and drawing carries on with whatever the impl already holds.
            if (!impl.hasDisplayList()) {
                try {
                    layer.impl.record(layer.density, layer.direction, layer, layer.drawBlock);
                } catch (Throwable ignored) {
                }
            }

            // Z ordering is enabled only around elevated layers, and it is switched off again at
            // the end.
            boolean elevated = impl.elevation() > 0.0F;
            if (elevated) {
                canvasHandle.enableZ();
            }

            Canvas canvas = CanvasCompat.of(canvasHandle);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                long topLeft = layer.topLeft;
                // topLeft and size are packed ints, with x or width in the high half and y or
                // height in the low half. For example, topLeft (10,20) and size (100,50) give
                // bounds from 10,20 to 110,70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.alpha();
                ColorFilterHandle colorFilter = impl.colorFilter();
                int blendMode = impl.blendMode();
                // A plain save is enough only for a fully opaque layer with blend mode 3, no
                // colour filter and a compositing strategy other than 1. Every other case uses
                // saveLayer, so that alpha, blending and the filter apply to the layer's content
                // as a whole.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                    canvas.save();
                } else {
                    // The Paint is created once per layer and reused on later draws.
                    PaintHandle paint = layer.paint;
                    if (paint == null) {
                        paint = PaintFactory.create();
                        layer.paint = paint;
                    }

                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, PaintFactory.toNative(paint));
                }

                // The translation happens after saveLayer, because saveLayer receives bounds in
                // the parent's coordinates while the content is drawn relative to the layer's own
                // origin.
                canvas.translate(left, top);
                canvas.concat(impl.matrix());
            }

            // Clipping to the outline only happens on software canvases.
            boolean clip = !hardwareAccelerated && layer.clipToOutline;
            if (clip) {
                canvasHandle.save();
                ShapeOutline outline = layer.outline();
                if (outline instanceof RectOutline) {
                    CanvasHandle.clipRect(canvasHandle, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundRectOutline) {
                    // The outline path is cached on the layer and rewound before reuse, so
                    // repeated draws do not allocate a new path.
                    PathHandle path = layer.outlinePath;
                    if (path != null) {
                        path.nativePath.rewind();
                    } else {
                        path = PathFactory.create();
                        layer.outlinePath = path;
                    }

                    PathHandle.addRoundRect(path, ((RoundRectOutline) outline).roundRect);
                    canvasHandle.clipPath(path);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        throw new InitializationException();
                    }

                    canvasHandle.clipPath(((PathOutline) outline).path);
                }
            }

            // Record this layer as a dependency of the layer currently drawing it.
            if (parentLayer != null) {
                DependencyRecorder recorder = parentLayer.dependencies;
                if (!recorder.tracking) {
                    LayerChecks.fail("Only add dependencies during a tracking");
                }

                // Dependencies start in the single firstDependency slot and move into a
                // DependencySet once a second one arrives.
                DependencySet dependencies = (DependencySet) recorder.dependencies;
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((LayerHandle) recorder.firstDependency != null) {
                    DependencySet emptySet = DependencySetHolder.EMPTY;
                    DependencySet set = new DependencySet();
                    LayerHandle first = (LayerHandle) recorder.firstDependency;
                    set.add(first);
                    set.add(layer);
                    recorder.dependencies = set;
                    recorder.firstDependency = null;
                } else {
                    recorder.firstDependency = layer;
                }

                // The layer counts as newly added only if it was not among the previous pass's
                // dependencies. A matching entry is removed from the previous set or cleared from
                // the previous slot, and usageCount rises only for new layers.
                DependencySet previous = (DependencySet) recorder.previousDependencies;
                boolean added;
                if (previous != null) {
                    added = !previous.remove(layer);
                } else if ((LayerHandle) recorder.previousFirstDependency != layer) {
                    added = true;
                } else {
                    recorder.previousFirstDependency = null;
                    added = false;
                }

                if (added) {
                    layer.usageCount++;
                }
            }

            // The canvas is queried again here, separately from the hardwareAccelerated value
            // taken earlier.
            if (!CanvasCompat.of(canvasHandle).isHardwareAccelerated()) {
                LayerDrawScope drawScope = layer.drawScope;
                if (drawScope == null) {
                    drawScope = new LayerDrawScope();
                    layer.drawScope = drawScope;
                }

                // Saves the shared context's density, direction, canvas, size and layer, and
                // points them at this layer for drawContent. The finally block restores all of
                // them even if drawing throws, so the parent carries on with its own state.
                DrawingContext context = drawScope.context;
                ScreenDensity density = layer.density;
                LayoutDir direction = layer.direction;
                long drawSize = SizeHelpers.toSize(layer.size);
                DrawParams params = ((LayerDrawScope) context.owner).params;
                ScreenDensity previousDensity = params.density;
                LayoutDir previousDirection = params.direction;
                CanvasHandle previousCanvas = context.canvas();
                long previousSize = context.size();
                LayerHandle previousLayer = (LayerHandle) context.layer;
                context.setDensity(density);
                context.setLayoutDirection(direction);
                context.setCanvas(canvasHandle);
                context.setSize(drawSize);
                context.layer = layer;
                canvasHandle.save();
                try {
                    layer.drawContent(drawScope);
                } finally {
                    canvasHandle.restore();
                    context.setDensity(previousDensity);
                    context.setLayoutDirection(previousDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.layer = previousLayer;
                }
            } else {
                impl.draw(canvasHandle);
            }

            // The steps are undone in reverse: the outline clip first, then Z, then the software
            // save or saveLayer.
            if (clip) {
                canvasHandle.restore();
            }

            if (elevated) {
                canvasHandle.disableZ();
            }

            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    public static final int FLAG_B = 0;
    public static final int FLAG_C = 0;
    public static final int FLAG_D = 0;
    public static final int FLAG_E = 0;
    /**
     * These are mutable process-wide statics. enabled is volatile, so a change made on one thread
     * is visible to readers on other threads.
     */
    public static long initialDelayMs = 3000L;
    public static long maxDelayMs = 30000L;
    public static int maxRetries = 3;
    public static volatile boolean enabled = true;
    public static final int FLAG_J = 0;
    public static final int FLAG_K = 0;

    /**
     * All loader work goes through this one delegate, which execute, clearCache and the idle
     * checks share.
     */
    public final LoaderDelegate delegate = new LoaderDelegate();

    public final void clearCache() {
        delegate.clear();
    }

    /**
     * Runs a request between begin and finish on a token from the source's tracker. If
     * executeInternal throws, the token is finished with false and the throwable is rethrown.
     * finish(true) runs only after a normal return, so the token is finished once on either path.
     */
    public final void execute(RequestSource source, Key key, Listener listener, Options options) {
        RequestToken token = RequestTracker.of(source).begin();
        try {
            executeInternal(key, token, listener, options);
        } catch (Throwable throwable) {
            token.finish(false);
            throw throwable;
        }

        token.finish(true);
    }

    public final void executeInternal(Key key, RequestToken token, Listener listener, OptionsBase options) {
        delegate.run(key, token, listener, options);
    }

    /**
     * Idle means the delegate has no pending work, and isBusy is its negation.
     */
    public final boolean isIdle() {
        return delegate.pendingCount == 0;
    }

    public final boolean isBusy() {
        return !isIdle();
    }

    /**
     * Returns a capacity of at least minCapacity; a negative minCapacity means the requested size
     * overflowed int and is rejected. Growth is 1.5 times the old capacity plus one. If that falls
     * short, the next power of two at or above minCapacity is used. Example: 10 grows to 16, but
     * 10 with minCapacity 40 gives highestOneBit(39) << 1 = 64. A result that overflows becomes
     * Integer.MAX_VALUE.
     */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /**
     * Returns the host part of origin, or null both when parsing fails and when the string has no
     * authority. Any Throwable from the URI constructor, including the NullPointerException that a
     * null origin causes, becomes a failure value that maps to null.
     */
    public static String extractHost(String origin) {
        Object host;
        try {
            host = new URI(origin).getHost();
        } catch (Throwable throwable) {
            host = ResultHelpers.createFailure(throwable);
        }
        return (String) (host instanceof FailureState ? null : host);
    }

    /**
     * Builds the AppComponents pair from two remembered lambdas, a save function and a restore
     * function, created on the first pass and reused afterwards. The two rememberedValue reads
     * must stay in this order, since each read takes the next slot.
     */
    public static final AppComponents createSupervisor(ComposeHost composer) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        Object saved = composerImpl.rememberedValue();
        EqualityPolicy empty = ComposerCompanion.EMPTY;
        if (saved == empty) {
            saved = new CallbackIndex(8);
            composerImpl.updateRemembered(saved);
        }
        Function2Like save = (Function2Like) saved;
        Object restored = composerImpl.rememberedValue();
        if (restored == empty) {
            restored = new KindHolder(4);
            composerImpl.updateRemembered(restored);
        }
        return TableInfoReader.create(save, (Function1Like) restored);
    }

    /**
     * Adds a placeholder element to modifier, using a shimmer highlight in the theme's highlight
     * colour, the medium shape and both PlaceholderMode values. When bit 1 of defaults is set,
     * color is replaced by the theme's placeholderColor; otherwise the given colour is kept.
     */
    public static final UiModifier placeholder(UiModifier modifier, long color, ComposeHost composer, int defaults) {
        if ((defaults & 1) != 0) {
            DefaultProvider themeLocal = LocalThemeTokens.local;
            color = ((ThemeValues) ((ComposeHostImpl) composer).consumeLocal(themeLocal)).placeholderColor;
        }
        DefaultProvider shapesLocal = LocalShapes.local;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        CornerShape shape = ((ShapeValues) composerImpl.consumeLocal(shapesLocal)).medium;
        long highlightColor = ((ThemeValues) composerImpl.consumeLocal(LocalThemeTokens.local)).highlightColor;
        TransitionSpec animationSpec = (TransitionSpec) PlaceholderDefaults.spec.getValue();
        ShimmerHighlight highlight = new ShimmerHighlight(highlightColor, animationSpec);
        PlaceholderMode first = PlaceholderMode.PRIMARY;
        PlaceholderMode second = PlaceholderMode.SECONDARY;
        return ResultHelpers.then(modifier, new PlaceholderElement(first, second, highlight, color, shape));
    }

    // Least-squares polynomial fit (degree up to 2) via QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Checks.fail("At least one point must be provided");
        }
        // The degree is capped at 2 and at sampleCount - 1, so one point fits a constant, two fit
        // a line and three or more fit a quadratic. x and y must hold at least sampleCount values,
        // and coefficients at least degree + 1.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] holds x[col] raised to the power row, which stores the Vandermonde
        // matrix by rows; x = 3 yields 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt orthogonalisation: each power row is copied, has its projections onto
        // earlier orthonormal rows subtracted and is normalised into Q. Its dot products with the
        // power rows then fill the matching row of the upper-triangular R, with zeros below the
        // diagonal.
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float dot = dotProduct(current, previousRow);
                for (int k = 0; k < sampleCount; k++) {
                    current[k] -= previousRow[k] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // A near-zero norm means the row depends on earlier ones, as with repeated x values.
            // Clamping the norm to 1e-6 keeps the reciprocal finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int k = 0; k < sampleCount; k++) {
                current[k] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int k = 0; k < terms; k++) {
                upperRow[k] = k < row ? 0.0F : dotProduct(current, powers[k]);
            }
        }
        // Back substitution on R c = Q^T y, running from the highest coefficient down and
        // subtracting the terms already solved. Example: the points (0,1) and (1,3) give degree 1
        // and coefficients 1 and 2, that is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= upperRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            // Because the loop runs downward, every coefficients[k] with k greater than row is
            // already final when this row is solved.
            coefficients[row] = value / upperRow[row];
        }
    }
}
