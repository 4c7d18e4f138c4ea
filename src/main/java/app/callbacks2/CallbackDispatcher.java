/*
 * A single callback object serves many unrelated listener roles. Its constructor stores an integer
 * id and a target, and each interface method casts the target to the type that id implies, then
 * runs one behaviour. The fragment-result handler a turns a returned Bundle into a view update, a
 * view-model call or an activity result. onMenuItemClick routes toolbar items, and w hands a
 * future completer to its target and returns a debug label. Other methods ignore id and rely only
 * on the target's type: b appends characters, d commits IME content, h fans out inset changes,
 * send posts a gzipped JSON request, and two helpers report a Sentry network error or reset a
 * scope. If the id and target do not match, the first cast throws ClassCastException.
 */
package app.callbacks2;

import app.state.z1_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import app.dorvitec.r_2;

import d.l;

import app.helpers.e0_2;
import app.helpers.g1_2;
import app.helpers.p1_2;

import fragmentresult.BundleAction;

import io.sentry.l2_2;
import io.sentry.s4;
import io.sentry.u4_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import k0.b1_2;
import k0.c1_2;
import k0.f0_2;
import k0.i0_2;

import app.account.mapping.m0_2;

import me.proton.core.auth.presentation.compose.ComposeAction;
import me.proton.core.auth.presentation.entity.PasswordInput;
import me.proton.core.auth.presentation.entity.SecondFactorProofEntity;
import me.proton.core.auth.presentation.entity.confirmpass.ConfirmPasswordResult;
import me.proton.core.auth.presentation.entity.signup.SubscriptionDetails;
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment;
import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.auth.presentation.viewmodel.signup.LambdaDispatcher;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.country.presentation.entity.CountryUIModel;
import me.proton.core.humanverification.presentation.entity.HumanVerificationResult;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity;
import me.proton.core.humanverification.presentation.ui.common.HumanVerificationHelpFragment;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment$Companion;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel$onHelp$1;
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding;
import me.proton.core.payment.presentation.entity.BillingResult;
import me.proton.core.payment.presentation.ui.BillingFragment;
import me.proton.core.plan.presentation.entity.SelectedPlan;
import me.proton.core.presentation.ui.alert.FragmentDialogResultLauncher;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.utils.UiUtilsKt;
import me.proton.core.report.presentation.entity.BugReportInput;
import me.proton.core.report.presentation.entity.ReportFormData;
import me.proton.core.report.presentation.ui.BugReportActivity;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel$trySendingBugReport$1;
import me.proton.core.usersettings.presentation.entity.PasswordManagementResult;
import me.proton.core.usersettings.presentation.entity.UpdateRecoveryEmailResult;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity;

import proton.pass.util.w_2;

import n.f3_2;
import n.u_2;

import ng.d0_2;

import app.coroutines4.c0_2;

import app.account.flow2.y5_2;

import app.passwordhistory.DispatchingLambda;

import proton.android.pass.R;

import q6.n0_2;
import q6.o1_2;
import q6.o_2;
import q6.r1_2;

import rb.m_2;

import app.lock.holder.k0_2;
import app.lock.holder.p0_2;
import app.lock.holder.t_2;

/**
 * Each instance is meant for one role, so only the interface method matching the id it was built
 * with should ever be invoked on it.
 */
public final class CallbackDispatcher implements s5.i_2, e0_2, b1_2, kg.a_2, p0_2, f3_2, s6.c_2, o_2 {

    /**
     * Selects the branch inside the multi-role methods a, c, onMenuItemClick and w; the remaining
     * methods never read it.
     */
    public final int id;
    /**
     * The receiver the selected branch acts on; it is cast on every call, so its runtime type must
     * match what the id's branch expects.
     */
    public final Object target;

