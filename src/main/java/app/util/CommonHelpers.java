/*
 * Gathers static helpers that share no state with each other. They convert item and in-app message
 * records between API, database and domain shapes, and check a database configuration's
 * auto-migration specs, migrations and type converters against what the database requires. Several
 * are composable functions driven through a ComposerImpl; each opens a restart group, builds a
 * dirty mask from its changed flags, emits content or skips, then stores a restart block on the
 * returned scope. The rest build text spans and pixel sizes, JVM descriptors and reflective
 * lookups, and Base32 strings. The stream and encoding helpers pass every throwable through
 * sneakyThrow, so checked exceptions reach the caller unwrapped.
 */
package app.util;

import app.state.AsyncHelper;
import app.state.ComposerImpl;
import app.state.Composer;
import app.state.ContentLambda;
import app.state.EqualityPolicy;
import app.state.MutableValueHolder;
import app.state.SnapshotStateHolder;
import app.state.StateEqualityPolicy;
import app.state.StateFlowHolder;
import app.state.StateSource;
import app.state.StateStringHelpers;

import app.dispatch.bridge.ComposeContent;

import android.app.Activity;
import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.anim.StateContentLambda;
import app.anim.TypingTextRestartLambda;
import app.anim.indicator.AnimatedIndicator;
import app.builtins.BuiltinChecks;
import app.codec.Base32Config;
import app.codec.Base32Encoder;
import app.codec.errors.EncodingSizeException;
import app.codec.errors.FeedClosedException;
import app.codec.output.LineBreakOutput;
import app.collections.CollectionOps;
import app.collections.EmptyMap;
import app.collections.IterableSizes;
import app.compose.lambdas.ComposableLambdas;
import app.database.DatabaseConfig;
import app.descriptors.CallableMember;
import app.dialog.DialogScreens;
import app.dialog.effects.ContextEventLambda;
import app.dialog.effects.DismissEffectLambda;
import app.dialog.restart.DismissRestartLambda;
import app.dialog.state.DialogEvent;
import app.dialog.state.DialogUiState;
import app.dialog.state.DialogViewModel;
import app.flow4.ProgressStatus;
import app.entities.ItemEntity;
import app.errors.UnmatchedBranchError;
import app.feed.FinalizingFeed;
import app.feeds.EncoderFeed;
import app.forms.FormField;
import app.foundation.BoxPolicies;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.PaddingModifiers;
import app.foundation.VerticalArrangement;
import descriptors.PackageFragment;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.hilt.HiltFactory;
import app.hilt.callback.CallbackAdapter;
import app.inapp.AlternateMessage;
import app.inapp.InAppMessage;
import app.inapp.InAppMessageCta;
import app.inapp.InAppMessageCtaType;
import app.inapp.InAppMessageRange;
import app.inapp.InAppMessageStatus;
import app.inapp.PromoContents;
import app.inapp.PromoMessage;
import app.inapp.PromoPart;
import app.inapp.StandardMessage;
import app.inapp.lookup.EnumLookup;
import app.inapp.selectors.AlternateCtaRoute;
import app.inapp.selectors.AlternateCtaText;
import app.inapp.selectors.AlternateCtaTypeName;
import app.inapp.selectors.AlternateRangeEnd;
import app.inapp.selectors.ItemQuery;
import app.inapp.selectors.PromoCtaRoute;
import app.inapp.selectors.PromoCtaText;
import app.inapp.selectors.PromoCtaType;
import app.inapp.selectors.PromoCtaTypeName;
import app.inapp.selectors.PromoRangeEnd;
import app.inapp.selectors.StandardCtaRoute;
import app.inapp.selectors.StandardCtaText;
import app.inapp.selectors.StandardCtaType;
import app.inapp.selectors.StandardCtaTypeName;
import app.inapp.selectors.StandardRangeEnd;
import app.inapp.storage.InAppMessageEntity;
import app.incremental.LookupLocation;
import app.incremental.LookupTracker;
import app.initializers.NullInitializer;
import app.intl.ComposeLocale;
import app.intl.ComposeLocaleList;
import app.json.JsonFormat;
import app.json.JsonObjectNode;
import app.json.tree.TreeDecoder;
import app.jvm.builtins.SpecialBuiltinMembers;
import app.jvm.signatures.JvmSignatures;
import app.kotlin.classes.ClassRef;
import app.kotlin.classes.DeclarationContainer;
import app.kotlin.extras.KotlinExtras;
import app.layout.LayoutPolicy;
import app.lifecycle.FlowStates;
import app.material.ScaffoldCompose;
import app.migration.container.MigrationContainer;
import app.migrations.Migration;
import app.modifier.ModifierMaterializer;
import app.names.QualifiedName;
import app.names.SimpleName;
import app.navigation.NavigateRestartLambda;
import app.navigation.state.NavigationState;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.option.None;
import app.option.Option;
import app.option.Some;
import app.options.OptionList;
import app.output.AppendingOutput;
import app.owner.ViewModelOwners;
import app.passwordtype.PasswordTypeState;
import app.reflect.java.ClassIds;
import app.reflect.java.JavaAnnotationWrapper;
import app.revisions.RevisionRecord;
import app.saver.AppLockEffectBlock;
import app.saver.DefaultSavers;
import app.screens.ModifierGroupLambda;
import app.serial.Deserializer;
import app.strings.Replacements;
import app.strings.Substrings;
import app.support.OptionSupport;
import app.support.StringResources;
import app.support.ViewModelFactories;
import app.sync.SyncState;
import app.text.TextAlignment;
import app.theme.ThemeColorLocals;
import app.theme.ThemeColors;
import app.theme.TypographyLocals;
import app.tokens.ColorTokens;
import app.tokens.DesignLocals;
import app.tokens.SpacingTokens;
import app.tokens.TypographyTokens;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.LayoutModifier;
import app.ui.theme.ThemedText;
import app.units.ScreenDensity;
import app.units.TextUnitTypes;
import app.units.TextUnits;
import app.versions.Version;
import app.viewmodel.extras.EmptyExtras;
import app.viewmodel.extras.MutableViewModelExtras;
import app.viewmodel.extras.ViewModelExtras;

import app.dorvitec.TextStyle;

import app.kotlin.reflection.JavaClassContainer;
import app.kotlin.reflection.NullChecks;

import app.share.ui.ScreenLambda;

import io.sentry.Sentry;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.resources.MessageFormatter;

import kq.FilterState;
import kq.Palette;

import app.tracker.ProtonDatabase;

import app.account.mapping.TotpMapper;

import me.proton.core.accountmanager.data.StringJoins;
import me.proton.core.compose.component.ProtonAlertDialogKt;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.remote.resource.ComposeInlineHelpers;

import app.prefs.ShareRole;

import app.items.ItemRevision;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator;
import proton.android.pass.data.impl.responses.ItemRevisionApiModel;

import app.compose3.TextCompose;

import graphics.ColorConversions;

import time.TimestampFactory;
import time.TotpTimestamp;

import s1.ModifierFillSize;
import s1.AlignmentCenter;

import vh.DefaultDispatchers;

public abstract class CommonHelpers {
    public static final int STABILITY_DEFAULT = 0;
    public static final int STABILITY_STATE = 0;
    public static final int STABILITY_EFFECT = 0;
    public static final int STABILITY_DIALOG = 0;
    public static final int STABILITY_NAVIGATION = 0;
    public static final int STABILITY_TEXT = 0;
    public static volatile CommonState sharedInstance;

    /**
     * Copies every field of the API model into an ItemRevision, one to one and by position. A
     * change to the field order of either class must be mirrored here, because arguments of the
     * same type would be swapped without any error.
     */
    public static final ItemRevision toItemRevision(ItemRevisionApiModel itemRevisionApiModel) {
        NullChecks.checkParameter("<this>", itemRevisionApiModel);
        return new ItemRevision(itemRevisionApiModel.contentFormatVersion, itemRevisionApiModel.state, itemRevisionApiModel.flags, itemRevisionApiModel.shareCount, itemRevisionApiModel.revision, itemRevisionApiModel.keyRotation, itemRevisionApiModel.createTime, itemRevisionApiModel.modifyTime, itemRevisionApiModel.revisionTime, itemRevisionApiModel.lastUseTime, itemRevisionApiModel.pinTime, itemRevisionApiModel.itemId, itemRevisionApiModel.content, itemRevisionApiModel.itemKey, itemRevisionApiModel.aliasEmail, itemRevisionApiModel.extraContent, itemRevisionApiModel.pinned);
    }

