/*
 * Function used as the finishing step of three collectors, picked by construction id. Id 0 turns a
 * zzcs's range list into a zzct. It emits a range whose end bound equals the next range's start as
 * one span, and throws IllegalArgumentException when an intersection has distinct bounds. Id 1
 * flags a zzck builder's array as shared and passes the array and count to zzco.zzj. Other ids
 * turn a zzcu builder into a collection chosen by its count: the shared zzdq.zza, a single-element
 * zzdt, or the result of zzcv.zzl.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.Function;

public final class zzbl implements Function {
    public final int $r8$classId;

    public zzbl(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Sorts the ranges, joins connected ones and rejects overlapping ones.
                    ArrayList ranges = ((zzcs) obj).zza;
                    int size = ranges.size();
                    zzf.zza(size, "initialCapacity");
                    Object[] merged = new Object[size];
                    // The sort reorders the zzcs's own list in place; the loop below compares each
                    // range only with the one that follows it in this order.
                    Collections.sort(ranges, zzdg.zza);
                    Iterator iterator = ranges.iterator();
                    // Reuses the iterator if it is already a zzcy, and otherwise wraps it, so the
                    // loop can look one range ahead.
                    boolean isPeeking = iterator instanceof zzcy;
                    int i = 0;
                    zzcy peekingIterator;
                    if (isPeeking) {
                        peekingIterator = (zzcy) iterator;
                    } else {
                        peekingIterator = new zzcy(iterator);
                    }
                    int count = 0;
                    while (peekingIterator.hasNext()) {
                        zzdh range = (zzdh) peekingIterator.next();
                        while (peekingIterator.hasNext()) {
                            // Fills the lookahead by hand: zzb records whether zzc already holds a
                            // range pulled from the wrapped iterator zza.
                            if (!peekingIterator.zzb) {
                                peekingIterator.zzc = peekingIterator.zza.next();
                                peekingIterator.zzb = true;
                            }
                            zzdh peeked = (zzdh) peekingIterator.zzc;
                            // Joining stops once the peeked range lies wholly beyond the current
                            // one on either side; the current range is then emitted as it stands.
                            if (range.zza.zza(peeked.zzb) > 0) {
                                break;
                            }
                            zzce intersectionLower = peeked.zza;
                            zzce upper = range.zzb;
                            if (intersectionLower.zza(upper) > 0) {
                                break;
                            }
                            zzce lower = range.zza;
                            int lowerComparison = lower.zza(intersectionLower);
                            zzce intersectionUpper = peeked.zzb;
                            int upperComparison = upper.zza(intersectionUpper);
                            zzdh intersection;
                            // Intersection: if one range lies inside the other, that inner range
                            // is used; otherwise the larger lower bound is paired with the smaller
                            // upper bound.
                            if (lowerComparison >= 0 && upperComparison <= 0) {
                                intersection = range;
                            } else if (lowerComparison <= 0 && upperComparison >= 0) {
                                intersection = peeked;
                            } else {
                                if (lowerComparison >= 0) {
                                    intersectionLower = lower;
                                }
                                if (upperComparison <= 0) {
                                    intersectionUpper = upper;
                                }
                                if (intersectionLower.zza(intersectionUpper) > 0) {
                                    throw new IllegalArgumentException(zzf.zza("intersection is undefined for disconnected ranges %s and %s",
                                            range, peeked));
                                }
                                intersection = new zzdh(intersectionLower, intersectionUpper);
                            }
                            // Ranges that only touch intersect in a single point, with equal
                            // bounds; a wider intersection means overlap. Example: 1–3 and 3–5
                            // meet only at 3 and pass, while 1–4 and 3–5 intersect as 3–4 and
                            // throw.
                            if (!intersection.zza.equals(intersection.zzb)) {
                                throw new IllegalArgumentException(zzf.zza("Overlapping ranges not permitted but found %s overlapping %s",
                                        range, peeked));
                            }
                            // Consumes the peeked range and forms the span of both. If the current
                            // range contains it, the current range is kept; otherwise the smaller
                            // lower and larger upper bound are used. Trace for 1–3 then 3–5: lower
                            // stays 1, range becomes 3–5 to supply its upper bound, and the result
                            // 1–5 is then compared with the following range.
                            zzdh next = (zzdh) peekingIterator.next();
                            int spanLowerComparison = lower.zza(next.zza);
                            int spanUpperComparison = upper.zza(next.zzb);
                            if (spanLowerComparison <= 0 && spanUpperComparison >= 0) {
                                continue;
                            }
                            if (spanLowerComparison < 0 || spanUpperComparison > 0) {
                                if (spanLowerComparison > 0) {
                                    lower = next.zza;
                                }
                                if (spanUpperComparison < 0) {
                                    range = next;
                                }
                                next = new zzdh(lower, range.zzb);
                            }
                            range = next;
                        }
                        range.getClass();
                        int length = merged.length;
                        int newCount = count + 1;
                        // Each outer pass consumes at least one input range, so count never
                        // exceeds the initial size and the capacity check keeps the array as it
                        // is.
                        int capacity = zzch.zzc(length, newCount);
                        if (capacity > length) {
                            merged = Arrays.copyOf(merged, capacity);
                        }
                        merged[count] = range;
                        count = newCount;
                    }
                    zzdk list = zzco.zzj(count, merged);
                    zzct result;
                    // An empty result maps to the shared zzct.zza.
                    if (list.isEmpty()) {
                        result = zzct.zza;
                    } else {
                        if (list.zzc == 1) {
                            zzcl elementIterator = list.listIterator(0);
                            Object first = elementIterator.next();
                            if (elementIterator.hasNext()) {
                                StringBuilder builder = new StringBuilder("expected one element but was: <");
                                builder.append(first);
                                for (; i < 4 && elementIterator.hasNext(); i++) {
                                    builder.append(", ");
                                    builder.append(elementIterator.next());
                                }
                                if (elementIterator.hasNext()) {
                                    builder.append(", ...");
                                }
                                String message = builder.append('>').toString();
                                throw new IllegalArgumentException(message);
                            }
                            // A single range equal to zzdh.zzd maps to the shared zzct.zzb instead
                            // of a new zzct.
                            if (((zzdh) first).equals(zzdh.zzd)) {
                                return zzct.zzb;
                            }
                        }
                        result = new zzct(list);
                    }
                    return result;
                }
            case 1:
                {
                    zzch builder = (zzck) obj;
                    // Flags the array as shared before it reaches zzco.zzj, so a later add through
                    // zzd copies the array before writing.
                    builder.zzc = true;
                    Object[] elements = builder.zza;
                    return zzco.zzj(builder.zzb, elements);
                }
            default:
                {
                    zzch builder = (zzcu) obj;
                    int size = builder.zzb;
                    AbstractCollection collection;
                    // Picks by count: 0 gives zzdq.zza, 1 gives a zzdt holding the only element,
                    // and larger counts go to zzcv.zzl.
                    if (size != 0) {
                        if (size != 1) {
                            collection = zzcv.zzl(size, builder.zza);
                            // The count is reset to the built collection's size and the array is
                            // flagged as shared, so later writes copy it first.
                            builder.zzb = collection.size();
                            builder.zzc = true;
                        } else {
                            Object element = builder.zza[0];
                            Objects.requireNonNull(element);
                            collection = new zzdt(element);
                        }
                    } else {
                        collection = zzdq.zza;
                    }
                    return collection;
                }
        }
    }
}
