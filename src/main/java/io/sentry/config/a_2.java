/*
 * Gathers unrelated static helpers that share no state except the main thread cached in b. The
 * plain helpers report text-field edits to an input session and capture an activity window as PNG
 * bytes through PixelCopy. Others decrypt and map folder records, hash bytes and set up Base32.
 * Still others check serializer discriminators and index bounds, combine a permission with its app
 * op, and pick the dominant axis of a touch navigation device. Most other methods are composable
 * UI functions with one shared pattern: open a restart group, fold each argument's change state
 * into a bit mask, then either emit nodes and remember callbacks or skip to the group end, and
 * finally register a restart lambda that calls the function again with the same arguments. Within
 * one function the remembered values are read in a fixed order, so the calls that read them must
 * not be reordered or made conditional.
 */
package io.sentry.config;

import app.state.AsyncHelper;
import app.state.ComposeSlotContent;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.DataProvider;
import app.state.DispatchLambda;
import app.state.EqualityPolicy;
import app.state.MutableState;
import app.state.NodeApplier;
import app.state.RecomposeScope;
import app.state.SnapshotStateHolder;
import app.state.StateFactory;
import app.state.StateFlowHolder;
import app.state.StatePolicy;
import app.state.StateSource;

import app.dispatch.bridge.ItemSelector;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Base64;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dorvitec.TextRangeUtils;
import app.dorvitec.TextStyle;

import app.screens.LifecycleObserverEffect;
import app.screens.NavigationHandler;

import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.UiExtensions;

import app.links.LinkRowRestart;

import app.vault.ClickCallback;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.d0_2;
import io.sentry.android.core.internal.util.i_2;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.theme.Palette;
import app.theme.PassColors;
import app.theme.PassTheme;

import app.text.SectionTitle;

import app.textedit.TextChange;

import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import app.helpers.ListFactory;
import app.helpers.ModifierMaterializer;

import app.measure.MeasurePolicy;

import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.ListsKt;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.ItemContentSerializer;
import proton.android.pass.data.impl.responses.FolderApiModel;

import app.compose3.IconCompose;
import app.compose3.TextCompose;

import app.node.ComposeNodeFactories;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.layout.AlignmentCenter;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicyFactory;
import app.layout.ColumnLayout;
import app.layout.ColumnPadding;
import app.layout.ColumnScope;
import app.layout.LayoutWeight;
import app.layout.ModifierFillSize;
import app.layout.RowMeasurePolicy;

import app.material2.MaterialIcon;
import app.material2.MaterialText;

import app.graphics.Shapes;

import app.model.AdminRole;
import app.model.EditorRole;
import app.model.ItemNode;
import app.model.Mailbox;
import app.model.ShareRole;
import app.model.ViewerRole;

import app.db.FolderEntity;

