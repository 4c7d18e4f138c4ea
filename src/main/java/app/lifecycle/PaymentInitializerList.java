/*
 * Exposes a list built once when the class initialises, whose only element is the
 * PaymentsInitializer class object. getInitializers returns that same list instance on every call.
 */
package app.lifecycle;

import java.util.List;

import proton.android.pass.payment.PaymentsInitializer;

import util.ListFactory;

public abstract class PaymentInitializerList {
    public static final List initializers;

    static {
        initializers = ListFactory.listOf(PaymentsInitializer.class);
    }

    public static final List getInitializers() {
        return initializers;
    }
}