    public CallbackDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Fragment-result handler: str is the request key and bundle the result payload, and each id
     * reads its own bundle keys. Any id without a case, for example 24, falls to the default
     * branch and forwards both arguments unchanged.
     */
    @Override
    public final void a(String str, Bundle bundle) {
        String countryName;
        switch (this.id) {
            // A missing "bundle.confirm_pass_data" entry still invokes the lambda, with null.
            case 10:
                ConfirmPasswordResult confirmPasswordResult = bundle.getParcelable("bundle.confirm_pass_data");
                ((DispatchingLambda) this.target).invoke(confirmPasswordResult);
                return;

            // The bundle is ignored here; the login link string resource is opened in a browser
            // from the target's context.
            case 11:
                Context activityContext = (l) this.target;
                String string = activityContext.getString(R.string.login_link);
                dh.l.e("getString(...)", string);
                UiUtilsKt.openBrowserLink(activityContext, string);
                return;

            // The result payload is discarded; only the fact that a result arrived triggers the
            // action.
            case 12:
                ((ComposeAction) this.target).invoke();
                return;

            case 14:
                RecoverySMSFragment recoverySMSFragment = (RecoverySMSFragment) this.target;
                w_2[] properties = RecoverySMSFragment.$$delegatedProperties;
                CountryUIModel countryUIModel = bundle.getParcelable("bundle.country");
                // The calling code is concatenated, so a missing country shows "+null" rather than
                // an empty field; a calling code of 41 shows "+41".
                recoverySMSFragment.getBinding().phoneCountry.setText("+" + (countryUIModel != null ? countryUIModel.callingCode : null));
                return;

            case 15:
                SignupActivity signupActivity = (SignupActivity) this.target;
                int i2 = SignupActivity.requestCode;
                SelectedPlan selectedPlan = (SelectedPlan) bundle.getParcelable("bundle.plan");
                BillingResult billingResult = (BillingResult) bundle.getParcelable("bundle.billing_details");
                // A selected plan stores its name, display name, subscription cycle and billing
                // result (which may be null) in the view model's fourth delegated property before
                // the create-user workflow starts, so the workflow sees the details.
                if (selectedPlan != null) {
                    SignupViewModel signUpViewModel = signupActivity.getSignUpViewModel();
                    String str2 = selectedPlan.planName;
                    signUpViewModel.subscriptionDetails$delegate.setValue(new SubscriptionDetails(str2, selectedPlan.planDisplayName, selectedPlan.cycle.toSubscriptionCycle(), billingResult), SignupViewModel.$$delegatedProperties[3]);
                    signupActivity.getSignUpViewModel().startCreateUserWorkflow();
                } else {
                    k0_2 supportFragmentManager = signupActivity.getSupportFragmentManager();
                    dh.l.e("getSupportFragmentManager(...)", supportFragmentManager);
                    // Without a plan the choice was cancelled: the fragment tagged
                    // "plans_signup_fragment" is handled through a transaction only when it
                    // exists, and the cancellation error state is emitted in either case.
                    t_2 fragment = supportFragmentManager.A("plans_signup_fragment");
                    if (fragment != null) {
                        s7.a_2 transaction = new s7.a_2(supportFragmentManager);
                        transaction.j();
                        transaction.h(fragment);
                        transaction.e(false);
                        supportFragmentManager.O();
                    }
                    // Emitting PlanChooserCanceled lets observers of the signup state react to the
                    // user backing out of plan selection.
                    signupActivity.getSignUpViewModel().get_state().g(SignupViewModel.State.Error.PlanChooserCanceled.INSTANCE);
                }
                return;

            case 16:
                HumanVerificationActivity humanVerificationActivity = (HumanVerificationActivity) this.target;
                int i3 = HumanVerificationActivity.requestCode;
                HumanVerificationResult humanVerificationResult = (HumanVerificationResult) bundle.getParcelable("result.HumanVerificationResult");
                // -1 and 0 are the platform's RESULT_OK and RESULT_CANCELED; the caller gets the
                // verification result under "arg.hvResult" only on success.
                if (humanVerificationResult != null) {
                    Intent putExtra = new Intent().putExtra("arg.hvResult", humanVerificationResult);
                    dh.l.e("putExtra(...)", putExtra);
                    humanVerificationActivity.setResult(-1, putExtra);
                } else {
                    humanVerificationActivity.setResult(0);
                }
                // The activity always finishes after this result, whether verification succeeded
                // or not.
                humanVerificationActivity.finish();
                return;

            case 18:
                FragmentBillingBinding fragmentBillingBinding = (FragmentBillingBinding) this.target;
                w_2[] properties2 = BillingFragment.$$delegatedProperties;
                CountryUIModel countryUIModel2 = bundle.getParcelable("bundle.country");
                ProtonAutoCompleteInput protonAutoCompleteInput = fragmentBillingBinding.countriesText;
                // A missing country clears the input by setting null text instead of leaving the
                // previous selection.
                if (countryUIModel2 != null) {
                    countryName = countryUIModel2.name;
                } else {
                    countryName = null;
                }
                protonAutoCompleteInput.setText(countryName);
                return;

            case 20:
                PasswordManagementActivity passwordManagementActivity = (PasswordManagementActivity) this.target;
                int i4 = PasswordManagementActivity.requestCode;
                PasswordManagementResult passwordManagementResult = (PasswordManagementResult) bundle.getParcelable("bundle.update_result");
                // The success toast needs a non-null result whose result flag is true; a failed or
                // missing result closes silently.
                if (passwordManagementResult != null && passwordManagementResult.result) {
                    String string2 = passwordManagementActivity.getString(R.string.settings_password_management_success);
                    dh.l.e("getString(...)", string2);
                    UiUtilsKt.protonToast(R.drawable.snackbar_background_success, passwordManagementActivity, string2);
                }
                // The activity always returns RESULT_OK, even with a null or failed result, so
                // callers must inspect "arg.updatePasswordResult" rather than the result code.
                Intent putExtra2 = new Intent().putExtra("arg.updatePasswordResult", passwordManagementResult);
                dh.l.e("putExtra(...)", putExtra2);
                passwordManagementActivity.setResult(-1, putExtra2);
                passwordManagementActivity.finish();
                return;

            case 21:
                // Both the two-factor case and the password case below forward whatever parcelable
                // is present, null included, to the same lambda type.
                SecondFactorProofEntity secondFactorProofEntity = (SecondFactorProofEntity) bundle.getParcelable("bundle.2fa_data");
                ((LambdaDispatcher) this.target).invoke(secondFactorProofEntity);
                return;

            case 22:
                PasswordInput passwordInput = (PasswordInput) bundle.getParcelable("bundle.pass_data");
                ((LambdaDispatcher) this.target).invoke(passwordInput);
                return;

            case 23:
                UpdateRecoveryEmailActivity updateRecoveryEmailActivity = (UpdateRecoveryEmailActivity) this.target;
                int i5 = UpdateRecoveryEmailActivity.requestCode;
                UpdateRecoveryEmailResult updateRecoveryEmailResult = (UpdateRecoveryEmailResult) bundle.getParcelable("bundle.update_result");
                // Same pattern as the password case: toast only on a positive result, then finish
                // with RESULT_OK carrying the result, which may be null, under
                // "arg.updateRecoveryEmailResult".
                if (updateRecoveryEmailResult != null && updateRecoveryEmailResult.result) {
                    String string3 = updateRecoveryEmailActivity.getString(R.string.settings_recovery_email_success);
                    dh.l.e("getString(...)", string3);
                    UiUtilsKt.protonToast(R.drawable.snackbar_background_success, updateRecoveryEmailActivity, string3);
                }
                Intent putExtra3 = new Intent().putExtra("arg.updateRecoveryEmailResult", updateRecoveryEmailResult);
                dh.l.e("putExtra(...)", putExtra3);
                updateRecoveryEmailActivity.setResult(-1, putExtra3);
                updateRecoveryEmailActivity.finish();
                return;

            // The fallback requires the target to be a BundleAction; any unhandled id paired with
            // another target type fails at this cast.
            default:
                ((BundleAction) this.target).invoke(str, bundle);
                return;
        }
    }

