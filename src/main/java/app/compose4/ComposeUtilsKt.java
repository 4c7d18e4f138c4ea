/*
 * Static helpers that share no state: composable screens, paging-source factories, camera and
 * biometric adapters, item text formatting, a map tally, result unwrapping, property-signature
 * lookup, and a vector-drawable XML parser. The composable functions all work through the composer
 * they are given: they work out per-argument change bits, either emit content or skip, and then
 * store a record of their arguments for a later re-run. rememberVectorResource is the only caller
 * of parseVectorImage shown here, and it caches the parsed image in the composer. pagedSource
 * builds on pagedSourceFromFlow, and getPropertyMethodSignatureOrDefault turns a flags word into
 * the switches that getPropertyMethodSignature takes.
 */
package app.compose4;

import app.state.l1_2;
import app.state.s2;
import app.state.u0_2;
import app.state.y3_2;
import app.state.z3_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ui.j1_2;

import d4.h0_2;
import d4.i0_2;
import d4.m0_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import o4.d0_2;
import o4.s0_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.account.flow2.t2_2;

import app.ui.compose2.b1_2;

import proton.android.pass.R;

import app.compose3.u4_2;
import app.compose3.z2_2;

import qk.g0_2;

import t.c0_2;

import app.camera.j0_2;
import app.camera.k0_2;

import graphics.p0_2;
import graphics.w0_2;

import xx.PreferencesMapReader;
import xx.RequestParams;
import xx.c6_2;
import xx.d6_2;
import xx.g6_2;
import xx.h5_2;
import xx.h6_2;
import xx.l5_2;
import xx.p5_2;
import xx.s5_2;
import xx.v5_2;
import xx.y1_2;
import xx.y5_2;
import xx.z5_2;

/**
 * Declared abstract and holds only static members, so it is used as a plain holder and is never
 * instantiated directly.
 */
public abstract class ComposeUtilsKt {
    public static final int VALUE_A = 0;
    public static final int VALUE_B = 0;
    public static final int VALUE_C = 0;
    public static final int VALUE_D = 0;

