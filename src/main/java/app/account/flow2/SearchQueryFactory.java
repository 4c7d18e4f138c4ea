/*
 * Builds search flows for the first user in a list. The query text is classified by whether it
 * holds a whitespace-separated word of at least three characters, and that decides how it reaches
 * the query objects. search hands the text to SearchQuery as either a normalized full-text query
 * or a plain one. searchSorted passes the text and the flag to SearchQueryBuilder and may
 * downgrade relevance sorting. Both cast the stored SearchIndexSource to PassRepository and return
 * early with a FlowRequest when no user is found.
 */
package app.account.flow2;

import app.flow.core.ActionWrapper;
import app.flow.core.FlowRequest;
import app.flow3.PassRepository;
import app.flow3.SearchQuery;
import app.flow3.SearchQueryBuilder;
import app.itemlist.ItemListDefaults;
import app.itemlist.ItemListHolder;
import app.itemlist.ItemListState;
import app.item.model.ItemType;
import app.search.model.SearchError;
import app.search.model.SearchIndexSource;
import app.search.model.SortBy;
import app.search.SearchFilter;
import app.model.SearchOptions;
import app.query.QueryNormalizer;
import app.ui.compat.ResourceMappers;
import app.util.collections.ListFactory;
import me.proton.core.domain.entity.UserId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchQueryFactory {
    /**
     * Both methods cast this to PassRepository, so the instance given at construction must be one
     * or the cast throws.
     */
    public final SearchIndexSource searchIndexRepository;

    public SearchQueryFactory(SearchIndexSource searchIndexRepository, int variant) {
        switch (variant) {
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

    /**
     * Returns FlowRequest(1, SearchError.NO_USER) when no user comes from userIds. Otherwise at
     * most one of ftsQuery and plainQuery is set. "ab cd" has no word of three characters, so
     * plainQuery is "ab cd" and ftsQuery is null. "ab cde" sets ftsQuery to the normalized text
     * and plainQuery to null. Blank text leaves both null and hasQuery false.
     */
    public qk.j_2 search(List userIds, List folderIds, String ftsMode,
                                         SearchOptions options, SearchFilter filter, String query,
                                         boolean includeInactive) {
        PassRepository repository = (PassRepository) this.searchIndexRepository;
        repository.getClass();
        UserId userId = (UserId) og.o_2.G0(userIds);
        if (userId == null) {
            return new FlowRequest(1, SearchError.NO_USER);
        }
        String trimmed;
        if (query != null) {
            trimmed = dk.n_2.W0(query).toString();
        } else {
            trimmed = null;
        }
        // A null query becomes the empty string, so the blank test and the split never see null.
        if (trimmed == null) {
            trimmed = "";
        }
        boolean isBlank = dk.n_2.v0(trimmed);
        boolean hasQuery = !isBlank;
        // Kept as 0 or 1; stays 0 when the text is blank or no word reaches three characters.
        int hasLongWord = 0;
        // Split on whitespace and look for a word of at least three characters
        wordCheck:
        {
            if (!isBlank) {
                CharSequence input = dk.n_2.W0(trimmed).toString();
                Pattern whitespace = Pattern.compile("\\s+");
                dh.l.e("compile(...)", whitespace);
                dh.l.f("input", input);
                dk.n_2.G0(0);
                Matcher matcher = whitespace.matcher(input);
                List words;
                // With no whitespace run, the whole input is the single word.
                if (!matcher.find()) {
                    words = ListFactory.of(input.toString());
                } else {
                    ArrayList wordList = new ArrayList(10);
                    int start = 0;
                    do {
                        // Each word ends where a whitespace run starts, and the tail after the
                        // last run is added after the loop. For "a  bcd" the words are "a" and
                        // "bcd".
                        wordList.add(input.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    wordList.add(input.subSequence(start, input.length()).toString());
                    words = wordList;
                }
                if (!words.isEmpty()) {
                    Iterator iterator = words.iterator();
                    // Stops at the first word of three or more characters and sets the flag.
                    // Running out of words breaks out of the block with the flag still 0.
                    do {
                        if (!iterator.hasNext()) {
                            break wordCheck;
                        }
                    } while (((String) iterator.next()).length() < 3);
                    hasLongWord = 1;
                }
            }
        }
        String ftsQuery = hasLongWord != 0 ? QueryNormalizer.normalizeSearchQuery(trimmed) : null;
        // Used only when no long word was found, so short nonblank text is kept unnormalized.
        String plainQuery = !isBlank && hasLongWord == 0 ? trimmed : null;
        SearchQuery searchQuery = new SearchQuery(ftsMode, repository, userIds, folderIds,
                options, filter, ftsQuery, plainQuery, includeInactive, hasQuery, userId, null);
        return new ActionWrapper(searchQuery);
    }

    /**
     * When no user comes from userIds, returns a FlowRequest holding an ItemListState built with
     * ItemListDefaults. Otherwise wraps a SearchQueryBuilder given the whole text, the long-word
     * flag and the effective sort order.
     */
    public qk.j_2 searchSorted(List userIds, String query, SortBy sortBy,
                                               List folderIds, String ftsMode, SearchOptions options,
                                               SearchFilter filter, ItemType itemType, boolean includeInactive) {
        // Kept for the sort choice below. With RELEVANCE and text "ab cd" the builder gets
        // MOST_RECENT, with "abc" it keeps RELEVANCE, and any other order passes through.
        SortBy initialSortBy = sortBy;
        dh.l.f("sortBy", sortBy);
        dh.l.f("itemTypeFilter", itemType);
        PassRepository repository = (PassRepository) this.searchIndexRepository;
        repository.getClass();
        UserId userId = (UserId) og.o_2.G0(userIds);
        if (userId == null) {
            return new FlowRequest(1, new ItemListState(new FlowRequest(1,
                    new ItemListHolder(og.w_2.i)), ItemListState.contentsMapper,
                    ItemListState.typeMapper, ItemListDefaults.INSTANCE));
        }
        String trimmedQuery;
        if (query != null) {
            trimmedQuery = dk.n_2.W0(query).toString();
        } else {
            trimmedQuery = null;
        }
        String trimmed = trimmedQuery == null ? "" : trimmedQuery;
        // Same rules as in search: a null query becomes empty, and the split below sets
        // hasLongWord only for a word of three or more characters.
        boolean isBlank = dk.n_2.v0(trimmed);
        boolean hasQuery = !isBlank;
        boolean hasLongWord = false;
        // Split on whitespace and look for a word of at least three characters
        wordCheck:
        {
            if (!isBlank) {
                CharSequence input = dk.n_2.W0(trimmed).toString();
                Pattern whitespace = Pattern.compile("\\s+");
                dh.l.e("compile(...)", whitespace);
                dh.l.f("input", input);
                dk.n_2.G0(0);
                Matcher matcher = whitespace.matcher(input);
                List words;
                if (!matcher.find()) {
                    words = ListFactory.of(input.toString());
                } else {
                    ArrayList wordList = new ArrayList(10);
                    int start = 0;
                    do {
                        wordList.add(input.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    wordList.add(input.subSequence(start, input.length()).toString());
                    words = wordList;
                }
                if (!words.isEmpty()) {
                    Iterator iterator = words.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break wordCheck;
                        }
                    } while (((String) iterator.next()).length() < 3);
                    hasLongWord = true;
                }
            }
        }
        // Without a word of three or more characters, relevance sorting falls back to most recent
        SortBy effectiveSortBy = sortBy == SortBy.RELEVANCE && !hasLongWord
                ? SortBy.MOST_RECENT : initialSortBy;
        // A new ResourceMappers is made on every call and handed to the builder.
        ResourceMappers mappers = new ResourceMappers(0);
        SearchQueryBuilder builder = new SearchQueryBuilder(hasLongWord, repository,
                userIds, trimmed, effectiveSortBy, folderIds, userId, ftsMode, options, filter,
                itemType, hasQuery, includeInactive, mappers, null);
        return new ActionWrapper(builder);
    }
}
