/*
 * Collects Compose UI helpers together with a few unrelated plain utilities. Each composable
 * helper follows one pattern: it folds per-argument comparison results into a dirty mask, with bit
 * 0 plus three bits per parameter. That mask lets m0 choose between emitting and skipping through
 * p0. Afterwards, when C() returns a scope, the helper stores there an object holding its
 * arguments and the caller's original changed value. The remaining functions stand alone: resource
 * closing, locale and context lookups, view-model defaults, a group-moving routine over two d3.k_2
 * writers, payment error mapping, and annotated-string builders for passwords and URLs.
 */
package app.compose.ui2;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w_2;
import app.state.y3_2;
import app.state.z3_2;

import app.dispatch.bridge.u_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Patterns;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v1_2;

import app.compose.lambda.r_2;

import app.compose.ui.a3_2;
import app.compose.ui.g2_2;

import app.common.CommonUtilsKt;

import d8.f0_2;

import app.auth.nav.l0_2;

import app.animation.c0_2;
import app.animation.q0;
import app.animation.w0_2;

import app.compose2.CardContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import mn.v_2;

import navigation.NavGraphExtensions;

import app.coroutines4.a0_2;

import o4.t0_2;

import og.t_2;

import payment.GenericPaymentException;
import payment.NetworkPaymentException;
import payment.PaymentException;
import payment.StorePaymentException;

import pricing.PriceState;

import proton.android.pass.R;

import app.compose3.d4_2;
import app.compose3.k4_2;
import app.compose3.t2_2;
import app.compose3.v0_2;

import ui.zindex.o_2;

import s1.b2_2;
import s1.h1_2;
import s1.w1_2;
import s1.x1_2;
import s1.x_2;

import screen.ScreenState;
import screen.StateSourceHolder;

import style.ThemeProvider;

import app.notification.TextStyles;

import theme.IconKeys;
import theme.Palette;
import theme.ProtonColors;
import theme.ProtonColorsKey;

import app.flow2.VisibilityToggle;

import graphics.p0_2;

import y4.q_2;

