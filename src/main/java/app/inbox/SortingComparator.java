/*
 * A comparator that covers several unrelated sorts in one class: kind selects the branch, and each
 * branch casts delegate and both compared objects to the types that branch needs. Most branches
 * ask a delegate comparator first and fall back to a field of the items only on a tie, so equal
 * primary keys still get a fixed order. If kind and delegate don't match, the casts throw
 * ClassCastException at compare time, not at construction.
 */
package app.inbox;

import android.util.Rational;

import app.coordinator.SortComparator;
import app.flow9.FilterComparator;
import app.flow9.ScoredItem;
import app.functions.Function1Like;
import app.kotlin.reflection.ClassLookup;
import app.kotlin.reflection.NullChecks;
import app.util4.TypeParameter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import commonui.models.ItemUiModel;
import commonui.models.ListItem;

import conversion.Converter;

import core.BrowserEntry;

import elements.Element;

import groups.ItemGroup;

import helpers.ListFactory;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;

import jvmtypes.ReflectUtils;

import languages.LanguageTag;

import model.SelectionKey;
import model.SelectionState;
import model.SelectionTag;

import textitems.TextItem;
import textitems.TextItemComparator;

import translations.TranslationItem;

import typesystem.ClassDescriptor;
import typesystem.Classifier;
import typesystem.TypeReference;

import usage.ItemUsage;

public final class SortingComparator implements Comparator {
    /**
     * Values 0 through 11 pick a named case. Any other value takes the default branch, which needs
     * delegate to be another SortingComparator.
     */
    public final int kind;

    public final Object delegate;