    /**
     * Resolves four localized strings, putting the email address into the body text, and passes
     * them with the modifier and callbacks to er.h_2.a. onDismiss is passed in two positions and
     * onConfirm between them, so both dismissal paths run the same callback.
     */
    public static final void AccountSwitchConfirmationDialog(q3.o_2 modifier, String email, ch.a_2 onConfirm,
            ch.a_2 onDismiss, a3.p_2 $composer, int $changed) {
        dh.l.f("email", email);
        dh.l.f("onConfirm", onConfirm);
        dh.l.f("onDismiss", onDismiss);
        u0_2 $composer2 = (u0_2) $composer;
        $composer2.z0(-1806170345);
        // Compose change-tracking bits for each parameter
        int $dirty;
        // Each parameter has its own bit slot: modifier uses bits 1 to 3, email 4 to 6, onConfirm
        // 7 to 9 and onDismiss 10 to 12. A slot is filled in here only when the caller left it at
        // zero; otherwise the caller's bits are kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(email) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(onConfirm) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the lower of the two possible values in each slot. The second
        // argument is therefore false only when every slot holds its low value and bit 0 is clear;
        // any high value, such as 32 for email, makes it true.
        if ($composer2.m0($dirty & 1, ($dirty & 0x493) != 1170)) {
            String confirmTitle = d_2.p(R.string.account_switch_confirmation_title, $composer2);
            String confirmBody = d_2.q(R.string.account_switch_confirmation_body, new Object[]{email}, $composer2);
            String confirmButton = d_2.p(R.string.account_switch_confirmation_confirm, $composer2);
            String dismissButton = d_2.p(R.string.action_cancel, $composer2);
            // The three change words pack the caller's slots into the callee's parameter order.
            // The mask 0xdb0 supplies fixed bits for the literal arguments. onDismiss's bits
            // (0x1c00) shifted right by 9 land in 0xe, onConfirm's (0x380) shifted by 3 land in
            // 0x70, and onDismiss's again shifted by 3 land in 0x380.
            int shiftedDirty = $dirty >> 3;
            er.h_2.a(modifier, true, false, false, false, confirmTitle, confirmBody, confirmButton, dismissButton, null,
                    onDismiss, onConfirm, onDismiss, $composer2, $dirty & 0xe | 0xdb0,
                    $dirty >> 9 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380, 528);
        } else {
            // Reached when the check above returns false, so none of the dialog content is emitted
            // on this pass.
            $composer2.p0();
        }
        // When C() returns a record, its field d gets an object holding $changed and all four
        // arguments, so the same inputs are kept for a later call.
        s2 endRestartGroup = $composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new me.proton.core.accountrecovery.presentation.compose.dialog.b_2($changed, 1,
                    onConfirm, onDismiss, email, modifier);
        }
    }

    public static final void NavigatedEffect(ch.l onNavigated, sa0.l fallbackViewModel, a3.p_2 $composer,
            int $changed) {
        dh.l.f("onNavigated", onNavigated);
        u0_2 $composer2 = (u0_2) $composer;
        $composer2.z0(1990431702);
        // The view-model slot is always marked with 0x10 whatever the caller passed, so only
        // onNavigated's bits come from comparison.
        int $dirty = ($composer2.i(onNavigated) ? 4 : 2) | $changed | 0x10;
        sa0.l currentViewModel;
        // 18 is 0x12: the call is skipped only when onNavigated's slot holds 2, the forced 0x10 is
        // present and bit 0 is clear.
        if ($composer2.m0($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer2.r0();
            int $dirty1;
            sa0.l resolvedViewModel;
            // The supplied fallbackViewModel is used only when bit 0 of $changed is set and N() is
            // false. In every other case a view model is resolved from the current owner, which
            // makes the parameter act as a default argument.
            if (($changed & 1) != 0 && !$composer2.N()) {
                $composer2.p0();
                $dirty1 = $dirty & ~0x70;
                resolvedViewModel = fallbackViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                $composer2.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a($composer2);
                // Composing without an owner is a hard failure, not a silent fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = v_2.k(owner, $composer2);
                $composer2.y0(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // z7.a_2.b.
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : z7.a_2.b;
                // The class literal, owner, factory and extras go to l0.d_2.I, and the ViewModel
                // it returns is cast to sa0.l.
                ViewModel created = l0.d_2.I(sa0.l.class, owner, null, factory, extras, $composer2);
                $composer2.u(false);
                $composer2.u(false);
                resolvedViewModel = (sa0.l) created;
                $dirty1 = $dirty & ~0x70;
            }
            $composer2.v();
            // Observes resolvedViewModel.e0 through sm.a_2.j and reads its current value as an
            // sa0.i_2. Field b of that value becomes the key for the effect below.
            y3_2 state = sm.a_2.j(resolvedViewModel.e0, null, $composer2, 0, 7);
            Context context = (Context) $composer2.m(AndroidCompositionLocals_androidKt.b);
            sa0.g_2 navigationState = ((sa0.i_2) state.getValue()).b;
            boolean changedStateOrContext = $composer2.g(state) | $composer2.i(context);
            int onNavigatedBits = $dirty1 & 0xe;
            // The cached effect is rebuilt when onNavigated's slot equals 4, or when any of the
            // composer comparisons for the state, context or view model reports true.
            boolean invalid = onNavigatedBits == 4 | changedStateOrContext | $composer2.i(resolvedViewModel);
            Object effect = $composer2.j0();
            l1_2 empty = a3.o_2.a;
            currentViewModel = resolvedViewModel;
            // a3.o_2.a marks an empty slot, so the first composition always creates the object and
            // J0 stores it for reuse on later passes.
            if (invalid || effect == empty) {
                j1_2 launchedEffect = new j1_2(18, context, onNavigated, currentViewModel, state, null);
                $composer2.J0(launchedEffect);
                effect = launchedEffect;
            }
            // Runs the effect keyed on navigationState, which holds field b of the state, not the
            // whole state value.
            a3.w_2.g($composer2, (ch.p_2) effect, navigationState);
            sa0.i_2 value = (sa0.i_2) state.getValue();
            boolean invalidCallback = $composer2.i(currentViewModel) | onNavigatedBits == 4;
            Object callback = $composer2.j0();
            // The callback is cached the same way but depends only on the view model and
            // onNavigated, so state changes alone do not replace it.
            if (invalidCallback || callback == empty) {
                callback = new t90.d_2(1, currentViewModel, onNavigated);
                $composer2.J0(callback);
            }
            d_2.d(null, (ch.l) callback, value, $composer2, 0);
        } else {
            $composer2.p0();
            // On a skipped pass the fallback stays as the current view model, so the restart
            // record below captures it again.
            currentViewModel = fallbackViewModel;
        }
        s2 endRestartGroup = $composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pp.a_2(onNavigated, currentViewModel, $changed, 28);
        }
    }

    /**
     * Change bits follow the same layout as the dialog above, with three slots: modifier,
     * viewModel and state.
     */
    public static final void StateContent(q3.o_2 modifier, ug0.i_2 viewModel, wd0.a_2 state, a3.p_2 $composer,
            int $changed) {
        dh.l.f("state", state);
        u0_2 $composer2 = (u0_2) $composer;
        $composer2.z0(329674565);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(state) ? 256 : 128;
        }
        // 146 is 2|16|128. Content is skipped only when all three slots hold their low values and
        // bit 0 is clear.
        if ($composer2.m0($dirty & 1, ($dirty & 0x93) != 146)) {
            // The modifier passes through s1.d_2.H before reaching u4_2.a. The two lambdas made by
            // k3.e_2.c with fixed keys capture state together with viewModel, and state alone. The
            // remaining arguments are literal defaults, with change words 3072 and 12582912 and
            // the mask 131062.
            u4_2.a(s1.d_2.H(modifier), null, null, k3.e_2.c(1661162133, $composer2, new tr.a_2(16, state, viewModel)),
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    k3.e_2.c(1967030413, $composer2, new b1_2(19, state)), $composer2, 3072, 12582912, 131062);
        } else {
            $composer2.p0();
        }
        s2 endRestartGroup = $composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z2_2(modifier, viewModel, state, $changed, 24);
        }
    }

    /**
     * Wraps the result of pagedSourceFromFlow in a second g0_2. Here the transform is the first
     * constructor argument and the inner source the second, the reverse of the order used below.
     */
    public static final g0_2 pagedSource(qk.j_2 source) {
        g0_2 flowPagingSource = pagedSourceFromFlow(source);
        x60.x_2 transform = new x60.x_2(2, null, 5);
        return new g0_2(transform, flowPagingSource);
    }

    /**
     * Pairs a t2_2 built over the source with a zy.r_2 transform, and creates a new g0_2 on every
     * call.
     */
    public static final g0_2 pagedSourceFromFlow(qk.j_2 source) {
        dh.l.f("<this>", source);
        t2_2 mapper = new t2_2(source, 17);
        zy.r_2 transform = new zy.r_2(3, null, 1);
        return new g0_2(mapper, transform);
    }

    /**
     * An empty side is dropped, so no wrapper is made around it. If both are empty, second is
     * returned. Only when both hold elements does the result combine them in the order first, then
     * second.
     */
    public static final wh.h_2 merge(wh.h_2 first, wh.h_2 second) {
        dh.l.f("first", first);
        dh.l.f("second", second);
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new wh.i_2(new wh.h_2[]{first, second});
    }

    /**
     * No callbacks gives a fresh k0_2, exactly one is returned as it is with no wrapper, and two
     * or more are handed to j0_2 as the same list. Elements are cast to
     * CameraDevice.StateCallback, so an element of another type fails with ClassCastException.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new k0_2();
        }
        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }
        return new j0_2(callbacks);
    }

    /**
     * Creates an AES key under the alias "androidxBiometric" in the AndroidKeyStore provider,
     * reads it back by that alias and starts a cipher in mode 1 (Cipher.ENCRYPT_MODE) with it. The
     * key store must be loaded before getKey, which is why load(null) runs first. Each listed
     * checked exception is logged under the tag "CryptoObjectUtils" and turned into a null result,
     * so callers must handle null. Unchecked exceptions still propagate.
     */
    public static b5.r_2 createFakeCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenParameterSpec.Builder localBuilder = t.z_2.b("androidxBiometric", 3);
            t.z_2.d(localBuilder);
            t.z_2.e(localBuilder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            t.z_2.c(keyGenerator, t.z_2.a(localBuilder));
            keyGenerator.generateKey();
            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(1, secretKey);
            return new b5.r_2(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            e3.a_2.H("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    public static String getSubtitle(RequestParams item, xs.a_2 encryptionContext) {
        dh.l.f("item", item);
        dh.l.f("encryptionContext", encryptionContext);
        h6_2 content = item.g;
        if (content instanceof l5_2) {
            l5_2 cardContent = (l5_2) content;
            // The card text comes from encryptionContext.f applied to field b, and a copy is
            // passed through dk.u_2.c0 with a space and an empty string.
            String number = encryptionContext.f(cardContent.b);
            String maskedNumber = dk.u_2.c0(number, " ", "");
            int length = number.length();
            String expiration = null;
            // Only numbers longer than four characters get the "**** " prefix followed by
            // dk.n_2.U0(4, ...) of the processed copy. Shorter numbers keep the processed copy as
            // it is. The length test uses the original text, not the processed copy.
            if (length > 4) {
                if (number.length() > 4) {
                    maskedNumber = "**** ".concat(dk.n_2.U0(4, maskedNumber));
                } else {
                    maskedNumber = null;
                }
            }
            // Field f is split on '-'. Exactly two parts are needed, so a value with no dash or
            // with two dashes gives a null expiration. With two parts the result is O0 of the
            // list, then "/", then U0(2, ...) of E0 of the list.
            List expirationParts = dk.n_2.I0(cardContent.f, new char[]{'-'});
            if (expirationParts.size() == 2) {
                Object part = og.o_2.O0(expirationParts);
                String shortPart = dk.n_2.U0(2, (String) og.o_2.E0(expirationParts));
                expiration = part + "/" + shortPart;
            }
            // The number and the expiration go through og.m_2.A0 and are joined with " • " as the
            // separator.
            return og.o_2.M0(og.m_2.A0(new String[]{maskedNumber, expiration}), " \u2022 ", null, null, 0, null, 62);
        }
        if (content instanceof v5_2) {
            v5_2 v5Content = (v5_2) content;
            String preferred = v5Content.b;
            String fallback = v5Content.a;
            // Field b is preferred. Field a is used only when b fails the v0 test. If both fail,
            // the code falls through to the "---" placeholder.
            if (!dk.n_2.v0(preferred)) {
                return preferred;
            }
            if (!dk.n_2.v0(fallback)) {
                return fallback;
            }
        } else {
            if (!(content instanceof s5_2)) {
                // Types listed here are known but have no subtitle, so they raise
                // IllegalArgumentException. Any type outside both lists raises a9.c_2.
                if (!(content instanceof h5_2) && !(content instanceof y5_2) && !(content instanceof g6_2)
                        && !(content instanceof c6_2) && !(content instanceof p5_2)
                        && !dh.l.a(content, z5_2.INSTANCE) && !dh.l.a(content, d6_2.INSTANCE)) {
                    throw new a9.c_2();
                }
                throw new IllegalArgumentException("Unsupported item type for subtitle");
            }
            // For s5_2 the text is field a of its field a. If it fails the v0 test, the "---"
            // placeholder is used as for the other types.
            String value = ((s5_2) content).a.a;
            if (!dk.n_2.v0(value)) {
                return value;
            }
        }
        // Shared placeholder returned whenever the chosen text field fails the v0 test.
        return "---";
    }

    public static String getTitle(RequestParams item, xs.a_2 encryptionContext) {
        dh.l.f("item", item);
        dh.l.f("encryptionContext", encryptionContext);
        h6_2 content = item.g;
        // Only the three supported types reach the title lookup. The rejected types are split the
        // same way as in getSubtitle: the known list gets IllegalArgumentException and anything
        // else gets a9.c_2.
        if (!(content instanceof l5_2) && !(content instanceof v5_2) && !(content instanceof s5_2)) {
            if (!(content instanceof h5_2) && !(content instanceof y5_2) && !(content instanceof g6_2)
                    && !(content instanceof c6_2) && !(content instanceof p5_2)
                    && !dh.l.a(content, z5_2.INSTANCE) && !dh.l.a(content, d6_2.INSTANCE)) {
                throw new a9.c_2();
            }
            throw new IllegalArgumentException("Unsupported item type for title");
        }
        // Unlike getSubtitle, the title does not depend on the content type: it always comes from
        // encryptionContext.f applied to item.h.
        return encryptionContext.f(item.h);
    }

    /**
     * Splits the entries by their Boolean value, then adds up the y1_2 getValue() of each key in
     * each group. For example, keys worth 3 and 2 mapped to true and a key worth 5 mapped to false
     * give PreferencesMapReader(5, 5). An empty map gives (0, 0). A null value fails when it is
     * unboxed.
     */
    public static final PreferencesMapReader sumByEnabledState(Map map) {
        Iterable entries = (Iterable) map.entrySet();
        ArrayList enabled = new ArrayList<>();
        ArrayList disabled = new ArrayList<>();
        for (Object entry : entries) {
            if ((Boolean) ((Map.Entry) entry).getValue()) {
                enabled.add(entry);
                continue;
            }
            disabled.add(entry);
        }
        Iterator enabledIterator = enabled.iterator();
        int disabledSum = 0;
        int enabledSum = 0;
        while (enabledIterator.hasNext()) {
            enabledSum += ((y1_2) ((Map.Entry) enabledIterator.next()).getKey()).getValue();
        }
        Iterator disabledIterator = disabled.iterator();
        while (disabledIterator.hasNext()) {
            disabledSum += ((y1_2) ((Map.Entry) disabledIterator.next()).getKey()).getValue();
        }
        return new PreferencesMapReader(enabledSum, disabledSum);
    }

    /**
     * Returns field n0 only when node.y() is a d0_2. Any other object, or null, gives null, so a
     * null result cannot tell a missing d0_2 from an n0 that is null.
     */
    public static final Object getRootValue(s0_2 node) {
        Object parentData = node.y();
        d0_2 data;
        if (parentData instanceof d0_2) {
            data = (d0_2) parentData;
        } else {
            data = null;
        }
        if (data != null) {
            return data.n0;
        }
        return null;
    }

    /**
     * c_2 and d_2 both map to null and only e_2 carries field a. Any other subtype raises a9.c_2,
     * so adding a subtype needs a branch here.
     */
    public static final Object getValueOrNull(zp.f_2 result) {
        dh.l.f("<this>", result);
        if (result instanceof zp.c_2) {
            return null;
        }
        if (result instanceof zp.d_2) {
            return null;
        }
        if (!(result instanceof zp.e_2)) {
            throw new a9.c_2();
        }
        return ((zp.e_2) result).a;
    }

    public static final w_2 getPropertyMethodSignature(ui.j0_2 proto, wi.f_2 nameResolver, sw.m_2 typeTable,
            boolean useTypeTable, boolean useFactories, boolean ignoreReceiverParameter) {
        dh.l.f("proto", proto);
        dh.l.f("nameResolver", nameResolver);
        dh.l.f("typeTable", typeTable);
        aj.p_2 propertySignature = xi.j_2.d;
        dh.l.e("propertySignature", propertySignature);
        // The property's signature comes from h_2.i with the extension xi.j_2.d. Without one, no
        // flag can produce a result.
        xi.d_2 signature = (xi.d_2) h_2.i(proto, propertySignature);
        if (signature != null) {
            // In the type-table path a null ref gives null. It does not fall back to the
            // synthetic-method branch, even when useFactories is set.
            if (useTypeTable) {
                aj.j_2 ignored = yi.g_2.a;
                yi.d_2 ref = yi.g_2.b(proto, nameResolver, typeTable, ignoreReceiverParameter);
                if (ref != null) {
                    return v_2.l(ref);
                }
            } else if (useFactories && (signature.s & 2) == 2) {
                xi.c_2 getter = signature.Y;
                dh.l.e("getSyntheticMethod(...)", getter);
                String name = nameResolver.getString(getter.X);
                String desc = nameResolver.getString(getter.Y);
                return new w_2(name.concat(desc));
            }
        }
        return null;
    }

    public static w_2 getPropertyMethodSignatureOrDefault(ui.j0_2 proto, wi.f_2 nameResolver, sw.m_2 typeTable,
            int flags) {
        // A flag bit that is set turns its feature off. For example, flags 8 clears useTypeTable
        // but leaves useFactories on, and flags 0x18 turns both off. The receiver parameter is
        // always ignored on this path.
        return getPropertyMethodSignature(proto, nameResolver, typeTable, (flags & 8) == 0, (flags & 0x10) == 0, true);
    }

    /**
     * Reads the root element's attributes, then walks the parser event by event. A stack of open
     * group nodes is kept in builder.i, and paths are attached to whichever node is on top. The
     * parser must already be on the root start tag, which rememberVectorResource makes sure of.
     * After each attribute read, the attribute set's changing configurations are passed to
     * vectorParser.b(...).
     */
    public static final w4.a_2 parseVectorImage(Resources.Theme theme, Resources res, XmlResourceParser parser,
            int configuration) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        e4.a_2 vectorParser = new e4.a_2(parser);
        TypedArray vectorAttributes = e6.b_2.k(res, theme, attrs, e4.b_2.a);
        vectorParser.b(vectorAttributes.getChangingConfigurations());
        boolean autoMirror = e6.b_2.c(vectorAttributes, parser, false);
        vectorParser.b(vectorAttributes.getChangingConfigurations());
        float viewportWidth = vectorParser.a(vectorAttributes, "viewportWidth", 7, 0.0F);
        float viewportHeight = vectorParser.a(vectorAttributes, "viewportHeight", 8, 0.0F);
        // Both viewport sizes must be greater than zero. A missing or zero value makes the parse
        // fail with the attribute position in the message.
        if (viewportWidth <= 0.0F) {
            throw new XmlPullParserException(vectorAttributes.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0F) {
            throw new XmlPullParserException(vectorAttributes.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        // Width and height are read as pixel dimensions from indices 3 and 2. They are turned into
        // density-independent values further down.
        float width = vectorAttributes.getDimension(3, 0.0F);
        vectorParser.b(vectorAttributes.getChangingConfigurations());
        float height = vectorAttributes.getDimension(2, 0.0F);
        vectorParser.b(vectorAttributes.getChangingConfigurations());
        long tintColor;
        if (vectorAttributes.hasValue(1)) {
            TypedValue tintTypedValue = new TypedValue();
            vectorAttributes.getValue(1, tintTypedValue);
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme reference. Such a tint is
            // not resolved here and falls back to the default colour x3.v_2.i.
            if (tintTypedValue.type == 2) {
                tintColor = x3.v_2.i;
            } else {
                ColorStateList tintColorStateList = e6.b_2.d(vectorAttributes, parser, theme);
                vectorParser.b(vectorAttributes.getChangingConfigurations());
                // Only the colour state list's default colour is used, so state-dependent tint
                // variants are dropped.
                tintColor = tintColorStateList != null ? p0_2.b(tintColorStateList.getDefaultColor()) : x3.v_2.i;
            }
        } else {
            tintColor = x3.v_2.i;
        }
        int tintModeValue = vectorAttributes.getInt(6, -1);
        vectorParser.b(vectorAttributes.getChangingConfigurations());
        int tintMode;
        // Maps the raw tint mode: absent (-1), 5 and unlisted values give 5, while 3 and 9 are
        // kept as they are. Values 14, 15 and 16 become 13, 14 and 12.
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                tintMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    tintMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        default:
                            tintMode = 5;
                            break;
                    }
                }
            } else {
                tintMode = 5;
            }
        } else {
            tintMode = 5;
        }
        // For example, 72 px at density 3.0 gives 24. A missing size stays 0.
        float defaultWidth = width / res.getDisplayMetrics().density;
        float defaultHeight = height / res.getDisplayMetrics().density;
        // The root attributes are released here, before the child elements are read with new
        // TypedArray instances.
        vectorAttributes.recycle();
        d4.e_2 builder = new d4.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintMode, autoMirror, 1);
        // Groups opened (including clip-path groups) that are closed at the next group end tag
        int groupCount = 0;
        // Event 1 is END_DOCUMENT and event 3 is END_TAG. The loop stops at the end of the
        // document, or at an end tag once the depth has dropped below 1.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser xmlParser = vectorParser.a;
            int eventType = xmlParser.getEventType();
            ArrayList nodes = builder.i;
            if (eventType != 2) {
                // On a group end tag the count first grows by one for the group itself. That many
                // nodes are then popped, and each one is attached to the node that becomes the new
                // top. For example, a group holding one clip-path closes two nodes, the clip node
                // and then the group.
                if (eventType == 3 && "group".equals(xmlParser.getName())) {
                    groupCount++;
                    for (int index = 0; index < groupCount; index++) {
                        if (builder.k) {
                            n4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The popped node's ten fields are copied into an h0_2, which is added to
                        // field j of the node returned by a3.k_2.f(nodes, 1).
                        d4.d_2 group = (d4.d_2) nodes.remove(nodes.size() - 1);
                        ((d4.d_2) a3.k_2.f(nodes, 1)).j.add(new h0_2(group.a, group.b, group.c, group.d, group.e,
                                group.f, group.g, group.h, group.i, group.j));
                    }
                    groupCount = 0;
                }
            } else {
                String name = xmlParser.getName();
                if (name != null) {
                    // Dispatch switches on the tag name's hash, then checks with equals. Tags
                    // other than group, path and clip-path are skipped with no error.
                    int hashCode = name.hashCode();
                    // og.w_2.i is the default path list, kept for groups and for elements whose
                    // path data string is missing.
                    List pathData = og.w_2.i;
                    ab.c_2 pathParser = vectorParser.c;
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                TypedArray groupAttributes = e6.b_2.k(res, theme, attrs, e4.b_2.b);
                                vectorParser.b(groupAttributes.getChangingConfigurations());
                                float rotation = vectorParser.a(groupAttributes, "rotation", 5, 0.0F);
                                float pivotX = groupAttributes.getFloat(1, 0.0F);
                                vectorParser.b(groupAttributes.getChangingConfigurations());
                                float pivotY = groupAttributes.getFloat(2, 0.0F);
                                vectorParser.b(groupAttributes.getChangingConfigurations());
                                // Scale defaults to 1 and translation and rotation to 0, so a bare
                                // group adds no transform.
                                float scaleX = vectorParser.a(groupAttributes, "scaleX", 3, 1.0F);
                                float scaleY = vectorParser.a(groupAttributes, "scaleY", 4, 1.0F);
                                float translateX = vectorParser.a(groupAttributes, "translateX", 6, 0.0F);
                                float translateY = vectorParser.a(groupAttributes, "translateY", 7, 0.0F);
                                String groupNameValue = groupAttributes.getString(0);
                                vectorParser.b(groupAttributes.getChangingConfigurations());
                                String groupName = groupNameValue == null ? "" : groupNameValue;
                                groupAttributes.recycle();
                                int ignored = i0_2.a;
                                if (builder.k) {
                                    n4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                // Pushes the group with an empty path list. Its children are added
                                // to it until its end tag pops it.
                                nodes.add(new d4.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                        translateY, pathData, 512));
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathAttributes = e6.b_2.k(res, theme, attrs, e4.b_2.c);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            // The raw attribute in the Android namespace must be present, yet the
                            // data itself is read from typed-array index 2 below. An element with
                            // the raw attribute whose value does not resolve therefore keeps the
                            // default empty path list.
                            if (xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String pathNameValue = pathAttributes.getString(0);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            String pathName = pathNameValue == null ? "" : pathNameValue;
                            String pathDataString = pathAttributes.getString(2);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            if (pathDataString == null) {
                                int ignored = i0_2.a;
                            } else {
                                pathData = ab.c_2.P(pathParser, pathDataString);
                            }
                            com.google.android.gms.internal.play_billing.v_2 fillColor = e6.b_2.e(pathAttributes,
                                    xmlParser, theme, "fillColor", 1);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            float fillAlpha = vectorParser.a(pathAttributes, "fillAlpha", 12, 1.0F);
                            int lineCapValue = e6.b_2.g(pathAttributes, xmlParser, "strokeLineCap", 8, -1);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            int lineCap;
                            // Stroke line cap 1 and 2 are kept. 0, the missing value -1 and
                            // anything else become 0. Line join below uses the same mapping.
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    lineCap = 1;
                                } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                            } else {
                                lineCap = 0;
                            }
                            int lineJoinValue = e6.b_2.g(pathAttributes, xmlParser, "strokeLineJoin", 9, -1);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            int lineJoin;
                            if (lineJoinValue != 0) {
                                if (lineJoinValue == 1) {
                                    lineJoin = 1;
                                } else if (lineJoinValue == 2) {
                                    lineJoin = 2;
                                } else {
                                    lineJoin = 0;
                                }
                            } else {
                                lineJoin = 0;
                            }
                            // The miter limit defaults to 4 and the stroke width to 1. Trim start
                            // and offset default to 0 and trim end to 1, so the whole path is
                            // drawn.
                            float miterLimit = vectorParser.a(pathAttributes, "strokeMiterLimit", 10, 4.0F);
                            com.google.android.gms.internal.play_billing.v_2 strokeColor = e6.b_2.e(pathAttributes,
                                    xmlParser, theme, "strokeColor", 3);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            float strokeAlpha = vectorParser.a(pathAttributes, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = vectorParser.a(pathAttributes, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = vectorParser.a(pathAttributes, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = vectorParser.a(pathAttributes, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = vectorParser.a(pathAttributes, "trimPathStart", 5, 0.0F);
                            int fillTypeValue = e6.b_2.g(pathAttributes, xmlParser, "fillType", 13, 0);
                            vectorParser.b(pathAttributes.getChangingConfigurations());
                            pathAttributes.recycle();
                            Shader fillShader = (Shader) fillColor.b;
                            // A shader wins over a colour. A colour value of 0 with no shader
                            // gives no fill at all, so fully transparent black is treated the same
                            // as an absent fill. Stroke uses the same rule.
                            x3.r_2 fill = fillShader != null || fillColor.a != 0
                                    ? fillShader != null ? new x3.s_2(fillShader) : new w0_2(p0_2.b(fillColor.a))
                                    : null;
                            Shader strokeShader = (Shader) strokeColor.b;
                            x3.r_2 stroke = strokeShader != null || strokeColor.a != 0
                                    ? strokeShader != null ? new x3.s_2(strokeShader) : new w0_2(p0_2.b(strokeColor.a))
                                    : null;
                            // fillType 0 stays 0. Any other value becomes 1.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            if (builder.k) {
                                n4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            }
                            ((d4.d_2) a3.k_2.f(nodes, 1)).j.add(new m0_2(pathName, pathData, fillType, fill, fillAlpha,
                                    stroke, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart,
                                    trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        // A clip-path is pushed as its own group node with identity transform
                        // values and the clip data as its path list. Incrementing groupCount makes
                        // the enclosing group's end tag also pop this node, so the clip applies to
                        // every sibling that follows it.
                        TypedArray clipPathAttributes = e6.b_2.k(res, theme, attrs, e4.b_2.d);
                        vectorParser.b(clipPathAttributes.getChangingConfigurations());
                        String clipNameValue = clipPathAttributes.getString(0);
                        vectorParser.b(clipPathAttributes.getChangingConfigurations());
                        String clipName = clipNameValue == null ? "" : clipNameValue;
                        String clipPathDataString = clipPathAttributes.getString(1);
                        vectorParser.b(clipPathAttributes.getChangingConfigurations());
                        if (clipPathDataString == null) {
                            int ignored = i0_2.a;
                        } else {
                            pathData = ab.c_2.P(pathParser, clipPathDataString);
                        }
                        clipPathAttributes.recycle();
                        if (builder.k) {
                            n4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        nodes.add(new d4.d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512));
                        groupCount++;
                    }
                }
            }
            // The shared attrs view is built over this parser, so after advancing it describes the
            // next element.
            parser.next();
        }
        // The caller's configuration mask is ORed with the bits collected during the parse. For
        // example, 4 from the resource value and 1 collected gives 5.
        int resultConfiguration = configuration | vectorParser.b;
        return new w4.a_2(builder.b(), resultConfiguration);
    }

    /**
     * Integer.MAX_VALUE is returned unchanged whatever the amount. Other results are floored at 0:
     * (10, 3) gives 7 and (3, 10) gives 0.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int answer = value - amount;
        return answer < 0 ? 0 : answer;
    }

    /**
     * Only ts.b_2.a allows and ts.a_2.a refuses. Any other value raises a9.c_2, not a default
     * answer.
     */
    public static final boolean isAllowed(ts.c_2 value) {
        if (value.equals(ts.b_2.a)) {
            return true;
        }
        if (!value.equals(ts.a_2.a)) {
            throw new a9.c_2();
        }
        return false;
    }

    public static final d4.f_2 rememberVectorResource(a3.p_2 $composer) {
        try {
            z3_2 localContext = AndroidCompositionLocals_androidKt.b;
            u0_2 $composer2 = (u0_2) $composer;
            Context ctx = (Context) $composer2.m(localContext);
            Resources res = (Resources) $composer2.m(AndroidCompositionLocals_androidKt.c);
            Resources.Theme theme = ctx.getTheme();
            Configuration configuration = res.getConfiguration();
            // The cached image is reused unless the resource id, resources, theme or configuration
            // comparison reports a change.
            boolean changedResources = $composer2.e(R.drawable.ic_three_dots_vertical_24) | $composer2.g(res)
                    | $composer2.g(theme);
            boolean invalid = $composer2.g(configuration) | changedResources;
            Object cached = $composer2.j0();
            if (invalid || cached == a3.o_2.a) {
                TypedValue value = new TypedValue();
                // Resolving the resource value yields its changing configurations, which the parse
                // ORs into the result's configuration.
                res.getValue(R.drawable.ic_three_dots_vertical_24, value, true);
                XmlResourceParser parser = res.getXml(R.drawable.ic_three_dots_vertical_24);
                int type;
                // Skips forward to the first START_TAG (2). If END_DOCUMENT (1) comes first, the
                // resource has no element to parse and an exception is thrown.
                for (type = parser.next(); type != 2 && type != 1; type = parser.next()) {}
                if (type != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                // Only field a of the parse result is cached and returned. The combined
                // configuration mask is dropped.
                cached = parseVectorImage(theme, res, parser, value.changingConfigurations).a;
                $composer2.J0(cached);
            }
            return (d4.f_2) cached;
        } catch (Throwable thrown) {
            // Checked IOException and XmlPullParserException from the parse escape without being
            // declared. Writing throw lets the method end without a return value, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the first non-null primitive in this order: cipher, signature, mac, identity
     * credential, presentation session. A null input, or one with nothing set, gives null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(b5.r_2 cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        Cipher cipher = (Cipher) cryptoObject.Y;
        if (cipher != null) {
            return t.a0_2.b(cipher);
        }
        Signature signature = (Signature) cryptoObject.X;
        if (signature != null) {
            return t.a0_2.a(signature);
        }
        Mac mac = (Mac) cryptoObject.Z;
        if (mac != null) {
            return t.a0_2.c(mac);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // IdentityCredential exists only from API 30 and PresentationSession only from API 33. On
        // older devices those fields are never read.
        if (sdkInt >= 30) {
            IdentityCredential identityCredential = (IdentityCredential) cryptoObject.e0;
            if (identityCredential != null) {
                return t.b0_2.a(identityCredential);
            }
        }
        if (sdkInt >= 33) {
            PresentationSession presentationSession = (PresentationSession) cryptoObject.s;
            if (presentationSession != null) {
                return c0_2.a(presentationSession);
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original exception
        // object is thrown unchanged and the declared return value is never produced.
        throw (T) thrown;
    }
}
