/*
 * Provides many unrelated orderings behind one Comparator: the key chosen at construction selects
 * a switch branch, which casts both arguments to the element type it expects and compares one
 * field or a short chain of fields. Several keys share a branch, and any key not listed goes to
 * the branch on OrderedEntry.order. Most branches hand the final comparison to
 * ListFactory.compareValues, some with the arguments swapped to reverse the order, while a few
 * return an int difference directly.
 */
package app.coordinator;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.io.IoEntry;
import app.payment2.PaymentProduct;
import app.startup.InitializationException;

import commonui.models.ItemUiModel;

import app.kotlin.reflection.Intrinsics;

import packageinfo.PackageInfo2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import model.ItemNode;
import model.ItemWrapper;
import model.ScoredItem;
import model.Suffix;

import optional.DigitSpec;
import optional.EmptyFlow;
import optional.FailureMarker;
import optional.TextValues;

import schema.ColumnInfo;
import schema.IndexInfo;

import strings.AppLockTypeViewModel;

import time.TotpTimestamp;

import totp.TotpEntry;

import util.ListFactory;

import views.DensityValues;
import views.ViewCache;

import work.Modifier2;
import work.WorkerWrapper;

// Comparator whose ordering is picked by the key passed to the constructor.
public final class SortComparator implements Comparator {
    /**
     * Fixed for the life of the comparator; each key expects one element type, and other elements
     * fail on the cast.
     */
    public final int key;

    public SortComparator(int key) {
        this.key = key;
    }

