/*
 * Static helpers that share no state. Three UI functions each open a layout node through the
 * composer, fill its slots, emit their children, and register a restart lambda holding their own
 * arguments. A pointer hit test and a modifier-tree walk work on layout nodes. A growth-telemetry
 * builder turns string dimensions into typed request objects. Other helpers build JVM-style
 * signatures and synthetic function descriptors, hash signing certificates with SHA-256, read
 * credential display info from a Bundle, and format messages leniently.
 */
package app.compose4;

import app.state.m2_2;
import app.state.s2;
import app.state.u0_2;

import android.content.pm.Signature;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.v1_2;

import app.dorvitec.r0_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kq.f0_2;
import kq.h0_2;
import kq.j0_2;

import proton.android.pass.R;
import proton.android.pass.data.impl.requests.InstallRefParameters;
import proton.android.pass.data.impl.requests.TelemetryGrowthEventRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthFeatureUsageEventRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthInstallEventRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthOpenEventRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthOptOutEventRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthSignupEventRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthSubscriptionEventRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthUninstallEventRequest;

import app.compose3.w7_2;

import q4.l2_2;

import qj.b1_2;
import qj.c0_2;
import qj.y0_2;

import s1.b2_2;
import s1.w1_2;
import s1.x1_2;

import vh.m0_2;
import vh.n0_2;

import descriptors.i0_2;
import descriptors.k0_2;
import descriptors.q0;

public abstract class AppUtilsKt {
   public static final int STABILITY_FLAGS = 0;
   public static final int STABILITY_FLAGS_STATE = 0;
   public static final int STABILITY_FLAGS_MODEL = 0;

   /**
    * Emits a vertical column with a header and then one of three bodies: the item list when the
    * state has items, an error text when the state is not an r90.l, or the q_2.a body when it is.
    * When the composer decides nothing changed, the body is skipped and the given modifier is
    * handed to the restart lambda unchanged.
    */
   public static final void DarkWebMonitorSection(q3.o_2 modifier, r90.m_2 state, y90.a_2 addressType, ch.l onEvent, a3.p_2 composer, int changed) {
      dh.l.f("onEvent", onEvent);
      u0_2 composerImpl = (u0_2)composer;
      composerImpl.z0(625162858);
      // Changed-bits word: 6 is always set, the state slot gets 32 (changed) or 16 (same) from
      // composerImpl.g, and the onEvent slot gets 2048 or 1024 from composerImpl.i; addressType
      // contributes only what the caller passed in changed.
      int dirty = changed | 6 | (composerImpl.g(state) ? 32 : 16) | (composerImpl.i(onEvent) ? 2048 : 1024);
      q3.o_2 scopeModifier;
      // 0x493 masks the low bit and the 16, 128 and 1024 bits; 1170 is 0x492. Example: state same
      // (16), onEvent same (1024), caller bit 128 set and the forced 2 give 0x492, so m0 is told
      // the body may be skipped; any changed argument clears one of those bits and forces the body
      // to run.
      if(composerImpl.m0(dirty & 1, (dirty & 0x493) != 1170)) {
         s1.x_2 columnPolicy = s1.w_2.a(s1.j_2.c, q3.b_2.l0, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         m2_2 localMap = composerImpl.o();
         q3.l baseModifier = q3.l.i;
         q3.o_2 materializedModifier = mn.v_2.J(composerImpl, baseModifier);
         q4.i_2.c0.getClass();
         q4.g_2 nodeFactory = q4.h_2.b;
         composerImpl.B0();
         // A new node is created from the factory only while the composer is inserting; otherwise
         // the existing node is reused, and the slot writes below must follow either branch.
         if(composerImpl.S) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.M0();
         }

         // Writes the measure policy, the local map, the key hash and the materialized modifier
         // into the node; the a3.w_2.w call on slot h sits between the key hash and the modifier.
         a3.w_2.y(composerImpl, q4.h_2.f, columnPolicy);
         a3.w_2.y(composerImpl, q4.h_2.e, localMap);
         Integer keyHashValue = keyHash;
         a3.w_2.y(composerImpl, q4.h_2.g, keyHashValue);
         a3.w_2.w(composerImpl, q4.h_2.h);
         a3.w_2.y(composerImpl, q4.h_2.d, materializedModifier);
         // Tells the header whether the state has any items, independent of which body is chosen
         // below.
         boolean hasItems = !state.a().isEmpty();
         // Shifting by 3 moves this function's slot bits into the callee's layout: a changed
         // state's 32 becomes 256, inside 0x380, and a changed onEvent's 2048 becomes 16384,
         // inside 0xe000.
         int shifted = dirty << 3;
         int stateBits = shifted & 0x380;
         int eventBits = shifted & 0xe000;
         v_2.a(0x30 | stateBits | eventBits, composerImpl, onEvent, null, state, addressType, hasItems);
         // The size of the list derived from state.a() picks the branch; each branch opens its own
         // group key and closes it with u(false), so the group structure stays balanced whichever
         // branch runs.
         int count = og.o_2.f1(state.a(), 10).size();
         if(count > 0) {
            composerImpl.x0(-207939331);
            // Here onEvent's bits are passed unshifted: 1024 and 2048 both fall inside 0x1c00.
            x_2.a(null, count, state, onEvent, composerImpl, stateBits | dirty & 0x1c00);
            composerImpl.u(false);
         } else if(!(state instanceof r90.l)) {
            composerImpl.x0(2144030411);
            q3.o_2 errorModifier = kv.e_2.f(s1.d_2.C(baseModifier, j0_2.e, 0.0F, 2), state instanceof r90.k_2, new x2.a_2(14), null);
            // Ordinal 0 and ordinal 1 pick different error string resources and group keys; any
            // other ordinal closes the group and throws.
            int ordinal = addressType.ordinal();
            int groupKey;
            int messageRes;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  throw me.proton.core.featureflag.data.remote.resource.a_2.e(-207923092, composerImpl, false);
               }

               groupKey = -207915453;
               messageRes = R.string.security_center_dark_web_monitor_alias_addresses_error;
            } else {
               groupKey = -207920348;
               messageRes = R.string.security_center_dark_web_monitor_proton_addresses_error;
            }

            w7_2.b(jb.z_2.h(composerImpl, groupKey, messageRes, composerImpl, false), errorModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.a(h0_2.e((f0_2)composerImpl.m(h0_2.a), composerImpl), ((kq.v_2)composerImpl.m(kq.w_2.a)).B, 0L, null, null, 0L, 0L, null, null, 16777214), composerImpl, 0, 0, 65532);
            composerImpl.u(false);
         } else {
            composerImpl.x0(-207906595);
            // Passes the inverse of the r90.l state's b flag as the last argument.
            q_2.a(dirty & 0x3f0 | eventBits, composerImpl, onEvent, null, state, addressType, !((r90.l)state).b);
            composerImpl.u(false);
         }

