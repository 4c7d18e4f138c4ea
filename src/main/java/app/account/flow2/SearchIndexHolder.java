/*
 * Holds one SearchIndexRepository, which is passed to dh.l.f under its parameter name before it is
 * stored.
 */
package app.account.flow2;

import repository.SearchIndexRepository;

public final class SearchIndexHolder {
    public final SearchIndexRepository searchIndexRepository;

    public SearchIndexHolder(SearchIndexRepository searchIndexRepository, int i) {
        // Both switch branches do the same work, so the value of i has no effect on the result.
        switch (i) {
            case 1:
                dh.l.f("searchIndexRepository", searchIndexRepository);
                this.searchIndexRepository = searchIndexRepository;
                return;
            default:
                dh.l.f("searchIndexRepository", searchIndexRepository);
                this.searchIndexRepository = searchIndexRepository;
                return;
        }
    }
}
