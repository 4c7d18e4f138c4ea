/*
 * Builds autofill hint sets when the class loads, passing each hint name to n0_2.a in the order
 * listed. Only the password, email address and phone number results are kept in fields, but every
 * call still runs.
 */
package app.autofill5;

import app.account.mapping.n0_2;

public final class AutofillHints {

    public static final AutofillHints INSTANCE;

    public static final AutofillHintSet PASSWORD;

    public static final AutofillHintSet EMAIL_ADDRESS;
    public static final AutofillHintSet PHONE_NUMBER;

    static {
        // INSTANCE is set first, and each hint field stays null until its own line has run.
        INSTANCE = new AutofillHints();
        n0_2.a("username");
        PASSWORD = n0_2.a("password");
        EMAIL_ADDRESS = n0_2.a("emailAddress");
        n0_2.a("newUsername");
        n0_2.a("newPassword");
        n0_2.a("postalAddress");
        n0_2.a("postalCode");
        n0_2.a("creditCardNumber");
        n0_2.a("creditCardSecurityCode");
        n0_2.a("creditCardExpirationDate");
        n0_2.a("creditCardExpirationMonth");
        n0_2.a("creditCardExpirationYear");
        n0_2.a("creditCardExpirationDay");
        n0_2.a("addressCountry");
        n0_2.a("addressRegion");
        n0_2.a("addressLocality");
        n0_2.a("streetAddress");
        n0_2.a("extendedAddress");
        n0_2.a("extendedPostalCode");
        n0_2.a("personName");
        n0_2.a("personGivenName");
        n0_2.a("personFamilyName");
        n0_2.a("personMiddleName");
        n0_2.a("personMiddleInitial");
        n0_2.a("personNamePrefix");
        n0_2.a("personNameSuffix");
        // PHONE_NUMBER is assigned after all the name hints, so anything in this block that read
        // it earlier would see null.
        PHONE_NUMBER = n0_2.a("phoneNumber");
        n0_2.a("phoneNumberDevice");
        n0_2.a("phoneCountryCode");
        n0_2.a("phoneNational");
        n0_2.a("gender");
        n0_2.a("birthDateFull");
        n0_2.a("birthDateDay");
        n0_2.a("birthDateMonth");
        n0_2.a("birthDateYear");
        n0_2.a("smsOTPCode");
    }
}