public abstract class ComposeHelpersKt {
   /**
    * The body hands the ar.w_2 content visibilityState, the remembered coroutine scope, a fixed
    * 100L, onComplete and content, and runs c0_2.b on visibilityState.transitionState with an
    * enter transition from q0.f and q0.j. The modifier and delayMillis arguments do not reach the
    * body; once it runs, the values recorded for a repeat are q3.l.i and 100.
    */
   public static final void AnimateVisibility(o_2 modifier, VisibilityToggle visibilityState, long delayMillis, ch.a_2 onComplete, k3.d_2 content, p_2 composer, int changed) {
      u0_2 composerImpl = (u0_2) composer;
      composerImpl.z0(1392574026);
      // The modifier slot is fixed at 6 and the delay slot at 0x180. visibilityState gets 32 or 16
      // and onComplete gets 2048 or 1024. The content slot (bits 13-15) is kept as the caller gave
      // it in changed.
      int dirty = changed | 6 | (composerImpl.g(visibilityState) ? 32 : 16) | 0x180 | (composerImpl.i(onComplete) ? 2048 : 1024);
      // 0x2493 keeps bit 0 and the low bit of the first five slots, so the mask equals 9362
      // (0x2492) only when bit 0 is clear and every one of those low bits is set, e.g. 16 and 1024
      // for the two compared arguments.
      if (composerImpl.m0(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composerImpl.j0();
         // A new scope from w_2.l is made and stored with J0 only when j0 returns the a3.o_2.a
         // marker; otherwise the object j0 returned is reused, so repeated passes share one scope.
         if (remembered == a3.o_2.a) {
            remembered = w_2.l(composerImpl);
            composerImpl.J0(remembered);
         }

         a0_2 coroutineScope = (a0_2) remembered;
         w0_2 enterTransition = q0.f(null, 3).a(q0.j(null, 15));
         c0_2.b(visibilityState.transitionState, null, enterTransition, null, k3.e_2.c(1661864226, composerImpl, new ar.w_2(visibilityState, coroutineScope, 100L, onComplete, content)), composerImpl, 199728);
         modifier = q3.l.i;
         delayMillis = 100L;
      } else {
         composerImpl.p0();
      }

      o_2 finalModifier = modifier;
      s2 restartScope = composerImpl.C();
      // When C() gives null nothing is stored; otherwise d gets the caller's changed value, not
      // the computed dirty mask.
      if (restartScope != null) {
         restartScope.d = new cr.b_2(finalModifier, visibilityState, delayMillis, onComplete, content, changed);
      }

   }

   /**
    * Unlike the other helpers, changed and defaults come first here. Bit 0 of defaults marks
    * modifier as omitted, and q3.l.i is then used once the body runs.
    */
   public static final void ExpandCollapseIcon(int changed, int defaults, p_2 composer, ch.a_2 onClick, o_2 modifier, boolean expanded) {
      u0_2 composerImpl = (u0_2) composer;
      composerImpl.z0(-412528922);
      int modifierDefault = defaults & 1;
      int dirty;
      o_2 currentModifier;
      // With modifier omitted its slot is forced to 6. It is compared only when the caller left
      // bits 1-2 clear, giving 4 or 2; otherwise the caller's code stands.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(expanded) ? 32 : 16;
      }

      // onClick takes bits 7-9: 256 or 128 when the caller left bits 7-8 clear, else the caller's
      // code is kept.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty;
      // 0x93 holds bit 0 and the low bits 1, 4 and 7 of the three slots. The value equals 146 only
      // when bit 0 is clear and each slot carries a code with its low bit set (2 or 6, 16, 128),
      // and in that case the body is skipped through p0.
      if (composerImpl.m0(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         q3.l companion = q3.l.i;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }

         // The target angle is 0 when expanded and -90 when collapsed; the returned y3_2 is read
         // later when iconModifier is built, so the icon turns between the two.
         y3_2 rotation = i1.d_2.b(expanded ? 0.0F : -90.0F, null, "expandCollapseRotation", composerImpl, 3072, 22);
         String stateDescription = si.d_2.p(expanded ? R.string.expand_collapse_state_expanded : R.string.expand_collapse_state_collapsed, composerImpl);
         boolean descriptionChanged = composerImpl.g(stateDescription);
         Object semanticsBlock = composerImpl.j0();
         l1_2 empty = a3.o_2.a;
         // A new cw.m_2 is built only when the description string differs or j0 returned the
         // marker, so flipping expanded, which swaps the string, replaces the stored block.
         if (descriptionChanged || semanticsBlock == empty) {
            semanticsBlock = new cw.m_2(stateDescription, 9);
            composerImpl.J0(semanticsBlock);
         }

         o_2 clippedModifier = u3.m_2.b(b2_2.l(q_2.a(currentModifier, false, (ch.l) semanticsBlock), 36), a2.h_2.a);
         // The click wrapper is rebuilt only when the onClick slot is exactly 256, the code set
         // above for a detected difference; a caller-supplied code such as 128 keeps the stored
         // wrapper.
         boolean clickChanged = (dirtyAll & 0x380) == 256;
         Object clickHandler = composerImpl.j0();
         if (clickChanged || clickHandler == empty) {
            clickHandler = new u_2(20, onClick);
            composerImpl.J0(clickHandler);
         }

         o_2 clickableModifier = k1.o_2.l(clippedModifier, false, null, (ch.a_2) clickHandler, 15);
         t0_2 measurePolicy = s1.p_2.d(q3.b_2.Z, false);
         int keyHash = Long.hashCode(composerImpl.T);
         m2_2 localMap = composerImpl.o();
         o_2 materializedModifier = v_2.J(composerImpl, clickableModifier);
         q4.g_2 nodeFactory = q4.h_2.b;
         // B0 opens the node: n(nodeFactory) runs when S is set, otherwise M0. Then measurePolicy,
         // localMap, keyHash and materializedModifier are written through w_2.y in a fixed order.
         // u(true) closes the node after the icon.
         composerImpl.B0();
         if (composerImpl.S) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.M0();
         }

         w_2.y(composerImpl, q4.h_2.f, measurePolicy);
         w_2.y(composerImpl, q4.h_2.e, localMap);
         Integer keyHashValue = keyHash;
         w_2.y(composerImpl, q4.h_2.g, keyHashValue);
         w_2.w(composerImpl, q4.h_2.h);
         w_2.y(composerImpl, q4.h_2.d, materializedModifier);
         o_2 iconModifier = u3.m_2.e(b2_2.l(companion, 12), ((Number) rotation.getValue()).floatValue());
         CardContainer.icon(48, 0, ThemeProvider.iconTint(composerImpl), composerImpl, iconModifier);
         composerImpl.u(true);
      } else {
         composerImpl.p0();
      }

