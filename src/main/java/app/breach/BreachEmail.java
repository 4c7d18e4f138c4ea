/*
 * Common read-only view of a breached address: email, verified flag and breach count.
 */
package app.breach;

public interface BreachEmail {

    String getEmail();

    boolean getVerifiedFlag();

    int getBreachCount();
}
