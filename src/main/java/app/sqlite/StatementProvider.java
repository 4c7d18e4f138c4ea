/*
 * Source of the connection that statements run on; DelegatingStatementSource answers with its
 * delegate's connection field.
 */
package app.sqlite;

public interface StatementProvider {
    w8.a_2 getStatement();
}