      s2 restartScope = composerImpl.C();
      if (restartScope != null) {
         restartScope.d = new r_2(currentModifier, expanded, onClick, changed, defaults, 1);
      }

   }

   /**
    * size and iconSize are never read. The button always gets 40 and 20, and those are the values
    * recorded for a repeat once the body has run.
    */
   public static final void FolderIcon(o_2 modifier, int size, int iconSize, ch.a_2 onClick, p_2 composer, int changed) {
      u0_2 composerImpl = (u0_2) composer;
      composerImpl.z0(93719074);
      // 0x1b0 puts code 3 into the size slot (0x30) and the iconSize slot (0x180). modifier gets 4
      // or 2 and onClick gets 2048 or 1024.
      int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | 0x1b0 | (composerImpl.i(onClick) ? 2048 : 1024);
      if (composerImpl.m0(dirty & 1, (dirty & 0x493) != 1170)) {
         // The mask forwards the modifier slot (dirty & 0xe), puts code 3 into the slots of the
         // constants 40 and 20 (0x6000 | 0x30000), and shifts onClick's slot from bits 10-12 to
         // bits 19-21, e.g. 2048 << 9 = 0x100000.
         CommonUtilsKt.TextActionButton(modifier, ((ProtonColors) composerImpl.m(ProtonColorsKey.localColors)).iconBackground, IconKeys.folder, R.drawable.ic_proton_folder_filled, 40, 20, onClick, composerImpl, dirty & 0xe | 0x36000 | dirty << 9 & 0x380000, 0);
         size = 40;
         iconSize = 20;
      } else {
         composerImpl.p0();
      }

      s2 restartScope = composerImpl.C();
      if (restartScope != null) {
         restartScope.d = new f50.a_2(modifier, size, iconSize, onClick, changed, 1);
      }

   }

   /**
    * Bits 0, 1 and 2 of defaults mark modifier, color and thickness as omitted. Omitted values are
    * filled in only inside the body, after the skip decision.
    */
   public static final void Divider(o_2 modifier, long color, float thickness, p_2 composer, int changed, int defaults) {
      u0_2 composerImpl = (u0_2) composer;
      composerImpl.z0(1838879354);
      int modifierDefault = defaults & 1;
      int dirty;
      o_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int colorBits;
      // An omitted color is never compared and gets code 16, so the passed value has no effect on
      // the mask.
      if ((defaults & 2) == 0 && composerImpl.f(color)) {
         colorBits = 32;
      } else {
         colorBits = 16;
      }

      int dirtyAll = dirty | colorBits;
      // thickness is examined only when the caller left bits 7-8 clear. When omitted it gets 128,
      // matching how color gets 16.
      if ((changed & 0x180) == 0) {
         int thicknessBits;
         if ((defaults & 4) == 0 && composerImpl.d(thickness)) {
            thicknessBits = 256;
         } else {
            thicknessBits = 128;
         }

         dirtyAll |= thicknessBits;
      }

      if (composerImpl.m0(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         composerImpl.r0();
         // When bit 0 of changed is set and N() is false, the passed values stand and only the
         // slots of omitted parameters are cleared. Otherwise the fallbacks apply: modifier
         // becomes q3.l.i, color becomes d() of the q2.u0_2 read from v0_2.a, and thickness
         // becomes d4_2.a.
         if ((changed & 1) != 0 && !composerImpl.N()) {
            composerImpl.p0();
            if ((defaults & 2) != 0) {
               dirtyAll &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               dirtyAll &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = q3.l.i;
            }

            if ((defaults & 2) != 0) {
               color = ((q2.u0_2) composerImpl.m(v0_2.a)).d();
               // Clearing 0x70 and 0x380 drops the comparison code of a replaced argument, since
               // that code described the passed value and not the one now used.
               dirtyAll &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               thickness = d4_2.a;
               dirtyAll &= ~0x380;
            }
         }

         composerImpl.v();
         t0_2 measurePolicy = s1.p_2.d(q3.b_2.Z, false);
         int keyHash = Long.hashCode(composerImpl.T);
         m2_2 localMap = composerImpl.o();
         o_2 materializedModifier = v_2.J(composerImpl, currentModifier);
         q4.g_2 nodeFactory = q4.h_2.b;
         composerImpl.B0();
         if (composerImpl.S) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.M0();
         }

         w_2.y(composerImpl, q4.h_2.f, measurePolicy);
         w_2.y(composerImpl, q4.h_2.e, localMap);
         Integer keyHashValue = keyHash;
         w_2.y(composerImpl, q4.h_2.g, keyHashValue);
         w_2.w(composerImpl, q4.h_2.h);
         w_2.y(composerImpl, q4.h_2.d, materializedModifier);
         // dirtyAll & 0x3f0 forwards only the color and thickness slots (bits 4-9) to k4_2.b.
         k4_2.b(thickness, 0, dirtyAll & 0x3f0, 25, color, 0L, composerImpl, null);
         composerImpl.u(true);
      } else {
         composerImpl.p0();
      }

      s2 restartScope = composerImpl.C();
      if (restartScope != null) {
         // The restart object gets the possibly filled-in color and thickness together with the
         // unchanged defaults, so a repeat fills them in again.
         restartScope.d = new ds.a_2(currentModifier, color, thickness, changed, defaults);
      }

   }

   /**
    * The four strings and state are compared slot by slot. modifier is never compared and only
    * decides what the restart object holds.
    */
   public static final void PriceDetails(String price, String priceLabel, String product, String description, PriceState state, o_2 modifier, p_2 composer, int changed) {
      u0_2 composerImpl = (u0_2) composer;
      composerImpl.z0(-1323216962);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(price) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(priceLabel) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(product) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.g(description) ? 2048 : 1024;
      }

      // state uses bits 13-15 with 16384 or 8192. 0x30000 forces code 3 into the modifier slot
      // (bits 16-18).
      int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.g(state) ? 16384 : 8192) : dirty) | 0x30000;
      o_2 currentModifier;
      // 0x12493 against 74898 (0x12492) applies the same rule over six slots: the body is skipped
      // only with bit 0 clear and all six low slot bits set.
      if (composerImpl.m0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         k3.d_2 content = k3.e_2.c(321348430, composerImpl, new g2_2(product, description, price, priceLabel, 3));
         // Shifting by 12 moves state's slot into bits 1-3 (16384 >> 12 = 4) and modifier's forced
         // 0x30000 down to 0x30, which becomes the content slot. 0x180 sets a third slot to code
         // 3.
         int stateBits = dirtyAll >> 12;
         io.sentry.config.a_2.d(state, content, composerImpl, stateBits & 0x70 | (stateBits & 0xe | 0x180));
         // The modifier argument is replaced by q3.l.i whenever the body runs, so the passed
         // modifier reaches the restart object only on a skip.
         currentModifier = q3.l.i;
      } else {
         composerImpl.p0();
         currentModifier = modifier;
      }

      s2 restartScope = composerImpl.C();
      if (restartScope != null) {
         restartScope.d = new l0_2(price, priceLabel, product, description, state, currentModifier, changed, 1);
      }

   }

   /**
    * Renders a clickable card: a row holding an icon inside a box backed by iconBackground, then a
    * column with title and description. Bit 6 of defaults (0x40) marks backgroundColor as omitted.
    * The modifier argument is used only on a skip or when the defaults step is bypassed.
    */
   public static final void ActionCard(o_2 modifier, int iconRes, String title, String description, ch.a_2 onClick, long backgroundColor, p_2 composer, int changed, int defaults) {
      u0_2 composerImpl = (u0_2) composer;
      composerImpl.z0(1080588304);
      // modifier is forced to 6. iconRes uses bits 4-6, title 7-9, description 10-12, onClick
      // 16-18 and backgroundColor 19-21. Bits 13-15 are left as the caller gave them.
      int dirty = changed | 6 | (composerImpl.e(iconRes) ? 32 : 16) | (composerImpl.g(title) ? 256 : 128) | (composerImpl.g(description) ? 2048 : 1024)
              | (composerImpl.i(onClick) ? 131072 : 65536);
      int colorBits;
      if ((defaults & 0x40) == 0 && composerImpl.f(backgroundColor)) {
         colorBits = 1048576;
      } else {
         colorBits = 524288;
      }

      int dirtyAll = dirty | colorBits;
      o_2 currentModifier;
      // 0x92493 against 599186 (0x92492) follows the same skip rule as the other helpers across
      // seven slots.
      if (composerImpl.m0(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         composerImpl.r0();
         q3.l companion = q3.l.i;
         if ((changed & 1) != 0 && !composerImpl.N()) {
            composerImpl.p0();
            // On this path the passed backgroundColor is kept, and its slot is cleared only when
            // defaults marks it omitted.
            dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
            currentModifier = modifier;
         } else {
            if ((defaults & 0x40) != 0) {
               // An omitted background is taken from cardBackground of the ProtonColors read
               // through ProtonColorsKey.localColors.
               backgroundColor = ((ProtonColors) composerImpl.m(ProtonColorsKey.localColors)).cardBackground;
               dirtyAll &= ~0x380000;
            }

            currentModifier = companion;
         }

         composerImpl.v();
         o_2 filledModifier = b2_2.c(currentModifier, 1.0F);
         z3_2 colorsLocal = ProtonColorsKey.localColors;
         o_2 clickableModifier = k1.o_2.l(dh.k_2.D(filledModifier, backgroundColor, ((ProtonColors) composerImpl.m(colorsLocal)).cardShape), false, null, onClick, 15);
         // Palette.cardPadding serves twice: as padding around the row content and, through
         // s1.j_2.g, as the spacing passed to the row policy.
         float cardPadding = Palette.cardPadding;
         o_2 paddedModifier = s1.d_2.A(clickableModifier, cardPadding);
         x1_2 rowPolicy = w1_2.a(s1.j_2.g(cardPadding), q3.b_2.j0, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         m2_2 rowLocalMap = composerImpl.o();
         o_2 rowModifier = v_2.J(composerImpl, paddedModifier);
         q4.g_2 nodeFactory = q4.h_2.b;
         composerImpl.B0();
         if (composerImpl.S) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.M0();
         }

         q4.f_2 setMeasurePolicy = q4.h_2.f;
         w_2.y(composerImpl, setMeasurePolicy, rowPolicy);
         q4.f_2 setLocalMap = q4.h_2.e;
         w_2.y(composerImpl, setLocalMap, rowLocalMap);
         Integer rowKeyHashValue = rowKeyHash;
         q4.f_2 setKeyHash = q4.h_2.g;
         w_2.y(composerImpl, setKeyHash, rowKeyHashValue);
         q4.e_2 applyKeyHash = q4.h_2.h;
         w_2.w(composerImpl, applyKeyHash);
         q4.f_2 setModifier = q4.h_2.d;
         w_2.y(composerImpl, setModifier, rowModifier);
         // The row, the icon box and the column each repeat the same node setup (B0, n or M0, then
         // policy, local map, key hash, modifier). They close with u(true) in reverse order: the
         // box right after the icon, the column and the row at the end.
         o_2 iconBoxModifier = s1.d_2.A(k1.o_2.e(u3.m_2.b(b2_2.l(companion, 42), a2.h_2.a), ((ProtonColors) composerImpl.m(colorsLocal)).iconBackground, p0_2.a), Palette.iconPadding);
         t0_2 boxPolicy = s1.p_2.d(q3.b_2.Z, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         m2_2 boxLocalMap = composerImpl.o();
         o_2 boxModifier = v_2.J(composerImpl, iconBoxModifier);
         composerImpl.B0();
         if (composerImpl.S) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.M0();
         }

         w_2.y(composerImpl, setMeasurePolicy, boxPolicy);
         w_2.y(composerImpl, setLocalMap, boxLocalMap);
         me.proton.core.featureflag.data.remote.resource.a_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w_2.y(composerImpl, setModifier, boxModifier);
         o_2 iconModifier = b2_2.l(companion, 20);
         // dirtyAll >> 3 & 0xe moves iconRes's slot from bits 4-6 into the first slot for sv.l.m.
         t2_2.a(sv.l.m(iconRes, composerImpl, dirtyAll >> 3 & 0xe), null, iconModifier, ((ProtonColors) composerImpl.m(colorsLocal)).iconTint, composerImpl, 440, 0);
         composerImpl.u(true);
         if (!(1.0F > 0.0)) {
            t1.a_2.a("invalid weight; must be greater than zero");
         }

         h1_2 weightModifier = new h1_2(1.0F, true);
         x_2 columnPolicy = s1.w_2.a(s1.j_2.g(Palette.textSpacing), q3.b_2.l0, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         m2_2 columnLocalMap = composerImpl.o();
         o_2 columnModifier = v_2.J(composerImpl, weightModifier);
         composerImpl.B0();
         if (composerImpl.S) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.M0();
         }

         w_2.y(composerImpl, setMeasurePolicy, columnPolicy);
         w_2.y(composerImpl, setLocalMap, columnLocalMap);
         me.proton.core.featureflag.data.remote.resource.a_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w_2.y(composerImpl, setModifier, columnModifier);
         long titleColor = ((ProtonColors) composerImpl.m(colorsLocal)).titleColor;
         TextStyles textStyles = TextStyles.instance;
         // The title and description slots are shifted down to bits 1-3 (>> 6 and >> 9) for the
         // TextStyles calls. Note that description takes its text near the end of its argument
         // list, unlike title.
         textStyles.title(title, null, titleColor, 0, 0, 0, composerImpl, dirtyAll >> 6 & 0xe, 58);
         textStyles.description(0, dirtyAll >> 9 & 0xe, 10, ((ProtonColors) composerImpl.m(colorsLocal)).descriptionColor, composerImpl, description, null);
         composerImpl.u(true);
         composerImpl.x0(-716906154);
         composerImpl.u(false);
         composerImpl.u(true);
      } else {
         composerImpl.p0();
         currentModifier = modifier;
      }

      s2 restartScope = composerImpl.C();
      if (restartScope != null) {
         restartScope.d = new be0.b_2(currentModifier, iconRes, title, description, onClick, backgroundColor, changed, defaults);
      }

   }

   public static final b5.g_2 toAnnotatedString(String text) {
      return new b5.g_2(text);
   }

   /**
    * A fresh InstanceHolder is returned on every call while InstanceHolder.enabled is set, and
    * null otherwise, so callers must handle null.
    */
   public static InstanceHolder obtainInstance() {
      if (InstanceHolder.enabled) {
         return new InstanceHolder();
      }

      return null;
   }

   // Closes the resource; a failure while closing is added as suppressed to the given cause.
   public static final void closeQuietly(AutoCloseable closeable, Throwable cause) {
      // A null closeable does nothing. Without a cause, close() is called directly. Any throwable
      // raised inside, checked or not, leaves unchanged through sneakyThrow, which is why the
      // method declares no throws clause.
      try {
         if (closeable != null) {
            if (cause != null) {
               try {
                  aa.g_2.s(closeable);
                  return;
               } catch (Throwable closeError) {
                  n.w_2.f(cause, closeError);
                  return;
               }
            }

            if (closeable instanceof AutoCloseable) {
               closeable.close();
            } else if (closeable instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) closeable;
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     boolean interrupted = false;
                     while (!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruption) {
                           if (!interrupted) {
                              service.shutdownNow();
                              interrupted = true;
                           }
                        }
                     }

                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (closeable instanceof TypedArray) {
               ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) closeable).release();
            } else {
               if (!(closeable instanceof MediaDrm)) {
                  throw new IllegalArgumentException();
               }

               ((MediaDrm) closeable).release();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Returns the five bits starting at shift: for 864 (0b1101100000) and shift 5, 864 >> 5 = 27,
    * and 27 & 0x1f = 27. The mask also hides the sign bits that the arithmetic shift copies in for
    * negative values.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 0x1f;
   }

   public static final boolean isMainThread() {
      o.a_2.Q();
      // True only when the caller runs on the thread owned by the main Looper.
      return Looper.getMainLooper().getThread() == Thread.currentThread();
   }

   /**
    * Returns k6.h_2.b whenever primary is null or has no locales, whatever secondary holds.
    * Otherwise primary's locales, then secondary's, go into a LinkedHashSet, which drops nulls and
    * later duplicates and keeps first-seen order: [fr, en] and [en, de] give [fr, en, de].
    * secondary is dereferenced on this path, so it must not be null there.
    */
   public static k6.h_2 mergeLocales(k6.h_2 primary, k6.h_2 secondary) {
      if (primary != null) {
         k6.i_2 primaryLocales = primary.a;
         if (!primaryLocales.a.isEmpty()) {
            Set<Locale> locales = new LinkedHashSet<>();
            int index = 0;
            while (true) {
               int primarySize = primaryLocales.a.size();
               // The bound is recomputed each pass as the sum of both sizes. An index past
               // primary's size is mapped into secondary by subtracting that size.
               if (index >= secondary.a.a.size() + primarySize) {
                  break;
               }

               Locale locale;
               if (index < primaryLocales.a.size()) {
                  locale = primaryLocales.a.get(index);
               } else {
                  locale = secondary.a.a.get(index - primaryLocales.a.size());
               }

               if (locale != null) {
                  locales.add(locale);
               }

               index++;
            }

            Locale[] localeArray = locales.toArray(new Locale[locales.size()]);
            LocaleList localeList = new LocaleList(localeArray);
            return new k6.h_2(new k6.i_2(localeList));
         }
      }

      return k6.h_2.b;
   }

   /**
    * Each item's c() is read as an Iterable and its values are gathered into one HashSet. If any
    * item yields null the call returns null at once, discarding values already gathered, so a
    * single missing entry means no result at all.
    */
   public static final HashSet flattenToSet(Iterable items) {
      HashSet result = new HashSet<>();
      for (jj.o_2 item : (Iterable<jj.o_2>) items) {
         Iterable values = (Iterable) item.c();
         if (values == null) {
            return null;
         }

         t_2.n0(result, values);
      }

      return result;
   }

   /**
    * Starts from the application context. On API 34 and up, when a7.a_2.n differs between the two
    * contexts, it switches to a7.a_2.g's context for the given context's value. Then, on API 30
    * and up, it compares the a4.k_2.c tags against that possibly replaced context and returns
    * a4.k_2.a's result when they differ. When neither check differs, the plain application context
    * is returned.
    */
   public static Context getLocalizedContext(Context context) {
      Context applicationContext = context.getApplicationContext();
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 34) {
         int deviceId = a7.a_2.n(context);
         if (deviceId != a7.a_2.n(applicationContext)) {
            applicationContext = a7.a_2.g(applicationContext, deviceId);
         }
      }

      if (sdkInt >= 30) {
         String attributionTag = a4.k_2.c(context);
         if (!Objects.equals(attributionTag, a4.k_2.c(applicationContext))) {
            return a4.k_2.a(applicationContext, attributionTag);
         }
      }

      return applicationContext;
   }

   public static z7.b_2 getDefaultCreationExtras(v1_2 owner) {
      // Owners without HasDefaultViewModelProviderFactory get z7.a_2.b here, just as the factory
      // lookup below falls back to b8.b_2.a.
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
      }

      return z7.a_2.b;
   }

   public static ViewModelProvider.Factory getDefaultViewModelFactory(v1_2 owner) {
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      }

      return b8.b_2.a;
   }

   public static i5.b_2 getDefaultValue() {
      return i5.b_2.X;
   }

   // Moves the group at fromIndex, with its slots and anchors, from fromWriter into toWriter.
   public static List insertGroups(d3.k_2 fromWriter, int fromIndex, d3.k_2 toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
      // groupEnd is the index just past the moved range of groupSize records, and f gives the slot
      // bounds of that range. Example: group 10 with size 4 ends at 14 and owns slots f(10) up to
      // f(14).
      int groupSize = fromWriter.v(fromIndex);
      int groupEnd = fromIndex + groupSize;
      int dataStart = fromWriter.f(fromIndex);
      int dataEnd = fromWriter.f(groupEnd);
      int dataSize = dataEnd - dataStart;
      // The flag word sits at offset 1 of each five-int record. A nonzero 0xc000000 part here
      // decides whether V is called on the new parent at the end.
      boolean hasMarks = fromIndex >= 0 && (fromWriter.b[fromWriter.s(fromIndex) * 5 + 1] & 0xc000000) != 0;
      // x and y make room for groupSize records and dataSize slots in toWriter at t. C and D run
      // on fromWriter only when its g or k lie before groupEnd or dataEnd.
      toWriter.x(groupSize);
      toWriter.y(dataSize, toWriter.t);
      if (fromWriter.g < groupEnd) {
         fromWriter.C(groupEnd);
      }

      if (fromWriter.k < dataEnd) {
         fromWriter.D(dataEnd, groupEnd);
      }

      int[] groups = toWriter.b;
      int currentGroup = toWriter.t;
      int[] sourceGroups = fromWriter.b;
      int groupAddress = currentGroup * 5;
      // Each record is five ints, so (groupEnd - fromIndex) * 5 ints are copied from fromWriter.b
      // to toWriter.b at currentGroup * 5. The slots follow with System.arraycopy at toWriter.i.
      og.m_2.n0(groupAddress, fromIndex * 5, groupEnd * 5, sourceGroups, groups);
      Object[] slots = toWriter.c;
      int currentSlot = toWriter.i;
      System.arraycopy(fromWriter.c, dataStart, slots, currentSlot, dataSize);
      int parent = toWriter.v;
      // Only the first moved record takes toWriter.v as parent; nested records keep their links by
      // adding parentDelta. Moving index 10 to 3 gives -7, so a child whose parent was 10 now
      // points at 3.
      groups[groupAddress + 2] = parent;
      int parentDelta = currentGroup - fromIndex;
      int moveEnd = currentGroup + groupSize;
      // Each record's data index is shifted by dataIndexDelta, the distance between where the
      // slots landed and the data index the first copied record carries. It is then re-encoded by
      // d3.k_2.i with gap start 0 for records after the gap owner and toWriter.k otherwise.
      int dataIndexDelta = currentSlot - toWriter.g(groups, currentGroup);
      int slotsGapOwner = toWriter.m;
      int slotsGapLength = toWriter.l_2;
      int slotsCapacity = slots.length;
      for (int group = currentGroup; group < moveEnd; group++) {
         if (group != currentGroup) {
            groups[group * 5 + 2] += parentDelta;
         }

         int newDataIndex = toWriter.g(groups, group) + dataIndexDelta;
         int gapStart;
         if (slotsGapOwner < group) {
            gapStart = 0;
         } else {
            gapStart = toWriter.k;
         }

         groups[group * 5 + 4] = d3.k_2.i(newDataIndex, gapStart, slotsGapLength, slotsCapacity);
         // Reaching the gap owner moves it on to the next record, and the final owner is written
         // back to toWriter.m after the loop.
         if (group == slotsGapOwner) {
            slotsGapOwner++;
         }
      }

      toWriter.m = slotsGapOwner;
      // Anchors in [fromIndex, groupEnd) of the source are shifted by parentDelta and inserted
      // into toWriter.d at the position found for t. They are then cleared from the source list,
      // so each anchor object ends up in one list only, and the same objects are returned.
      int anchorStart = d3.j_2.a(fromWriter.d, fromIndex, fromWriter.q());
      int anchorEnd = d3.j_2.a(fromWriter.d, groupEnd, fromWriter.q());
      List movedAnchors;
      if (anchorStart < anchorEnd) {
         ArrayList sourceAnchors = fromWriter.d;
         ArrayList anchors = new ArrayList<>(anchorEnd - anchorStart);
         movedAnchors = anchors;
         for (int index = anchorStart; index < anchorEnd; index++) {
            d3.b_2 anchor = (d3.b_2) sourceAnchors.get(index);
            anchor.a += parentDelta;
            anchors.add(anchor);
         }

         int insertIndex = d3.j_2.a(toWriter.d, toWriter.t, toWriter.q());
         toWriter.d.addAll(insertIndex, movedAnchors);
         sourceAnchors.subList(anchorStart, anchorEnd).clear();
      } else {
         movedAnchors = og.w_2.i;
      }

      if (!movedAnchors.isEmpty()) {
         HashMap sourceInformation = fromWriter.e;
         HashMap targetInformation = toWriter.e;
         if (sourceInformation != null && targetInformation != null) {
            int anchorCount = movedAnchors.size();
            for (int index = 0; index < anchorCount; index++) {
               d3.b_2 movedAnchor = (d3.b_2) movedAnchors.get(index);
               d3.c_2 information = (d3.c_2) sourceInformation.get(movedAnchor);
               if (information != null) {
                  sourceInformation.remove(movedAnchor);
                  targetInformation.put(movedAnchor, information);
               }
            }
         }
      }

      int currentParent = toWriter.v;
      toWriter.P(parent);
      int parentIndex = fromWriter.F(fromWriter.b, fromIndex);
      boolean anchorsRemoved;
      // There are three removal modes. Nothing is removed when removeSourceGroup is false. With
      // updateFromCursor, a() moves fromWriter onto the parent, if any, and then onto the group
      // before I() runs, and the two Q calls are matched by two N and j pairs afterwards.
      // Otherwise J drops the records and K the slots directly.
      if (!removeSourceGroup) {
         anchorsRemoved = false;
      } else if (updateFromCursor) {
         boolean hasParent = parentIndex >= 0;
         if (hasParent) {
            fromWriter.Q();
            fromWriter.a(parentIndex - fromWriter.t);
            fromWriter.Q();
         }

         fromWriter.a(fromIndex - fromWriter.t);
         anchorsRemoved = fromWriter.I();
         if (hasParent) {
            fromWriter.N();
            fromWriter.j();
            fromWriter.N();
            fromWriter.j();
         }
      } else {
         anchorsRemoved = fromWriter.J(fromIndex, groupSize);
         fromWriter.K(dataStart, dataSize, fromIndex - 1);
      }

      // The moved anchors were already cleared from the source list, so removal is expected to
      // report none; a true result is raised through a3.r_2.a.
      if (anchorsRemoved) {
         a3.r_2.a("Unexpectedly removed anchors");
      }

      int nodeCount = toWriter.o;
      int groupInfo = groups[groupAddress + 1];
      // The count added to toWriter.o is 1 when bit 0x40000000 of the moved record's flag word is
      // set, otherwise its low 26 bits (0x3ffffff).
      toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
      // With updateToCursor, t and i move past the inserted records and slots: inserting 4 records
      // at 3 leaves t at 7.
      if (updateToCursor) {
         toWriter.t = moveEnd;
         toWriter.i = currentSlot + dataSize;
      }

      if (hasMarks) {
         toWriter.V(parent);
      }

      // With no anchors in range this is the shared og.w_2.i list, not a new one.
      return movedAnchors;
   }

   public static final int firstStableFlag = 0;

   public static final int secondStableFlag = 0;

   public static final int thirdStableFlag = 0;

   public static final int fourthStableFlag = 0;

   public static final int fifthStableFlag = 0;

   public static final int sixthStableFlag = 0;

   public static final int seventhStableFlag = 0;

   public static final int eighthStableFlag = 0;

   public static final int ninthStableFlag = 0;

   /**
    * A new VisibilityToggle is created and stored with J0 only when j0 returns the a3.o_2.a
    * marker; otherwise the object j0 returned is cast and reused.
    */
   public static final VisibilityToggle rememberVisibilityState(p_2 composer) {
      u0_2 composerImpl = (u0_2) composer;
      Object remembered = composerImpl.j0();
      if (remembered == a3.o_2.a) {
         remembered = new VisibilityToggle();
         composerImpl.J0(remembered);
      }

      return (VisibilityToggle) remembered;
   }

   /**
    * Registers ScreenState.instance on the builder with content built from onNavigate, state and
    * onDismiss.
    */
   public static final void observeState(f0_2 navGraphBuilder, StateSourceHolder state, ch.a_2 onDismiss, ch.l onNavigate) {
      ScreenState screen = ScreenState.instance;
      an.c_2 content = new an.c_2(onNavigate, state, onDismiss, 6);
      NavGraphExtensions.addScreen(navGraphBuilder, screen, new k3.d_2(content, true, 266861364));
   }

   /**
    * Maps the three known PaymentException subclasses to display strings. Any other subclass
    * throws a9.c_2 instead of falling back to a default message.
    */
   public static final int getErrorMessageRes(PaymentException exception) {
      if (exception instanceof GenericPaymentException) {
         return R.string.payment_exception_internal_display;
      }

      if (exception instanceof StorePaymentException) {
         return R.string.payment_exception_store_display;
      }

      if (!(exception instanceof NetworkPaymentException)) {
         throw new a9.c_2();
      }

      return R.string.payment_exception_network_display;
   }

   public static final b5.g_2 toPasswordAnnotatedString(String password, long digitColor, long symbolColor, long letterColor) {
      ArrayList parts = new ArrayList<>(password.length());

      for (int index = 0; index < password.length(); index++) {
         char character = password.charAt(index);
         // Digits are tested first, then anything neither letter nor digit counts as a symbol,
         // leaving letters: "a1!" gives letterColor, digitColor, symbolColor. Iteration is per
         // UTF-16 unit, so each half of a surrogate pair is classed alone and lands in the symbol
         // case.
         long color = Character.isDigit(character) ? digitColor : !Character.isLetterOrDigit(character) ? symbolColor : letterColor;
         parts.add(b5.h_2.a(String.valueOf(character),
                 new b5.j0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)));
      }

      // Pieces are merged left to right, each step copying the merged text into a new b5.d_2 and
      // appending the next piece. An empty password leaves merged null and yields an empty b5.g_2.
      Iterator iterator = parts.iterator();
      Object merged;
      if (!iterator.hasNext()) {
         merged = null;
      } else {
         merged = iterator.next();

         while (iterator.hasNext()) {
            b5.g_2 next = (b5.g_2) iterator.next();
            b5.d_2 builder = new b5.d_2((b5.g_2) merged);
            builder.c(next);
            merged = builder.j();
         }
      }

      b5.g_2 result = (b5.g_2) merged;
      return result == null ? new b5.g_2("") : result;
   }

   public static final b5.g_2 toUrlAnnotatedString(String text, long linkColor, ch.l onUrlClick) {
      Pattern pattern = Patterns.WEB_URL;
      ck.m_2 matches = dk.l.c(new dk.l(pattern), text);
      cw.m_2 matchFilter = new cw.m_2(text, 16);
      List matchList = ck.p_2.T0(new ck.i_2(matches, false, matchFilter));
      // With no remaining match, the text is returned unstyled and no builder is made.
      if (matchList.isEmpty()) {
         return new b5.g_2(text);
      }

      b5.d_2 builder = new b5.d_2();
      Iterator iterator = matchList.iterator();
      int lastIndex = 0;
      while (iterator.hasNext()) {
         dk.j_2 match = (dk.j_2) iterator.next();
         // b().i and b().s are used as inclusive bounds, so end is one past the last matched
         // character, and the unlinked text before the match is text.substring(lastIndex, start).
         int start = match.b().i;
         int end = match.b().s + 1;
         String matchedText = match.c();
         builder.e(text.substring(lastIndex, start));
         String url;
         if (!dk.u_2.e0(matchedText, "https://", true) && !dk.u_2.e0(matchedText, "http://", true)) {
            url = "https://".concat(matchedText);
         } else {
            url = matchedText;
         }

         // Lower-case the scheme and host, keep the path as written.
         int schemeEnd = dk.n_2.t0(url, "://", 0, false, 6);
         if (schemeEnd != -1) {
            schemeEnd += 3;
            int pathStart = dk.n_2.s0(url, '/', schemeEnd, false, 4);
            int hostEnd = pathStart != -1 ? pathStart : url.length();
            String host = url.substring(0, hostEnd).toLowerCase(Locale.ROOT);
            url = host.concat(url.substring(hostEnd));
         }

         b5.m_2 link = new b5.m_2(url,
                 new b5.p0_2(new b5.j0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, m5.l.c,
                 null, 61438), null, null, null), new a3_2(13, onUrlClick, url));
         // The link range opens at the builder's current text length and is pushed onto both s and
         // X. The matched text is appended next, and g(rangeIndex) in finally closes the range
         // even if the append throws.
         b5.c_2 range = new b5.c_2(link, builder.i.length(), 0, 12);
         ArrayList ranges = builder.s;
         ranges.add(range);
         builder.X.add(range);
         int rangeIndex = ranges.size() - 1;

         try {
            builder.e(matchedText);
         } finally {
            builder.g(rangeIndex);
         }

         // lastIndex moves past the match; text after the last match is appended without a link
         // once the loop ends.
         lastIndex = end;
      }

      if (lastIndex < text.length()) {
         builder.e(text.substring(lastIndex));
      }

      return builder.j();
   }

   /**
    * Always throws; it never produces a factory.
    */
   public static void unsupportedCreate() {
      throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
   }

   /**
    * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown as
    * is without a throws clause. The RuntimeException return type only lets callers write throw
    * sneakyThrow(t), and no value is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
