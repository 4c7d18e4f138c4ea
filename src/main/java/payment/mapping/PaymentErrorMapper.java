/*
 * Sorts an FfiException into one of three PaymentException types: Http causes become
 * NetworkPaymentException, Iap causes become StorePaymentException, and every other variant
 * becomes GenericPaymentException. The message comes from the getV1 text of the nested or
 * top-level variant when that variant carries one. The original exception is always passed along
 * as the second argument. The network and store paths fill in a fixed default text when there is
 * no message, and the generic path does not.
 */
package payment.mapping;

import errors.GenericPaymentException;
import errors.NetworkPaymentException;
import errors.PaymentException;
import errors.StorePaymentException;

import kotlin.NoWhenBranchMatchedException;

import me.proton.android.payment.core.FfiException;
import me.proton.android.payment.core.HttpException;
import me.proton.android.payment.core.IapException;

public abstract class PaymentErrorMapper {
    public static final PaymentException toPaymentException(FfiException ffiException) {
        // Stays null for every variant that carries no text; only the text-bearing branches assign
        // it.
        String message = null;
        if (ffiException instanceof FfiException.Http) {
            HttpException detail = ((FfiException.Http) ffiException).getV1();
            if (detail instanceof HttpException.FailedToParse) {
                message = ((HttpException.FailedToParse) detail).getV1();
            } else if (detail instanceof HttpException.FfiException) {
                message = ((HttpException.FfiException) detail).getV1();
            } else if (detail instanceof HttpException.Unreachable) {
                message = ((HttpException.Unreachable) detail).getV1();
            } else if (!(detail instanceof HttpException.Conflict) && !(detail instanceof HttpException.FailedWithCode) && !(detail instanceof HttpException.MisdirectedRequest) && !(detail instanceof HttpException.RequestTimeout) && !(detail instanceof HttpException.Server) && !(detail instanceof HttpException.TooManyRequests) && !(detail instanceof HttpException.UnprocessableEntity)) {
                throw new NoWhenBranchMatchedException();
            }
            // For example, a RequestTimeout cause reaches this point with null and becomes "An
            // unexpected network error occurred".
            if (message == null) {
                message = "An unexpected network error occurred";
            }
            return new NetworkPaymentException(message, ffiException);
        } else if (ffiException instanceof FfiException.Iap) {
            IapException detail2 = ((FfiException.Iap) ffiException).getV1();
            if (detail2 instanceof IapException.Acknowledgement) {
                message = ((IapException.Acknowledgement) detail2).getV1();
            } else if (detail2 instanceof IapException.FetchProducts) {
                message = ((IapException.FetchProducts) detail2).getV1();
            } else if (detail2 instanceof IapException.FfiException) {
                message = ((IapException.FfiException) detail2).getV1();
            } else if (detail2 instanceof IapException.Purchase) {
                message = ((IapException.Purchase) detail2).getV1();
            } else if (detail2 instanceof IapException.StoreUnavailable) {
                message = ((IapException.StoreUnavailable) detail2).getV1();
            } else if (!(detail2 instanceof IapException.Cancelled) && !(detail2 instanceof IapException.NoUnfinishedTransactionFound)) {
                throw new NoWhenBranchMatchedException();
            }
            if (message == null) {
                message = "An unexpected store error occurred";
            }
            return new StorePaymentException(message, ffiException);
        } else {
            if (ffiException instanceof FfiException.DisabledVendor) {
                message = ((FfiException.DisabledVendor) ffiException).getV1();
            } else if (ffiException instanceof FfiException.Logging) {
                message = ((FfiException.Logging) ffiException).getV1();
            } else if (ffiException instanceof FfiException.Parsing) {
                message = ((FfiException.Parsing) ffiException).getV1();
            } else if (ffiException instanceof FfiException.TokenPolling) {
                message = ((FfiException.TokenPolling) ffiException).getV1();
            } else if (ffiException instanceof FfiException.Unreachable) {
                message = ((FfiException.Unreachable) ffiException).getV1();
            } else if (!(ffiException instanceof FfiException.CredentiallessReconcile) && !(ffiException instanceof FfiException.Http) && !(ffiException instanceof FfiException.Iap) && !(ffiException instanceof FfiException.MissingOfferToken) && !(ffiException instanceof FfiException.RecoverFlowUserMisalignment) && !(ffiException instanceof FfiException.SessionInProgress) && !(ffiException instanceof FfiException.UnsupportedPlatform)) {
                throw new NoWhenBranchMatchedException();
            }
            // No default text is applied here, so for example SessionInProgress or
            // MissingOfferToken produce a GenericPaymentException with a null message.
            return new GenericPaymentException(message, ffiException);
        }
    }
}