    /**
     * Character sink: each char is appended to the target builder in arrival order; the id is not
     * consulted.
     */
    @Override
    public final void b(char c) {
        StringBuilder sb = (StringBuilder) this.target;
        dh.l.f("$sb", sb);
        sb.append(c);
    }

    /**
     * Image-available callback; case 4 forwards the reader to its target, and every other id
     * drains and closes any image that was acquired by accident.
     */
    @Override
    public final void c(c1_2 imageReader) {
        try {
            switch (this.id) {
                case 4:
                    g1_2 reader = (g1_2) this.target;
                    // The increment runs while holding the reader's i monitor, so concurrent
                    // callbacks cannot lose counts, and it finishes before g runs.
                    synchronized (reader.i) {
                        reader.X++;
                    }
                    reader.g(imageReader);
                    return;

                default:
                    ((z1_2) this.target).getClass();
                    try {
                        // An IllegalStateException while acquiring is swallowed, so a closed
                        // reader ends the callback quietly; a non-null image is logged and closed
                        // so its buffer is released.
                        AutoCloseable image = imageReader.i();
                        if (image != null) {
                            a.a_2.k();
                            fv.c_2.J("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                            image.close();
                        }
                    } catch (IllegalStateException unused) {
                    }
                    return;
            }
        } catch (Throwable th) {
            // Anything thrown above, checked or not, is rethrown unchanged; the throw keyword only
            // satisfies the compiler, because the helper never returns.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Commits content offered by an input method into the target view as a ClipData. It returns
     * true when n0_2.h returns null, and false if the permission request fails.
     */
    @Override
    public final boolean d(og0.b_2 inputContentInfo, int flags, Bundle bundle) {
        u_2 view = (u_2) this.target;
        // Only when bit 0 of flags is set is URI permission requested and the InputContentInfo
        // attached to the extras; otherwise no permission call is made.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((oe.c_2) inputContentInfo.s).i).requestPermission();
            } catch (Exception e) {
                e3.a_2.H("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((oe.c_2) inputContentInfo.s).i;
            // The incoming bundle is copied rather than modified, and a null one is replaced by a
            // fresh bundle, so the caller's extras are never altered and putParcelable always has
            // a target.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        oe.c_2 impl = (oe.c_2) inputContentInfo.s;
        ClipDescription description = ((InputContentInfo) impl.i).getDescription();
        Uri contentUri = ((InputContentInfo) impl.i).getContentUri();
        // The clip reuses the content's own description and wraps the single content URI as its
        // only item.
        ClipData clipData = new ClipData(description, new ClipData.Item(contentUri));
        q6.d_2 builder;
        // From API 31 the platform-backed builder is used; below that a compat builder receives
        // the same clip and the same source value 2, so both paths carry identical data.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new q6.c_2(clipData, 2);
        } else {
            q6.e_2 compatBuilder = new q6.e_2();
            builder = compatBuilder;
            compatBuilder.b = clipData;
            compatBuilder.c = 2;
        }
        // The optional link URI and the extras are applied to whichever builder was chosen before
        // the payload is built.
        builder.b(((InputContentInfo) impl.i).getLinkUri());
        builder.setExtras(bundle);
        return n0_2.h(view, builder.build()) == null;
    }

    /**
     * Records one NETWORK_ERROR entry in the client report recorder, together with the sender's s
     * value, taken from the target's transport.
     */
    public final void reportNetworkError() {
        io.sentry.android.core.g_2 sender = (io.sentry.android.core.g_2) this.target;
        ((io.sentry.transport.b_2) sender.i).Z.X.getClientReportRecorder().j(io.sentry.clientreport.d_2.NETWORK_ERROR, (t9.e_2) sender.s);
    }

    /**
     * Gives the target Sentry scope a fresh t9.t_2(5) context, builds a span context with
     * operation "default" from its a and b values, and passes that span to every scope observer.
     */
    public final void initScope(t9.t_2 context) {
        l2_2 scope = (l2_2) this.target;
        t9.t_2 newContext = new t9.t_2(5);
        scope.p = newContext;
        s4 spanContext = new s4((io.sentry.protocol.u_2) newContext.a, (u4_2) newContext.b, "default", null, null);
        spanContext.h0 = "auto";
        // Each observer is cast to io.sentry.cache.f_2, so an observer of any other type makes
        // this loop throw ClassCastException; each receives its own ScopeObserverTask.
        for (io.sentry.p0_2 observer : scope.i.getScopeObservers()) {
            io.sentry.cache.f_2 cacheObserver = (io.sentry.cache.f_2) observer;
            cacheObserver.getClass();
            cacheObserver.b(new ScopeObserverTask(cacheObserver, spanContext, scope, 2));
        }
    }

    /**
     * Pure delegation: the request goes to the target unchanged and the id is ignored.
     */
    @Override
    public final void g(p1_2 request) {
        ((r_2) this.target).g(request);
    }

    /**
     * Insets listener: it reads two inset values (for type masks 519 and 64, from g and h) from
     * the snapshot and pushes them to registered listeners only when either differs from the last
     * pair stored on the holder.
     */
    @Override
    public final r1_2 h(View view, r1_2 windowInsets) {
        t6.g_2 insetsHolder = (t6.g_2) this.target;
        ArrayList arrayList = insetsHolder.b;
        o1_2 insetsSnapshot = windowInsets.a;
        f6.b_2 insets = f6.b_2.b(insetsSnapshot.g(519), insetsSnapshot.g(64));
        f6.b_2 insets2 = f6.b_2.b(insetsSnapshot.h(519), insetsSnapshot.h(64));
        // Storing the new pair before notifying means a repeat dispatch with equal insets does
        // nothing, so listeners fire once per real change.
        if (!insets.equals(insetsHolder.c) || !insets2.equals(insetsHolder.d)) {
            insetsHolder.c = insets;
            insetsHolder.d = insets2;
            // Listeners are walked from the last index down to 0, so the most recently added one
            // is updated first; each gets both values set before its c is called.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                t6.c_2 insetListener = (t6.c_2) arrayList.get(size);
                insetListener.c = insets;
                insetListener.d = insets2;
                insetListener.c();
            }
        }
        // The insets are returned unchanged, so this listener never consumes them for other
        // handlers.
        return windowInsets;
    }

    /**
     * Posts one gzipped JSON body to the request's URL and maps the outcome to an f0_2 of status
     * code, optional redirect URL and a long value. Connection failures become 500 and encoding or
     * I/O failures become 400 instead of exceptions.
     */
    public final f0_2 send(y5_2 request) throws IOException {
        qb.b_2 transportConfig = (qb.b_2) this.target;
        URL url = (URL) request.s;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30000 ms, that is 30 seconds, while the read timeout
        // comes from the target config's g field.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(transportConfig.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically; they are returned to the caller through the
        // 301, 302 and 307 branch below.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        // The API key header is added only when the request's Y value is non-null.
        String str = (String) request.Y;
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // The gzip and output streams close when the block ends, which finishes the compressed
        // body before getResponseCode is read; the encoder is flushed first so no buffered text is
        // lost.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            oe.c_2 dataEncoder = transportConfig.a;
            rb.i_2 requestBody = (rb.i_2) request.X;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            oe.e_2 encoderSettings = (oe.e_2) dataEncoder.i;
            oe.f_2 requestEncoder = new oe.f_2(bufferedWriter, encoderSettings.a, encoderSettings.b, encoderSettings.c, encoderSettings.d);
            requestEncoder.e(requestBody);
            requestEncoder.g();
            requestEncoder.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            sr.c_2.k("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new f0_2(500, null, 0L);
        } catch (me.b_2 | IOException e2) {
            sr.c_2.k("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new f0_2(400, null, 0L);
        }
        // Both response headers are logged, through sr.c_2.j, before the status code is
        // interpreted.
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        sr.c_2.j(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        sr.c_2.j(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // Only 301, 302 and 307 count as redirects and carry the Location URL; a 308 or 404 falls
        // through to the plain status result with no URL. A null or malformed Location makes new
        // URL throw from this method.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new f0_2(responseCode, new URL(headerField), 0L);
        }
        // Every other non-200 status returns with a zero long value and no body read.
        if (responseCode != 200) {
            return new f0_2(responseCode, null, 0L);
        }
        // The body is unzipped only when the response declares gzip Content-Encoding; otherwise
        // the raw stream is parsed, and both streams close on return.
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // The parsed response's a field becomes the third part of the result, while the 200
            // code is passed through.
            long waitMillis = m_2.a(new BufferedReader(new InputStreamReader(gZIPInputStream))).a;
            return new f0_2(responseCode, null, waitMillis);
        }
    }

    /**
     * Toolbar handler: each branch returns true only for its own item id, so other items keep
     * their default handling.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.id) {
            case 13:
                RecoveryMethodFragment recoveryMethodFragment = (RecoveryMethodFragment) this.target;
                w_2[] properties = RecoveryMethodFragment.$$delegatedProperties;
                // The keyboard is hidden before the skip confirmation appears.
                if (menuItem.getItemId() == R.id.skip) {
                    UiUtilsKt.hideKeyboard(recoveryMethodFragment);
                    FragmentDialogResultLauncher fragmentDialogResultLauncher = recoveryMethodFragment.skipRecoveryDialogResultLauncher;
                    // An unassigned launcher fails here instead of silently ignoring the tap.
                    if (fragmentDialogResultLauncher == null) {
                        dh.l.n("skipRecoveryDialogResultLauncher");
                        throw null;
                    }
                    d0_2 unit = d0_2.a;
                    // The show callback takes the unit value from ng.d0_2 because the dialog needs
                    // no input.
                    fragmentDialogResultLauncher.show.invoke(unit);
                    return true;
                }
                return false;

            case 17:
                HV3DialogFragment hV3DialogFragment = (HV3DialogFragment) this.target;
                HV3DialogFragment$Companion hV3DialogFragment$Companion = HV3DialogFragment.Companion;
                // A help fragment tagged "human_verification_help" goes into a transaction on the
                // dialog's child fragment manager, and the view model's onHelp coroutine is then
                // started, so the tap triggers both.
                if (menuItem.getItemId() == R.id.menu_help) {
                    k0_2 childFragmentManager = hV3DialogFragment.getChildFragmentManager();
                    dh.l.e("getChildFragmentManager(...)", childFragmentManager);
                    HumanVerificationHelpFragment humanVerificationHelpFragment = new HumanVerificationHelpFragment();
                    s7.a_2 transaction = new s7.a_2(childFragmentManager);
                    transaction.j();
                    transaction.f(0, humanVerificationHelpFragment, "human_verification_help", 1);
                    transaction.e(false);
                    HV3ViewModel viewModel2 = hV3DialogFragment.getViewModel();
                    c0_2.x(androidx.lifecycle.g1_2.i(viewModel2), null, null, new HV3ViewModel$onHelp$1(viewModel2, null), 3);
                    return true;
                }
                return false;

            default:
                // The default branch covers every id other than 13 and 17, so the target must then
                // be a BugReportActivity.
                BugReportActivity bugReportActivity = (BugReportActivity) this.target;
                ng.r_2 input = bugReportActivity.input$delegate;
                int i = BugReportActivity.requestCode;
                // On send, email, username, country and isp are each read from the input delegate
                // and passed with the current form data to the view model's trySendingBugReport
                // coroutine.
                if (menuItem.getItemId() == R.id.bug_report_send) {
                    BugReportViewModel viewModel = bugReportActivity.getViewModel();
                    ReportFormData reportFormData = bugReportActivity.getReportFormData();
                    String str = ((BugReportInput) input.getValue()).email;
                    String str2 = ((BugReportInput) input.getValue()).username;
                    String str3 = ((BugReportInput) input.getValue()).country;
                    String str4 = ((BugReportInput) input.getValue()).isp;
                    // Only email and username pass through dh.l.f; country and isp are passed as
                    // they are.
                    dh.l.f("email", str);
                    dh.l.f("username", str2);
                    c0_2.x(androidx.lifecycle.g1_2.i(viewModel), null, null, new BugReportViewModel$trySendingBugReport$1(viewModel, reportFormData, str, str2, str3, str4, null), 3);
                    return true;
                }
                return false;
        }
    }

    /**
     * Future-completer hookup: each case stores the completer on its target so the target can
     * later finish the future, and returns a label string describing that future.
     */
    @Override
    public final Object w(s5.h_2 completer) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The tracker keeps the completer; the label embeds the tracker's toString, for
                // example "RequestCompleteListener[x]".
                RequestTracker requestTracker = (RequestTracker) obj;
                requestTracker.completer = completer;
                return "RequestCompleteListener[" + requestTracker + "]";

            case 2:
                e0.u_2 shutdownCoordinator = (e0.u_2) obj;
                // The coordinator's n.e() is called before the repository lock is taken.
                shutdownCoordinator.n.e();
                String str = "CameraX shutdownInternal";
                i0_2 repositoryState = shutdownCoordinator.a;
                le.a_2 deinitFuture;
                synchronized (repositoryState.a) {
                    // With map b empty, no camera is left to release: the stored future d is
                    // reused, or n0.k_2.X when none was stored.
                    if (repositoryState.b.isEmpty()) {
                        deinitFuture = repositoryState.d;
                        if (deinitFuture == null) {
                            deinitFuture = n0.k_2.X;
                        }
                    } else {
                        // The first shutdown with cameras present creates the future through a
                        // case-8 dispatcher, which stores its completer as e on the repository;
                        // later calls reuse that same future.
                        s5.k_2 pendingFuture = repositoryState.d;
                        if (pendingFuture == null) {
                            pendingFuture = m0_2.k(new CallbackDispatcher(8, repositoryState));
                            repositoryState.d = pendingFuture;
                        }
                        // All cameras move from b into c, each gets a callback with the repository
                        // and itself on zs.a_2.p(), and b is cleared, all under one lock so no
                        // camera is handled twice.
                        repositoryState.c.addAll(repositoryState.b.values());
                        for (k0.c0_2 camera : (Collection<k0.c0_2>) repositoryState.b.values()) {
                            camera.a().a(new d.b_2(16, repositoryState, camera), zs.a_2.p());
                        }
                        repositoryState.b.clear();
                        deinitFuture = pendingFuture;
                    }
                }
                // Once the chosen future finishes, a d.b_2 built from the coordinator and this
                // completer runs on the coordinator's executor d.
                deinitFuture.a(new d.b_2(2, shutdownCoordinator, completer), shutdownCoordinator.d);
                return str;

            case 8:
                // The completer is stored under the repository's a lock, the same lock the case-2
                // shutdown path holds while it creates this future.
                final i0_2 repositoryState2 = (i0_2) obj;
                synchronized (repositoryState2.a) {
                    repositoryState2.e = completer;
                }
                return "CameraRepository-deinit";

            case 25:
                final s0.k_2 settableFuture = (s0.k_2) obj;
                // The label includes the future's identity hash, for example "SettableFuture
                // hashCode: 12345", so separate futures can be told apart.
                settableFuture.p = completer;
                StringBuilder sb = new StringBuilder("SettableFuture hashCode: ");
                sb.append(settableFuture.hashCode());
                return sb.toString();

            default:
                ((s0.m_2) obj).j0 = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because the cast to T is erased and unchecked, the original throwable leaves unchanged,
        // even a checked one, and the declared return value is never produced.
        throw (T) thrown;
    }
}