         // Closes the node opened by B0 before the restart scope is read.
         composerImpl.u(true);
         scopeModifier = baseModifier;
      } else {
         composerImpl.p0();
         scopeModifier = modifier;
      }

      // When a restart scope exists, it stores a lambda with the original changed word and the
      // arguments, so a later recomposition can call this function again with the same inputs.
      s2 scope = composerImpl.C();
      if(scope != null) {
         scope.d = new nr.b_2(changed, 27, scopeModifier, state, addressType, onEvent);
      }

   }

   /**
    * Emits a row and invokes firstContent and then secondContent inside it, both with changed
    * value 6; emission order fixes their order in the row.
    */
   public static final void SplitContent(q3.o_2 modifier, k3.d_2 firstContent, k3.d_2 secondContent, a3.p_2 composer, int changed) {
      Integer contentChanged = 6;
      u0_2 composerImpl = (u0_2)composer;
      composerImpl.z0(2028096941);
      int dirty = changed | 6;
      q3.o_2 scopeModifier;
      // No argument is checked for changes here, so only the caller's changed bits decide whether
      // the body can be skipped (0x93 against 146).
      if(composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
         q3.l baseModifier = q3.l.i;
         // When the body runs, the row is laid out with a modifier built from the base modifier,
         // not from the passed argument, and the base modifier is what the restart lambda
         // receives.
         q3.o_2 fillModifier = b2_2.c(baseModifier, 1.0F);
         q3.f_2 verticalAlignment = q3.b_2.j0;
         x1_2 rowPolicy = w1_2.a(s1.j_2.g, verticalAlignment, composerImpl, 54);
         int keyHash = Long.hashCode(composerImpl.T);
         m2_2 localMap = composerImpl.o();
         q3.o_2 materializedModifier = mn.v_2.J(composerImpl, fillModifier);
         q4.i_2.c0.getClass();
         q4.g_2 nodeFactory = q4.h_2.b;
         composerImpl.B0();
         if(composerImpl.S) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.M0();
         }

         a3.w_2.y(composerImpl, q4.h_2.f, rowPolicy);
         a3.w_2.y(composerImpl, q4.h_2.e, localMap);
         Integer keyHashValue = keyHash;
         a3.w_2.y(composerImpl, q4.h_2.g, keyHashValue);
         a3.w_2.w(composerImpl, q4.h_2.h);
         a3.w_2.y(composerImpl, q4.h_2.d, materializedModifier);
         firstContent.invoke(composerImpl, contentChanged);
         secondContent.invoke(composerImpl, contentChanged);
         composerImpl.u(true);
         scopeModifier = baseModifier;
      } else {
         composerImpl.p0();
         scopeModifier = modifier;
      }

      s2 scope = composerImpl.C();
      if(scope != null) {
         scope.d = new xr.e_2(scopeModifier, firstContent, secondContent, changed, 10);
      }

   }

   /**
    * Resolves a wd0.b_2 view model from the nearest store owner, reads the current value of its i
    * flow, and passes that value with the item to f_2.c.
    */
   public static final void ViewModelScreen(q3.o_2 modifier, ug0.i_2 item, wd0.b_2 viewModel, a3.p_2 composer, int changed) {
      u0_2 composerImpl = (u0_2)composer;
      composerImpl.z0(416076110);
      // 0x80 always marks the viewModel slot, so it is resolved below rather than taken from a
      // change check.
      int dirty = changed | 6 | (composerImpl.i(item) ? 32 : 16) | 0x80;
      if(composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
         composerImpl.r0();
         int resolvedDirty;
         // If the caller's low bit is set and composerImpl.N() is false, the passed modifier and
         // view model are kept; otherwise the default path replaces both.
         if((changed & 1) != 0 && !composerImpl.N()) {
            composerImpl.p0();
            resolvedDirty = dirty & ~0x380;
         } else {
            composerImpl.y0(1890788296);
            v1_2 storeOwner = a8.a_2.a(composerImpl);
            // Without a store owner no view model can be created, so the function throws instead
            // of rendering.
            if(storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            cg.g_2 factory = v_2.k(storeOwner, composerImpl);
            composerImpl.y0(1729797275);
            // Creation extras come from the owner only when it is an androidx.lifecycle.n_2; any
            // other owner gets z7.a_2.b.
            z7.b_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                    ? ((androidx.lifecycle.n_2)storeOwner).getDefaultViewModelCreationExtras() : z7.a_2.b;
            n1_2 resolvedViewModel = l0.d_2.I(wd0.b_2.class, storeOwner, null, factory, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            viewModel = (wd0.b_2)resolvedViewModel;
            // Clears the viewModel slot bits so that only the modifier and item bits (0x7e) are
            // forwarded to f_2.c.
            resolvedDirty = dirty & ~0x380;
            modifier = q3.l.i;
         }

         composerImpl.v();
         f_2.c(modifier, item, (wd0.a_2)sm.a_2.j(viewModel.i, null, composerImpl, 0, 7).getValue(), composerImpl, resolvedDirty & 0x7e);
      } else {
         composerImpl.p0();
      }

      // When the body is skipped, the restart lambda keeps the caller's original modifier and view
      // model.
      q3.o_2 scopeModifier = modifier;
      s2 scope = composerImpl.C();
      if(scope != null) {
         scope.d = new rg0.h0_2(changed, 29, scopeModifier, item, viewModel);
      }

   }

   // True when the point lies inside the node's bounds in root coordinates.
   public static final boolean hitTestNode(t3.f_2 node, long point) {
      // Returns false unless both the node's i.m0 flag and its coordinator's R0.m0 flag are set.
      if(node.i.m0) {
         q4.u_2 coordinator = mn.a0_2.a0(node).E0.c;
         if(coordinator.R0.m0) {
            // The coordinator maps offset 0 to a packed long: the high 32 bits hold x and the low
            // 32 bits hold y, each as float bits.
            long position = coordinator.L(0L);
            float left = Float.intBitsToFloat((int)(position >> 32));
            float top = Float.intBitsToFloat((int)(position & 0xffffffffL));
            // The node size is packed as two ints (width high, height low), not float bits, so it
            // is read with plain int casts.
            long size = node.q0;
            float bottom = (int)(size & 0xffffffffL) + top;
            float pointX = Float.intBitsToFloat((int)(point >> 32));
            // All edges are inclusive. Example: left 10 and width 20 accept x from 10 up to and
            // including 30.
            if(left <= pointX && pointX <= (int)(size >> 32) + left) {
               float pointY = Float.intBitsToFloat((int)(point & 0xffffffffL));
               if(top <= pointY && pointY <= bottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public static final void attachModifier(t3.g_2 node, t3.c_2 child) {
      // Calls z0 and then u with the same child, in that order.
      node.z0(child);
      node.u(child);
   }

   /**
    * Calls the visitor on this node first. Only a ContinueTraversal result lets q4.n_2.B carry on
    * with the same visitor; any other result ends the walk at once.
    */
   public static final void traverseDescendants(q4.m2_2 node, ch.l visitor) {
      if(visitor.invoke(node) != l2_2.ContinueTraversal) {
         return;
      }

      q4.n_2.B(node, visitor);
   }

   // Returns null when a dimension required by the event type is missing or invalid.
   public static final TelemetryGrowthEventRequest createGrowthEvent(hg0.j_2 eventType, long timestamp, Map dimensions, String asid, kg0.o_2 info) {
      // All four arguments are null-checked up front, so a null argument fails before any
      // event-specific work.
      dh.l.f("eventType", eventType);
      dh.l.f("dimensions", dimensions);
      dh.l.f("asid", asid);
      dh.l.f("info", info);
      // Ordinal 0 builds an install request, 1 signup, 2 subscription, 3 feature usage, 4
      // uninstall, 5 open and 6 opt-out; any other ordinal throws a9.c_2. Every case calls
      // info.b(), info.a() and the kg0.o_2 helpers in the same order before building its request.
      int ordinal = eventType.ordinal();
      switch(ordinal) {
      case 0: {
         info.b();
         String appInfo = kg0.o_2.i();
         String clientInfo = info.c();
         String platformInfo = kg0.o_2.f();
         kg0.o_2.g();
         String manufacturer = Build.MANUFACTURER;
         kg0.o_2.h();
         String model = Build.MODEL;
         String deviceInfo = kg0.o_2.e();
         info.a();
         // Each dimension is an fl.f0_2 whose b() gives text; a missing key or null text leaves
         // that field null rather than failing the event.
         fl.f0_2 reinstallValue = (fl.f0_2)dimensions.get("is_reinstall");
         String reinstallText;
         Boolean isReinstall;
         if(reinstallValue != null && (reinstallText = reinstallValue.b()) != null) {
            isReinstall = dk.n_2.V0(reinstallText);
         } else {
            isReinstall = null;
         }

         fl.f0_2 installRefValue = (fl.f0_2)dimensions.get("install_ref");
         String installRef = installRefValue != null ? installRefValue.b() : null;
         fl.f0_2 installReceiptValue = (fl.f0_2)dimensions.get("install_receipt");
         String installReceipt = installReceiptValue != null ? installReceiptValue.b() : null;
         fl.f0_2 clickValue = (fl.f0_2)dimensions.get("go_click_timestamp_seconds");
         String clickText;
         Long clickTimestamp;
         if(clickValue != null && (clickText = clickValue.b()) != null) {
            clickTimestamp = dk.u_2.g0(clickText);
         } else {
            clickTimestamp = null;
         }

         fl.f0_2 installBeginValue = (fl.f0_2)dimensions.get("go_install_begin_timestamp_seconds");
         String installBeginText;
         Long installBeginTimestamp;
         if(installBeginValue != null && (installBeginText = installBeginValue.b()) != null) {
            installBeginTimestamp = dk.u_2.g0(installBeginText);
         } else {
            installBeginTimestamp = null;
         }

         fl.f0_2 deviceTimeValue = (fl.f0_2)dimensions.get("go_current_device_time");
         String deviceTimeText;
         Long deviceTime;
         if(deviceTimeValue != null && (deviceTimeText = deviceTimeValue.b()) != null) {
            deviceTime = dk.u_2.g0(deviceTimeText);
         } else {
            deviceTime = null;
         }

         fl.f0_2 referrerValue = (fl.f0_2)dimensions.get("me_install_referrer");
         String installReferrer;
         if(referrerValue != null) {
            installReferrer = referrerValue.b();
         } else {
            installReferrer = null;
         }

         fl.f0_2 actualTimestampValue = (fl.f0_2)dimensions.get("me_actual_timestamp");
         String actualTimestampText;
         Long actualTimestamp;
         if(actualTimestampValue != null && (actualTimestampText = actualTimestampValue.b()) != null) {
            actualTimestamp = dk.u_2.g0(actualTimestampText);
         } else {
            actualTimestamp = null;
         }

         fl.f0_2 isCtValue = (fl.f0_2)dimensions.get("me_is_ct");
         String isCtText;
         Integer isCt;
         if(isCtValue != null && (isCtText = isCtValue.b()) != null) {
            isCt = dk.u_2.f0(isCtText);
         } else {
            isCt = null;
         }

         InstallRefParameters parameters = new InstallRefParameters(clickTimestamp, installBeginTimestamp, deviceTime, installReferrer, actualTimestamp, isCt);
         // Install-referrer parameters are sent only when at least one of the six values is
         // non-null; when all six are null, the field is null instead of an empty object.
         InstallRefParameters installRefParameters = clickTimestamp == null && installBeginTimestamp == null && deviceTime == null && installReferrer == null
                 && actualTimestamp == null && isCt == null ? null : parameters;
         return new TelemetryGrowthInstallEventRequest(timestamp, asid, appInfo, clientInfo, platformInfo, deviceInfo, isReinstall, installRef, installReceipt, installRefParameters);
      }
      case 1: {
         info.b();
         String appInfo = kg0.o_2.i();
         String clientInfo = info.c();
         String platformInfo = kg0.o_2.f();
         kg0.o_2.g();
         String manufacturer = Build.MANUFACTURER;
         kg0.o_2.h();
         String model = Build.MODEL;
         String deviceInfo = kg0.o_2.e();
         info.a();
         fl.f0_2 registrationMethodValue = (fl.f0_2)dimensions.get("registration_method");
         String registrationMethod = registrationMethodValue != null ? registrationMethodValue.b() : null;
         fl.f0_2 referralCodeValue = (fl.f0_2)dimensions.get("referral_code");
         String referralCode = referralCodeValue != null ? referralCodeValue.b() : null;
         return new TelemetryGrowthSignupEventRequest(timestamp, asid, appInfo, clientInfo, platformInfo, deviceInfo, registrationMethod, referralCode);
      }
      case 2: {
         info.b();
         String appInfo = kg0.o_2.i();
         String clientInfo = info.c();
         String platformInfo = kg0.o_2.f();
         kg0.o_2.g();
         String manufacturer = Build.MANUFACTURER;
         kg0.o_2.h();
         String model = Build.MODEL;
         String deviceInfo = kg0.o_2.e();
         info.a();
         fl.f0_2 contentListValue = (fl.f0_2)dimensions.get("content_list");
         String contentListText;
         ArrayList contentList;
         if(contentListValue != null && (contentListText = contentListValue.b()) != null) {
            // content_list text is split with a comma separator and empty pieces are dropped, so
            // trailing or doubled commas add no entries.
            Iterable parts = dk.n_2.J0(contentListText, new String[]{","}, 6);
            contentList = new ArrayList<>();
            for(Object part : parts) {
               if(((String)part).length() > 0) {
                  contentList.add(part);
               }
            }
         } else {
            contentList = null;
         }

         // A subscription event needs a parseable price, a currency and an integer cycle; if any
         // is missing, the nested checks fall through to break and the method returns null.
         fl.f0_2 priceValue = (fl.f0_2)dimensions.get("price");
         if(priceValue != null) {
            String priceText = priceValue.b();
            if(priceText != null) {
               Double parsedPrice;
               try {
                  // The price text must pass dk.t_2.R before parseDouble, and a
                  // NumberFormatException still only yields a null price, never an exception to
                  // the caller.
                  if(dk.t_2.R(priceText)) {
                     parsedPrice = Double.parseDouble(priceText);
                  } else {
                     parsedPrice = null;
                  }
               } catch (NumberFormatException e) {
                  parsedPrice = null;
               }

               if(parsedPrice != null) {
                  double price = parsedPrice;
                  fl.f0_2 currencyValue = (fl.f0_2)dimensions.get("currency");
                  if(currencyValue != null) {
                     String currency = currencyValue.b();
                     if(currency != null) {
                        fl.f0_2 cycleValue = (fl.f0_2)dimensions.get("cycle");
                        if(cycleValue != null) {
                           String cycleText = cycleValue.b();
                           if(cycleText != null) {
                              Integer parsedCycle = dk.u_2.f0(cycleText);
                              if(parsedCycle != null) {
                                 int cycle = parsedCycle;
                                 // Coupon code, transaction id and the two boolean flags are
                                 // optional and stay null when absent.
                                 fl.f0_2 couponCodeValue = (fl.f0_2)dimensions.get("coupon_code");
                                 String couponCode = couponCodeValue != null ? couponCodeValue.b() : null;
                                 fl.f0_2 transactionIdValue = (fl.f0_2)dimensions.get("transaction_id");
                                 String transactionId = transactionIdValue != null ? transactionIdValue.b() : null;
                                 fl.f0_2 firstPurchaseValue = (fl.f0_2)dimensions.get("is_first_purchase");
                                 String firstPurchaseText;
                                 Boolean isFirstPurchase;
                                 if(firstPurchaseValue != null && (firstPurchaseText = firstPurchaseValue.b()) != null) {
                                    isFirstPurchase = dk.n_2.V0(firstPurchaseText);
                                 } else {
                                    isFirstPurchase = null;
                                 }

                                 Boolean isFreeToPaid = null;
                                 fl.f0_2 freeToPaidValue = (fl.f0_2)dimensions.get("is_free_to_paid");
                                 if(freeToPaidValue != null) {
                                    String freeToPaidText = freeToPaidValue.b();
                                    if(freeToPaidText != null) {
                                       isFreeToPaid = dk.n_2.V0(freeToPaidText);
                                    }
                                 }

                                 return new TelemetryGrowthSubscriptionEventRequest(timestamp, asid, appInfo, clientInfo,
                                         platformInfo, deviceInfo, contentList, price, currency, cycle, couponCode, transactionId, isFirstPurchase, isFreeToPaid);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         break;
      }
      case 3: {
         info.b();
         String appInfo = kg0.o_2.i();
         String clientInfo = info.c();
         String platformInfo = kg0.o_2.f();
         kg0.o_2.g();
         String manufacturer = Build.MANUFACTURER;
         kg0.o_2.h();
         String model = Build.MODEL;
         String deviceInfo = kg0.o_2.e();
         info.a();
         // A feature-usage event needs an action text; without one, the case breaks and the method
         // returns null.
         fl.f0_2 actionValue = (fl.f0_2)dimensions.get("action");
         if(actionValue != null) {
            String action = actionValue.b();
            if(action != null) {
               return new TelemetryGrowthFeatureUsageEventRequest(timestamp, asid, appInfo, clientInfo, platformInfo, deviceInfo, action);
            }
         }
         break;
      }
      case 4: {
         info.b();
         String appInfo = kg0.o_2.i();
         String clientInfo = info.c();
         String platformInfo = kg0.o_2.f();
         kg0.o_2.g();
         String manufacturer = Build.MANUFACTURER;
         kg0.o_2.h();
         String model = Build.MODEL;
         String deviceInfo = kg0.o_2.e();
         info.a();
         return new TelemetryGrowthUninstallEventRequest(timestamp, asid, appInfo, clientInfo, platformInfo, deviceInfo);
      }
      case 5: {
         info.b();
         // The open event passes the same timestamp twice, once as the event time and once as the
         // open time.
         Long openTime = timestamp;
         String appInfo = kg0.o_2.i();
         String clientInfo = info.c();
         String platformInfo = kg0.o_2.f();
         kg0.o_2.g();
         String manufacturer = Build.MANUFACTURER;
         kg0.o_2.h();
         String model = Build.MODEL;
         String deviceInfo = kg0.o_2.e();
         info.a();
         return new TelemetryGrowthOpenEventRequest(timestamp, asid, openTime, appInfo, clientInfo, platformInfo, deviceInfo);
      }
      case 6: {
         info.b();
         String appInfo = kg0.o_2.i();
         String clientInfo = info.c();
         String platformInfo = kg0.o_2.f();
         kg0.o_2.g();
         String manufacturer = Build.MANUFACTURER;
         kg0.o_2.h();
         String model = Build.MODEL;
         String deviceInfo = kg0.o_2.e();
         info.a();
         return new TelemetryGrowthOptOutEventRequest(timestamp, asid, appInfo, clientInfo, platformInfo, deviceInfo);
      }
      default:
         throw new a9.c_2();
      }

      // Reached only through the break in the subscription and feature-usage cases.
      return null;
   }

   public static String getJvmSignature(vh.t_2 function, int mask) {
      // Bit 1 of mask adds the return type and bit 2 adds the name. Example: mask 3 gives
      // name(params)return, and mask 0 gives only the bracketed part.
      int includeReturnType = (mask & 1) != 0 ? 1 : 0;
      int includeName = (mask & 2) != 0 ? 1 : 0;
      dh.l.f("<this>", function);
      StringBuilder builder = new StringBuilder();
      if(includeName != 0) {
         String name;
         // vh.j_2 descriptors use the name <init>; other functions use their own name as a string.
         if(function instanceof vh.j_2) {
            name = "<init>";
         } else {
            name = ((yh.m_2)function).getName().b();
            dh.l.e("asString(...)", name);
         }

         builder.append(name);
      }

      builder.append("(");
      yh.u_2 receiver = function.Y();
      zj.c_2 mappingMode = zj.c_2.i;
      // A receiver, when present, is written before the value parameters, each mapped with the
      // same a0_2.i and zj.c_2.i settings.
      if(receiver != null) {
         builder.append((p_2)h_2.n(receiver.b(), a0_2.i, mappingMode));
      }

      for(q0 parameter : (List<q0>)function.P()) {
         qj.y_2 parameterType = ((yh.r0_2)parameter).b();
         dh.l.e("getType(...)", parameterType);
         builder.append((p_2)h_2.n(parameterType, a0_2.i, mappingMode));
      }

      builder.append(")");
      if(includeReturnType != 0) {
         // vh.j_2 descriptors always end in V. For others, V is written only when sh.i_2.E matches
         // sh.o_2.d, y0_2.e is false and the function is not an i0_2; otherwise the mapped return
         // type is written.
         if(!(function instanceof vh.j_2)) {
            qj.y_2 returnType = function.getReturnType();
            dh.l.c(returnType);
            zi.e_2 unitName = sh.i_2.e;
            qj.y_2 mappedReturnType;
            if(sh.i_2.E(returnType, sh.o_2.d)) {
               qj.y_2 unitReturnType = function.getReturnType();
               dh.l.c(unitReturnType);
               if(!y0_2.e(unitReturnType) && !(function instanceof i0_2)) {
                  builder.append("V");
               } else {
                  mappedReturnType = function.getReturnType();
                  dh.l.c(mappedReturnType);
                  builder.append((p_2)h_2.n(mappedReturnType, a0_2.i, mappingMode));
               }
            } else {
               mappedReturnType = function.getReturnType();
               dh.l.c(mappedReturnType);
               builder.append((p_2)h_2.n(mappedReturnType, a0_2.i, mappingMode));
            }
         } else {
            builder.append("V");
         }
      }

      return builder.toString();
   }

   public static final String getJvmName(vh.b_2 descriptor) {
      dh.l.f("<this>", descriptor);
      // Returns null when cj.e_2.m is true, when the container is not a vh.e_2, when that class's
      // name has the s flag set, or when the original descriptor is not a k0_2.
      if(!cj.e_2.m(descriptor)) {
         vh.k_2 container = descriptor.o_4();
         vh.e_2 containingClass;
         if(container instanceof vh.e_2) {
            containingClass = (vh.e_2)container;
         } else {
            containingClass = null;
         }

         if(containingClass != null && !containingClass.getName().s) {
            vh.b_2 original = descriptor.a();
            k0_2 function;
            if(original instanceof k0_2) {
               function = (k0_2)original;
            } else {
               function = null;
            }

            if(function != null) {
               // Mask 3 includes both the name and the return type in the signature passed to
               // x_2.t.
               return x_2.t(containingClass, getJvmSignature(function, 3));
            }
         }
      }

      return null;
   }

   public static LinkedHashSet getCertificateHashes(List signatures) {
      try {
         // A LinkedHashSet keeps the signers' order and collapses identical certificates into one
         // entry; an empty list gives an empty set.
         LinkedHashSet hashes = new LinkedHashSet<>();
         for(Signature signature : (List<Signature>)signatures) {
            // A fresh SHA-256 digest is taken per signature, so no digest state carries over from
            // one certificate to the next.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            dh.l.e("digest", digest);
            hashes.add(og.m_2.I0(digest, ":", z6.o_2.i, 30));
         }

         return hashes;
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Builds an abstract function descriptor for the class: its leading IN-variance type parameters
    * become value parameters, and the type parameter chosen by og.o_2.O0 supplies the return type.
    */
   public static th.e_2 createFunctionDescriptor(th.c_2 functionClass, boolean isSuspend) {
      dh.l.f("functionClass", functionClass);
      List typeParameters = functionClass.j0;
      th.e_2 descriptor = new th.e_2(functionClass, null, 1, isSuspend);
      yh.u_2 thisReceiver = functionClass.t0();
      ArrayList leadingParameters = new ArrayList<>();
      Iterator iterator = typeParameters.iterator();

      // Collects the leading "in" type parameters, which become value parameters.
      while(iterator.hasNext()) {
         Object typeParameter = iterator.next();
         // Collection stops at the first non-IN parameter. Example: IN P1, IN P2, OUT R gives
         // value parameters for P1 and P2 only, even if later parameters are IN.
         if(((vh.q0)typeParameter).H() != b1_2.IN_VARIANCE) {
            break;
         }

         leadingParameters.add(typeParameter);
      }

      ck.u_2 indexedParameters = og.o_2.p1(leadingParameters);
      int capacity = og.p_2.i0(indexedParameters, 10);
      ArrayList valueParameters = new ArrayList<>(capacity);
      Iterator indexedIterator = indexedParameters.iterator();

      // Drives the indexed iterator through its inner X iterator, so each entry's index matches
      // the parameter's position among the collected ones, starting at 0.
      while(true) {
         ck.d_2 cursor = (ck.d_2)indexedIterator;
         if(!cursor.X.hasNext()) {
            break;
         }

         og.a0_2 entry = (og.a0_2)cursor.next();
         int index = entry.a;
         vh.q0 typeParameter = (vh.q0)entry.b;
         String typeName = typeParameter.getName().b();
         dh.l.e("asString(...)", typeName);
         String parameterName;
         // T maps to instance and E to receiver; any other name is lowercased with Locale.ROOT, so
         // P1 becomes p1 on every device locale.
         if(typeName.equals("T")) {
            parameterName = "instance";
         } else if(typeName.equals("E")) {
            parameterName = "receiver";
         } else {
            parameterName = typeName.toLowerCase(Locale.ROOT);
            dh.l.e("toLowerCase(...)", parameterName);
         }

         zi.e_2 identifier = zi.e_2.f(parameterName);
         c0_2 defaultType = typeParameter.q();
         dh.l.e("getDefaultType(...)", defaultType);
         n0_2 source = m0_2.d0;
         wh.f_2 annotations = wh.g_2.a;
         valueParameters.add(new q0(descriptor, null, index, annotations, identifier, defaultType, false, false, false, null, source));
      }

      c0_2 returnType = ((vh.q0)og.o_2.O0(typeParameters)).q();
      vh.x_2 modality = vh.x_2.ABSTRACT;
      ji.o_2 visibility = vh.o_2.e;
      og.w_2 emptyList = og.w_2.i;
      // Initializes the descriptor with the class's this-receiver, no extension receiver, empty
      // type-parameter and context lists, ABSTRACT modality and vh.o_2.e visibility.
      descriptor.Q0(null, thisReceiver, emptyList, emptyList, valueParameters, returnType, modality, visibility);
      // Set after Q0 initializes the descriptor.
      descriptor.w0 = true;
      return descriptor;
   }

   public static o7.d_2 parseDisplayInfo(Bundle data) {
      try {
         // A missing nested bundle or user id fails the dh.l.c checks; that failure, or a wrongly
         // typed icon, is wrapped in IllegalArgumentException by the catch below.
         Bundle displayInfo = data.getBundle("androidx.credentials.BUNDLE_KEY_REQUEST_DISPLAY_INFO");
         dh.l.c(displayInfo);
         CharSequence userId = displayInfo.getCharSequence("androidx.credentials.BUNDLE_KEY_USER_ID");
         displayInfo.getCharSequence("androidx.credentials.BUNDLE_KEY_USER_DISPLAY_NAME");
         Icon icon = (Icon)displayInfo.getParcelable("androidx.credentials.BUNDLE_KEY_CREDENTIAL_TYPE_ICON");
         displayInfo.getString("androidx.credentials.BUNDLE_KEY_DEFAULT_PROVIDER");
         dh.l.c(userId);
         // Only the user id goes into the result.
         return new o7.d_2(userId);
      } catch (Exception e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static String getNameOrNull(wj.e_2 name, li.e_2 context) {
      // Returns null when name.c(context) is true, otherwise name.a().
      return name.c(context)?null:name.a();
   }

   public static String shareFlagsToString(int value) {
      // Builds the text from the literal pieces ShareFlags(value= and ) around the value through
      // x.v_2.b.
      return x.v_2.b(value, "ShareFlags(value=", ")");
   }

   public static final k9.p_2 toStatus(Object result) {
      // Any result that is an ng.o_2 maps to k9.p_2.a(); every other object maps to k9.p_2.b().
      if(!(result instanceof ng.o_2)) {
         return k9.p_2.b();
      }

      return k9.p_2.a();
   }

   public static final int getLineBound(boolean useFirst, v1.m_2 layout, int index) {
      // Picks field u or v of the index-th entry in layout.m; an index outside the list makes
      // List.get throw.
      return useFirst?((v1.n_2)((List)layout.m).get(index)).u:((v1.n_2)((List)layout.m).get(index)).v;
   }

   public static String lenientFormat(String template, Object... args) {
      // Reserves the template length plus 16 characters per argument to limit regrowth.
      StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
      int argIndex = 0;
      int templateStart = 0;
      int argCount;

      // Replaces each %s in order until either the arguments or the placeholders run out. Example:
      // ("x=%s y=%s", 1) gives x=1 y=%s, with the unused placeholder left as is.
      while(true) {
         argCount = args.length;
         if(argIndex >= argCount) {
            break;
         }

         int placeholderStart = template.indexOf("%s", templateStart);
         if(placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(lenientToString(args[argIndex]));
         templateStart = placeholderStart + 2;
         ++argIndex;
      }

      builder.append(template, templateStart, template.length());
      // Arguments left over are appended in brackets. Example: ("x=%s", 1, 2, 3) gives x=1 [2, 3].
      if(argIndex < argCount) {
         String separator = " [";

         while(argIndex < args.length) {
            builder.append(separator);
            builder.append(lenientToString(args[argIndex]));
            ++argIndex;
            separator = ", ";
         }

         builder.append(']');
      }

      return builder.toString();
   }

   public static String lenientToString(Object value) {
      if(value == null) {
         // A null value is rendered as the text null and never reaches toString.
         return "null";
      }

      try {
         // Only Exception is caught, so an Error thrown by toString still propagates.
         return value.toString();
      } catch (Exception e) {
         String className = value.getClass().getName();
         String hash = Integer.toHexString(System.identityHashCode(value));
         int classNameLength = className.length();
         int hashLength = String.valueOf(hash).length();
         String objectToString = x.v_2.f(new StringBuilder(classNameLength + 1 + hashLength), className, "@", hash);
         Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
         String exceptionName = e.getClass().getName();
         // The 8 covers the < and the word threw with its spaces, and the +1 below covers the
         // closing >. Example: an object rendered as Foo@1a2b whose toString throws
         // IllegalStateException gives <Foo@1a2b threw java.lang.IllegalStateException>.
         int prefixLength = objectToString.length() + 8;
         int exceptionNameLength = exceptionName.length();
         StringBuilder builder = new StringBuilder(prefixLength + exceptionNameLength + 1);
         a3.k_2.C(builder, "<", objectToString, " threw ", exceptionName);
         return builder.append(">").toString();
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable propagates unchanged. The method
      // never returns; its RuntimeException return type lets callers write throw
      // rethrowUnchecked(...).
      throw (T)thrown;
   }
}
