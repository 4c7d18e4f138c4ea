/*
 * Bundles thirty zero-argument actions behind one invoke method. The constructor stores a case
 * number and a target object, and invoke casts the target to the type that case expects and runs
 * that action. The actions range from resetting search filters and bumping state counters, through
 * grouping, filtering and starting work in view model scopes, to a full two-pass bitmap decode
 * with EXIF orientation, sampling and rotation. A dispatcher built with a number that does not
 * match its target's type fails with a ClassCastException on the first invoke. Any throwable
 * raised by an action leaves invoke unchanged through rethrow$.
 */
package app.dispatch.bridge;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.ViewModelKt;

import app.autofill.AutofillViewModel;
import app.autofill2.AutofillTimer;
import app.contacts.ContactsDestination;
import app.coordinator.SortComparator;
import app.crypto.EncryptionContextProvider;
import app.di2.AppComponent;
import app.filter.ItemTypeFilter;
import app.filter.SortOptionType;
import app.flow.FlowLauncher;
import app.flow.ResultResolver;
import app.grouping.Group;
import app.grouping.GroupedMap;
import app.itemform.ScopedModel;
import app.itemlist.ItemsWrapper;
import app.itemtype.StateHolder;
import app.logging.AppLogger;
import app.migrate.MigrateSection;
import app.navigation4.ComposeRouteHost;
import app.option.Absent;
import app.option.Present;
import app.passkey.ItemsHolder;
import app.passkey.KeyValue;
import app.payment.flow.SuspendTask;
import app.prefs.ItemTypeOption;
import app.prefs.OptionsHolder;
import app.prefs.SortCommand;
import app.prefs.SortOrder;
import app.search.SearchOptions;
import app.securitycenter.breachdetail.BreachDetailViewModel;
import app.sharing2.ItemSharingViewModel;
import app.state.SwitchFunction;
import app.supply.Supplier;
import app.supply.Wrapper;

import app.compose.ui.v2_2;
import app.compose.ui.w1_2;

import app.ui.actions.l1_2;

import flowstate.LoadItemStateLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.proton.core.auth.presentation.viewmodel.signup.LambdaDispatcher;

import app.items.coroutines.o1_2;

import app.util4.z1_2;

import proton.android.pass.data.impl.repositories.AttachmentPipeProvider;

import qk.l2_2;

import r4.e1_2;

public final class ActionDispatcher implements ch.a_2 {
    /**
     * Chooses the branch in invoke. The values 0 to 28 select a named case, and every other value,
     * including negatives, falls to the breach-detail branch.
     */
    public final int switchingField;
    /**
     * The single argument every branch reads. Each case casts it to a different type, so it must
     * match switchingField.
     */
    public final Object transplantCore;

    public ActionDispatcher(int i, Object obj) {
        this.switchingField = i;
        this.transplantCore = obj;
    }

