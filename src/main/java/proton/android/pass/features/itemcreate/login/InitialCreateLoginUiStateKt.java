/*
 * Exposes one shared object, typed as SentryEnvelope, built once at class load by
 * ExceptionsKt.mapSaver from GeneratePasskeyDataKt lambda 22 and ShareUiStateFlowKt lambda 20.
 */
package proton.android.pass.features.itemcreate.login;

import io.sentry.SentryEnvelope;

import kotlin.ExceptionsKt;

import proton.android.pass.features.itemcreate.common.ShareUiStateFlowKt$$ExternalSyntheticLambda0;

public abstract class InitialCreateLoginUiStateKt {
    public static final SentryEnvelope InitialCreateLoginUiStateSaver = ExceptionsKt.mapSaver(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(22, (byte) 0), new ShareUiStateFlowKt$$ExternalSyntheticLambda0(20));
}