import app.textfield.TextFieldText;
import app.vector.ChangeVector;
import app.textevents.TextChangeEvent;
import app.textrange.TextRanges;
import app.crypto.EncryptionContext;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.foundation.Modifiers;
import app.clicks.ClickModifiers;
import app.resources.Painters;
import app.misc.Preconditions;
import app.buttons.IconButtons;
import app.sections.SectionHeaderRestart;
import runtime.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.rowcontent.TrailingContent;
import app.rowparts.ClickForwarder;
import app.rowparts.TrailingBox;
import app.textrows.TextRowRestart;
import app.expandable.ExpandableRestart;
import app.expandable.ExpandableState;
import app.design.DesignColors;
import app.design.DesignLocals;
import app.design.DesignTypography;
import app.design.Spacing;
import app.support.StringResources;
import app.support.ViewModelFactories;
import app.navgraph.DialogNavigator;
import app.navgraph.ScreenNavigator;
import app.viewmodels.ContentState;
import app.viewmodels.ContentViewModel;
import app.owners.LocalOwners;
import app.factory.ViewModelFactory;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.viewmodel.ViewModels;
import app.internal.IndexedCallback;
import app.internal.SerialNames;
import app.content.Screens;
import app.noop.EmptyCallback;
import app.lifecycle.LifecycleLocals;
import app.lifecycleeffects.LifecycleEffectRestart;
import app.lifecycleeffects.ToggleCallback;
import app.sharing.AdminSelection;
import app.sharing.EditorSelection;
import app.sharing.LoadingSelection;
import app.sharing.RemoveSelection;
import app.sharing.RoleSelection;
import app.sharing.SharingOptionsState;
import app.sharing.ViewerSelection;
import app.lists.ListBuilder;
import app.sharingevents.RoleClickCallback;
import app.sheetitems.RoleSheetItem;
import app.bottomsheet.BottomSheetItems;
import app.screenlambdas.ComposableRestart;
import app.screenlambdas.EventCollector;
import app.screenlambdas.ScreenRestart;
import app.screenmodel.ScreenEvent;
import app.screenmodel.ScreenState;
import app.screenmodel.ScreenViewModel;
import app.flows.FlowCollectors;
import app.defaults.DefaultContents;
import app.holders.ContentHolder;
import app.hostlambdas.HostContent;
import app.texts.BodyText;
import app.togglemodel.ToggleEvent;
import app.togglemodel.ToggleState;
import app.togglemodel.ToggleViewModel;
import app.eventlambdas.EventHandler;
import app.mailboxes.MailboxDialogState;
import app.mailboxitems.MailboxItem;
import app.dialogs.DialogRestart;
import app.subscriptions.Failed;
import app.subscriptions.Loaded;
import app.subscriptions.Loading;
import app.subscriptions.NotLoaded;
import app.subscriptions.SubscriptionsResource;
import app.subscriptionlist.SubscriptionList;
import app.subscriptionsection.SectionRestart;
import app.semantics.TestTags;
import app.serialization.SealedSerializer;
import app.serialization.Serializer;
import app.descriptors.Descriptor;
import app.descriptors.EnumKind;
import app.descriptors.PolymorphicKind;
import app.descriptors.PrimitiveKind;
import app.kinds.Kind;
import app.json.EventTypeDiscriminator;
import app.json.JsonFormat;
import app.slots.SlotWriter;
import app.compat.ContextHelper;
import encoding.base32.Base32Default;
import encoding.base32.EncoderDecoderConfig;
import encoding.base32.Options;
import app.folders.FolderStyle;
import app.folders.FolderStyleCompanion;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class a_2 {
    public static final int a = 0;
    /**
     * Main thread, looked up lazily by w on its first call and compared against the current thread
     * on every later call.
     */
    public static Thread b;
    public static final int c = 0;
    public static final int d = 0;
    public static final int e = 0;

    // Reports the pending edit of a text field to the input session, as a full replacement when
    // several changes are batched and as a single ranged change otherwise.
    public static final void A(io.sentry.internal.debugmeta.c_2 session, TextFieldText currentText,
            TextFieldText newText, d_2 editBuffer, boolean isImeTargetChange) {
        // The edit buffer's change list decides the shape of the event; its size is read once and
        // drives both branches below.
        ChangeVector changes = (ChangeVector) editBuffer.s;
        int changeCount = changes.size;
        // With two or more changes the per-change ranges are not merged; the event carries start 0
        // and the full old and new texts, and it passes false where the single-change case
        // forwards isImeTargetChange.
        if (changeCount > 1) {
            session.T0(new TextChangeEvent(
                    0,
                    currentText.text.toString(),
                    newText.text.toString(),
                    currentText.selection,
                    newText.selection,
                    0L,
                    false,
                    32));
            return;
        }
        // With zero changes neither branch runs and the session receives nothing.
        if (changeCount == 1) {
            TextChange oldRange = (TextChange) changes.content[0];
            // The change's original span and its new span are each packed into one long so
            // TextRangeUtils can test and read them.
            long oldSelection = TextRanges.packRange(oldRange.originalStart, oldRange.originalEnd);
            // Reads the same first element again, so both packed ranges describe one change: its
            // span before and after the edit.
            TextChange newRange = (TextChange) ((ChangeVector) editBuffer.s).content[0];
            long newSelection = TextRanges.packRange(newRange.start, newRange.end);
            // An event is sent when either span is non-empty. For example, an original range 3..3
            // with a new range 3..4 is still reported with start 3. A change whose two spans are
            // both collapsed is dropped.
            if (!TextRangeUtils.isCollapsed(oldSelection) || !TextRangeUtils.isCollapsed(newSelection)) {
                // Each slice is cut from the matching text: the original span from currentText,
                // the new span from newText. The start position comes from the original span.
                session.T0(new TextChangeEvent(
                        TextRangeUtils.start(oldSelection),
                        TextRanges.slice(oldSelection, currentText),
                        TextRanges.slice(newSelection, newText),
                        currentText.selection,
                        newText.selection,
                        0L,
                        isImeTargetChange,
                        32));
            }
        }
    }

    /**
     * Returns what Drawable.setLayoutDirection reports, which is whether the direction change
     * altered the drawable's appearance.
     */
    public static boolean B(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    /**
     * Returns PNG bytes of the activity's window, or null when a precondition fails, the copy
     * fails or times out, or the encoded image is empty; every failure is logged rather than
     * thrown.
     */
    public static byte[] C(Activity activity, ILogger logger, d0_2 options) {
        // A finishing or destroyed activity is not captured, so the method stops before touching
        // its views.
        if (activity.isFinishing() || activity.isDestroyed()) {
            logger.c(SentryLevel.DEBUG, "Activity isn't valid, not taking screenshot.");
            return null;
        }

        Window window = activity.getWindow();
        if (window == null) {
            logger.c(SentryLevel.DEBUG, "Activity window is null, not taking screenshot.");
            return null;
        }
        // peekDecorView does not create the decor view, so a window whose decor was never built
        // yields null here instead of being inflated.
        View view = window.peekDecorView();
        if (view == null) {
            logger.c(SentryLevel.DEBUG, "DecorView is null, not taking screenshot.");
            return null;
        }
        View rootView = view.getRootView();
        if (rootView == null) {
            logger.c(SentryLevel.DEBUG, "Root view is null, not taking screenshot.");
            return null;
        }

        // Bitmap.createBitmap rejects zero or negative sizes, so a root view that has not been
        // measured yet is filtered out first.
        if (rootView.getWidth() <= 0 || rootView.getHeight() <= 0) {
            logger.c(SentryLevel.DEBUG, "View's width and height is zeroed, not taking screenshot.");
            return null;
        }

        try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            // The bitmap matches the root view size; PixelCopy writes the window contents into it.
            Bitmap bitmap = Bitmap.createBitmap(
                rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
            boolean pixelCopySuccess = false;
            // The latch starts at one and the success flag at false; both are handed to i_2, the
            // listener passed to PixelCopy.
            CountDownLatch latch = new CountDownLatch(1);
            // A dedicated handler thread receives the PixelCopy callback, so the wait below never
            // blocks the thread that must deliver the result, even when this method runs on the
            // main thread.
            HandlerThread handlerThread = new HandlerThread("SentryScreenshot");
            handlerThread.start();
            try {
                Handler handler = new Handler(handlerThread.getLooper());
                AtomicBoolean localPixelCopySuccess = new AtomicBoolean(false);
                PixelCopy.request(window, bitmap, new i_2(localPixelCopySuccess, latch), handler);
                // Success needs the latch released within 1000 ms and the flag set; a timeout
                // leaves pixelCopySuccess false even if the copy finishes later.
                pixelCopySuccess = latch.await(1000L, TimeUnit.MILLISECONDS)
                    && localPixelCopySuccess.get();
            } catch (Throwable e) {
                // Errors from the request, including an interrupted wait, are logged and leave
                // pixelCopySuccess false.
                logger.b(SentryLevel.ERROR, "Taking screenshot using PixelCopy failed.", e);
            } finally {
                // The handler thread is quit on every path, so each capture stops the thread it
                // started.
                handlerThread.quit();
            }
            if (pixelCopySuccess) {
                // PNG is lossless, so compress ignores the quality value 0.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                // An empty stream is treated like a failed capture and the method returns null.
                if (stream.size() > 0) {
                    return stream.toByteArray();
                } else {
                    logger.c(SentryLevel.DEBUG, "Screenshot is 0 bytes, not attaching the image.");
                }
            }
        } catch (Throwable e) {
            // Covers failures outside the copy itself, such as bitmap allocation or compression,
            // and falls through to the null result.
            logger.b(SentryLevel.ERROR, "Taking screenshot failed.", e);
        }
        return null;
    }

    /**
     * Decrypts every folder, deserializes all payloads in one batch and pairs each folder with its
     * content by position; folders whose content comes back null are dropped and counted in a
     * warning.
     */
    public static final List D(List folders, EncryptionContext encryptionContext, ItemContentSerializer itemContentSerializer) {
        Intrinsics.checkNotNull("<this>", folders);
        Intrinsics.checkNotNull("encryptionContext", encryptionContext);
        Intrinsics.checkNotNull("itemContentSerializer", itemContentSerializer);
        // An empty input returns the shared EmptyList without calling the decryptor or the
        // serializer.
        if (folders.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Collects the decrypted payloads; they are wiped in the finally block, so nothing in them
        // may be kept after this method returns.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folders, 10));
        for (Object folder : folders) {
            items.add(encryptionContext.decrypt(((FolderEntity) folder).encryptedContent, null));
        }
        try {
            // The pairing below relies on this list lining up with items by position; a null entry
            // marks content that will be skipped.
            List<String> decryptedContents = itemContentSerializer.deserializeFolders(items);
            int invalidCount = 0;
            if (decryptedContents == null || !decryptedContents.isEmpty()) {
                for (String decrypted : decryptedContents) {
                    // Counts null entries; comparing the pre-incremented count with zero guards
                    // against it wrapping past Integer.MAX_VALUE.
                    if (decrypted == null && ++invalidCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // For example, 5 folders with 1 null entry log "Skipped 1 of 5 folders that could not
            // be loaded" and the method returns 4 nodes.
            if (invalidCount > 0) {
                String message = "Skipped " + invalidCount + " of " + folders.size() + " folders that could not be loaded";
                Intrinsics.checkNotNull("message", message);
                TimberLogger timberLogger = CoreLogger.logger;
                // The warning is skipped when CoreLogger has no logger installed.
                if (timberLogger != null) {
                    timberLogger.w("FolderEntityMapper", message);
                }
            }
            Iterator folderIterator = folders.iterator();
            Iterator<String> contentIterator = decryptedContents.iterator();
            // Capacity is the smaller of the two sizes because the loop below stops at the shorter
            // sequence.
            ArrayList destination = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(folders, 10), CollectionsKt.collectionSizeOrDefault(decryptedContents, 10)));
            // Walks both iterators in step; extra elements on either side are ignored.
            while (folderIterator.hasNext() && contentIterator.hasNext()) {
                Object folder = folderIterator.next();
                String decodedContent = contentIterator.next();
                // Null content becomes a null slot so positions stay aligned; filterNotNull
                // removes those slots before returning.
                destination.add(decodedContent != null ? E((FolderEntity) folder, decodedContent) : null);
            }
            return ListsKt.filterNotNull(destination);
        } finally {
            // The decrypted bytes are wiped whatever the outcome.
            for (byte[] bytes : (ArrayList<byte[]>) items) {
                ArraysKt.wipe(bytes);
            }
        }
    }

    /**
     * Builds the domain node from a stored folder and content that is already decoded; no
     * decryption happens here.
     */
    public static final ItemNode E(FolderEntity folder, String content) {
        UserId userId = new UserId(folder.userId);
        String shareId = folder.shareId;
        // shareId, vaultId and folderId are each passed through Intrinsics.checkNotNull under the
        // label id before use.
        Intrinsics.checkNotNull("id", shareId);
        String vaultId = folder.vaultId;
        Intrinsics.checkNotNull("id", vaultId);
        String folderId = folder.folderId;
        Intrinsics.checkNotNull("id", folderId);
        String parentFolderId = folder.parentFolderId;
        // A null parent folder id is carried into the node unchanged.
        String parentId = parentFolderId == null ? null : parentFolderId;
        String timeModified = folder.timeModified;
        FolderStyleCompanion companion = FolderStyle.Companion;
        // Color and icon are stored as raw values and resolved through
        // FolderStyleCompanion.fromValue.
        FolderStyle color = FolderStyleCompanion.fromValue(companion, folder.color);
        FolderStyle icon = FolderStyleCompanion.fromValue(companion, folder.icon);
        return new ItemNode(userId, shareId, vaultId, folderId, parentId, timeModified, content, color, icon);
    }

    /**
     * Single-folder form of the mapping: decrypt the stored content, deserialize it with
     * deserializeFolder, then build the node with E.
     */
    public static final ItemNode F(FolderEntity folder, EncryptionContext encryptionContext, ItemContentSerializer itemContentSerializer) {
        Intrinsics.checkNotNull("<this>", folder);
        Intrinsics.checkNotNull("encryptionContext", encryptionContext);
        Intrinsics.checkNotNull("itemContentSerializer", itemContentSerializer);
        return E(folder, itemContentSerializer.deserializeFolder(encryptionContext.decrypt(folder.encryptedContent, null)));
    }

    /**
     * Builds the storage entity from an API model. The caller supplies the owning user, the share
     * and content that is already encrypted, and the user is stored by its raw id.
     */
    public static final FolderEntity G(FolderApiModel model, UserId userId, String shareId, EncryptedByteArray encryptedContent) {
        Intrinsics.checkNotNull("<this>", model);
        Intrinsics.checkNotNull("userId", userId);
        Intrinsics.checkNotNull("shareId", shareId);
        Intrinsics.checkNotNull("encryptedContent", encryptedContent);
        // Arguments follow the FolderEntity constructor order; revision, key rotation, content
        // format version, time, color and icon are copied from the model unchanged.
        return new FolderEntity(
                model.folderId,
                userId.id,
                shareId,
                model.vaultId,
                model.parentFolderId,
                model.revision,
                model.keyRotation,
                model.contentFormatVersion,
                model.timeModified,
                model.color,
                model.icon,
                encryptedContent
        );
    }

    /**
     * Hashes the input with SHA-256 and encodes the 32-byte digest as URL-safe Base64 without line
     * breaks or padding, which gives 43 characters.
     */
    public static String H(byte[] input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(input);
            return Base64.encodeToString(digest.digest(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * Builds a Base32 codec. The defaults strict and padded are written before the block runs, so
     * the block can override them, and the final option values are then copied into the config.
     */
    public static final Base32Default a(me.proton.core.auth.presentation.c_2 block) {
        Options options = new Options();
        options.strict = true;
        options.padded = true;
        block.invoke(options);
        return new Base32Default(1, new EncoderDecoderConfig(options.strict, (byte) 0, options.padded));
    }

    // Section header row: an optional chevron, the title and an optional trailing action button.
    public static final void b(int changed, int defaults, StateSource composer, Function0 onClick, Function0 onAction,
            String sectionTitle, Modifier modifier, boolean expanded) {
        Intrinsics.checkNotNull("sectionTitle", sectionTitle);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1932686993);
        // Each parameter owns a three-bit slot above bit 0. A changed argument sets the slot's
        // middle value, for example 32 for the slot at bits 4 to 6, and an unchanged one sets the
        // low value, 16. The first slot is filled with 6 regardless of the caller.
        int changed1 = changed | 6 | (composerImpl.changedBoolean(expanded) ? 32 : 16)
                | (composerImpl.changed(sectionTitle) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults means onAction was omitted; its slot is then forced to 0x6000 and
        // the action becomes null inside the body.
        int actionDefault = defaults & 0x10;
        int changed3;
        Function0 action;
        if (actionDefault != 0) {
            changed3 = changed1 | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            changed3 = changed1 | (composerImpl.changedInstance(onAction) ? 16384 : 8192);
        }
        Modifier modifierValue;
        // 0x2493 selects bit 0 and the low bit of each of the five slots. The second argument is
        // false only when all five report unchanged and bit 0 is clear, that is when the masked
        // value equals 9362; shouldExecute then decides whether the body runs.
        if (composerImpl.shouldExecute(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                action = null;
            }
            // The onClick slot reads 2048 only when the composer saw a new instance, which is when
            // the remembered enabled flag must be recomputed.
            int onClickChanged = (changed3 & 0x1c00) == 2048 ? 1 : 0;
            Object enabledValue = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            // rememberedValue returns ComposerEmpty.EMPTY on the first pass at this position, so
            // each remembered value is built once and rebuilt only when its input changed.
            if (onClickChanged != 0 || enabledValue == empty) {
                // The header is clickable, and shows the chevron, only when onClick is non-null.
                enabledValue = onClick != null;
                composerImpl.updateRememberedValue(enabledValue);
            }
            boolean enabled = (Boolean) enabledValue;
            int expandedChanged = (changed3 & 0x70) == 32 ? 1 : 0;
            Object iconResValue = composerImpl.rememberedValue();
            // The chevron resource is cached and recomputed only when the expanded slot reports a
            // change (value 32).
            if (expandedChanged != 0 || iconResValue == empty) {
                iconResValue = expanded ? R.drawable.ic_chevron_tiny_down : R.drawable.ic_chevron_tiny_right;
                composerImpl.updateRememberedValue(iconResValue);
            }
            int iconRes = ((Number) iconResValue).intValue();
            // ClickForwarder wraps onClick for the clickable modifier; it is created on every run
            // of the body rather than remembered.
            ClickForwarder clickForwarder = new ClickForwarder(5, onClick);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Modifiers are chained from the base outward: clickable, full width, the strong
            // background with a rectangular shape, then symmetric padding from spacingLarge and
            // spacingSmall.
            Modifier sectionModifier = Modifiers.background(
                    ModifierFillSize.fillMaxWidth(ClickModifiers.clickable(baseModifier, enabled, clickForwarder, null), 1.0F),
                    ((PassColors) composerImpl.consume(PassTheme.LOCAL_COLORS)).backgroundStrong,
                    Shapes.RECTANGLE);
            float spacing = Palette.spacingSmall;
            Modifier rowModifier = ColumnPadding.paddingSymmetric(sectionModifier, Palette.spacingLarge, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced by spacingSmall and centred vertically.
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.spacedBy(spacing), centerVertically, composerImpl, 48);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, then written into it by the setters that follow.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier chainedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // inserting is true when no node exists yet at this position, so one is created;
            // otherwise the existing node is reused and its values are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_HASH, boxedHash);
            AsyncHelper.runNodeUpdate(composerImpl, ComposeNodeFactories.APPLY_ON_ATTACH);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MODIFIER, chainedModifier);
            // Each branch uses its own group key, so switching branches replaces the group instead
            // of mixing slot contents; the empty branches still open and close a group to keep the
            // structure balanced.
            if (enabled) {
                composerImpl.startReplaceGroup(1064398774);
                Modifier iconModifier = ModifierFillSize.size(baseModifier, 20);
                IconCompose.icon(Painters.painterResource(iconRes, composerImpl, 0), null, iconModifier,
                        ((ProtonColors) composerImpl.consume(ColorsKt.LocalColors)).getIconWeak_0d7_KjU(), composerImpl, 440, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1064624919);
                composerImpl.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width through weight 1 with fill. Its change bits come
            // from the title slot at bits 7 to 9 shifted right by 3, which lands on bits 4 to 6
            // (0x70).
            SectionTitle.render(changed3 >> 3 & 0x70, 4, 0L, composerImpl, sectionTitle, new LayoutWeight(1.0F, true));
            if (action != null) {
                composerImpl.startReplaceGroup(1064772076);
                // The action's click wrapper is rebuilt only when the onAction slot reads 16384, a
                // new instance, or on first composition.
                int actionChanged = (changed3 & 0xe000) == 16384 ? 1 : 0;
                Object composableValue = composerImpl.rememberedValue();
                if (actionChanged != 0 || composableValue == empty) {
                    composableValue = new ItemSelector(9, action);
                    composerImpl.updateRememberedValue(composableValue);
                }
                IconButtons.iconButton(null, false, 0L, null, null, null, (Function0) composableValue, composerImpl, 0, 63);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1064844151);
                composerImpl.end(false);
            }
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
            modifierValue = baseModifier;
        } else {
            // Nothing relevant changed: the composer skips the content emitted before, and the
            // arguments are kept as passed for the restart lambda.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            // The restart lambda stores every argument together with the original masks, so a
            // later recomposition of this scope calls the header again with the same inputs.
            composer3.update = new SectionHeaderRestart(modifierValue, expanded, sectionTitle, onClick, action, changed, defaults);
        }
    }

    // Clickable row with a text, an optional leading content and an optional trailing content.
    public static final void c(Modifier modifier, Modifier contentModifier, String text, long textColor, long startIconColor,
            Function2 content0, Function2 content1, Function0 onClick, StateSource composer, int changed, int changed1) {
        Intrinsics.checkNotNull("text", text);
        Intrinsics.checkNotNull("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1907648623);
        // changed1 marks omitted arguments: bit 0 the modifier, bit 1 the content modifier, 0x20
        // the leading content and 0x40 the trailing content. An omitted argument's slot is forced
        // to a fixed value instead of asking the composer.
        int mask0 = changed1 & 1;
        int paramsMask;
        if (mask0 != 0) {
            paramsMask = changed | 6;
        } else if ((changed & 6) == 0) {
            paramsMask = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            paramsMask = changed;
        }
        int mask1 = changed1 & 2;
        Modifier contentModifierCurrent;
        if (mask1 != 0) {
            paramsMask |= 0x30;
            contentModifierCurrent = contentModifier;
        } else if ((changed & 0x30) == 0) {
            contentModifierCurrent = contentModifier;
            paramsMask |= composerImpl.changed(contentModifier) ? 32 : 16;
        } else {
            contentModifierCurrent = contentModifier;
        }
        if ((changed & 0x180) == 0) {
            paramsMask |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            paramsMask |= composerImpl.changedLong(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            paramsMask |= composerImpl.changedLong(startIconColor) ? 16384 : 8192;
        }
        int mask6 = changed1 & 0x20;
        Function2 content0Current;
        if (mask6 != 0) {
            paramsMask |= 0x30000;
            content0Current = content0;
        } else if ((0x30000 & changed) == 0) {
            content0Current = content0;
            paramsMask |= composerImpl.changedInstance(content0) ? 131072 : 65536;
        } else {
            content0Current = content0;
        }
        int mask7 = changed1 & 0x40;
        if (mask7 != 0) {
            paramsMask |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            paramsMask |= composerImpl.changedInstance(content1) ? 1048576 : 524288;
        }
        // onClick sits in the eighth slot, bits 22 to 24: it reads 8388608 when it changed and
        // 4194304 when it did not.
        int dirty = (changed & 0xc00000) == 0 ? paramsMask | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304) : paramsMask;
        Function2 content1Current;
        Modifier modifierValue;
        // 0x492493 selects bit 0 and the low bit of all eight slots; 4793490 is the value when
        // every argument is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Omitted arguments take their defaults here: the base modifier for both modifiers and
            // null for both content slots.
            if (mask0 != 0) {
                modifierValue = baseModifier;
            } else {
                modifierValue = modifier;
            }
            if (mask1 != 0) {
                contentModifierCurrent = baseModifier;
            }
            if (mask6 != 0) {
                content0Current = null;
            }
            content1Current = mask7 != 0 ? null : content1;
            Modifier fillWidth = ModifierFillSize.fillMaxWidth(modifierValue, 1.0F);
            // The click wrapper is rebuilt only when the onClick slot reads 8388608, a new
            // instance, or on first composition.
            int invalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ClickCallback(6, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The content modifier is chained after the click area and the padding, so it applies
            // inside the padded area.
            Modifier containerModifier = ColumnPadding.paddingSymmetric(
                    Modifiers.clickableArea(fillWidth, false, null, (Function0) clickHandler, 15),
                    Palette.spacingLarge, Palette.spacingMedium).then(contentModifierCurrent);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer node spreads its children with space-between and centres them vertically,
            // putting the text block on one side and the trailing box on the other.
            BoxMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.spaceBetween, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier applied = ModifierMaterializer.materialize(composerImpl, containerModifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            AsyncHelper.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            AsyncHelper.setNodeValue(composerImpl, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            AsyncHelper.setNodeValue(composerImpl, setHash, boxedHash);
            NodeAction applyOnAttach = ComposeNodeFactories.APPLY_ON_ATTACH;
            AsyncHelper.runNodeUpdate(composerImpl, applyOnAttach);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            AsyncHelper.setNodeValue(composerImpl, setModifier, applied);
            // The inner node holds the text and the optional leading content, spaced by
            // spacingSmall and aligned to the start.
            RowMeasurePolicy layoutPolicy = ColumnLayout.create(AlignmentCenter.spacedBy(Palette.spacingSmall), Alignments.start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals1 = composerImpl.currentLocals();
            Modifier row2Modifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.setNodeValue(composerImpl, setMeasurePolicy, layoutPolicy);
            AsyncHelper.setNodeValue(composerImpl, setLocals, locals1);
            // The helper receives the inner node's hash together with the same hash setter and
            // attach action that the outer node used inline.
            me.proton.core.featureflag.data.remote.resource.a_2.o(hashCode1, composerImpl, setHash, composerImpl, applyOnAttach);
            AsyncHelper.setNodeValue(composerImpl, setModifier, row2Modifier);
            // Text flags are remapped to the callee's slots. The text slot (bits 7 to 9) shifted
            // right by 6 becomes slot 0, and the textColor slot (bits 10 to 12) shifted right by 3
            // becomes bits 7 to 9.
            TextCompose.text(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.getDefaultNorm((ProtonTypography) composerImpl.consume(TypographyKt.LocalTypography), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 65530);
            // The two group keys differ by one, so adding or removing the leading content replaces
            // the group; content0 is invoked with a zero change mask.
            if (content0Current == null) {
                composerImpl.startReplaceGroup(-1513128002);
            } else {
                composerImpl.startReplaceGroup(-1513128001);
                content0Current.invoke(composerImpl, 0);
            }
            composerImpl.end(false);
            // Closes the inner node before the trailing box is emitted as its sibling.
            composerImpl.end(true);
            if (content1Current == null) {
                composerImpl.startReplaceGroup(347489);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(347490);
                // The trailing box gets startIconColor and the same onClick. Its flags move the
                // startIconColor slot (dirty >> 9) to bits 4 to 6 and the onClick slot (dirty >>
                // 12) to bits 10 to 12, with 0x6000 fixed for the wrapped trailing content.
                TrailingBox.render(null, startIconColor, 0.0F, onClick,
                        ComposableLambdas.remember(1959730619, composerImpl, new TrailingContent(1, content1Current)), composerImpl,
                        dirty >> 9 & 0x70 | 0x6000 | dirty >> 12 & 0x1c00, 5);
                composerImpl.end(false);
            }
            // Closes the outer row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            content1Current = content1;
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            // In the skip branch contentModifierCurrent and content0Current still hold the passed
            // arguments, so the restart lambda receives the caller's values for those two.
            composer3.update = new TextRowRestart(modifierValue, contentModifierCurrent, text, textColor, startIconColor,
                    content0Current, content1Current, onClick, changed, changed1);
        }
    }

    // Column with the given content followed by an expand/collapse chevron.
    public static final void d(ExpandableState expandableState, ComposableLambda content, StateSource composer, int changed) {
        Intrinsics.checkNotNull("state", expandableState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2084061738);
        int mask0;
        if ((changed & 6) == 0) {
            mask0 = (composerImpl.changed(expandableState) ? 4 : 2) | changed;
        } else {
            mask0 = changed;
        }
        // The modifier slot tracks the fixed base modifier, since this function takes no modifier
        // argument.
        int modifierBits = changed & 0x30;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        if (modifierBits == 0) {
            mask0 |= composerImpl.changed(baseModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask0 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of the state, modifier and content slots; 146 means
        // all three are unchanged.
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x93) != 146)) {
            // Reading expanded during composition ties the chevron to that state: up when
            // expanded, down otherwise.
            int chevronIcon = ((Boolean) expandableState.expanded.getValue()).booleanValue() ? R.drawable.ic_proton_chevron_up
                    : R.drawable.ic_proton_chevron_down;
            Modifier fillWidth = ModifierFillSize.fillMaxWidth(baseModifier, 1.0F);
            CompositionLocal spacingLocal = DesignLocals.LOCAL_SPACING;
            // The column fills the width with the spacing theme's medium padding on all sides.
            Modifier paddedFill = ColumnPadding.paddingAll(fillWidth, ((Spacing) composerImpl.consume(spacingLocal)).paddings.medium);
            RowMeasurePolicy layoutPolicy = ColumnLayout.create(AlignmentCenter.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier chainedModifier = ModifierMaterializer.materialize(composerImpl, paddedFill);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            AsyncHelper.setNodeValue(composerImpl, setMeasurePolicy, layoutPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            AsyncHelper.setNodeValue(composerImpl, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            AsyncHelper.setNodeHash(composerImpl, boxedHash, setHash);
            NodeAction applyOnAttach = ComposeNodeFactories.APPLY_ON_ATTACH;
            AsyncHelper.runNodeUpdate(composerImpl, applyOnAttach);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            AsyncHelper.setNodeValue(composerImpl, setModifier, chainedModifier);
            // The content slot (bits 7 to 9) shifted right by 3 becomes the callee's slot at bits
            // 4 to 6, and 6 fills slot 0 for the ColumnScope receiver.
            Integer contentChanged = mask0 >> 3 & 0x70 | 6;
            content.invoke(ColumnScope.INSTANCE, composerImpl, contentChanged);
            Modifier fillWidthAgain = ModifierFillSize.fillMaxWidth(baseModifier, 1.0F);
            // The chevron box fills the width and aligns its child to the end; it follows the
            // content inside the column.
            BoxMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.end, Alignments.top, composerImpl, 6);
            int hashCodeAgain = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals1 = composerImpl.currentLocals();
            Modifier finalModifier2 = ModifierMaterializer.materialize(composerImpl, fillWidthAgain);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            AsyncHelper.setNodeValue(composerImpl, setLocals, locals1);
            AsyncHelper.setNodeHash(composerImpl, hashCodeAgain, setHash);
            AsyncHelper.runNodeUpdate(composerImpl, applyOnAttach);
            AsyncHelper.setNodeValue(composerImpl, setModifier, finalModifier2);
            // The icon height comes from the small size of the spacing theme, and its description
            // comes from the empty-content string resource.
            Modifier iconModifier = ModifierFillSize.height(baseModifier, ((Spacing) composerImpl.consume(spacingLocal)).sizes.small);
            MaterialIcon.icon(Painters.painterResource(chevronIcon, composerImpl, 0),
                    StringResources.stringResource(R.string.empty_content_description, composerImpl), iconModifier,
                    ((DesignColors) composerImpl.consume(DesignLocals.LOCAL_COLORS)).iconWeak, composerImpl, 8, 0);
            // The first end closes the chevron box and the second closes the column, mirroring the
            // two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new ExpandableRestart(expandableState, content, changed);
        }
    }

    /**
     * Shows the content screen. When no view model is passed, it resolves ContentViewModel from
     * the nearest ViewModelStoreOwner, then passes the model's state and a navigation callback to
     * Screens.showContent.
     */
    public static final void e(ScreenNavigator navigator, ContentViewModel viewModel, StateSource composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1255344773);
        // The view model slot is fixed at 0x10, so only the navigator's change state (4 or 2)
        // comes from the composer.
        int updatedChanged = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        int navigatorChangedFlag = 1;
        if (composerImpl.shouldExecute(updatedChanged & 1, (updatedChanged & 0x13) != 18)) {
            composerImpl.startDefaults();
            // During a restart with valid defaults the default block is skipped and the view model
            // argument is kept; otherwise the view model is looked up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composerImpl);
                // Composition fails with IllegalStateException when no owner is provided, instead
                // of creating a view model without a store.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets EmptyCreationExtras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolvedViewModel = ViewModels.get(ContentViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ContentViewModel) resolvedViewModel;
            }
            // The view model slot is cleared once defaults are resolved, so it no longer carries a
            // known change state.
            int updatedChangedWithViewModel = updatedChanged & ~0x70;
            composerImpl.endDefaults();
            ContentState viewModelState = viewModel.state;
            // The navigation callback is rebuilt only when the navigator slot reads 4, a new
            // instance, or on first composition.
            int modelChanged = (updatedChangedWithViewModel & 0xe) != 4 ? 0 : navigatorChangedFlag;
            Object lambdaValue = composerImpl.rememberedValue();
            if (modelChanged != 0 || lambdaValue == ComposerEmpty.EMPTY) {
                lambdaValue = new IndexedCallback(2, navigator);
                composerImpl.updateRememberedValue(lambdaValue);
            }
            Screens.showContent(null, (Function1) lambdaValue, viewModelState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            // DataProvider stores navigator, view model and the mask, so a recomposition of this
            // scope can call the function again.
            composer3.update = new DataProvider(navigator, viewModel, changed, 24);
        }
    }

    // Observes the current lifecycle with the given callbacks; the callbacks not passed in fall back to no-ops.
    public static final void f(Function0 onStart, Function0 onStop, Function0 onResume, Function0 onPause, Function0 onDestroy,
            StateSource composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2007557565);
        // Only onResume and onDestroy are compared; the other three slots are given fixed values.
        int combinedChanged = changed | 0x36 | (composerImpl.changedInstance(onResume) ? 256 : 128) | 0xc00
                | (composerImpl.changedInstance(onDestroy) ? 16384 : 8192);
        boolean flag = false;
        Function0 localOnStart;
        Function0 localOnStop;
        Function0 localOnPause;
        // 0x2493 covers bit 0 and the low bit of five slots; 9362 means all five report unchanged.
        if (composerImpl.shouldExecute(combinedChanged & 1, (combinedChanged & 0x2493) != 9362)) {
            Object startValue = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            // The three no-op callbacks occupy three consecutive remembered slots and are created
            // on first composition only.
            if (startValue == empty) {
                startValue = new EmptyCallback(6);
                composerImpl.updateRememberedValue(startValue);
            }
            Function0 rememberedOnStart = (Function0) startValue;
            Object stopValue = composerImpl.rememberedValue();
            if (stopValue == empty) {
                stopValue = new EmptyCallback(6);
                composerImpl.updateRememberedValue(stopValue);
            }
            localOnStop = (Function0) stopValue;
            Object pauseValue = composerImpl.rememberedValue();
            if (pauseValue == empty) {
                pauseValue = new EmptyCallback(6);
                composerImpl.updateRememberedValue(pauseValue);
            }
            Function0 rememberedOnPause = (Function0) pauseValue;
            // Uses the lifecycle of the LifecycleOwner provided through LifecycleLocals at this
            // point in the tree.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(LifecycleLocals.LOCAL_OWNER)).getLifecycle();
            // The non-short-circuit | makes changedInstance(lifecycle) run on every pass, so the
            // composer sees the same sequence of comparisons each time. The observer is rebuilt
            // when onResume (256), onDestroy (16384) or the lifecycle changed.
            boolean compareChanged = (combinedChanged & 0x380) == 256 | ((combinedChanged & 0xe000) == 16384 ? true : flag)
                    | composerImpl.changedInstance(lifecycle);
            Object keyData = composerImpl.rememberedValue();
            Object observer;
            Lifecycle effectKey;
            if (!compareChanged && keyData != empty) {
                localOnStart = rememberedOnStart;
                observer = keyData;
                localOnPause = rememberedOnPause;
                effectKey = lifecycle;
            } else {
                effectKey = lifecycle;
                localOnStart = rememberedOnStart;
                localOnPause = rememberedOnPause;
                observer = new LifecycleObserverEffect(effectKey, localOnStart, localOnStop, onResume, localOnPause, onDestroy, 2);
                composerImpl.updateRememberedValue(observer);
            }
            // The effect is keyed on the lifecycle, and the observer built above holds that
            // lifecycle together with the callbacks.
            AsyncHelper.disposableEffect(effectKey, (Function1) observer, composerImpl);
        } else {
            // On skip the passed callbacks are kept for the restart lambda.
            composerImpl.skipToGroupEnd();
            localOnStart = onStart;
            localOnStop = onStop;
            localOnPause = onPause;
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new LifecycleEffectRestart(localOnStart, localOnStop, onResume, localOnPause, onDestroy, changed);
        }
    }

    // Bottom sheet listing the share roles plus the remove-access entry.
    public static final void g(Modifier modifier, SharingOptionsState sharingOptions, Function1 onUiEvent, StateSource composer, int changed) {
        Intrinsics.checkNotNull("state", sharingOptions);
        ShareRole role = sharingOptions.role;
        RoleSelection selection = sharingOptions.selection;
        Intrinsics.checkNotNull("onUiEvent", onUiEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1691212574);
        int mask0;
        if ((changed & 6) == 0) {
            mask0 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mask0 = changed;
        }
        if ((changed & 0x30) == 0) {
            mask0 |= composerImpl.changed(sharingOptions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask0 |= composerImpl.changedInstance(onUiEvent) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the unchanged bits of modifier, state and onUiEvent; 146 means all
        // three are unchanged.
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x93) != 146)) {
            composerImpl.startReplaceGroup(1757735462);
            composerImpl.startReplaceGroup(1757654413);
            ListBuilder list = new ListBuilder();
            // The admin title switches to the alternate label resource when newLabels is set.
            int adminTitleRes = sharingOptions.newLabels ? R.string.sharing_can_manage_v2 : R.string.sharing_can_manage;
            Integer adminSubtitleRes = R.string.sharing_bottomsheet_item_admin_subtitle;
            boolean isAdmin = role instanceof AdminRole;
            // The loading flag is passed to every row, so all four rows reflect a pending change
            // alike.
            boolean isLoading = selection instanceof LoadingSelection;
            boolean adminSelected = selection instanceof AdminSelection;
            int onUiEventBits = mask0 & 0x380;
            // Each row's click wrapper is rebuilt when the onUiEvent slot reads 256, a new
            // instance, or on first composition. The four wrappers are remembered in a fixed
            // order.
            int reused = onUiEventBits == 256 ? 1 : 0;
            Object adminExisting = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            if (reused != 0 || adminExisting == empty) {
                adminExisting = new RoleClickCallback(18, onUiEvent);
                composerImpl.updateRememberedValue(adminExisting);
            }
            Function0 onClick = (Function0) adminExisting;
            Intrinsics.checkNotNull("onClick", onClick);
            // Each row gets its title, optional subtitle, icon, whether it is the pending
            // selection and whether it matches the current role.
            list.add(new RoleSheetItem(isLoading, composerImpl, adminTitleRes, adminSubtitleRes, R.drawable.ic_proton_key, adminSelected, isAdmin, onClick));
            Integer editorSubtitleRes = R.string.sharing_bottomsheet_item_editor_subtitle;
            boolean isEditor = role instanceof EditorRole;
            boolean editorSelected = selection instanceof EditorSelection;
            int reusedEdit = onUiEventBits == 256 ? 1 : 0;
            Object existingEdit = composerImpl.rememberedValue();
            if (reusedEdit != 0 || existingEdit == empty) {
                existingEdit = new RoleClickCallback(19, onUiEvent);
                composerImpl.updateRememberedValue(existingEdit);
            }
            Function0 onClickEdit = (Function0) existingEdit;
            Intrinsics.checkNotNull("onClick", onClickEdit);
            list.add(new RoleSheetItem(isLoading, composerImpl, R.string.sharing_can_edit, editorSubtitleRes, R.drawable.ic_proton_pencil, editorSelected, isEditor, onClickEdit));
            Integer viewerSubtitleRes = R.string.sharing_bottomsheet_item_viewer_subtitle;
            boolean isViewer = role instanceof ViewerRole;
            boolean viewerSelected = selection instanceof ViewerSelection;
            int viewerReused = onUiEventBits == 256 ? 1 : 0;
            Object viewerExisting = composerImpl.rememberedValue();
            if (viewerReused != 0 || viewerExisting == empty) {
                viewerExisting = new RoleClickCallback(20, onUiEvent);
                composerImpl.updateRememberedValue(viewerExisting);
            }
            Function0 viewerClick = (Function0) viewerExisting;
            Intrinsics.checkNotNull("onClick", viewerClick);
            list.add(new RoleSheetItem(isLoading, composerImpl, R.string.sharing_can_view, viewerSubtitleRes, R.drawable.ic_proton_eye, viewerSelected, isViewer, viewerClick));
            boolean removeSelected = selection instanceof RemoveSelection;
            int removeReused = onUiEventBits == 256 ? 1 : 0;
            Object removeExisting = composerImpl.rememberedValue();
            if (removeReused != 0 || removeExisting == empty) {
                removeExisting = new RoleClickCallback(21, onUiEvent);
                composerImpl.updateRememberedValue(removeExisting);
            }
            Function0 removeClick = (Function0) removeExisting;
            Intrinsics.checkNotNull("onClick", removeClick);
            // The remove row has no subtitle and always passes false for the current-role flag.
            list.add(new RoleSheetItem(isLoading, composerImpl, R.string.sharing_bottomsheet_remove_access, null,
                    R.drawable.ic_proton_circle_slash, removeSelected, false, removeClick));
            ListBuilder finalList = list.build();
            composerImpl.end(false);
            // The modifier gets system padding, and the built list is converted to sheet items and
            // then to an immutable list before rendering.
            BottomSheetItems.list(UiExtensions.withSystemPadding(modifier, false, null, 3),
                    UiExtensions.toImmutableList(BottomSheetItems.toItems(finalList)), 0.0F, composerImpl, 0, 4);
            // Closes the outer replace group; the inner one was closed right after the list was
            // built.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new ComposableRestart(modifier, sharingOptions, onUiEvent, changed, 9);
        }
    }

    /**
     * Resolves ScreenViewModel when none is given and collects its state. It then runs event
     * handling in an effect keyed on the current event and renders the screen with a dispatch
     * callback.
     */
    public static final void h(Modifier modifier, NavigationHandler navigator, ScreenViewModel viewModel, StateSource composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1160370885);
        // The modifier slot is fixed at 6 and the view model slot at 0x80; only the navigator is
        // compared, giving 32 for a new instance and 16 otherwise.
        int mask0 = changed | 6 | (composerImpl.changedInstance(navigator) ? 32 : 16) | 0x80;
        boolean flag = false;
        ScreenViewModel viewModelValue;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x93) != 146)) {
            composerImpl.startDefaults();
            int maskWithoutViewModel;
            // A restart with valid defaults keeps the passed modifier and view model; otherwise
            // the view model is looked up and the modifier becomes the base modifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                maskWithoutViewModel = mask0 & ~0x380;
                resultModifier = modifier;
                viewModelValue = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalOwners.current(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory key = ViewModelFactories.create(current, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras baseExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel factory = ViewModels.get(ScreenViewModel.class, current, null, key, baseExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModelValue = (ScreenViewModel) factory;
                maskWithoutViewModel = mask0 & ~0x380;
                resultModifier = BaseModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // collectAsState turns the view model's state stream into a holder whose value is read
            // below during composition.
            StateFlowHolder uiState = FlowCollectors.collectAsState(viewModelValue.state, null, composerImpl, 0, 7);
            ScreenEvent state = ((ScreenState) uiState.getValue()).event;
            boolean uiStateChanged = composerImpl.changed(uiState);
            int navigatorBits = maskWithoutViewModel & 0x70;
            // The event collector is rebuilt when the navigator slot reads 32, the state holder
            // changed or the view model instance changed; the | operators keep every comparison
            // running on each pass.
            boolean handledReused = navigatorBits == 32 | uiStateChanged | composerImpl.changedInstance(viewModelValue);
            Object handledTarget = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            if (handledReused || handledTarget == empty) {
                EventCollector collector = new EventCollector(0, navigator, viewModelValue, uiState, null);
                composerImpl.updateRememberedValue(collector);
                handledTarget = collector;
            }
            // The effect is keyed on the current event value, with the remembered collector as its
            // body.
            AsyncHelper.launchedEffect(composerImpl, (Function2) handledTarget, state);
            ScreenState uiData = (ScreenState) uiState.getValue();
            boolean navigatorChanged = navigatorBits == 32 ? true : flag;
            // The dispatch callback depends only on the view model and the navigator, so state
            // changes alone do not rebuild it.
            boolean dispatchReused = composerImpl.changedInstance(viewModelValue) | navigatorChanged;
            Object dispatchTarget = composerImpl.rememberedValue();
            if (dispatchReused || dispatchTarget == empty) {
                dispatchTarget = new DispatchLambda(4, navigator, viewModelValue);
                composerImpl.updateRememberedValue(dispatchTarget);
            }
            Screens.showScreen(resultModifier, uiData, (Function1) dispatchTarget, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
            viewModelValue = viewModel;
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new ScreenRestart(resultModifier, navigator, viewModelValue, changed, 0);
        }
    }

    /**
     * Hosts content under a provided value. It remembers a state holder, gets a ContentHolder for
     * the default content through o, provides that holder through slotContent and renders the
     * content with both.
     */
    public static final void i(Modifier modifier, ComposeSlotContent slotContent, ComposableLambda content, StateSource composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714464401);
        int mask0;
        if ((changed & 6) == 0) {
            mask0 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mask0 = changed;
        }
        if ((changed & 0x30) == 0) {
            mask0 |= composerImpl.changed(slotContent) ? 32 : 16;
        }
        int defaultContentBits = changed & 0x180;
        // The default content is a constant, yet its slot is still compared so the mask stays
        // complete.
        ComposableLambda defaultContent = DefaultContents.CONTENT;
        if (defaultContentBits == 0) {
            mask0 |= composerImpl.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask0 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the unchanged bits of four slots; 1170 means all four are
        // unchanged.
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x493) != 1170)) {
            Object initialValue = composerImpl.rememberedValue();
            // The snapshot state starts as null and is created only on first composition at this
            // position.
            if (initialValue == ComposerEmpty.EMPTY) {
                StatePolicy policy = StatePolicy.INSTANCE;
                SnapshotStateHolder stateHolder = new SnapshotStateHolder(null, policy);
                composerImpl.updateRememberedValue(stateHolder);
                initialValue = stateHolder;
            }
            MutableState state = (MutableState) initialValue;
            // The default-content slot (bits 7 to 9) shifted right by 6 becomes slot 0 of o.
            ContentHolder holder = o(defaultContent, composerImpl, mask0 >> 6 & 0xe);
            // The composable lambda is remembered under a fixed key, and HostContent captures the
            // modifier, the state, the content and the holder.
            AsyncHelper.provide(slotContent.provides(holder),
                    ComposableLambdas.remember(274270255, composerImpl, new HostContent(modifier, state, content, holder, 13)), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new ComposableRestart(modifier, slotContent, content, changed, 27);
        }
    }

    // Row with an icon and a text; with a link it becomes clickable and shows an external-link icon.
    public static final void j(Modifier modifier, String text, int iconRes, String link, Function0 onClick, StateSource composer, int changed) {
        Intrinsics.checkNotNull("text", text);
        Intrinsics.checkNotNull("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1822071722);
        // The modifier slot is fixed at 6; text, iconRes, link and onClick are compared.
        int mask0 = changed | 6 | (composerImpl.changed(text) ? 32 : 16) | (composerImpl.changedInt(iconRes) ? 256 : 128)
                | (composerImpl.changed(link) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        Modifier resultModifier;
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x2493) != 9362)) {
            CompositionLocal colorsLocal = PassTheme.LOCAL_COLORS;
            // Both gradient colours are the theme's normal background.
            long useValue = ((PassColors) composerImpl.consume(colorsLocal)).backgroundNorm;
            long containerColor = ((PassColors) composerImpl.consume(colorsLocal)).backgroundNorm;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The row is clickable only when link is non-null; clicks reach onClick through a
            // ClickForwarder created on each run.
            Modifier paddedModifier = ColumnPadding.paddingAll(
                    ModifierFillSize.fillMaxWidth(ClickModifiers.clickable(UiExtensions.gradientBackground(baseModifier, useValue, containerColor),
                            link != null, new ClickForwarder(9, onClick), null), 1.0F),
                    Palette.spacingLarge);
            VerticalAlignment alignContainer = Alignments.centerVertically;
            Arrangement startArrangement = AlignmentCenter.start;
            BoxMeasurePolicy layoutPolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.spacedBy(Palette.spacingSmall), alignContainer, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap composeState = composerImpl.currentLocals();
            Modifier mergedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, layoutPolicy);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_LOCALS, composeState);
            Integer boxedHash = hashCode;
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_HASH, boxedHash);
            AsyncHelper.runNodeUpdate(composerImpl, ComposeNodeFactories.APPLY_ON_ATTACH);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MODIFIER, mergedModifier);
            // The iconRes slot (bits 7 to 9) shifted right by 6 becomes the painter's slot 0.
            IconCompose.icon(Painters.painterResource(iconRes, composerImpl, mask0 >> 6 & 0xe), null, null,
                    ((PassColors) composerImpl.consume(colorsLocal)).iconNorm, composerImpl, 56, 4);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // The text fills the remaining width; its slot (bits 4 to 6) shifted right by 3 lands
            // on bits 1 to 3.
            BodyText.INSTANCE.render(text, weight, 0L, 0, 0, 0, composerImpl, mask0 >> 3 & 0xe, 60);
            // The external-link icon appears only with a link, and the two branches use different
            // group keys.
            if (link != null) {
                composerImpl.startReplaceGroup(-1633713712);
                IconCompose.icon(Painters.painterResource(R.drawable.ic_proton_arrow_out_square, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1633548420);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            resultModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new LinkRowRestart(resultModifier, text, iconRes, link, onClick, changed);
        }
    }

    /**
     * Resolves ToggleViewModel when needed, collects its state and keeps a local boolean state. It
     * runs events in an effect keyed on the current event and passes the state and a toggle
     * callback to Screens.showToggle.
     */
    public static final void k(DialogNavigator navigator, ToggleViewModel viewModel, StateSource composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-901314564);
        // The view model slot is fixed at 0x10; the navigator gives 4 when changed and 2 when not.
        int mask0 = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        boolean flag = true;
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolvedViewModel = ViewModels.get(ToggleViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ToggleViewModel) resolvedViewModel;
            }
            int updatedChangedWithViewModel = mask0 & ~0x70;
            composerImpl.endDefaults();
            StateFlowHolder viewModelState = FlowCollectors.collectAsState(viewModel.state, null, composerImpl, 0, 7);
            Object toggleValue = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            // The local toggle starts false and is created once per position; recompositions keep
            // its value.
            if (toggleValue == empty) {
                toggleValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);
                composerImpl.updateRememberedValue(toggleValue);
            }
            StateFlowHolder toggleState = (MutableState) toggleValue;
            ToggleEvent event = ((ToggleState) viewModelState.getValue()).event;
            boolean stateChanged = composerImpl.changed(viewModelState);
            int navigatorBits = updatedChangedWithViewModel & 0xe;
            // The event handler is rebuilt when the state holder changed or the navigator slot
            // reads 4.
            boolean modelChanged = stateChanged | navigatorBits == 4;
            Object lambdaValue = composerImpl.rememberedValue();
            if (modelChanged || lambdaValue == empty) {
                lambdaValue = new EventHandler(navigator, viewModelState, null, 16);
                composerImpl.updateRememberedValue(lambdaValue);
            }
            AsyncHelper.launchedEffect(composerImpl, (Function2) lambdaValue, event);
            ToggleState state = (ToggleState) viewModelState.getValue();
            boolean toggled = (Boolean) toggleState.getValue();
            // navigatorChanged repeats the navigator test; together with the view model check it
            // decides whether ToggleCallback is rebuilt.
            boolean navigatorChanged = navigatorBits != 4 ? false : flag;
            boolean callbackChanged = composerImpl.changedInstance(viewModel) | navigatorChanged;
            Object lambdaValue2 = composerImpl.rememberedValue();
            if (callbackChanged || lambdaValue2 == empty) {
                // ToggleCallback receives the local toggle state along with the navigator and the
                // view model.
                lambdaValue2 = new ToggleCallback(navigator, viewModel, toggleState, 13);
                composerImpl.updateRememberedValue(lambdaValue2);
            }
            Screens.showToggle(null, state, toggled, (Function1) lambdaValue2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new DataProvider(navigator, viewModel, changed, 20);
        }
    }

    // Dialog listing the mailboxes, the selected ones highlighted.
    public static final void l(Modifier modifier, MailboxDialogState state, boolean aliasesExtended, Function1 onEvent, StateSource composer, int changed) {
        Intrinsics.checkNotNull("state", state);
        Intrinsics.checkNotNull("onEvent", onEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1513773647);
        int mask0;
        if ((changed & 6) == 0) {
            mask0 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mask0 = changed;
        }
        if ((changed & 0x30) == 0) {
            mask0 |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask0 |= composerImpl.changedBoolean(aliasesExtended) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask0 |= composerImpl.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the unchanged bits of four slots; 1170 means modifier, state,
        // aliasesExtended and onEvent are all unchanged.
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x493) != 1170)) {
            // The column starts from the caller's modifier with system padding applied.
            Modifier containerModifier = UiExtensions.withSystemPadding(modifier, false, null, 3);
            RowMeasurePolicy rowPolicy = ColumnLayout.create(AlignmentCenter.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap composeState = composerImpl.currentLocals();
            Modifier mergedModifier = ModifierMaterializer.materialize(composerImpl, containerModifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_LOCALS, composeState);
            Integer boxedHash = hashCode;
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_HASH, boxedHash);
            AsyncHelper.runNodeUpdate(composerImpl, ComposeNodeFactories.APPLY_ON_ATTACH);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MODIFIER, mergedModifier);
            BottomSheetItems.title(null, StringResources.stringResource(R.string.alias_mailbox_dialog_title, composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(-285445572);
            Iterable emails = state.mailboxes;
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emails, 10));
            for (Mailbox email : (Iterable<Mailbox>) emails) {
                // Selection is tested with contains on state.selected, so it depends on Mailbox
                // equality.
                boolean isSelected = state.selected.contains(email);
                long textColor;
                // The two colour reads sit in groups with different keys, so a mailbox that
                // switches between selected and unselected replaces its group.
                if (isSelected) {
                    composerImpl.startReplaceGroup(-92568889);
                    textColor = ((PassColors) composerImpl.consume(PassTheme.LOCAL_COLORS)).accent;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-92489033);
                    textColor = ((ProtonColors) composerImpl.consume(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                    composerImpl.end(false);
                }
                // Each item carries its selection, its colour and the shared onEvent callback.
                items.add(new MailboxItem(isSelected, email, textColor, onEvent));
            }
            composerImpl.end(false);
            // The items are converted to sheet items and an immutable list, then rendered below
            // the title.
            BottomSheetItems.list(null, UiExtensions.toImmutableList(BottomSheetItems.toItems(items)), 0.0F, composerImpl, 0, 5);
            composerImpl.startReplaceGroup(-256907747);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new DialogRestart(modifier, state, aliasesExtended, onEvent, changed, 2);
        }
    }

    /**
     * Renders one of four resource states inside a tagged, padded box.
     */
    public static final void m(SubscriptionsResource subscriptionsResource, Modifier modifier, StateSource composer, int changed) {
        Intrinsics.checkNotNull("subscriptionsResource", subscriptionsResource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1027478486);
        // subscriptionsResource takes slot 0 (4 or 2) and modifier slot 1 (32 or 16).
        int mask0 = (composerImpl.changed(subscriptionsResource) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x13 checks bit 0 and both unchanged bits; 18 means both arguments are unchanged.
        if (composerImpl.shouldExecute(mask0 & 1, (mask0 & 0x13) != 18)) {
            // The test tag is applied to the caller's modifier first, followed by full width and
            // medium padding from the spacing theme.
            Modifier paddedModifier = ColumnPadding.paddingWithDefaults(
                    ModifierFillSize.fillMaxWidth(TestTags.testTag("subscription_management_subscriptions_section", modifier), 1.0F),
                    ((Spacing) composerImpl.consume(DesignLocals.LOCAL_SPACING)).paddings.medium, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.create(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap composeState = composerImpl.currentLocals();
            Modifier mergedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_LOCALS, composeState);
            AsyncHelper.setNodeHash(composerImpl, hashCode, ComposeNodeFactories.SET_HASH);
            AsyncHelper.runNodeUpdate(composerImpl, ComposeNodeFactories.APPLY_ON_ATTACH);
            AsyncHelper.setNodeValue(composerImpl, ComposeNodeFactories.SET_MODIFIER, mergedModifier);
            // NotLoaded still opens and closes an empty group, so the box keeps a balanced group
            // structure.
            if (subscriptionsResource instanceof NotLoaded) {
                composerImpl.startReplaceGroup(-666753385);
                composerImpl.end(false);
            } else if (subscriptionsResource instanceof Loading) {
                composerImpl.startReplaceGroup(-666639956);
                Screens.showLoading(0.0F, 0, composerImpl, null);
                composerImpl.end(false);
            } else if (subscriptionsResource instanceof Loaded) {
                composerImpl.startReplaceGroup(-666544445);
                SubscriptionList.render(0, composerImpl, (List) ((Loaded) subscriptionsResource).subscriptions, null);
                composerImpl.end(false);
            } else {
                // Any other subtype ends in the exception returned by the helper, which receives a
                // group key and the composer.
                if (!(subscriptionsResource instanceof Failed)) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(809774536, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-666277845);
                // Failed carries a string resource id; it is resolved here and shown in the
                // theme's error colour with the body style.
                String errorText = StringResources.stringResource(((Failed) subscriptionsResource).messageRes, composerImpl);
                TextStyle textStyle = ((DesignTypography) composerImpl.consume(DesignLocals.LOCAL_TYPOGRAPHY)).body;
                MaterialText.text(errorText, null, ((DesignColors) composerImpl.consume(DesignLocals.LOCAL_COLORS)).textError, 0L, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composer3 = composerImpl.endRestartGroup();
        if (composer3 != null) {
            composer3.update = new SectionRestart(subscriptionsResource, modifier, changed, 1);
        }
    }

    /**
     * Throws when the base is sealed and the actual class has an element with the same name as the
     * JSON class discriminator. For example, discriminator type and a property named type throw;
     * non-sealed bases are never checked.
     */
    public static final void n(Serializer baseSerializer, Serializer actualSerializer, String discriminator) {
        if (baseSerializer instanceof SealedSerializer) {
            Descriptor actualDescriptor = actualSerializer.getDescriptor();
            Intrinsics.checkNotNull("<this>", actualDescriptor);
            if (SerialNames.cachedNames(actualDescriptor).contains(discriminator)) {
                String baseName = ((SealedSerializer) baseSerializer).getDescriptor().serialName();
                String actualName = actualSerializer.getDescriptor().serialName();
                throw new IllegalStateException("Sealed class '" + actualName + "' cannot be serialized as base class '" + baseName
                        + "' because it has property name that conflicts with JSON class discriminator '" + discriminator
                        + "'. You can either change class discriminator in JsonConfiguration, "
                        + "rename property with @SerialName annotation "
                        + "or fall back to array polymorphism");
            }
        }
    }

    /**
     * Remembers a ContentHolder for the given content and ties it to a disposable effect keyed on
     * that holder; the holder is returned to the caller.
     */
    public static final ContentHolder o(ComposableLambda content, StateSource composer, int changed) {
        // Slot 0 decides. For value 0 the mask gives 0 ^ 6 = 6 > 4, so the composer is asked.
        // Value 4 fails that test but matches (changed & 6) == 4. Values 2 and 6 give 4 and 0, so
        // both count as unchanged.
        int contentChanged = (changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changed(content) || (changed & 6) == 4 ? 1 : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object holderValue = composerImpl.rememberedValue();
        EqualityPolicy empty = ComposerEmpty.EMPTY;
        if (contentChanged != 0 || holderValue == empty) {
            holderValue = new ContentHolder(content);
            composerImpl.updateRememberedValue(holderValue);
        }
        ContentHolder holder = (ContentHolder) holderValue;
        boolean holderChanged = composerImpl.changed(holder);
        Object effect = composerImpl.rememberedValue();
        // The effect callback is rebuilt only when the holder instance changes, which follows a
        // content change.
        if (holderChanged || effect == empty) {
            effect = new IndexedCallback(13, holder);
            composerImpl.updateRememberedValue(effect);
        }
        AsyncHelper.disposableEffect(holder, (Function1) effect, composer);
        return holder;
    }

    /**
     * Checks an element index: valid values are 0 through size - 1, so for size 3 index 3 throws.
     */
    public static final void p(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Validates the kind of a concrete serializer used under a polymorphic base with a type
     * property. Enum, primitive and polymorphic kinds are rejected, and every other kind passes.
     */
    public static final void q(Kind kind) {
        Intrinsics.checkNotNull("kind", kind);
        if (kind instanceof EnumKind) {
            throw new IllegalStateException(
                    "Enums cannot be serialized polymorphically with 'type' parameter. "
                            + "You can use 'JsonBuilder.useArrayPolymorphism' instead");
        }
        if (kind instanceof PrimitiveKind) {
            throw new IllegalStateException(
                    "Primitives cannot be serialized polymorphically with 'type' parameter. "
                            + "You can use 'JsonBuilder.useArrayPolymorphism' instead");
        }
        if (kind instanceof PolymorphicKind) {
            throw new IllegalStateException(
                    "Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }

    /**
     * Checks a position that may also equal size, as when inserting at the end: for size 3, index
     * 3 passes and 4 throws.
     */
    public static final void r(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Checks a half-open range fromIndex..toIndex. For size 5, (2, 5) passes, (0, 6) throws
     * IndexOutOfBoundsException and (3, 2) throws IllegalArgumentException.
     */
    public static final void s(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(
                    "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Checked after the bounds, so a range that is both out of bounds and reversed reports the
        // bounds error.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Checks a permission together with its app op: -1 when denied, -2 when the op is refused, 0 when granted.
    public static int t(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // The plain permission is checked first for this process; a denial returns -1 before any
        // app-op lookup.
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return -1;
        }

        String op = AppOpsManager.permissionToOp(permission);
        // A permission with no associated app op is granted by the permission check alone.
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }

        // Without a package name the first package registered for this uid is used; a uid with
        // none is reported as denied.
        if (packageName == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages != null && packages.length > 0) {
                packageName = packages[0];
            } else {
                return PackageManager.PERMISSION_DENIED;
            }
        }

        int mode;
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            // From Android Q the op is checked for the calling uid with the package. When that
            // passes, it is checked again for this uid with the context's op package name, and
            // both checks must allow it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager ops = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                int fallbackMode = 1;
                // Without an AppOpsManager the mode falls back to 1, which differs from
                // MODE_ALLOWED, so the method returns -2.
                if (ops == null) {
                    mode = 1;
                } else {
                    mode = ops.checkOpNoThrow(op, callingUid, packageName);
                }
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    String opPackageName = ContextHelper.opPackageName(context);
                    mode = ops != null ? ops.checkOpNoThrow(op, uid, opPackageName) : fallbackMode;
                }
            } else {
                // Before Q the op is noted as a proxy operation for the package instead.
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }

        // Any mode other than MODE_ALLOWED, including ignored, errored or default, yields -2.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }
        return PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Picks the JSON property name for the type: event_type when the descriptor carries an
     * EventTypeDiscriminator annotation, otherwise the configured class discriminator. The first
     * matching annotation ends the search.
     */
    public static final String u(Descriptor descriptor, JsonFormat json) {
        Intrinsics.checkNotNull("<this>", descriptor);
        Intrinsics.checkNotNull("json", json);
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof EventTypeDiscriminator) {
                return "event_type";
            }
        }
        return json.configuration.classDiscriminator;
    }

    /**
     * Copies fromIndex..toIndex into a new array whose runtime type is that of typeRef. Per
     * Arrays.copyOfRange, a toIndex past the end pads with null, and fromIndex greater than
     * toIndex throws IllegalArgumentException.
     */
    public static Object[] v(int fromIndex, int toIndex, Object[] original, Object[] typeRef) {
        return Arrays.copyOfRange(original, fromIndex, toIndex, typeRef.getClass());
    }

    /**
     * Throws IllegalStateException unless called on the main looper's thread; that thread is
     * looked up once and cached in b.
     */
    public static void w() {
        if (b == null) {
            b = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != b) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }

    /**
     * Returns the drawable's current layout direction; B sets it.
     */
    public static int x(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    // Dominant axis of a touch navigation device: 1 for horizontal, 2 for vertical, 0 when undecided.
    public static final int y(MotionEvent event) {
        // Only events from the touch navigation source named in the message are accepted; any
        // other source throws.
        if (!event.isFromSource(2097152)) {
            throw new IllegalArgumentException("MotionEvent must be a touch navigation source");
        }
        InputDevice device = event.getDevice();
        // Without a device no ranges can be read, so the axis stays undecided.
        if (device != null) {
            // Axes 0 and 1 are MotionEvent's X and Y axes; a device that reports only one of them
            // is classified by that axis alone.
            InputDevice.MotionRange xRange = device.getMotionRange(0);
            InputDevice.MotionRange yRange = device.getMotionRange(1);
            // Only X present returns 1, only Y present returns 2, and neither present returns 0.
            if (xRange == null || yRange != null) {
                if (yRange == null || xRange != null) {
                    if (xRange == null || yRange == null) {
                        return 0;
                    }
                    float xExtent = xRange.getRange();
                    float yExtent = yRange.getRange();
                    // Horizontal needs the X extent to exceed Y by a factor of at least 5, or Y to
                    // be zero. For example, X 1000 and Y 150 gives about 6.7 and returns 1.
                    if (xExtent > yExtent && (yExtent == 0.0F || xExtent / yExtent >= 5.0F)) {
                        return 1;
                    }
                    // Vertical is the mirror case: X 100 and Y 600 gives 6 and reaches the final
                    // 2. X 1000 and Y 300 meets neither ratio and returns 0, and equal extents
                    // also return 0.
                    if (!(yExtent > xExtent) || xExtent != 0.0F && !(yExtent / xExtent >= 5.0F)) {
                        return 0;
                    }
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    // Closes groups until the writer's current parent contains the target group, moving the applier up past each node.
    public static final void z(SlotWriter writer, NodeApplier applier, int targetGroup) {
        while (true) {
            int parent = writer.parent;
            // Stops once targetGroup lies strictly inside the current parent's range, or when
            // parent and target are both the root group 0. For example, parent 5 with group end 12
            // stops for target 8 but closes group 5 for target 15.
            if (targetGroup > parent && targetGroup < writer.currentGroupEnd || parent == 0 && targetGroup == 0) {
                return;
            }
            // The rest of the parent group is skipped first, so the writer stands at its end when
            // endGroup runs.
            writer.skipToGroupEnd();
            // Only node groups have a matching applier node, so the applier moves up once per
            // closed node group and stays in step with the writer.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            // endGroup makes the enclosing group the new parent for the next check.
            writer.endGroup();
        }
    }
}
