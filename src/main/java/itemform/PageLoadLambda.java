/*
 * Captures every argument of one FormContent.renderDetailForm call, including three int masks, and
 * replays that call when invoked with a composer. The captured masks changedA, changedB and
 * changedC are each passed through x0_2.g and supplied as the last three arguments, in that order.
 * All fields are final and set once in the constructor, so the same values are rendered on every
 * invocation.
 */
package itemform;

import app.state.x0_2;

import app.attachments.AttachmentsState;

import app.functions.l;
import app.functions.p_2;

import digits.DigitSpec;

import filter.FilterSpec;

import itemdata.ItemKey;
import itemdata.ItemList;

import items.ItemContentDetail;
import items.ItemSourceHolder;

import ui.zindex.o_2;

import time.TotpTimestamp;

public final class PageLoadLambda implements p_2 {
    public final o_2 modifier;
    public final String label;
    public final String hint;
    public final String subtitle;
    public final ItemContentDetail content;
    public final boolean flagA;
    public final boolean flagB;
    public final String firstText;
    public final String secondText;
    public final DigitSpec digitSpec;
    public final int groupSize;
    public final boolean flagC;
    public final FilterSpec filter;
    public final ItemSourceHolder holder;
    public final ItemList items;
    public final DigitSpec checkDigitSpec;
    public final long timestamp;
    public final TotpTimestamp startTime;
    public final TotpTimestamp endTime;
    public final boolean flagD;
    public final boolean flagE;
    public final AttachmentsState attachments;
    public final ItemKey key;
    public final l onChange;
    /**
     * Stored as given. invoke sets its lowest bit before use, while changedB and changedC are
     * passed on unchanged.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public PageLoadLambda(o_2 modifier, String label, String hint, String subtitle, ItemContentDetail content, boolean flagA, boolean flagB, String firstText, String secondText, DigitSpec digitSpec, int groupSize, boolean flagC, FilterSpec filter, ItemSourceHolder holder, ItemList items, DigitSpec checkDigitSpec, long timestamp, TotpTimestamp startTime, TotpTimestamp endTime, boolean flagD, boolean flagE, AttachmentsState attachments, ItemKey key, l onChange, int changedA, int changedB, int changedC) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstText = firstText;
        this.secondText = secondText;
        this.digitSpec = digitSpec;
        this.groupSize = groupSize;
        this.flagC = flagC;
        this.filter = filter;
        this.holder = holder;
        this.items = items;
        this.checkDigitSpec = checkDigitSpec;
        this.timestamp = timestamp;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flagD = flagD;
        this.flagE = flagE;
        this.attachments = attachments;
        this.key = key;
        this.onChange = onChange;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a3.p_2 c = (a3.p_2) composer;
        Integer _i = (Integer) changed;
        // OR-ing in 1 forces bit 0 on before x0_2.g is applied: a changedA of 6 becomes 7, and a
        // changedA of 7 stays 7.
        int mixedA = x0_2.g(changedA | 1);
        int mixedB = x0_2.g(changedB);
        int mixedC = x0_2.g(changedC);
        // The argument order must match renderDetailForm's parameter list exactly. Many
        // neighbouring parameters share a type (several Strings, several booleans and two
        // DigitSpec values), so a swap would still compile.
        FormContent.renderDetailForm(modifier, label, hint, subtitle, content, flagA, flagB, firstText, secondText, digitSpec, groupSize, flagC, filter, holder, items, checkDigitSpec, timestamp, startTime, endTime, flagD, flagE, attachments, key, onChange, c, mixedA, mixedB, mixedC);
        return ng.d0_2.a;
    }
}