    public SortingComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Always kind 11: the given comparator decides first, then language tags break ties.
     */
    public SortingComparator(Comparator comparator) {
        this.kind = 11;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((ItemComparator) this.delegate).compare((ListItem) obj, (ListItem) obj2);
                if (compare != 0) {
                    return compare;
                }
                // On a tie, names are lower-cased with Locale.ROOT so the user's locale rules
                // can't change the order. For example, "Bob" and "bob" both compare as "bob".
                String str = ((ListItem) obj).name;
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                NullChecks.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                String lowerCase2 = ((ListItem) obj2).name.toLowerCase(locale);
                NullChecks.checkNotNullExpressionValue("toLowerCase(...)", lowerCase2);
                return ListFactory.compareValues(lowerCase, lowerCase2);

            case 1:
                // obj2's usage is looked up first and passed as the first argument, which reverses
                // the order. With lastUsed 100 for obj and 200 for obj2, the result is
                // compareValues(200, 100), which is positive, so the more recently used obj2 sorts
                // first. Items without a usage entry compare as null.
                ItemUsage itemUsage = (ItemUsage) ((LinkedHashMap) this.delegate).get(new BrowserEntry(new SelectionTag(((ItemUiModel) obj2).itemId), new SelectionKey(((ItemUiModel) obj2).shareId)));
                Long valueOf = itemUsage != null ? Long.valueOf(itemUsage.lastUsed) : null;
                ItemUsage itemUsage2 = (ItemUsage) ((LinkedHashMap) this.delegate).get(new BrowserEntry(new SelectionTag(((ItemUiModel) obj).itemId), new SelectionKey(((ItemUiModel) obj).shareId)));
                return ListFactory.compareValues(valueOf, itemUsage2 != null ? Long.valueOf(itemUsage2.lastUsed) : null);

            case 2:
                int compare2 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Ties on the delegate are broken by the selected flag.
                return ListFactory.compareValues(Boolean.valueOf(((SelectionState) obj).selected), Boolean.valueOf(((SelectionState) obj2).selected));

            case 3:
                int compare3 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                return ListFactory.compareValues(((ItemGroup) obj).sortKey, ((ItemGroup) obj2).sortKey);

            case 4:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.delegate;
                // Boolean.compareTo puts false before true, so unchecked buttons come before
                // checked ones. Among those, unpressed buttons come before pressed ones, and the
                // child index in the group gives the final order.
                int compareTo = Boolean.valueOf(materialButton.checked).compareTo(Boolean.valueOf(materialButton2.checked));
                if (compareTo != 0) {
                    return compareTo;
                }
                int compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                return compareTo2 == 0 ? Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2))) : compareTo2;

            case 5:
                int compare4 = ((TextItemComparator) this.delegate).compare((TextItem) obj, (TextItem) obj2);
                // Ties on the delegate are broken by each text item's sortKey.
                return compare4 == 0 ? ListFactory.compareValues(((TextItem) obj).sortKey, ((TextItem) obj2).sortKey) : compare4;

            case 6:
                Converter converter = (Converter) this.delegate;
                // Each number is turned into a long and run through the converter. The order
                // follows the converted values, not the raw numbers.
                return ListFactory.compareValues(converter.convert(((Number) obj).longValue()), converter.convert(((Number) obj2).longValue()));

            case 7:
                String str2 = (String) this.delegate;
                // Type references are ordered by a name: the Java class name for a class
                // descriptor, or the declared name for a type parameter. A null classifier or any
                // other classifier kind throws, and the message names the member held in delegate.
                Classifier classifier = ((TypeReference) obj).classifier();
                if (classifier == null) {
                    throw new IllegalStateException(("Upper bounds are always denotable. Upper bounds appear non-denotable for member: '" + str2 + "'").toString());
                }
                String name;
                if (classifier instanceof ClassDescriptor) {
                    name = ReflectUtils.javaClassOf((ClassDescriptor) classifier).getName();
                } else if (classifier instanceof TypeParameter) {
                    name = ((TypeParameter) classifier).name;
                } else {
                    Class<?> cls = classifier.getClass();
                    throw new IllegalStateException(("Unknown upper bound classifier: " + ClassLookup.provider.classOf(cls)).toString());
                }
                Classifier classifier2 = ((TypeReference) obj2).classifier();
                if (classifier2 == null) {
                    throw new IllegalStateException(("Upper bounds are always denotable. Upper bounds appear non-denotable for member: '" + str2 + "'").toString());
                }
                String name2;
                if (classifier2 instanceof ClassDescriptor) {
                    name2 = ReflectUtils.javaClassOf((ClassDescriptor) classifier2).getName();
                } else if (classifier2 instanceof TypeParameter) {
                    name2 = ((TypeParameter) classifier2).name;
                } else {
                    Class<?> cls2 = classifier2.getClass();
                    throw new IllegalStateException(("Unknown upper bound classifier: " + ClassLookup.provider.classOf(cls2)).toString());
                }
                return ListFactory.compareValues(name, name2);

            case 8:
                Function1Like function1Like = (Function1Like) this.delegate;
                Element element = (Element) obj;
                NullChecks.checkNotNull(element);
                // Both elements must be non-null. The function's results are compared by their
                // toString text.
                String obj3 = function1Like.invoke(element).toString();
                Element element2 = (Element) obj2;
                NullChecks.checkNotNull(element2);
                return ListFactory.compareValues(obj3, function1Like.invoke(element2).toString());

            case 9:
                Rational rational = (Rational) this.delegate;
                float value = ((Rational) obj).floatValue();
                float f = rational.floatValue();
                // ratio of the smaller to the larger value, so closer aspect ratios rank higher
                float ratio = value > f ? f / value : value / f;
                float value2 = ((Rational) obj2).floatValue();
                float f2 = rational.floatValue();
                // The arguments are swapped, so the higher closeness comes first. For a target of
                // 16/9 (about 1.778), a 4/3 candidate (about 1.333) scores 0.75 and a 16/9
                // candidate scores 1.0, so the 16/9 candidate sorts first.
                return Float.compare(value2 > f2 ? f2 / value2 : value2 / f2, ratio);

            case 10:
                int compare5 = ((FilterComparator) this.delegate).compare(obj, obj2);
                // Ties on the filter comparator are broken by each scored item's sortKey.
                return compare5 == 0 ? ListFactory.compareValues(((ScoredItem) obj).sortKey, ((ScoredItem) obj2).sortKey) : compare5;

            case 11:
                int compare6 = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare6 != 0) {
                    return compare6;
                }
                // Ties are broken by LanguageTag.COMPARATOR on the item languages.
                return LanguageTag.COMPARATOR.compare(((TranslationItem) obj).language, ((TranslationItem) obj2).language);

            default:
                // The delegate SortingComparator decides first, and the int order field of each
                // translation item breaks ties.
                int compare7 = ((SortingComparator) this.delegate).compare(obj, obj2);
                return compare7 == 0 ? ListFactory.compareValues(Integer.valueOf(((TranslationItem) obj).order), Integer.valueOf(((TranslationItem) obj2).order)) : compare7;
        }
    }
}