    /**
     * Builds the database row for one item revision. The owner comes from userId.id, shareId and
     * itemId come from the parameters, and the remaining identifiers and text come from the
     * revision. Both times are turned from epoch seconds into TotpTimestamp values, and the
     * encrypted contents and key are stored as given. A row built here always starts in
     * SyncState.Idle.
     */
    public static final ItemEntity toItemEntity(RevisionRecord revision, UserId userId, String shareId, String itemId, EncryptedByteArray encContents, EncryptedByteArray encContentsKey) {
        NullChecks.checkParameter("$this$toEntity", revision);
        NullChecks.checkParameter("userId", userId);
        NullChecks.checkParameter("shareId", shareId);
        NullChecks.checkParameter("itemId", itemId);
        String ownerId = userId.id;
        String parentId = revision.parentId;
        String recordId = revision.recordId;
        String keyId = revision.keyId;
        long revisionNumber = revision.revision;
        TimestampFactory timestamps = TotpTimestamp.Companion;
        TotpTimestamp createTime = TimestampFactory.fromEpochSeconds(timestamps, revision.createTime);
        TotpTimestamp modifyTime = TimestampFactory.fromEpochSeconds(timestamps, revision.modifyTime);
        String title = revision.title;
        String note = revision.note;
        int flags = revision.flags;
        Integer pinned = revision.pinned;
        Integer version = revision.version;
        // A missing version falls back to 1, so every row gets a concrete version. For example, a
        // null version is stored as 1 and a version of 3 stays 3.
        int resolvedVersion = version != null ? version.intValue() : 1;
        SyncState syncState = SyncState.Idle;
        return new ItemEntity(recordId, parentId, ownerId, shareId, itemId, keyId, revisionNumber, createTime, modifyTime, title, note, flags, pinned, encContents, encContentsKey, resolvedVersion, syncState);
    }

