/*
 * Bundles many small Context-based actions into one Function0 type whose invoke chooses a branch
 * by an integer selector fixed at construction. Branches build an image memory cache, delegate to
 * other helpers, open system settings screens or web pages, create a navigation controller, or
 * resolve a DataStore file. Every branch reads only the captured Context, and any selector outside
 * 0 to 17 falls through to the tooltips file.
 */
package proton.android.pass.image.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import coil.memory.MemoryCache$Builder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

import kotlinx.coroutines.selects.OnTimeoutKt;

import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.plan.presentation.view.PlanItemView;
import me.proton.core.util.android.datetime.DateTimeFormat;

import proton.android.pass.common.api.OptionKt;
import proton.android.pass.features.home.HomeViewModel;
import proton.android.pass.features.home.HomeViewModel$$ExternalSyntheticLambda0;
import proton.android.pass.log.api.PassLogger;
import proton.android.pass.navigation.api.NavHostControllerKt;

public final /* synthetic */ class ImageModule$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Chooses the branch in invoke: values 0 to 17 each have their own case, and any other value
     * takes the default.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context f$0;

    /**
     * General constructor: the caller picks the behaviour by passing the selector along with the
     * context.
     */
    public /* synthetic */ ImageModule$$ExternalSyntheticLambda0(Context context, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
    }

    /**
     * Always selects case 11, storing only the context for use in invoke.
     */
    public ImageModule$$ExternalSyntheticLambda0(HomeViewModel homeViewModel, Context context) {
        this.$r8$classId = 11;
        this.f$0 = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        int i = this.$r8$classId;
        Context context = this.f$0;
        switch (i) {
            case 0:
                MemoryCache$Builder builder = new MemoryCache$Builder(context);
                // Caps the memory cache at 0.25, a quarter of the memory share the builder works
                // out from the context.
                builder.maxSizePercent = 0.25;
                return builder.build();
            case 1:
                return CoreNetworkModule.$r8$lambda$slkRZ4f0zdwCuT8Cd6ebx_3zajo(context);
            case 2:
                return PlanItemView.$r8$lambda$MttFCVipahqen2LsNz_tifhPcIc(context);
            case 3:
                return PlanItemView.$r8$lambda$lRCUPpf1zuY8VYqQ2kUChHq4qWQ(context);
            case 4:
                return PlanItemView.$r8$lambda$kVFS_lIeECoQBWvegVY2CHzViUs(context);
            case 5:
                return PlanItemView.$r8$lambda$3yApo5LS4K_mZcxdjNG6Y1gwkPI(context);
            case 6:
                return DateTimeFormat.$r8$lambda$nxv1nTSXkKX_a2QM0fi4LFpahVc(context);
            case 7:
                return DateTimeFormat.$r8$lambda$_yiUDcc3YvGAXCxcRidzeSfoh0E(context);
            case 8:
                return DateTimeFormat.$r8$lambda$iq_8bo9yjDEdsAIN8M6R_a8BGkQ(context);
            case 9:
                // Builds a "package:" URI from this app's own package name, so the
                // overlay-permission settings open on this app's entry.
                Uri parse = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", parse));
                return Unit.INSTANCE;
            case 10:
                Unit unit = Unit.INSTANCE;
                // Open the app settings screen; only log if it cannot be shown
                try {
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                    result = unit;
                } catch (Throwable throwable) {
                    // Catching every Throwable turns a failed launch, such as no activity handling
                    // the intent, into a failure Result rather than a crash.
                    result = ResultKt.createFailure(throwable);
                }
                // The error is null after a successful launch, which skips the log; either way the
                // branch returns Unit.
                Throwable error = Result.exceptionOrNull_impl(result);
                if (error != null) {
                    PassLogger.INSTANCE.d("CameraScreen", error, "Settings not found");
                }
                return unit;
            case 11:
                // Resolves a holder from the context and maps its current value; the mapped result
                // is dropped and Unit returned.
                OnTimeoutKt.toClassHolder(context).get().map(new HomeViewModel$$ExternalSyntheticLambda0(0));
                return Unit.INSTANCE;
            case 12:
                // Opens a fixed web page through the shared openWebsite helper; cases 12 to 16
                // differ only in the address they pass.
                OptionKt.openWebsite(context, "https://www.youtube.com/watch?v=Nm4DCAjePOM");
                return Unit.INSTANCE;
            case 13:
                OptionKt.openWebsite(context, "https://www.youtube.com/watch?v=Nm4DCAjePOM");
                return Unit.INSTANCE;
            case 14:
                OptionKt.openWebsite(context, "https://proton.me/support/pass-android-share");
                return Unit.INSTANCE;
            case 15:
                OptionKt.openWebsite(context, "https://proton.me/support/secure-link-sharing-android");
                return Unit.INSTANCE;
            case 16:
                OptionKt.openWebsite(context, "https://proton.me/support/pass-use-passkeys");
                return Unit.INSTANCE;
            case 17:
                // Returns a navigation controller built from the captured context, so the caller
                // receives the controller itself rather than Unit.
                return NavHostControllerKt.createNavController(context);
            default:
                // Default branch: resolves the tooltips preferences DataStore file from the
                // context, so an unknown selector returns that file instead of failing.
                return MathKt.dataStoreFile(context, "tooltips_preferences.pb");
        }
    }
}