    @Override
    public final int compare(Object firstAlias, Object secondAlias) {
        switch (this.key) {
            // Higher z sorts first: with z 4 against 2 the result is -1, and equal z gives 0.
            case 0:
                View firstView = (View) firstAlias;
                View secondView = (View) secondAlias;
                WeakHashMap viewCache = ViewCache.cache;
                float firstValue = DensityValues.getZ(firstView);
                float secondValue = DensityValues.getZ(secondView);
                if (firstValue > secondValue) {
                    return -1;
                }
                return firstValue < secondValue ? 1 : 0;
            // Titles are lowercased with Locale.ROOT so the order does not depend on the device
            // locale; "Alpha" and "alpha" compare equal.
            case 1:
            case 8:
            case 13:
            case 19: {
                ItemUiModel item1 = (ItemUiModel) firstAlias;
                ItemUiModel item2 = (ItemUiModel) secondAlias;
                String title1 = TextValues.asText(item1.contents.title());
                Locale locale = Locale.ROOT;
                String lower1 = title1.toLowerCase(locale);
                Intrinsics.e("toLowerCase(...)", lower1);
                String title2 = TextValues.asText(item2.contents.title());
                String lower2 = title2.toLowerCase(locale);
                Intrinsics.e("toLowerCase(...)", lower2);
                return ListFactory.compareValues(lower1, lower2);
            }
            case 2: {
                // Arguments are swapped, so this is the reverse of comparing the sort keys
                // directly.
                return ListFactory.compareValues(((records.RecordEntry) secondAlias).sortKey, ((records.RecordEntry) firstAlias).sortKey);
            }
            case 3: {
                ranked.RankedEntry firstEntry = (ranked.RankedEntry) firstAlias;
                ranked.RankedEntry secondEntry = (ranked.RankedEntry) secondAlias;
                // Second before first reverses the rank order.
                return ListFactory.compareValues(secondEntry.rank, firstEntry.rank);
            }
            case 4: {
                IoEntry firstEntry = (IoEntry) firstAlias;
                IoEntry secondEntry = (IoEntry) secondAlias;
                // Same field name as key 2, but in the unswapped order.
                return ListFactory.compareValues(firstEntry.sortKey, secondEntry.sortKey);
            }
            case 5:
            case 6: {
                // Case-insensitive name order with the same Locale.ROOT lowercasing as the title
                // branch.
                String alias2 = ((ItemNode) firstAlias).name;
                Locale locale2 = Locale.ROOT;
                String lower3 = alias2.toLowerCase(locale2);
                Intrinsics.e("toLowerCase(...)", lower3);
                String alias3 = ((ItemNode) secondAlias).name;
                String lower4 = alias3.toLowerCase(locale2);
                Intrinsics.e("toLowerCase(...)", lower4);
                return ListFactory.compareValues(lower3, lower4);
            }
            case 7: {
                Suffix firstSuffix = (Suffix) firstAlias;
                Suffix secondSuffix = (Suffix) secondAlias;
                // Under Boolean's natural order, where false comes before true, negating both
                // flags puts preferred suffixes first.
                return ListFactory.compareValues(!firstSuffix.preferred, !secondSuffix.preferred);
            }
            case 9:
            case 15: {
                PackageInfo2 firstInfo = (PackageInfo2) firstAlias;
                PackageInfo2 secondInfo = (PackageInfo2) secondAlias;
                // Names are compared as they are, without lowercasing.
                return ListFactory.compareValues(firstInfo.name, secondInfo.name);
            }
            case 10: {
                ScoredItem firstItem = (ScoredItem) firstAlias;
                ScoredItem secondItem = (ScoredItem) secondAlias;
                // Swapped arguments reverse the score order.
                return ListFactory.compareValues(secondItem.score.value, firstItem.score.value);
            }
            case 11: {
                return ListFactory.compareValues(((accounts.AccountEntry) firstAlias).account.id,
                        ((accounts.AccountEntry) secondAlias).account.id);
            }
            case 12: {
                // Compares the wrapped item's name, lowercased with Locale.ROOT.
                String alias4 = ((ItemWrapper) firstAlias).item.name;
                Locale locale3 = Locale.ROOT;
                String lower5 = alias4.toLowerCase(locale3);
                Intrinsics.e("toLowerCase(...)", lower5);
                String alias5 = ((ItemWrapper) secondAlias).item.name;
                String lower6 = alias5.toLowerCase(locale3);
                Intrinsics.e("toLowerCase(...)", lower6);
                return ListFactory.compareValues(lower5, lower6);
            }
            case 14: {
                PaymentProduct paymentProduct = (PaymentProduct) firstAlias;
                String str1 = paymentProduct.id;
                // Product ids map to a rank by prefix: "pass2023" gives 0, "bundle2022" gives 1
                // and anything else 2. Example: "pass2023x" against "bundle2022y" compares 0 with
                // 1, so the first sorts earlier.
                Integer value = AppLockTypeViewModel.startsWith(str1, "pass2023", false) ? 0 : AppLockTypeViewModel.startsWith(str1, "bundle2022", false) ? 1 : 2;
                PaymentProduct paymentProduct2 = (PaymentProduct) secondAlias;
                String str2 = paymentProduct2.id;
                Integer value2 = AppLockTypeViewModel.startsWith(str2, "pass2023", false) ? 0 : AppLockTypeViewModel.startsWith(str2, "bundle2022", false) ? 1 : 2;
                return ListFactory.compareValues(value, value2);
            }
            case 16: {
                Modifier2 modifier21 = (Modifier2) firstAlias;
                Modifier2 modifier22 = (Modifier2) secondAlias;
                // Smaller order first; the result is the raw difference, not just -1, 0 or 1.
                return modifier21.order - modifier22.order;
            }
            case 17: {
                WorkerWrapper workerWrapper1 = (WorkerWrapper) firstAlias;
                WorkerWrapper workerWrapper2 = (WorkerWrapper) secondAlias;
                RecyclerView recyclerView1 = workerWrapper1.recyclerView;
                // entries with a RecyclerView come first, then immediate ones
                if ((recyclerView1 == null) != (workerWrapper2.recyclerView == null)) {
                    return recyclerView1 != null ? -1 : 1;
                }
                if (workerWrapper1.immediate != workerWrapper2.immediate) {
                    return workerWrapper1.immediate ? -1 : 1;
                }
                // After the two flags, a higher priority comes first: priority 5 against 3 gives 3
                // - 5 = -2. A smaller distance breaks a tie.
                int result = workerWrapper2.priority - workerWrapper1.priority;
                if (result != 0) {
                    return result;
                }
                result = workerWrapper1.distance - workerWrapper2.distance;
                if (result != 0) {
                    return result;
                }
                return 0;
            }
            case 18: {
                TotpEntry firstEntry = (TotpEntry) firstAlias;
                TotpEntry secondEntry = (TotpEntry) secondAlias;
                DigitSpec spec1 = firstEntry.item.timestampOverride;
                TotpTimestamp totpTimestamp1;
                // The timestamp override decides the value: EmptyFlow.INSTANCE means use the
                // item's own timestamp, and a FailureMarker supplies its value as the timestamp;
                // any other spec throws InitializationException.
                if (Intrinsics.areEqual(spec1, EmptyFlow.INSTANCE)) {
                    totpTimestamp1 = firstEntry.item.timestamp;
                } else if (spec1 instanceof FailureMarker) {
                    totpTimestamp1 = (TotpTimestamp) ((FailureMarker) spec1).value;
                } else {
                    throw new InitializationException();
                }
                DigitSpec spec2 = secondEntry.item.timestampOverride;
                TotpTimestamp totpTimestamp2;
                if (Intrinsics.areEqual(spec2, EmptyFlow.INSTANCE)) {
                    totpTimestamp2 = secondEntry.item.timestamp;
                } else if (spec2 instanceof FailureMarker) {
                    totpTimestamp2 = (TotpTimestamp) ((FailureMarker) spec2).value;
                } else {
                    throw new InitializationException();
                }
                // Second before first reverses the timestamp order.
                return ListFactory.compareValues(totpTimestamp2, totpTimestamp1);
            }
            case 20: {
                View view2 = (View) firstAlias;
                View view3 = (View) secondAlias;
                // Smaller top edge first, as a raw pixel difference.
                return view2.getTop() - view3.getTop();
            }
            case 21:
            case 23: {
                scores.ScoreEntry firstEntry = (scores.ScoreEntry) firstAlias;
                scores.ScoreEntry secondEntry = (scores.ScoreEntry) secondAlias;
                // Swapped arguments reverse the score order.
                return ListFactory.compareValues(secondEntry.score, firstEntry.score);
            }
            case 22:
            default: {
                // Shared by key 22 and every key not listed, including negative ones; swapped
                // arguments reverse the order field.
                return ListFactory.compareValues(((ordering.OrderedEntry) secondAlias).order,
                        ((ordering.OrderedEntry) firstAlias).order);
            }
            case 24:
            case 25: {
                // Map entries are ordered by their Integer key.
                Integer key = (Integer) ((Map.Entry) firstAlias).getKey();
                Integer key2 = (Integer) ((Map.Entry) secondAlias).getKey();
                return ListFactory.compareValues(key, key2);
            }
            case 26: {
                ColumnInfo columnInfo1 = (ColumnInfo) firstAlias;
                ColumnInfo columnInfo2 = (ColumnInfo) secondAlias;
                // Columns ordered by name as is.
                return ListFactory.compareValues(columnInfo1.name, columnInfo2.name);
            }
            case 27: {
                IndexInfo indexInfo1 = (IndexInfo) firstAlias;
                IndexInfo indexInfo2 = (IndexInfo) secondAlias;
                // Indexes ordered by name as is.
                return ListFactory.compareValues(indexInfo1.name, indexInfo2.name);
            }
            case 28: {
                // Plain strings in the order compareValues gives them.
                return ListFactory.compareValues((String) firstAlias, (String) secondAlias);
            }
        }
    }
}