    /**
     * Chooses the label by ordinal: 0 gives the random-password string, 1 the memorable one, and
     * any other ordinal throws through noBranchMatched. Because the choice rests on declaration
     * order, reordering or inserting ShareRole constants changes which label a role shows.
     */
    public static final String passwordModeLabel(ShareRole shareRole, Composer composer) {
        NullChecks.checkParameter("<this>", shareRole);
        int ordinal = shareRole.ordinal();
        ComposerImpl impl;
        int resId;
        int groupKey;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ComposeInlineHelpers.noBranchMatched(83183122, (ComposerImpl) composer, false);
            }
            impl = (ComposerImpl) composer;
            resId = R.string.password_mode_memorable;
            groupKey = 83184587;
        } else {
            impl = (ComposerImpl) composer;
            resId = R.string.password_mode_random;
            groupKey = 83187336;
        }
        // Each branch brings its own group key, so the string read for each option sits in its own
        // group. MessageFormatter.stringInGroup receives the key together with the resource id
        // picked above.
        return MessageFormatter.stringInGroup(impl, groupKey, resId, composer, false);
    }

    /**
     * Maps each separator constant to its bottom-sheet label, each read inside a group with its
     * own key. A constant without a case reaches the default and throws through noBranchMatched,
     * so a new separator value needs a case added here before it can be shown.
     */
    public static final String wordSeparatorLabel(PasswordWordSeparator passwordWordSeparator, Composer composer) {
        NullChecks.checkParameter("<this>", passwordWordSeparator);
        ComposerImpl impl = (ComposerImpl) composer;
        String str;
        switch (passwordWordSeparator) {
        case Hyphens:
            str = MessageFormatter.stringInGroup(impl, 21854675, R.string.bottomsheet_option_word_separator_hyphens, composer, false);
            break;
        case Spaces:
            str = MessageFormatter.stringInGroup(impl, 21858066, R.string.bottomsheet_option_word_separator_spaces, composer, false);
            break;
        case Periods:
            str = MessageFormatter.stringInGroup(impl, 21861459, R.string.bottomsheet_option_word_separator_periods, composer, false);
            break;
        case Commas:
            str = MessageFormatter.stringInGroup(impl, 21864850, R.string.bottomsheet_option_word_separator_commas, composer, false);
            break;
        case Underscores:
            str = MessageFormatter.stringInGroup(impl, 21868375, R.string.bottomsheet_option_word_separator_underscores, composer, false);
            break;
        case Numbers:
            str = MessageFormatter.stringInGroup(impl, 21871955, R.string.bottomsheet_option_word_separator_numbers, composer, false);
            break;
        case NumbersAndSymbols:
            str = MessageFormatter.stringInGroup(impl, 21875999, R.string.bottomsheet_option_word_separator_numbers_and_symbols, composer, false);
            break;
        default:
            throw ComposeInlineHelpers.noBranchMatched(21853805, impl, false);
        }
        return str;
    }

    /**
     * Checks the auto-migration specs in the configuration against the spec classes the database
     * requires, then registers the generated auto migrations. Each required class must be matched
     * by a provided spec, and each provided spec must be claimed by some required class; otherwise
     * it throws IllegalArgumentException. Registration runs only after both checks pass.
     */
    public static final void validateAutoMigrations(ProtonDatabase protonDatabase, DatabaseConfig databaseConfig) {
        MigrationContainer migrationRegistry = databaseConfig.migrationContainer;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // Required spec classes drive the loop. Matching uses isInstance rather than exact class
        // equality, so an instance of a subclass also meets a requirement.
        Set<ClassRef> set = protonDatabase.getRequiredAutoMigrationSpecClasses();
        List specs = databaseConfig.autoMigrationSpecs;
        int size = specs.size();
        // One flag per provided spec records whether any required class claimed it. The second
        // pass below rejects every spec whose flag is still false.
        boolean[] usedSpecs = new boolean[size];
        Iterator<ClassRef> iterator = set.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int foundIndex = -1;
            if (!hasNext) {
                break;
            }
            ClassRef kClass = iterator.next();
            // The search runs from the last provided spec toward the first and stops at the first
            // hit, so among several fitting instances the one added last wins. For example, with
            // specs [A1, A2] that are both instances of A, A maps to A2 and A1 stays unclaimed,
            // which then fails the second pass.
            int index = specs.size() - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (kClass.isInstance(specs.get(index))) {
                        usedSpecs[index] = true;
                        foundIndex = index;
                        break;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            // foundIndex stays -1 when the spec list is empty or nothing fits; that is the
            // missing-spec error, and it names the required class.
            if (foundIndex < 0) {
                throw new IllegalArgumentException("A required auto migration spec (" + kClass.getQualifiedName() + ") is missing in the database configuration.");
            }
            linkedHashMap.put(kClass, specs.get(foundIndex));
        }
        // The second pass forbids extra specs: any provided spec not claimed above throws, even
        // when all requirements were met.
        int index = specs.size() - 1;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (index >= size || !usedSpecs[index]) {
                    throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        // Auto migrations are created from the resolved class-to-spec map. Each one is added only
        // when the registry holds no migration for the same start and end versions, so a migration
        // already supplied for that pair is kept in place of the generated one.
        for (Migration autoMigration : (List<Migration>) protonDatabase.createAutoMigrations(linkedHashMap)) {
            int startVersion = autoMigration.startVersion;
            int endVersion = autoMigration.endVersion;
            // The registry maps a start version to a map keyed by end version, and an inner map
            // that is present but null counts as empty. For example, a registry holding 3 to 4
            // skips a generated 3 to 4 but still adds a generated 3 to 5.
            LinkedHashMap migrations = migrationRegistry.migrations;
            boolean containsKey;
            if (migrations.containsKey(startVersion)) {
                Map localMap = (Map) migrations.get(startVersion);
                if (localMap == null) {
                    localMap = EmptyMap.INSTANCE;
                }
                containsKey = localMap.containsKey(endVersion);
            } else {
                containsKey = false;
            }
            if (!containsKey) {
                migrationRegistry.addMigration(autoMigration);
            }
        }
    }

    /**
     * Rejects a configuration in which a version that some supplied migration starts or ends at is
     * also listed as a version needing no migration. For example, migrations 2 to 3 and 3 to 4
     * give the set {2, 3, 4}. A not-required set of {3} then throws with 3 in the message, while
     * {5} passes. An empty version set returns at once.
     */
    public static final void validateMigrationsNotRequired(LinkedHashSet startAndEndVersions, LinkedHashSet migrationsNotRequiredFrom) {
        NullChecks.checkParameter("migrationStartAndEndVersions", startAndEndVersions);
        NullChecks.checkParameter("migrationsNotRequiredFrom", migrationsNotRequiredFrom);
        if (!startAndEndVersions.isEmpty()) {
            Iterator iterator = startAndEndVersions.iterator();
            while (iterator.hasNext()) {
                // Elements are read as Number and compared by their int value. The loop stops at
                // the first conflicting version, so only that version is reported.
                int version = ((Number) iterator.next()).intValue();
                if (migrationsNotRequiredFrom.contains(version)) {
                    throw new IllegalArgumentException(StateStringHelpers.concatInt(version, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                }
            }
        }
    }

    /**
     * Resolves every converter class that each DAO requires to one provided converter instance and
     * records it in protonDatabase.typeConverters, keyed by the required class. It then rejects
     * any provided converter that no DAO needed. A missing converter throws at once, naming both
     * the converter class and the DAO.
     */
    public static final void validateTypeConverters(ProtonDatabase protonDatabase, DatabaseConfig databaseConfig) {
        Map requiredTypeConverters = protonDatabase.getRequiredTypeConverterClasses();
        List provided = databaseConfig.typeConverters;
        boolean[] wasConverterFound = new boolean[provided.size()];
        Iterator iterator = requiredTypeConverters.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ClassRef daoName = (ClassRef) entry.getKey();
            for (ClassRef converterClass : (List<ClassRef>) entry.getValue()) {
                // As in the spec check, the scan runs from the last provided converter backward
                // and takes the first instance that fits. With two fitting instances the later one
                // is registered, and the earlier one stays unflagged and fails the final pass.
                int size = provided.size() - 1;
                int index = -1;
                if (size >= 0) {
                    while (true) {
                        int previous = size - 1;
                        if (!converterClass.isInstance(provided.get(size))) {
                            if (previous < 0) {
                                break;
                            }
                            size = previous;
                        } else {
                            wasConverterFound[size] = true;
                            index = size;
                            break;
                        }
                    }
                }
                if (index < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converterClass.getQualifiedName() + ") for " + daoName.getQualifiedName() + " is missing in the database configuration.");
                }
                Object foundConverter = provided.get(index);
                NullChecks.checkParameter("kclass", converterClass);
                NullChecks.checkParameter("converter", foundConverter);
                // A class required by several DAOs resolves to the same index each time, because
                // the same list is scanned the same way, so the repeated put stores the same
                // instance again.
                protonDatabase.typeConverters.put(converterClass, foundConverter);
            }
        }
        // The final pass walks from the end, so when several converters are unused the error names
        // the last of them in the list. An empty provided list skips the loop and the method
        // returns normally.
        int last = provided.size() - 1;
        if (last >= 0) {
            while (true) {
                int previous = last - 1;
                if (!wasConverterFound[last]) {
                    Object converter = provided.get(last);
                    throw new IllegalArgumentException(StringJoins.surround(converter, "Unexpected type converter ", ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."));
                }
                if (previous < 0) {
                    return;
                }
                last = previous;
            }
        }
    }

    /**
     * Returns a MutableViewModelExtras built from the given extras. It adds the callback, wrapped
     * in a CallbackAdapter, under HiltFactory.CREATION_CALLBACK_KEY.
     */
    public static final MutableViewModelExtras withCreationCallback(ViewModelExtras builder, Callback1 callback) {
        NullChecks.checkParameter("<this>", builder);
        NullChecks.checkParameter("callback", callback);
        MutableViewModelExtras options = new MutableViewModelExtras(builder);
        CallbackAdapter mappingFunction = new CallbackAdapter(0, callback);
        options.entries.put(HiltFactory.CREATION_CALLBACK_KEY, mappingFunction);
        return options;
    }

    /**
     * Emits the empty state for a read-only vault. A box fills the available size with top-start
     * alignment and holds a full-width column whose children are spaced 8 apart. Inside are a
     * headline title and a subtitle in body style with the weak text colour, both read from string
     * resources and both using the same TextAlignment.
     */
    public static final void emptyReadOnlyVaultContent(LayoutModifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(969106562);
        int dirty;
        // When the caller has not settled the modifier's slot (changed & 6 is 0), the composer is
        // asked instead: 4 marks the slot changed and 2 unchanged. For example, changed 0 with a
        // new modifier gives dirty 4, and an equal modifier gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless skipping is allowed. The second argument is false only when the
        // modifier slot reads exactly unchanged, that is dirty & 3 equals 2.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutModifier modifier2 = modifier.then(ModifierFillSize.FILL_MAX_SIZE);
            LayoutPolicy utils = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int key = Long.hashCode(impl.compoundKeyHash);
            StateSource state = impl.currentCompositionLocalMap();
            LayoutModifier next = ModifierMaterializer.materialize(impl, modifier2);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission follows a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one otherwise, then apply the measure policy, composition
            // locals, key hash and modifier through the node setters. The inner column repeats the
            // same sequence.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            AsyncHelper.set(impl, setMeasurePolicy, utils);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            AsyncHelper.set(impl, setLocals, state);
            Integer boxedKey = key;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            AsyncHelper.set(impl, setKeyHash, boxedKey);
            NodeInitializer applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            AsyncHelper.init(impl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            AsyncHelper.set(impl, setModifier, next);
            EmptyModifier alignmentCenter = EmptyModifier.INSTANCE;
            LayoutModifier modifier3 = ModifierFillSize.fillMaxWidth(alignmentCenter, 1.0F);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(AlignmentCenter.spacedBy(8), Alignments.START, impl, 6);
            int key2 = Long.hashCode(impl.compoundKeyHash);
            StateSource state2 = impl.currentCompositionLocalMap();
            LayoutModifier next2 = ModifierMaterializer.materialize(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            AsyncHelper.set(impl, setMeasurePolicy, measurePolicy);
            AsyncHelper.set(impl, setLocals, state2);
            ComposeInlineHelpers.setCompositeKeyHash(key2, impl, setKeyHash, impl, applyKeyHash);
            AsyncHelper.set(impl, setModifier, next2);
            LayoutModifier modifier4 = ModifierFillSize.fillMaxWidth(alignmentCenter, 1.0F);
            String title = StringResources.stringResource(R.string.home_empty_read_only_vault_title, impl);
            TextStyle textStyle = TypographyKt.getHeadlineSmallNorm((ProtonTypography) impl.consume(TypographyKt.LocalTypography), impl);
            TextCompose.text(title, modifier4, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, impl, 48, 0, 65020);
            LayoutModifier modifier5 = ModifierFillSize.fillMaxWidth(alignmentCenter, 1.0F);
            String subtitle = StringResources.stringResource(R.string.home_empty_read_only_vault_subtitle, impl);
            TextStyle textStyle2 = TypographyLocals.bodyNorm((FilterState) impl.consume(TypographyLocals.LOCAL), impl);
            TextCompose.text(subtitle, modifier5, ((ThemeColors) impl.consume(ThemeColorLocals.LOCAL)).textWeak, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, impl, 48, 0, 65016);
            // The first end closes the column node and the second closes the box node. Dropping or
            // reordering either call would leave the open nodes unbalanced.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means there is nowhere to record a restart. Otherwise the stored block is
        // built from the original modifier and changed mask.
        SnapshotStateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierGroupLambda(modifier, changed, 5);
        }
    }

    /**
     * Keeps a saveable remembered value, and whenever that value differs from obj, launches an
     * effect keyed on obj. The effect is built from block, obj and the remembered state. When bit
     * 2 of changed1 is set, the saver defaults to DefaultSavers.AUTO instead of the passed
     * appLockEffectBlock.
     */
    public static final void valueChangeEffect(Object obj, AppLockEffectBlock appLockEffectBlock, Callback2 block, Composer composer, int changed, int changed1) {
        NullChecks.checkParameter("block", block);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1953090381);
        int dirty;
        // Bit 8 of changed chooses how obj is compared, changedInstance when set and changed
        // otherwise. The result lands in the first slot as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(obj) : impl.changedInstance(obj)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With the default-saver bit set in changed1, the saver slot is marked 16 (unchanged)
            // without asking the composer, because the passed value is replaced by the default
            // below.
            dirty |= (changed1 & 2) == 0 && impl.changedInstance(appLockEffectBlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(block) ? 256 : 128;
        }
        AppLockEffectBlock appLockEffectBlock2;
        // 0x93 keeps the force bit and the three low bits of each slot. The body runs unless all
        // three slots read unchanged: 2 | 16 | 128 = 146.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            // Bit 1 of changed together with valid defaults means the defaults were resolved
            // earlier. The defaults group is then skipped and the passed saver kept, with its slot
            // cleared when the default bit is set.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
                appLockEffectBlock2 = appLockEffectBlock;
            } else if ((changed1 & 2) != 0) {
                dirty &= ~0x70;
                appLockEffectBlock2 = DefaultSavers.AUTO;
            } else {
                appLockEffectBlock2 = appLockEffectBlock;
            }
            impl.endDefaults();
            Object[] inputs = new Object[0];
            Object initializer = impl.rememberedValue();
            EqualityPolicy equalityPolicy = StateEqualityPolicy.EMPTY;
            // The NullInitializer is created once and remembered, so the same initializer instance
            // reaches rememberSaveable on every recomposition.
            if (initializer == equalityPolicy) {
                initializer = new NullInitializer(25);
                impl.updateRememberedValue(initializer);
            }
            MutableValueHolder rememberedState = TotpMapper.rememberSaveable(inputs, appLockEffectBlock2, (Callback0) initializer, impl, dirty & 0x70 | 0x180);
            // A remembered value equal to obj needs no effect. Both branches still open and close
            // a replace group, each with its own key, so either path leaves a balanced group in
            // the same position.
            if (!NullChecks.areEqual(rememberedState.getValue(), obj)) {
                impl.startReplaceGroup(-593340525);
                // The cached effect is rebuilt when block or the state holder changed, or when obj
                // did. obj counts as changed when its slot reads 4, or when bit 8 is set and
                // changedInstance reports a change.
                boolean invalid = impl.changedInstance(block) | impl.changed(rememberedState) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(obj)) ? false : true);
                Object effect = impl.rememberedValue();
                if (invalid || effect == equalityPolicy) {
                    ProgressStatus created = new ProgressStatus(18, block, obj, rememberedState, null);
                    impl.updateRememberedValue(created);
                    effect = created;
                }
                // The effect is launched with obj as its key, so a new value of obj goes together
                // with a new launch key.
                AsyncHelper.launchEffect(impl, (Callback2) effect, obj);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-593252113);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            appLockEffectBlock2 = appLockEffectBlock;
        }
        SnapshotStateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block carries appLockEffectBlock2, the saver actually used in this pass,
            // along with the original changed masks.
            scope.updateBlock = new ComposeContent(obj, appLockEffectBlock2, block, changed, changed1, 3);
        }
    }

    /**
     * Renders a column of password-type options padded and spaced by Palette.MEDIUM_SPACING. It
     * starts with a dialog title from the password_type string, indented by Palette.LARGE_SPACING,
     * followed by an OptionList that shows state.options with state.selected and calls
     * onOptionSelected when a choice is made.
     */
    public static final void passwordTypeSection(LayoutModifier modifier, PasswordTypeState state, Callback1 onOptionSelected, Composer composer, int changed) {
        NullChecks.checkParameter("state", state);
        NullChecks.checkParameter("onOptionSelected", onOptionSelected);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(481872282);
        // The slot bits here do not depend on what the caller reported: 6 is always or-ed into the
        // first slot, and state (32 or 16) and onOptionSelected (256 or 128) are always checked
        // against the composer.
        int dirty = changed | 6 | (impl.changed(state) ? 32 : 16) | (impl.changedInstance(onOptionSelected) ? 256 : 128);
        LayoutModifier resolvedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = Palette.MEDIUM_SPACING;
            EmptyModifier alignmentCenter = EmptyModifier.INSTANCE;
            LayoutModifier modifier2 = PaddingModifiers.symmetricPadding(alignmentCenter, 0.0F, spacing, 1);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(AlignmentCenter.spacedBy(spacing), Alignments.START, impl, 0);
            int key = Long.hashCode(impl.compoundKeyHash);
            StateSource state2 = impl.currentCompositionLocalMap();
            LayoutModifier next = ModifierMaterializer.materialize(impl, modifier2);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            AsyncHelper.set(impl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            AsyncHelper.set(impl, NodeSetters.SET_RESOLVED_LOCALS, state2);
            Integer boxedKey = key;
            AsyncHelper.set(impl, NodeSetters.SET_KEY_HASH, boxedKey);
            AsyncHelper.init(impl, NodeSetters.APPLY_KEY_HASH);
            AsyncHelper.set(impl, NodeSetters.SET_MODIFIER, next);
            LayoutModifier modifier3 = PaddingModifiers.sidePadding(alignmentCenter, Palette.LARGE_SPACING, 0.0F, 0.0F, 0.0F, 14);
            ProtonAlertDialogKt.ProtonDialogTitle(0, 0, impl, StringResources.stringResource(R.string.password_type, impl), modifier3);
            // dirty << 3 & 0x1c00 moves the onOptionSelected slot (0x380) up three bits into the
            // fourth parameter slot of OptionList.render, which is where the callback is passed.
            // For example, a changed callback's 256 becomes 2048.
            OptionList.render(null, state.options, state.selected, onOptionSelected, impl, dirty << 3 & 0x1c00);
            impl.end(true);
            resolvedModifier = alignmentCenter;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        SnapshotStateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(resolvedModifier, state, onOptionSelected, changed, 9);
        }
    }

    /**
     * Shows the dialog screen for a DialogViewModel. When defaults apply, it resolves the view
     * model from the current ViewModelStoreOwner through a Hilt factory. It collects the view
     * model's state, launches a dismiss effect keyed on the state's current event, and passes a
     * context-bound event handler to DialogScreens.content.
     */
    public static final void dialogScreen(Callback0 onDismiss, DialogViewModel viewModel, Composer composer, int changed) {
        NullChecks.checkParameter("onDismiss", onDismiss);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1841565063);
        // 0x10 marks the view model's slot as unchanged from the start. The slot is cleared again
        // with ~0x70 once defaults are resolved.
        int dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed | 0x10;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the caller's view model
            // is kept. Otherwise a view model is always obtained from the store owner, replacing
            // whatever was passed in.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelOwners.current(impl);
                if (current == null) {
                    // Without a ViewModelStoreOwner in the composition, no view model can be
                    // obtained, so the screen throws at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltFactory hiltViewModelFactory = ViewModelFactories.hiltFactory(current, impl);
                impl.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras has them used; any other owner
                // falls back to EmptyExtras.
                ViewModelExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = DialogScreens.obtainViewModel(DialogViewModel.class, current, null, hiltViewModelFactory, defaultViewModelCreationExtras, impl);
                // The two end calls close the replaceable groups with keys 1729797275 and
                // 1890788296, innermost first.
                impl.end(false);
                impl.end(false);
                viewModel = (DialogViewModel) created;
            }
            int dirtyAfterDefaults = dirty & ~0x70;
            impl.endDefaults();
            StateFlowHolder uiState = FlowStates.collectAsState(viewModel.state, null, impl, 0, 7);
            DialogEvent observedState = ((DialogUiState) uiState.getValue()).event;
            // The dismiss effect is rebuilt when the collected state holder changes or when
            // onDismiss was reported changed, meaning its first slot reads 4. It is launched with
            // the current event as its key.
            boolean invalid = impl.changed(uiState) | ((dirtyAfterDefaults & 0xe) == 4);
            Object effect = impl.rememberedValue();
            EqualityPolicy equalityPolicy = StateEqualityPolicy.EMPTY;
            if (invalid || effect == equalityPolicy) {
                effect = new DismissEffectLambda(onDismiss, uiState, null, 0);
                impl.updateRememberedValue(effect);
            }
            AsyncHelper.launchEffect(impl, (Callback2) effect, observedState);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            DialogUiState value = (DialogUiState) uiState.getValue();
            boolean contextChanged = impl.changedInstance(context);
            Object onEvent = impl.rememberedValue();
            // The event handler is remembered per Context and rebuilt only when a different
            // context instance is consumed.
            if (contextChanged || onEvent == equalityPolicy) {
                onEvent = new ContextEventLambda(context, 0);
                impl.updateRememberedValue(onEvent);
            }
            DialogScreens.content(null, value, (Callback1) onEvent, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        SnapshotStateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DismissRestartLambda(onDismiss, viewModel, changed, 10);
        }
    }

    /**
     * Lays out the navigation screen in a scaffold with screen padding. The scaffold receives two
     * remembered composable lambdas, each under its own key: one captures onNavigate, the other
     * captures both state and onNavigate.
     */
    public static final void navigationScreen(LayoutModifier modifier, NavigationState state, Callback1 onNavigate, Composer composer, int changed) {
        NullChecks.checkParameter("state", state);
        NullChecks.checkParameter("onNavigate", onNavigate);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-656191910);
        // 6 is always or-ed into the modifier slot. state and onNavigate are checked only when the
        // caller left their slots unset.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onNavigate) ? 256 : 128;
        }
        LayoutModifier resolvedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = EmptyModifier.INSTANCE;
            ScaffoldCompose.scaffold(PaddingModifiers.screenPadding(resolvedModifier), null, ComposableLambdas.rememberLambda(-1711544587, impl, new ContentLambda(12, onNavigate)), null, null, null, 0, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(66197980, impl, new StateContentLambda(22, state, onNavigate)), impl, 384, 12582912,
                    131066);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        SnapshotStateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigateRestartLambda(resolvedModifier, state, onNavigate, changed, 25);
        }
    }

    /**
     * Shows text followed by an animated indicator in a full-width column spaced by the small
     * spacing token. The text uses the body typography and the normal text colour, and the
     * indicator receives fontSizeInSp.
     */
    public static final void textWithIndicator(String text, float fontSizeInSp, Composer composer, int changed) {
        NullChecks.checkParameter("text", text);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-946438496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The float parameter goes through changedFloat, and its slot becomes 32 when changed
            // or 16 when unchanged.
            dirty |= impl.changedFloat(fontSizeInSp) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            // The modifier slot is filled by comparing EmptyModifier.INSTANCE, which is the
            // modifier the layout is built on.
            dirty |= impl.changed(emptyModifier) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutModifier rowModifier = ModifierFillSize.fillMaxWidth(emptyModifier, 1.0F);
            VerticalArrangement measurePolicy = AlignmentCenter.TOP;
            ColumnPolicy measurePolicy2 = ColumnPolicies.measurePolicy(AlignmentCenter.spacedBy(((SpacingTokens) impl.consume(DesignLocals.SPACING)).dimens.small), Alignments.START, impl, 0);
            int key = Long.hashCode(impl.compoundKeyHash);
            StateSource state = impl.currentCompositionLocalMap();
            LayoutModifier next = ModifierMaterializer.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            AsyncHelper.set(impl, NodeSetters.SET_MEASURE_POLICY, measurePolicy2);
            AsyncHelper.set(impl, NodeSetters.SET_RESOLVED_LOCALS, state);
            AsyncHelper.setInt(impl, key, NodeSetters.SET_KEY_HASH);
            AsyncHelper.init(impl, NodeSetters.APPLY_KEY_HASH);
            AsyncHelper.set(impl, NodeSetters.SET_MODIFIER, next);
            TextStyle textStyle = ((TypographyTokens) impl.consume(DesignLocals.TYPOGRAPHY)).body;
            // dirty & 0xe passes the text slot straight through as the first slot of
            // ThemedText.text.
            ThemedText.text(text, null, ((ColorTokens) impl.consume(DesignLocals.COLORS)).textNorm, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves the fontSizeInSp slot (0x70) down into the first slot of
            // AnimatedIndicator.show. For example, a changed size of 32 becomes 4.
            AnimatedIndicator.show(fontSizeInSp, dirty >> 3 & 0xe, impl, null);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SnapshotStateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TypingTextRestartLambda(text, fontSizeInSp, changed);
        }
    }

    /**
     * Rebuilds a domain message from its stored row. The mode column picks the type: 0 gives a
     * standard message, 1 an alternate one, 2 a promo one, and any other value throws. All three
     * types share the same conversions: the message, image, CTA and end time become Options, start
     * and end are read as epoch seconds, and the user id is wrapped in UserId.
     */
    public static final InAppMessage toInAppMessage(InAppMessageEntity entity) {
        String key = entity.id;
        Boolean promoFlag = entity.promoFlag;
        int mode = entity.mode;
        String ctaType = entity.ctaType;
        String ctaRoute = entity.ctaRoute;
        String ctaText = entity.ctaText;
        NullChecks.checkParameter("value", key);
        String messageKey = entity.key;
        NullChecks.checkParameter("value", messageKey);
        int priority = entity.priority;
        String title = entity.title;
        Option message = OptionSupport.toOption(entity.message);
        String imageUrl = entity.imageUrl;
        // A blank image URL is treated like a missing one, so an empty or whitespace-only column
        // gives None rather than Some.
        Option image = OptionSupport.toOption(imageUrl != null ? KotlinExtras.takeIfNotBlank(imageUrl) : null);
        Option cta;
        // A CTA exists only when its text, route and type are all stored. A row holding only some
        // of them gets None, and the partial values are dropped.
        if (ctaText != null && ctaRoute != null && ctaType != null) {
            InAppMessageCtaType type = EnumLookup.ctaTypeOf(ctaType);
            InAppMessageCta ctaValue = new InAppMessageCta(ctaText, ctaRoute, type);
            cta = new Some<>(ctaValue);
        } else {
            cta = None.INSTANCE;
        }
        InAppMessageStatus status = EnumLookup.statusOf(entity.status);
        TimestampFactory timestamps = TotpTimestamp.Companion;
        TotpTimestamp start = TimestampFactory.fromEpochSeconds(timestamps, entity.rangeStart);
        Long end = entity.rangeEnd;
        Option endOption = OptionSupport.toOption(end != null ? TimestampFactory.fromEpochSeconds(timestamps, end.longValue()) : null);
        InAppMessageRange range = new InAppMessageRange(start, endOption);
        UserId userId = new UserId(entity.userId);
        NullChecks.checkParameter("title", title);
        NullChecks.checkParameter("message", message);
        NullChecks.checkParameter("imageUrl", image);
        NullChecks.checkParameter("cta", cta);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    throw new IllegalArgumentException(StateStringHelpers.concatInt(mode, "Unknown mode: "));
                }
                String secondPartTertiary = entity.secondPartTertiary;
                String secondPartSecondary = entity.secondPartSecondary;
                String secondPartPrimary = entity.secondPartPrimary;
                String firstPartTertiary = entity.firstPartTertiary;
                String firstPartSecondary = entity.firstPartSecondary;
                String firstPartPrimary = entity.firstPartPrimary;
                String promoText = entity.promoText;
                Object promo;
                // A promo row needs all eight promo columns. If any of them is null, the contents
                // become None and the check below throws, so a promo message is never built
                // without contents.
                if (promoFlag != null && promoText != null && firstPartPrimary != null && firstPartSecondary != null && firstPartTertiary != null
                        && secondPartPrimary != null && secondPartSecondary != null && secondPartTertiary != null) {
                    boolean flag = promoFlag;
                    PromoPart firstPart = new PromoPart(firstPartPrimary, firstPartSecondary, firstPartTertiary);
                    PromoPart secondPart = new PromoPart(secondPartPrimary, secondPartSecondary, secondPartTertiary);
                    PromoContents contents = new PromoContents(flag, promoText, firstPart, secondPart);
                    promo = new Some<>(contents);
                } else {
                    promo = None.INSTANCE;
                }
                if (!(promo instanceof Some)) {
                    throw new IllegalArgumentException("PromoContents is required for Promo mode");
                }
                PromoContents promoContents = (PromoContents) ((Some) promo).value;
                return new PromoMessage(key, messageKey, priority, title, message, image, cta, status, range, userId, promoContents);
            }
            return new AlternateMessage(key, messageKey, priority, title, message, image, cta, status, range, userId);
        }
        return new StandardMessage(key, messageKey, priority, title, message, image, cta, status, range, userId);
    }

    /**
     * Flattens a domain message into a row. It writes mode 0, 1 or 2 for standard, alternate and
     * promo, the same numbers toInAppMessage reads, and any other subtype throws
     * UnmatchedBranchError. Optional fields are unwrapped with value(). The CTA is split into
     * text, route and type columns by mapping the optional CTA, and the start time is stored as
     * epoch seconds.
     */
    public static final InAppMessageEntity toInAppMessageEntity(InAppMessage inAppMessage) {
        if (inAppMessage instanceof StandardMessage) {
            StandardMessage standard = (StandardMessage) inAppMessage;
            InAppMessageRange range = standard.range;
            Option cta = standard.cta;
            String id = standard.id;
            String key = standard.key;
            int priority = standard.priority;
            String title = standard.title;
            String message = (String) standard.message.value();
            String imageUrl = (String) standard.imageUrl.value();
            String ctaText = (String) cta.map(StandardCtaText.INSTANCE).value();
            String ctaRoute = (String) cta.map(StandardCtaRoute.INSTANCE).value();
            String ctaType = (String) cta.map(StandardCtaType.INSTANCE).map(StandardCtaTypeName.INSTANCE).value();
            int status = standard.status.value;
            long epochSecond = range.start.instant.getEpochSecond();
            Long rangeEnd = (Long) range.end.map(StandardRangeEnd.INSTANCE).value();
            String userId = standard.userId.id;
            // The eight trailing nulls fill the promo columns, which only promo messages set.
            return new InAppMessageEntity(id, key, 0, priority, title, message, imageUrl, ctaText, ctaRoute, ctaType, status, epochSecond, rangeEnd, userId, null, null, null, null,
                    null, null, null, null);
        }
        if (inAppMessage instanceof AlternateMessage) {
            AlternateMessage alternate = (AlternateMessage) inAppMessage;
            InAppMessageRange range = alternate.range;
            Option cta = alternate.cta;
            String id = alternate.id;
            String key = alternate.key;
            int priority = alternate.priority;
            String title = alternate.title;
            String message = (String) alternate.message.value();
            String imageUrl = (String) alternate.imageUrl.value();
            String ctaText = (String) cta.map(AlternateCtaText.INSTANCE).value();
            String ctaRoute = (String) cta.map(AlternateCtaRoute.INSTANCE).value();
            String ctaType = (String) cta.map(ItemQuery.INSTANCE).map(AlternateCtaTypeName.INSTANCE).value();
            int status = alternate.status.value;
            long epochSecond = range.start.instant.getEpochSecond();
            Long rangeEnd = (Long) range.end.map(AlternateRangeEnd.INSTANCE).value();
            String userId = alternate.userId.id;
            return new InAppMessageEntity(id, key, 1, priority, title, message, imageUrl, ctaText, ctaRoute, ctaType, status, epochSecond, rangeEnd, userId, null, null, null, null,
                    null, null, null, null);
        }
        if (!(inAppMessage instanceof PromoMessage)) {
            throw new UnmatchedBranchError();
        }
        PromoMessage promoMessage = (PromoMessage) inAppMessage;
        PromoContents promo = promoMessage.promo;
        InAppMessageRange range = promoMessage.range;
        Option cta = promoMessage.cta;
        String id = promoMessage.id;
        String key = promoMessage.key;
        int priority = promoMessage.priority;
        String title = promoMessage.title;
        String message = (String) promoMessage.message.value();
        String imageUrl = (String) promoMessage.imageUrl.value();
        String ctaText = (String) cta.map(PromoCtaText.INSTANCE).value();
        String ctaRoute = (String) cta.map(PromoCtaRoute.INSTANCE).value();
        String ctaType = (String) cta.map(PromoCtaType.INSTANCE).map(PromoCtaTypeName.INSTANCE).value();
        int status = promoMessage.status.value;
        long epochSecond = range.start.instant.getEpochSecond();
        Long rangeEnd = (Long) range.end.map(PromoRangeEnd.INSTANCE).value();
        String userId = promoMessage.userId.id;
        Boolean promoFlag = promo.flag;
        String promoText = promo.text;
        PromoPart firstPart = promo.firstPart;
        String firstPartPrimary = firstPart.primaryText;
        String firstPartSecondary = firstPart.secondaryText;
        String firstPartTertiary = firstPart.tertiaryText;
        PromoPart secondPart = promo.secondPart;
        String secondPartPrimary = secondPart.primaryText;
        String secondPartSecondary = secondPart.secondaryText;
        String secondPartTertiary = secondPart.tertiaryText;
        // The promo columns are passed in constructor order: flag and text, then the primary,
        // secondary and tertiary text of the first part, then the same three of the second part.
        return new InAppMessageEntity(id, key, 2, priority, title, message, imageUrl, ctaText, ctaRoute, ctaType, status, epochSecond, rangeEnd, userId, promoFlag, promoText,
                firstPartPrimary, firstPartSecondary, firstPartTertiary, secondPartPrimary, secondPartSecondary, secondPartTertiary);
    }

    public static final void appendTypeDescriptor(StringBuilder typeDesc, Class ty) throws IOException {
        Class<?> ty2 = ty;
        while (ty2.isArray()) {
            ((Appendable) typeDesc).append("[");
            ty2 = ty2.getComponentType();
            NullChecks.checkExpression("getComponentType(...)", ty2);
        }
        // The primitive checks compare against the TYPE constants, which are the primitive classes
        // themselves. Boxed Integer or Long therefore fall through to the reference case, giving
        // Ljava/lang/Integer; and so on.
        if (ty2.equals(void.class)) {
            ((Appendable) typeDesc).append("V");
        } else if (ty2.equals(Integer.TYPE)) {
            ((Appendable) typeDesc).append("I");
        } else if (ty2.equals(Long.TYPE)) {
            ((Appendable) typeDesc).append("J");
        } else if (ty2.equals(Short.TYPE)) {
            ((Appendable) typeDesc).append("S");
        } else if (ty2.equals(Byte.TYPE)) {
            ((Appendable) typeDesc).append("B");
        } else if (ty2.equals(Boolean.TYPE)) {
            ((Appendable) typeDesc).append("Z");
        } else if (ty2.equals(Character.TYPE)) {
            ((Appendable) typeDesc).append("C");
        } else if (ty2.equals(Float.TYPE)) {
            ((Appendable) typeDesc).append("F");
        } else if (ty2.equals(Double.TYPE)) {
            ((Appendable) typeDesc).append("D");
        } else {
            ((Appendable) typeDesc).append("L");
            ((Appendable) typeDesc).append(Replacements.replaceChar(ty2.getName(), '.', '/'));
            ((Appendable) typeDesc).append(";");
        }
    }

    /**
     * Returns a Sentry-instrumented wrapper around fos when the current hub's options have tracing
     * enabled, otherwise fos itself. The file and append flag go to SentryFileOutputStream.init
     * for the wrapper. Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static FileOutputStream trackedOutputStream(File file, FileOutputStream fos, boolean append) {
        try {
            if (Sentry.getCurrentHub().getOptions().isTracingEnabled()) {
                return new SentryFileOutputStream(SentryFileOutputStream.init(file, fos, append));
            } else {
                return fos;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Works like trackedOutputStream with append fixed to false, but takes the stream before the
     * file.
     */
    public static FileOutputStream trackedOverwriteStream(FileOutputStream fos, File file) {
        try {
            if (Sentry.getCurrentHub().getOptions().isTracingEnabled()) {
                return new SentryFileOutputStream(SentryFileOutputStream.init(file, fos, false));
            } else {
                return fos;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Encodes bytes with the given Base32 encoder and returns the result as a String. The buffer
     * is sized before encoding from the encoder's config, covering padding or the shorter unpadded
     * tail plus any line breaks. The total must fit an int capacity, or EncodingSizeException is
     * thrown.
     */
    public static String encodeBase32(byte[] bytes, Base32Encoder encoder) {
        try {
            NullChecks.checkParameter("encoder", encoder);
            int length = bytes.length;
            Base32Config config = (Base32Config) encoder.config;
            long unEncodedSize = length;
            byte lineBreakInterval = config.lineBreakInterval;
            long max = 0L;
            if (unEncodedSize < 0L) {
                throw new EncodingSizeException("unEncodedSize cannot be negative");
            }
            if (unEncodedSize != 0L) {
                boolean padEncoded = config.padEncoded;
                // Every 5 input bytes give 8 output characters, rounded up to whole groups. For
                // example, 7 bytes give (7 + 4) / 5 * 8 = 16.
                max = (unEncodedSize + 4L) / 5L * 8L;
                if (!padEncoded) {
                    // remainder equals unEncodedSize % 5. Without padding, the unused characters
                    // of the last group are dropped: a tail of 1 byte uses 2 of its 8 characters,
                    // 2 bytes use 4, 3 bytes use 5, and 4 bytes use 7. For 7 bytes the remainder
                    // is 2, so 16 - 4 = 12.
                    long remainder = unEncodedSize - (unEncodedSize - unEncodedSize % 5);
                    if (remainder != 0L) {
                        if (remainder == 1L) {
                            max -= 6L;
                        } else if (remainder == 2L) {
                            max -= 4L;
                        } else if (remainder == 3L) {
                            max -= 3L;
                        } else if (remainder == 4L) {
                            max -= 1L;
                        }
                    }
                }
                if (max < 0L) {
                    throw new EncodingSizeException("Calculated output of Size[" + max + "] was negative");
                }
                if (lineBreakInterval > 0) {
                    // max / lineBreakInterval is integer division done before the float
                    // subtraction, which gives one break fewer than the number of whole lines. For
                    // example, 16 characters at interval 8 give 2 - 1 = 1 break, for a total of
                    // 17.
                    float lineBreaks = max / lineBreakInterval - 1.0F;
                    if (lineBreaks > 0.0F) {
                        if (lineBreaks % 1 > 0.0F) {
                            lineBreaks += 1.0F;
                        }
                        // Guards the addition of the break count against passing Long.MAX_VALUE.
                        if (max > Long.MAX_VALUE - lineBreaks) {
                            throw new EncodingSizeException("Size[" + unEncodedSize + "] of input would exceed the maximum output Size[" + Long.MAX_VALUE
                                    + "] for this operation.");
                        }
                        max += (long) lineBreaks;
                    }
                }
            }
            // StringBuilder capacity is an int, so totals above Integer.MAX_VALUE are rejected
            // before allocation. Empty input leaves max at 0.
            if (max > 2147483647L) {
                throw new EncodingSizeException("Size[" + max + "] of input would exceed the maximum output Size[" + Integer.MAX_VALUE
                        + "] for this operation.");
            }
            StringBuilder buffer = new StringBuilder((int) max);
            // Output characters are appended to this buffer. With line breaks enabled, the feed
            // writes to it through a LineBreakOutput set to the configured interval.
            AppendingOutput output = new AppendingOutput(9, buffer);
            int inputLength = bytes.length;
            int clearIndex = 0;
            encode: {
                // Empty input never creates a feed, so the result is an empty string.
                if (inputLength != 0) {
                    EncoderFeed feed;
                    if (lineBreakInterval > 0) {
                        feed = encoder.newEncoderFeed(new LineBreakOutput(lineBreakInterval, output));
                    } else {
                        feed = encoder.newEncoderFeed(output);
                    }
                    Throwable failure;
                    failed: {
                        int count;
                        int position;
                        try {
                            count = bytes.length;
                            position = 0;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        while (true) {
                            if (position < count) {
                                try {
                                    byte value = bytes[position];
                                    // Feeding a closed feed is an error, and this check runs
                                    // before every byte.
                                    if (feed.closed) {
                                        throw new FeedClosedException(feed + " is closed", 0, (byte) 0);
                                    }
                                    try {
                                        feed.consume(value);
                                        position++;
                                        continue;
                                    } catch (Throwable e) {
                                        // A failure while consuming closes the feed before the
                                        // error propagates, so the feed cannot take any more
                                        // bytes.
                                        feed.closed = true;
                                        throw e;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            // After the last byte, an open feed is marked closed and its sink
                            // finalized exactly once. A feed that is already closed is only marked
                            // closed again.
                            boolean closed = feed.closed;
                            if (!closed) {
                                if (closed) {
                                    throw new FeedClosedException(feed + " is closed", 0, (byte) 0);
                                }
                                feed.closed = true;
                                ((FinalizingFeed) feed.sink).finalize();
                                break encode;
                            }
                            feed.closed = true;
                            break encode;
                        }
                    }
                    try {
                        // The captured failure is rethrown with the feed marked closed in the
                        // finally block, and the outer catch passes it on unchanged through
                        // sneakyThrow.
                        throw failure;
                    } finally {
                        feed.closed = true;
                    }
                }
            }
            int encodedLength = buffer.length();
            String result = buffer.toString();
            NullChecks.checkExpression("toString(...)", result);
            // Blank out the buffer contents after copying them out
            buffer.setLength(0);
            // clearIndex counts from 0 up to the encoded length, so exactly as many spaces are
            // written as characters were produced.
            for (; clearIndex < encodedLength; clearIndex++) {
                buffer.append(' ');
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the first annotation whose annotation class has the given fully qualified name,
     * compared through its ClassId, wrapped in a JavaAnnotationWrapper. An empty array or no match
     * gives null.
     */
    public static final JavaAnnotationWrapper findAnnotation(Annotation[] annotations, QualifiedName fqName) {
        NullChecks.checkParameter("<this>", annotations);
        NullChecks.checkParameter("fqName", fqName);
        int length = annotations.length;
        int index = 0;
        Annotation annotation;
        while (true) {
            if (index >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[index];
            if (NullChecks.areEqual(ClassIds.classIdOf(KotlinExtras.javaClassOf(KotlinExtras.annotationClass(annotation))).asFqName(), fqName)) {
                break;
            }
            index++;
        }
        if (annotation != null) {
            return new JavaAnnotationWrapper(annotation);
        }
        return null;
    }

    /**
     * Finds a method declared on a Java-backed container by its full JVM signature. The name
     * before '(' filters the candidates, then each candidate's descriptor is rebuilt with
     * appendTypeDescriptor and compared with the whole signature. For example,
     * foo(ILjava/lang/String;)V matches only foo(int, String) returning void, not another
     * overload. A container that is not a JavaClassContainer, or a signature with no match, gives
     * null.
     */
    public static final Method findDeclaredMethod(DeclarationContainer container, String signature) throws IOException {
        NullChecks.checkParameter("signature", signature);
        if (container instanceof JavaClassContainer) {
            String name = Substrings.substringBefore(signature, '(');
            // Signatures for <init> are refused with an exception, since getDeclaredMethods never
            // lists constructors and the search could not find them.
            if (name.equals("<init>")) {
                throw new UnsupportedOperationException("Generic Java constructors are not supported: " + container + "/" + signature);
            }
            // getDeclaredMethods covers only methods declared on the class itself, so inherited
            // methods are never found here.
            Method[] methods = ((JavaClassContainer) container).getJavaClass().getDeclaredMethods();
            NullChecks.checkExpression("getDeclaredMethods(...)", methods);
            for (Method method : methods) {
                if (NullChecks.areEqual(method.getName(), name)) {
                    StringBuilder descriptor = new StringBuilder();
                    descriptor.append(method.getName());
                    descriptor.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    NullChecks.checkExpression("getParameterTypes(...)", parameterTypes);
                    for (Class parameterType : parameterTypes) {
                        NullChecks.checkNotNull(parameterType);
                        appendTypeDescriptor(descriptor, parameterType);
                    }
                    descriptor.append(")");
                    Class returnType = method.getReturnType();
                    NullChecks.checkExpression("getReturnType(...)", returnType);
                    appendTypeDescriptor(descriptor, returnType);
                    if (NullChecks.areEqual(descriptor.toString(), signature)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Picks the candidate whose path names lie nearest the current field's. The distance is the
     * candidate's name count, plus the current names it does not share, minus the shared names.
     * For example, current [a, b, c] and candidate [a, b, d] share 2, giving 3 + 1 - 2 = 2. The
     * strict < keeps the earliest of equally distant candidates. An empty candidate list gives
     * null.
     */
    public static FormField closestField(ArrayList candidates, FormField currentField) {
        NullChecks.checkParameter("currentField", currentField);
        if (candidates.isEmpty()) {
            return null;
        }
        // The first element is only a starting value. Since bestDistance starts at
        // Integer.MAX_VALUE, the first candidate always replaces it in the loop.
        FormField closest = (FormField) CollectionOps.firstElement(candidates);
        int bestDistance = Integer.MAX_VALUE;
        for (FormField candidate : (ArrayList<FormField>) candidates) {
            List currentPathFieldNames = currentField.pathNames;
            List sharedNames = CollectionOps.toList(CollectionOps.intersect(currentPathFieldNames, (Iterable) CollectionOps.toSet(candidate.pathNames)));
            int extraInCurrent = currentPathFieldNames.size() - sharedNames.size();
            int distance = candidate.pathNames.size() + extraInCurrent - sharedNames.size();
            if (distance < bestDistance) {
                closest = candidate;
                bestDistance = distance;
            }
        }
        return closest;
    }

    /**
     * Packs two conditions into bits: 1 when the version compares at or above Version.THRESHOLD,
     * and 2 when movingState equals 1. Both together give 3 and neither gives 0. Any movingState
     * other than 1 counts as not moving.
     */
    public static final int featureFlags(Version version, int movingState) {
        int atLeastThreshold = version.compareWith(Version.THRESHOLD) >= 0 ? 1 : 0;
        int moving = movingState == 1 ? 1 : 0;
        if (moving != 0 && atLeastThreshold != 0) {
            return 3;
        }
        if (atLeastThreshold != 0) {
            return 1;
        }
        if (moving != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Wraps each annotation in a JavaAnnotationWrapper, keeping the array's order; an empty array
     * gives an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        NullChecks.checkParameter("<this>", annotations);
        ArrayList item = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            item.add(new JavaAnnotationWrapper(annotation));
        }
        return item;
    }

    /**
     * Decides whether a callable counts as a special built-in member. Its name must be in
     * SpecialBuiltinMembers.NAMES. It qualifies directly when its computed JVM signature is in
     * SIGNATURES and it takes no value parameters. Otherwise it qualifies only as a built-in
     * override with at least one overridden descriptor that passes this same test, checked
     * recursively up the override chain.
     */
    public static boolean isSpecialBuiltin(CallableMember callableMemberDescriptor) {
        NullChecks.checkParameter("callableMemberDescriptor", callableMemberDescriptor);
        if (!SpecialBuiltinMembers.NAMES.contains(callableMemberDescriptor.getName())) {
            return false;
        }
        if (!CollectionOps.contains((Iterable) SpecialBuiltinMembers.SIGNATURES, JvmSignatures.computeSignature(callableMemberDescriptor)) || !callableMemberDescriptor.getValueParameters().isEmpty()) {
            if (!BuiltinChecks.isBuiltinOverride(callableMemberDescriptor)) {
                return false;
            }
            Collection overriddenDescriptors = callableMemberDescriptor.getOverriddenDescriptors();
            NullChecks.checkExpression("getOverriddenDescriptors(...)", overriddenDescriptors);
            Iterable overridden = (Iterable) overriddenDescriptors;
            // A member with no overridden descriptors has nothing it could qualify through, so the
            // answer is false.
            if (((Collection) overridden).isEmpty()) {
                return false;
            }
            Iterator iterator = overridden.iterator();
            CallableMember instance;
            // Stops at the first overridden member that qualifies. The recursion ends at members
            // that qualify directly or that override nothing.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                instance = (CallableMember) iterator.next();
                NullChecks.checkNotNull(instance);
            } while (!isSpecialBuiltin(instance));
        }
        return true;
    }

    /**
     * Decodes a value from an already parsed JSON object node. It uses a TreeDecoder built from
     * the format, the given discriminator name and the loader's own descriptor.
     */
    public static final Object decodePolymorphic(JsonFormat receiver, String name, JsonObjectNode decoder, Deserializer loader) {
        NullChecks.checkParameter("<this>", receiver);
        NullChecks.checkParameter("discriminator", name);
        return new TreeDecoder(receiver, decoder, name, loader.getDescriptor()).decodeValue(loader);
    }

    public static final void recordPackageLookup(LookupTracker lookupTracker, LookupLocation from, DefaultDispatchers scopeOwner, SimpleName name) {
        NullChecks.checkParameter("<this>", lookupTracker);
        NullChecks.checkParameter("from", from);
        NullChecks.checkParameter("scopeOwner", scopeOwner);
        NullChecks.checkParameter("name", name);
        String packageName = ((PackageFragment) scopeOwner).fqName.unsafe.text;
        NullChecks.checkExpression("asString(...)", name.asString());
        NullChecks.checkParameter("packageFqName", packageName);
    }

    /**
     * Converts a packed text unit to pixels for two unit types; any other type gives Float.NaN.
     * For the first type, a font scale of up to 1.05 lets the screen density convert it directly.
     * Above that, the value is divided by the value of density turned into a text unit, and the
     * ratio is multiplied by density. For the second type the raw value is multiplied by density,
     * so 1.5 at density 16 gives 24.
     */
    public static final float textUnitToPx(long convertTextUnitToPx, float density, ScreenDensity screenDensity) {
        long type = TextUnits.rawType(convertTextUnitToPx);
        float scaled;
        if (TextUnitTypes.equal(type, 4294967296L)) {
            // The cutoff is compared as a double, so a font scale of exactly 1.05F takes the
            // direct conversion.
            if (!(screenDensity.fontScale() > 1.05)) {
                return screenDensity.textUnitToPx(convertTextUnitToPx);
            }
            long reference = screenDensity.toTextUnit(density);
            scaled = TextUnits.value(convertTextUnitToPx) / TextUnits.value(reference);
        } else {
            if (!TextUnitTypes.equal(type, 8589934592L)) {
                return Float.NaN;
            }
            scaled = TextUnits.value(convertTextUnitToPx);
        }
        return scaled * density;
    }

    public static final void setColorSpan(Spannable spannable, long mapped, int start, int end) {
        // 16 is the unspecified colour
        if (mapped != 16L) {
            // The colour is converted to an ARGB int for a span from start to end. No span is
            // added for the unspecified colour, which leaves any existing colour in place.
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(mapped)), start, end, 33);
        }
    }

    /**
     * Adds a size span for the two handled unit types. The type that the density converts to
     * pixels becomes an AbsoluteSizeSpan rounded to whole pixels, with dip set to false. The other
     * type becomes a RelativeSizeSpan that uses the raw value as its multiplier. Any other type
     * adds nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long item, ScreenDensity density, int start, int end) {
        long type = TextUnits.rawType(item);
        if (TextUnitTypes.equal(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(KotlinExtras.roundToInt(density.textUnitToPx(item)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.equal(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(item)), start, end, 33);
        }
    }

    /**
     * Applies a LocaleSpan built from the list's platform locales, kept in list order; a null list
     * adds nothing.
     */
    public static final void setLocaleSpan(Spannable spannable, ComposeLocaleList list, int start, int end) {
        if (list != null) {
            ArrayList locales = new ArrayList<>(IterableSizes.sizeOrDefault(list, 10));
            for (ComposeLocale locale : (List<ComposeLocale>) list.locales) {
                locales.add(locale.platformLocale);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copied = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList platformList = new LocaleList(copied);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    /**
     * Delegates to Activity.shouldShowRequestPermissionRationale for the given permission name.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Maps each API model through toItemRevision, keeping order, into a list presized from the
     * source.
     */
    public static final ArrayList toItemRevisions(List receiver) {
        NullChecks.checkParameter("<this>", receiver);
        ArrayList destination = new ArrayList<>(IterableSizes.sizeOrDefault(receiver, 10));
        Iterator iterator = receiver.iterator();
        while (iterator.hasNext()) {
            destination.add(toItemRevision((ItemRevisionApiModel) iterator.next()));
        }
        return destination;
    }

    /**
     * Throws its argument as it is. T is inferred as RuntimeException at the call sites, so
     * checked exceptions pass through without being declared or wrapped. The RuntimeException
     * return type only lets callers write throw sneakyThrow(t), which Java treats as ending that
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
