/*
 * Abstract source of a ContentScope; each subclass decides which scope getScope returns.
 */
package app.state;

public abstract class ScopeProvider {
    public abstract ContentScope getScope();
}
