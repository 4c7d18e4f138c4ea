/*
 * Shows an ItemSheet inside an animated-visibility scope, with two actions bound to
 * onImageCaptured and a flag saying whether the device has a camera. Both variants read the
 * Android Context from the composer and compute the camera flag, then build the two actions. Each
 * of these three values is kept between calls through paired j0 and J0 calls and is rebuilt only
 * when g reports a changed input. Variant 0 binds StateHolder.Identity and uses SectionDataAction
 * variant 0; any other variant binds StateHolder.Note and uses SectionDataAction variant 2.
 */
package app.contactform;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.result.ContentBinder;
import common.DigitSpec;
import holder.ContentHolder;
import items.StateHolder;
import vault.ItemSheet;
import app.compose3.EventDispatcher;

public final class CameraCaptureContent implements ch.q_2 {

    public final int variant;
    public final ch.l onImageCaptured;
    /**
     * Passed on to SectionDataAction, which reads the value only when the second action runs.
     */
    public final DigitSpec state;

    public CameraCaptureContent(ch.l onImageCaptured, DigitSpec state, int variant) {
        this.variant = variant;
        this.onImageCaptured = onImageCaptured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        h1.d0_2 AnimatedVisibility = (h1.d0_2) obj;
        a3.p_2 composer = (a3.p_2) obj2;
        ((Integer) obj3).getClass();
        switch (i) {
            case 0:
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                a3.z3_2 localContext = AndroidCompositionLocals_androidKt.b;
                a3.u0_2 composerImpl = (a3.u0_2) composer;
                Context androidContext = (Context) composerImpl.m(localContext);
                boolean contextChanged = composerImpl.g((Context) composerImpl.m(localContext));
                // The flag is recomputed when g reports that the Context changed, or when j0
                // returns the a3.o_2.a object, and the new value is stored with J0. Otherwise the
                // stored Boolean is reused.
                Object cameraCheck = composerImpl.j0();
                a3.l1_2 empty = a3.o_2.a;
                if (contextChanged || cameraCheck == empty) {
                    // hasSystemFeature with android.hardware.camera.any is true when the device
                    // has at least one camera of any facing.
                    cameraCheck = Boolean.valueOf(androidContext.getPackageManager().hasSystemFeature("android.hardware.camera.any"));
                    composerImpl.J0(cameraCheck);
                }
                boolean hasCamera = ((Boolean) cameraCheck).booleanValue();
                ContentHolder contentHolder = ContentBinder.bind(StateHolder.Identity, composer);
                ch.l callback = this.onImageCaptured;
                boolean callbackChanged = ((a3.u0_2) composer).g(callback);
                Object firstCached = ((a3.u0_2) composer).j0();
                // The first action depends only on the callback, so it is rebuilt only when g
                // reports that the callback changed, or when nothing usable was returned by j0.
                if (callbackChanged || firstCached == empty) {
                    firstCached = new ConstantEmitter(8, callback);
                    ((a3.u0_2) composer).J0(firstCached);
                }
                ch.a_2 firstAction = (ch.a_2) firstCached;
                DigitSpec currentState = this.state;
                a3.u0_2 composerImpl2 = (a3.u0_2) composer;
                // The non-short-circuit | runs g on both the state and the callback on every pass;
                // with || the second g call would be skipped whenever the first returned true.
                boolean inputsChanged = composerImpl2.g(currentState) | composerImpl2.g(callback);
                Object secondCached = composerImpl2.j0();
                if (inputsChanged || secondCached == empty) {
                    secondCached = new SectionDataAction(currentState, callback, 0);
                    composerImpl2.J0(secondCached);
                }
                // The second action is a SectionDataAction that reads state.value() when it is
                // invoked, not during this call.
                ItemSheet.show(0, composer, firstAction, (ch.a_2) secondCached, null, contentHolder, hasCamera);
                return ng.d0_2.a;
            default:
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                a3.z3_2 localContext2 = AndroidCompositionLocals_androidKt.b;
                a3.u0_2 composerImpl3 = (a3.u0_2) composer;
                Context androidContext2 = (Context) composerImpl3.m(localContext2);
                boolean contextChanged2 = composerImpl3.g((Context) composerImpl3.m(localContext2));
                Object cameraCheck2 = composerImpl3.j0();
                a3.l1_2 empty2 = a3.o_2.a;
                if (contextChanged2 || cameraCheck2 == empty2) {
                    cameraCheck2 = Boolean.valueOf(androidContext2.getPackageManager().hasSystemFeature("android.hardware.camera.any"));
                    composerImpl3.J0(cameraCheck2);
                }
                boolean hasCamera2 = ((Boolean) cameraCheck2).booleanValue();
                // Follows the same steps as variant 0 but binds StateHolder.Note. Below, it builds
                // EventDispatcher(10) and SectionDataAction variant 2, which always sends an
                // ItemBinding.
                ContentHolder contentHolder2 = ContentBinder.bind(StateHolder.Note, composer);
                ch.l callback2 = this.onImageCaptured;
                boolean callbackChanged2 = ((a3.u0_2) composer).g(callback2);
                Object firstCached2 = ((a3.u0_2) composer).j0();
                if (callbackChanged2 || firstCached2 == empty2) {
                    firstCached2 = new EventDispatcher(10, callback2);
                    ((a3.u0_2) composer).J0(firstCached2);
                }
                ch.a_2 firstAction2 = (ch.a_2) firstCached2;
                DigitSpec currentState2 = this.state;
                a3.u0_2 composerImpl4 = (a3.u0_2) composer;
                boolean inputsChanged2 = composerImpl4.g(currentState2) | composerImpl4.g(callback2);
                Object secondCached2 = composerImpl4.j0();
                if (inputsChanged2 || secondCached2 == empty2) {
                    secondCached2 = new SectionDataAction(currentState2, callback2, 2);
                    composerImpl4.J0(secondCached2);
                }
                ItemSheet.show(0, composer, firstAction2, (ch.a_2) secondCached2, null, contentHolder2, hasCamera2);
                return ng.d0_2.a;
        }
    }
}
