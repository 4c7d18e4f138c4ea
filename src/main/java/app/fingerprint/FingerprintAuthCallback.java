/*
 * Adapts platform FingerprintManager callbacks to a prompt, routing every event through the owning
 * SuspendStep's delegate, a CallbackBridge whose holder is a CallbackHolder. Errors and successes
 * go straight to that holder. Failures and help messages are posted to LiveData on the
 * PromptFragment that the holder references weakly. On success the platform CryptoObject is
 * unwrapped into a MultiHolder and rewrapped as the app's CryptoObject inside an AuthResult.
 */
package app.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import app.totp.SuspendStep;

import biometric.CryptoObject;

import bridge.CallbackBridge;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import prompt.AuthResult;
import prompt.CallbackHolder;
import prompt.PromptFragment;

import app.state.MultiHolder;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {

    public final SuspendStep owner;

    public FingerprintAuthCallback(SuspendStep step) {
        owner = step;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        // The two casts assume owner's delegate is a CallbackBridge holding a CallbackHolder; any
        // other setup throws ClassCastException here.
        CallbackHolder callbackHolder = (CallbackHolder) ((CallbackBridge) owner.delegate).holder;
        callbackHolder.notifyError(i, charSequence);
    }

    @Override
    public final void onAuthenticationFailed() {
        CallbackHolder callbackHolder = (CallbackHolder) ((CallbackBridge) owner.delegate).holder;
        Reference weakRef = callbackHolder.weakRef;
        // A failure is reported only while the fragment is still reachable and awaitingAuth is
        // set; if the fragment was collected or is not waiting, the event is dropped without
        // notice.
        if (weakRef.get() != null && ((PromptFragment) weakRef.get()).awaitingAuth) {
            PromptFragment promptFragment = (PromptFragment) weakRef.get();
            // The LiveData is created lazily on first use, so the fragment need not set it up
            // before authentication starts.
            if (promptFragment.failureLiveData == null) {
                promptFragment.failureLiveData = new MutableLiveData();
            }
            PromptFragment.postValue(promptFragment.failureLiveData, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        CallbackHolder callbackHolder = (CallbackHolder) ((CallbackBridge) owner.delegate).holder;
        Reference weakRef = callbackHolder.weakRef;
        // Unlike failures, help text is posted whether or not awaitingAuth is set, as long as the
        // fragment is still alive.
        if (weakRef.get() != null) {
            PromptFragment promptFragment = (PromptFragment) weakRef.get();
            if (promptFragment.helpLiveData == null) {
                promptFragment.helpLiveData = new MutableLiveData();
            }
            PromptFragment.postValue(promptFragment.helpLiveData, charSequence);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        FingerprintManager.CryptoObject cryptoObject = authenticationResult.getCryptoObject();
        MultiHolder multiHolder;
        // Takes the first non-null of cipher, signature and mac, in that order; a missing
        // CryptoObject, or one with all three null, leaves the holder null.
        if (cryptoObject != null) {
            if (cryptoObject.getCipher() != null) {
                multiHolder = new MultiHolder(cryptoObject.getCipher());
            } else if (cryptoObject.getSignature() != null) {
                multiHolder = new MultiHolder(16, cryptoObject.getSignature());
            } else if (cryptoObject.getMac() != null) {
                multiHolder = new MultiHolder(cryptoObject.getMac());
            } else {
                multiHolder = null;
            }
        } else {
            multiHolder = null;
        }
        SuspendStep step = owner;
        // Dereferences owner, so a null owner fails here before any result is built.
        step.getClass();
        CryptoObject cryptoObject2 = null;
        if (multiHolder != null) {
            // Reads the holder back with the same cipher, signature, mac priority to build the
            // app-level CryptoObject; a null holder leaves it null.
            Cipher cipher = (Cipher) multiHolder.feeder;
            if (cipher != null) {
                cryptoObject2 = new CryptoObject(cipher);
            } else {
                Signature signature = (Signature) multiHolder.payload;
                if (signature != null) {
                    cryptoObject2 = new CryptoObject(signature);
                } else {
                    Mac mac = (Mac) multiHolder.entry;
                    if (mac != null) {
                        cryptoObject2 = new CryptoObject(mac);
                    }
                }
            }
        }
        // Success is reported even when cryptoObject2 is null, meaning authentication that carried
        // no crypto object still reaches notifySuccess.
        AuthResult authResult = new AuthResult(cryptoObject2, 2);
        CallbackHolder callbackHolder = (CallbackHolder) ((CallbackBridge) step.delegate).holder;
        callbackHolder.notifySuccess(authResult);
    }
}
