/*
 * Abstract Binder subclass implementing c_2; it only declares TRANSACTION_CODE as 0.
 */
package install.referrer;

import android.os.Binder;
import android.os.IInterface;

import install.referrer.c_2;

public abstract class InstallReferrerStub extends Binder implements c_2, IInterface {
    public static final int TRANSACTION_CODE = 0;
}
