/*
 * Keeps the key, name, SearchIndex and SearchQuery of a suspended SearchIndexLoader.search call so
 * the search can resume after it suspends. invokeSuspend records the value it receives and
 * re-enters search with this object.
 */
package app.account.flow2;

import domain.SearchIndex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.SearchQuery;

public final class SearchIndexContinuation extends ContinuationImpl {
    public String key;
    public String name;
    public SearchIndex index;
    public SearchQuery query;
    public Object value;
    public int suspendBits;

    public final SearchIndexLoader searchIndexLoader;

    public SearchIndexContinuation(SearchIndexLoader searchIndexLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.searchIndexLoader = searchIndexLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption for search to detect.
        this.suspendBits |= Integer.MIN_VALUE;
        return this.searchIndexLoader.search(null, null, null, null, null, this);
    }
}