    @Override
    public final Object invoke() {
        // Catching Throwable here lets checked exceptions thrown inside the decode branch, such as
        // those captured from the stream, escape invoke without a throws clause.
        try {
            l2_2 mutableStateRef;
            Object capturing;
            switch (this.switchingField) {
                case 0:
                    // Resets the search screen: the item type goes back to All, the sort order
                    // back to MostRecent, and the view model's state back to the Initial event.
                    FolderSearchViewModel testSupport = (FolderSearchViewModel) this.transplantCore;
                    SearchOptions searchOptions = testSupport.homeSearchOptionsRepository;
                    ItemTypeFilter widgetContainer = ItemTypeFilter.All;
                    OptionsHolder flowDial = searchOptions.state;
                    // widgetContainer is always ItemTypeFilter.All here, so ordinal 0 picks
                    // ItemTypeOption.All. The table still maps each filter ordinal to its option
                    // and throws a9.c_2 for any ordinal past 9.
                    switch (widgetContainer.ordinal()) {
                        case 0:
                            capturing = ItemTypeOption.All;
                            break;
                        case 1:
                            capturing = ItemTypeOption.Login;
                            break;
                        case 2:
                            capturing = ItemTypeOption.LoginMFA;
                            break;
                        case 3:
                            capturing = ItemTypeOption.Alias;
                            break;
                        case 4:
                            capturing = ItemTypeOption.Note;
                            break;
                        case 5:
                            capturing = ItemTypeOption.CreditCard;
                            break;
                        case 6:
                            capturing = ItemTypeOption.Identity;
                            break;
                        case 7:
                            capturing = ItemTypeOption.Custom;
                            break;
                        case 8:
                            capturing = ItemTypeOption.SharedWithMe;
                            break;
                        case 9:
                            capturing = ItemTypeOption.SharedByMe;
                            break;
                        default:
                            throw new a9.c_2();
                    }
                    flowDial.update(new LambdaDispatcher(22, capturing));
                    SortOptionType sortState = SortOptionType.MostRecent;
                    OptionsHolder flowDial2 = searchOptions.state;
                    // MostRecent is at ordinal 0, so this yields SortOrder.MostRecent, which
                    // SortCommand carries with a second argument of 0.
                    switch (sortState.ordinal()) {
                        case 0:
                            capturing = SortOrder.MostRecent;
                            break;
                        case 1:
                            capturing = SortOrder.TitleAZ;
                            break;
                        case 2:
                            capturing = SortOrder.TitleZA;
                            break;
                        case 3:
                            capturing = SortOrder.OldestNewest;
                            break;
                        case 4:
                            capturing = SortOrder.NewestOldest;
                            break;
                        default:
                            throw new a9.c_2();
                    }
                    flowDial2.update(new SortCommand((SortOrder) capturing, 0));
                    // The value is reread on each pass, and the loop repeats until j returns true
                    // for that value and the Initial event. A change made between the read and the
                    // write therefore leads to a retry instead of being lost.
                    do {
                        mutableStateRef = testSupport.initialState;
                        capturing = mutableStateRef.getValue();
                    } while (!mutableStateRef.j(capturing, FolderSearchEvent.Initial.INSTANCE));
                    return ng.d0_2.a;
                case 1:
                    al.e_2 toggleSerializer = (al.e_2) this.transplantCore;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                    // parameter descriptors and lets SwitchFunction(7, serializer) fill it in. The
                    // result is then paired with the serializer's a field.
                    cl.i_2 descriptor = nh.d_2.q("kotlinx.serialization.Polymorphic", cl.c_2.e, new cl.h_2[0], new SwitchFunction(7, toggleSerializer));
                    return new cl.b_2(descriptor, toggleSerializer.a);
                case 2:
                    // Reads the list's first element, so an empty list fails with
                    // IndexOutOfBoundsException.
                    return ((mh.x_2) ((ArrayList) this.transplantCore).get(0)).w();
                case 3:
                    return (b5.g_2) this.transplantCore;
                case 4:
                    return ((w1_2) this.transplantCore).d();
                case 5:
                    return new v2_2((o1_2) this.transplantCore, 0.0f);
                case 6:
                    return new n5.j_2(((n5.k_2) this.transplantCore).f());
                case 7:
                    // Returns the item count boxed as an Integer.
                    return Integer.valueOf(((og.a_2) ((ItemsWrapper) this.transplantCore).items).size());
                case 8:
                    // Turns each map entry into a Group of its key and its list, in a list
                    // presized to the entry count. The branch returns the result of og.o_2.e1 over
                    // that list with SortComparator(2).
                    Set entrySet = ((GroupedMap) this.transplantCore).groups.entrySet();
                    ArrayList arrayList = new ArrayList(entrySet.size());
                    Iterator it = entrySet.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        arrayList.add(new Group((String) entry.getKey(), (List) entry.getValue()));
                    }
                    return og.o_2.e1(arrayList, new SortComparator(2));
                case 9:
                    ScopedModel scopedModel = (ScopedModel) this.transplantCore;
                    // Only a ResultResolver stored under StateHolder.Login is touched; any other
                    // value, or none at all, skips the counter step.
                    Object obj = scopedModel.store.values.get(StateHolder.Login);
                    ResultResolver resultResolver = obj instanceof ResultResolver ? (ResultResolver) obj : null;
                    if (resultResolver != null) {
                        l2_2 mutableStateRef2 = resultResolver.counter;
                        do {
                            mutableStateRef = mutableStateRef2;
                            capturing = mutableStateRef2.getValue();
                            mutableStateRef2 = mutableStateRef;
                        } while (!mutableStateRef.j(capturing, Integer.valueOf(((Number) capturing).intValue() + 1)));
                    }
                    // The SuspendTask is started only when a pending job exists; otherwise this
                    // branch only bumps the counter.
                    if (scopedModel.pendingJob != null) {
                        nk.c0_2.x(ViewModelKt.getViewModelScope(scopedModel), null, null, new SuspendTask(scopedModel, null, 15), 3);
                    }
                    return ng.d0_2.a;
                case 10:
                    return (ma.i_2) ((ca.l) this.transplantCore).r0.getValue();
                case 11:
                    cl.i_2 preinitializedDescriptor = (cl.i_2) this.transplantCore;
                    return l1_2.d(preinitializedDescriptor, preinitializedDescriptor.k);
                case 12:
                    AutofillViewModel autofillViewModel = (AutofillViewModel) this.transplantCore;
                    // Hands a FlowLauncher bound to the autofill view model to nk.c0_2.x together
                    // with that model's view model scope.
                    nk.c0_2.x(ViewModelKt.getViewModelScope(autofillViewModel), null, null, new FlowLauncher(5, autofillViewModel, null), 3);
                    return ng.d0_2.a;
                case 13:
                    // The encryption context provider is fetched, each time this branch runs, from
                    // the entry point resolved through appContext.
                    Context context = ((AttachmentPipeProvider) this.transplantCore).appContext;
                    if (context != null) {
                        return (EncryptionContextProvider) ((AppComponent) (AttachmentPipeProvider.EntryPoint) mn.v_2.z(context, AttachmentPipeProvider.EntryPoint.class)).encryptionContextProvider.get();
                    }
                    // When appContext is null this branch never returns a value; the throw after
                    // dh.l.n is reached only if that call returns.
                    dh.l.n("appContext");
                    throw null;
                case 14:
                    ((ComposeRouteHost) this.transplantCore).invoke(ContactsDestination.INSTANCE);
                    return ng.d0_2.a;
                case 15:
                    ((d.l) this.transplantCore).reportFullyDrawn();
                    return ng.d0_2.a;
                case 16:
                    // Keeps only entries whose type equals "public-key" and wraps each kept value
                    // in a MigrateSection. For example, entries of types public-key, password and
                    // public-key give a Present of two sections.
                    Iterable iterable = ((ItemsHolder) this.transplantCore).items;
                    if (iterable != null) {
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (dh.l.a(((KeyValue) next).type, "public-key")) {
                                arrayList2.add(next);
                            }
                        }
                        // The target list is presized from the filtered list via og.p_2.i0, with
                        // 10 as the second argument.
                        ArrayList arrayList3 = new ArrayList(og.p_2.i0(arrayList2, 10));
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            KeyValue keyValue = (KeyValue) it3.next();
                            arrayList3.add(new MigrateSection(keyValue.value));
                        }
                        // A null item list and a list with no public-key entries both end in
                        // Absent, so callers never see an empty Present.
                        if (!arrayList3.isEmpty()) {
                            return new Present(arrayList3);
                        }
                    }
                    return Absent.INSTANCE;
                case 17:
                    // Decodes one image in stages: a bounds-only pass, orientation from EXIF, a
                    // choice of config, sample size and density scaling, then the full decode and
                    // an optional flip and rotation onto a new bitmap.
                    da.e_2 sessionLoader = (da.e_2) this.transplantCore;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ma.m_2 imageRequest = sessionLoader.b;
                    da.a0_2 sessionStore = sessionLoader.a;
                    bo.j_2 open = sessionStore.o();
                    da.b_2 streamCapture = new da.b_2(open);
                    // The first pass and the EXIF reader both read through peek(), so the buffered
                    // bytes stay available for the full decode at the end.
                    bo.e0_2 bufferedSource = gh.a_2.J(streamCapture);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new bo.d0_2(bufferedSource.peek()), null, options);
                    // Read failures are recorded in streamCapture.X. Rethrowing after each pass
                    // reports them as the real cause instead of as undecodable image data.
                    Exception exc = (Exception) streamCapture.X;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = da.n_2.a;
                    String str = options.outMimeType;
                    da.m_2 orientationPolicy = sessionLoader.d;
                    Set supportedMimeTypes = da.o_2.a;
                    int ordinal = orientationPolicy.ordinal();
                    da.k_2 orientation;
                    // Policy ordinal 0 never reads EXIF. Ordinal 1 reads it only for mime types in
                    // da.o_2.a and otherwise uses the default orientation. Ordinal 2 always reads
                    // it, and any other ordinal throws.
                    resolveOrientation: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a9.c_2();
                                }
                            } else if (str == null || !da.o_2.a.contains(str)) {
                                orientation = da.k_2.c;
                                break resolveOrientation;
                            }
                            boolean exifLogging = q7.g_2.m;
                            q7.g_2 exifReader = new q7.g_2(new da.l(new bo.d0_2(bufferedSource.peek())));
                            int intTag = exifReader.c(1, "Orientation");
                            // EXIF values 2, 4, 5 and 7 are the mirrored ones. The switch below
                            // maps 3 and 4 to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and
                            // anything else, including a missing tag, to 0. For example, tag 7
                            // gives a flipped image rotated 90 degrees.
                            boolean isFlipped = intTag == 2 || intTag == 7 || intTag == 4 || intTag == 5;
                            int degrees;
                            switch (exifReader.c(1, "Orientation")) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new da.k_2(degrees, isFlipped);
                        } else {
                            orientation = da.k_2.c;
                        }
                    }
                    int rotation = orientation.b;
                    boolean flipped = orientation.a;
                    Exception exc2 = (Exception) streamCapture.X;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = imageRequest.c;
                    Context context3 = imageRequest.a;
                    na.h_2 sizeMode = imageRequest.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = imageRequest.h;
                    Bitmap.Config preferredConfig = imageRequest.b;
                    // Flipping or rotating draws the decoded bitmap onto a Canvas-backed copy, so
                    // in that case a missing or HARDWARE config is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                        preferredConfig = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha channel, so when imageRequest.g allows it, the 16-bit
                    // RGB_565 config halves memory compared with ARGB_8888.
                    if (imageRequest.g && preferredConfig == Bitmap.Config.ARGB_8888 && dh.l.a(options.outMimeType, "image/jpeg")) {
                        preferredConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config = Bitmap.Config.RGBA_F16;
                    // A source that the bounds pass reported as RGBA_F16 keeps that config unless
                    // a HARDWARE bitmap was requested.
                    options.inPreferredConfig = (options.outConfig == config && preferredConfig != Bitmap.Config.HARDWARE) ? config : preferredConfig;
                    bk.f_2 source = sessionStore.l();
                    // For a da.b0_2 source at original size no sampling happens. Instead, the
                    // bitmap is scaled from the source's own density to the screen density.
                    if ((source instanceof da.b0_2) && dh.l.a(sizeMode, na.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((da.b0_2) source).h0;
                        options.inTargetDensity = context3.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // When the bounds pass found no usable size, decoding proceeds unsampled
                        // and unscaled.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // At 90 or 270 degrees the stored width and height are swapped, so the
                            // sample size is measured against the image as it will be shown.
                            int srcWidth = 90 == rotation || 270 == rotation ? options.outHeight : outWidth;
                            int srcHeight = 90 == rotation || 270 == rotation ? outWidth : options.outHeight;
                            na.g_2 precision = imageRequest.e;
                            na.h_2 originalSize = na.h_2.c;
                            int dstWidth = dh.l.a(sizeMode, originalSize) ? srcWidth : qa.f_2.e(sizeMode.a, precision);
                            int dstHeight = dh.l.a(sizeMode, originalSize) ? srcHeight : qa.f_2.e(sizeMode.b, precision);
                            // Each ratio is rounded down to a power of two; precision ordinal 0
                            // takes the smaller and ordinal 1 the larger. For example, a 4000 by
                            // 3000 source for a 1000 by 1000 target gives 4 and 2, so ordinal 0
                            // samples by 2 and ordinal 1 by 4.
                            int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal2 = precision.ordinal();
                            int sampleSize;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    throw new a9.c_2();
                                }
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                            } else {
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                            }
                            // A target larger than the source makes both ratios 0, so the sample
                            // size is held at 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampled = sampleSize;
                            // d and d2 are the scale factors left over after sampling. Continuing
                            // the example with sample 2: 1000 / 2000 = 0.5 and 1000 / 1500 is
                            // about 0.667, and ordinal 0 keeps the larger, 0.667. Ordinal 1 with
                            // sample 4 gets 1.0 and 1.333 and keeps 1.0.
                            double d = dstWidth / (srcWidth / sampled);
                            double d2 = dstHeight / (srcHeight / sampled);
                            int ordinal3 = precision.ordinal();
                            if (ordinal3 != 0) {
                                if (ordinal3 != 1) {
                                    throw new a9.c_2();
                                }
                                d = Math.min(d, d2);
                            } else {
                                d = Math.max(d, d2);
                            }
                            // When imageRequest.f is set, the result is never enlarged beyond the
                            // sampled size.
                            if (imageRequest.f && d > 1.0d) {
                                d = 1.0d;
                            }
                            boolean unscaled = d == 1.0d;
                            options.inScaled = !unscaled;
                            // The remaining scale is expressed as a density ratio with
                            // Integer.MAX_VALUE on one side. A factor of 0.667 puts MAX_VALUE in
                            // inDensity and gh.a_2.v0 of MAX_VALUE times 0.667 in inTargetDensity.
                            if (!unscaled) {
                                if (d > 1.0d) {
                                    options.inDensity = gh.a_2.v0(Integer.MAX_VALUE / d);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = gh.a_2.v0(Integer.MAX_VALUE * d);
                                }
                            }
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // On failure, the buffered source is handed to mn.a0_2.p together with the
                        // throwable before the throwable propagates; on success the source is
                        // closed right after.
                        decodeStream = BitmapFactory.decodeStream(new bo.d0_2(bufferedSource), null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            mn.a0_2.p(bufferedSource, throwable);
                        }
                    }
                    bufferedSource.close();
                    Exception exc3 = (Exception) streamCapture.X;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap with no captured read error means the bytes could not be
                    // decoded as an image.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the screen density, matching the resources the
                    // drawable below is built with.
                    decodeStream.setDensity(context3.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        // Scaling x by -1 mirrors the bitmap around its center before it is
                        // rotated around the same center.
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        // Mapping the bitmap bounds through the matrix shows where the result
                        // lands, and translating by the negated top-left moves it back to the
                        // origin. For example, a 100 by 50 bitmap rotated 90 degrees about (50,
                        // 25) maps to left 25, top -25, so it is shifted by (25, 25) into a 50 by
                        // 100 target.
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // Quarter turns swap the target's width and height. A null config on the
                        // decoded bitmap falls back to ARGB_8888.
                        if (90 == rotation || 270 == rotation) {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config2 = decodeStream.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            createBitmap = Bitmap.createBitmap(height2, width2, config2);
                        } else {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            createBitmap = Bitmap.createBitmap(width3, height3, config3);
                        }
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, da.n_2.a);
                        // The original is recycled once drawn, so only the transformed copy is
                        // handed on.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(context3.getResources(), decodeStream);
                    // The flag is true when the decode reduced or rescaled the image, either
                    // through a sample size above 1 or through density scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new da.h_2(bitmapDrawable, isSampled);
                case 18:
                    return Boolean.valueOf(((ModalBottomSheetState) this.transplantCore).isVisible());
                case 19:
                    Object obj2 = ((z1_2) this.transplantCore).i;
                    // Returns null when i holds anything other than a dh.m_2.
                    dh.m_2 javaDeclarationSource = obj2 instanceof dh.m_2 ? (dh.m_2) obj2 : null;
                    if (javaDeclarationSource != null) {
                        return javaDeclarationSource.findJavaDeclaration();
                    }
                    return null;
                case 20:
                    return ((Wrapper) (Supplier) ((hg.b_2) this.transplantCore).get()).content;
                case 21:
                    ((AutofillTimer) this.transplantCore).lastUpdate.l(null, Long.valueOf(System.currentTimeMillis()));
                    return ng.d0_2.a;
                case 22:
                    // Maps ordinals 0 to 3 onto the same integers; any higher ordinal throws
                    // a9.c_2.
                    int ordinal4 = ((f0.a_2) this.transplantCore).a().ordinal();
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            if (ordinal4 != 2) {
                                if (ordinal4 == 3) {
                                    return 3;
                                }
                                throw new a9.c_2();
                            }
                            return 2;
                        }
                        return 1;
                    }
                    return 0;
                case 23:
                    e1_2 clipboardAccess = (e1_2) this.transplantCore;
                    // Copies a fixed block of adb commands, which raise the autofill log tags to
                    // VERBOSE, onto the clipboard as plain text labelled "plain text".
                    b5.g_2 textValue = new b5.g_2("adb shell setprop log.tag.AutofillManager VERBOSE\nadb shell setprop log.tag.AutofillManagerService VERBOSE\nadb shell setprop log.tag.AutofillSession VERBOSE\nadb shell setprop log.tag.AutofillUI VERBOSE\nadb shell setprop log.tag.AutofillInlineSuggestionsRequestSession VERBOSE");
                    ((r4.i_2) clipboardAccess).a().setPrimaryClip(ClipData.newPlainText("plain text", ms.d_2.g(textValue)));
                    return ng.d0_2.a;
                case 24:
                    return ((i2.d_2) this.transplantCore).h0();
                case 25:
                    ((e2.g_2) this.transplantCore).close();
                    return ng.d0_2.a;
                case 26:
                    PendingIntent actionIntent = ((RemoteAction) this.transplantCore).getActionIntent();
                    // From API 34 the intent is sent through g2.p_2.a; earlier releases call
                    // send() directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        g2.p_2.a(actionIntent);
                    } else {
                        actionIntent.send();
                    }
                    return ng.d0_2.a;
                case 27:
                    ItemSharingViewModel model = (ItemSharingViewModel) this.transplantCore;
                    nk.c0_2.x(ViewModelKt.getViewModelScope(model), null, null, new LoadItemStateLambda(model, null, 8), 3);
                    return ng.d0_2.a;
                case 28:
                    q3.n_2 node = (h2.j_2) this.transplantCore;
                    // A node whose m0 flag is false yields e2.c_2.b instead of h2.h_2.b(node).
                    if (node.m0) {
                        return h2.h_2.b(node);
                    }
                    return e2.c_2.b;
                default:
                    BreachDetailViewModel viewModel = (BreachDetailViewModel) this.transplantCore;
                    // Uses the first non-null of addressItem, shareItemId and customEmail, logs it
                    // under the breach detail tag and returns it. When all three are null, the
                    // branch throws instead.
                    Object breachedAddressId = viewModel.addressItem;
                    if (breachedAddressId == null) {
                        breachedAddressId = viewModel.shareItemId;
                        if (breachedAddressId == null) {
                            breachedAddressId = viewModel.customEmail;
                            if (breachedAddressId == null) {
                                throw new IllegalStateException("Invalid email type");
                            }
                        }
                    }
                    String message = "BreachEmailId: " + breachedAddressId;
                    AppLogger.INSTANCE.log("SecurityCenterBreachDetailViewModel", message);
                    return breachedAddressId;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
