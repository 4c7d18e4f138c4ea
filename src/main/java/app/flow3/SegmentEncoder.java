/*
 * Serves several unrelated roles chosen by the constructor, with the fields source, decoder, ready
 * and state reused by each role. In the text role, encode fills a table indexed by end position,
 * charset encoder and mode slot in one forward pass: expandNode proposes one-to-three-character
 * segments starting at each reached position, insertSegment keeps the cheapest node per cell, and
 * the cheapest node at the end position is returned inside a ContextBinding. In the bottom-sheet
 * role, scheduleStateUpdate records a target state and posts at most one StateUpdater until ready
 * is cleared. In the gesture role, onTouch records state on a press and forwards every event to a
 * GestureDetector.
 */
package app.flow3;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.play_billing.v_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

import app.account.flow2.ContextBinding;
import app.gestures.GestureListener;
import app.gestures.SelectionSource;
import app.modes.ModeEntry;
import app.qr.encode.AlphanumericTable;
import app.qr.encode.SegmentNode;
import app.qr.errors.EncodingException;
import app.qr.model.CharCountSpec;
import app.qr.model.EncodingMode;
import app.support.MultiTaskHandler;
import app.camera.StringFormat;
import app.ui.compat.StateUpdater;
import app.viewcompat.ViewCompatHelper;
import image.binarize.CharsetMatcher;

public final class SegmentEncoder {
    /**
     * Holds the input String, a ModeEntry array, an ArrayList, a StateUpdater or a
     * SelectionSource, depending on the constructor. Each method casts it to the type its role
     * needs, so calling a method on an instance built for another role throws ClassCastException.
     */
    public final Object source;

    /**
     * In the bottom-sheet role this flags that an update is already posted. In the gesture role,
     * onTouch clears it on a press and reset sets it again.
     */
    public boolean ready;

    public int state;

    /**
     * Holds a CharsetMatcher, MultiTaskHandler, LinkedHashSet, BottomSheetBehavior or
     * GestureDetector, and is cast the same way as source.
     */
    public final Object decoder;

    public SegmentEncoder(MultiTaskHandler multiTaskHandler, ModeEntry[] modeEntryArr, boolean z, int i) {
        this.decoder = multiTaskHandler;
        this.source = modeEntryArr;
        // ready is true only when an array was supplied and z is true.
        this.ready = modeEntryArr != null && z;
        this.state = i;
    }

    // Keeps only the cheapest node per position, encoder and mode slot.
    public static void insertSegment(SegmentNode[][][] segmentNodeArr, int i, SegmentNode segmentNode) {
        // The node is stored at the position just past its last character. For example, a node of
        // length 2 expanded from position 3 lands in row 5.
        SegmentNode[] segmentNodeArr2 = segmentNodeArr[i + segmentNode.length][segmentNode.encoderIndex];
        EncodingMode encodingMode = segmentNode.mode;
        int ordinal = encodingMode.ordinal();
        // Maps the mode ordinal to one of the four slots: 1 to 2, 2 to 1, 4 to 3 and 6 to 0. Any
        // other mode throws, so only these four modes can enter the table.
        int i2 = 2;
        if (ordinal != 1) {
            if (ordinal == 2) {
                i2 = 1;
            } else if (ordinal == 4) {
                i2 = 3;
            } else if (ordinal == 6) {
                i2 = 0;
            } else {
                throw new IllegalStateException("Illegal mode " + encodingMode);
            }
        }
        SegmentNode segmentNode2 = segmentNodeArr2[i2];
        // The comparison is strict, so on an equal cost the node inserted first stays.
        if (segmentNode2 == null || segmentNode2.cost > segmentNode.cost) {
            segmentNodeArr2[i2] = segmentNode;
        }
    }

    /**
     * Ordinal 1 accepts ASCII digits, ordinal 4 accepts every char, and ordinal 6 defers to
     * AlphanumericTable.isAlphanumeric. Every other ordinal answers false.
     */
    public static boolean isModeChar(EncodingMode encodingMode, char ch) {
        int ordinal = encodingMode.ordinal();
        if (ordinal == 1) {
            return ch >= '0' && ch <= '9';
        }
        if (ordinal == 2) {
            int[] iArr = AlphanumericTable.table;
            // Chars from '`' upward are rejected without indexing the table. Lower chars are
            // members only when their table entry is not -1.
            return (ch < '`' ? iArr[ch] : -1) != -1;
        }
        if (ordinal == 4) {
            return true;
        }
        return ordinal == 6 && AlphanumericTable.isAlphanumeric(String.valueOf(ch));
    }

    /**
     * The StringFormat.toIndex result chooses the spec: 0 gives CharCountSpec.of(9), 1 gives
     * of(26), and any other index gives of(40).
     */
    public static CharCountSpec charCountBits(int i) {
        int index = StringFormat.toIndex(i);
        if (index == 0) {
            return CharCountSpec.of(9);
        }
        if (index != 1) {
            return CharCountSpec.of(40);
        }
        return CharCountSpec.of(26);
    }

    /**
     * Adds one candidate per applicable mode for the segment starting at position i, each linked
     * back to segmentNode as its predecessor (null at the start). BYTE candidates are added once
     * per encoder that can encode the char. The other modes always use encoder index 0.
     */
    public void expandNode(CharCountSpec charCountSpec, SegmentNode[][][] segmentNodeArr, int i, SegmentNode segmentNode) {
        String str = (String) this.source;
        CharsetMatcher charsetMatcher = (CharsetMatcher) this.decoder;
        int length = charsetMatcher.encoders.length;
        int i2 = charsetMatcher.lastIndex;
        // When the matcher's lastIndex is valid and can encode this char, the loop runs only for
        // that encoder. Otherwise it tries every encoder from 0.
        if (i2 < 0 || !charsetMatcher.matches(str.charAt(i), i2)) {
            i2 = 0;
        } else {
            length = i2 + 1;
        }
        while (i2 < length) {
            if (charsetMatcher.matches(str.charAt(i), i2)) {
                insertSegment(segmentNodeArr, i, new SegmentNode(this, EncodingMode.BYTE, i, i2, 1, segmentNode, charCountSpec));
            }
            i2++;
        }
        if (isModeChar(EncodingMode.KANJI, str.charAt(i))) {
            insertSegment(segmentNodeArr, i, new SegmentNode(this, EncodingMode.KANJI, i, 0, 1, segmentNode, charCountSpec));
        }
        int length2 = str.length();
        if (isModeChar(EncodingMode.ALPHANUMERIC, str.charAt(i))) {
            int i3 = i + 1;
            // An alphanumeric candidate takes two characters when the next char also qualifies.
            // Otherwise it takes one.
            insertSegment(segmentNodeArr, i, new SegmentNode(this, EncodingMode.ALPHANUMERIC, i, 0, (i3 >= length2 || !isModeChar(EncodingMode.ALPHANUMERIC, str.charAt(i3))) ? 1 : 2, segmentNode, charCountSpec));
        }
        if (isModeChar(EncodingMode.NUMERIC, str.charAt(i))) {
            int i4 = i + 1;
            int i5 = 1;
            if (i4 < length2 && isModeChar(EncodingMode.NUMERIC, str.charAt(i4))) {
                int i6 = i + 2;
                // A numeric candidate greedily takes up to three digits. From position 0, "123"
                // gives length 3, "12a" gives 2, and "1" at the end of the input gives 1.
                i5 = (i6 >= length2 || !isModeChar(EncodingMode.NUMERIC, str.charAt(i6))) ? 2 : 3;
            }
            insertSegment(segmentNodeArr, i, new SegmentNode(this, EncodingMode.NUMERIC, i, 0, i5, segmentNode, charCountSpec));
        }
    }

    /**
     * Puts the instance back in its idle state: state 0 with ready set.
     */
    public final void reset() {
        this.state = 0;
        this.ready = true;
    }

    /**
     * Does nothing, and leaves state unchanged, when the behaviour's view reference S is missing
     * or cleared. Otherwise it records i, and posts the StateUpdater on the view's next animation
     * frame only if none is pending.
     */
    public final void scheduleStateUpdate(int i) {
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.decoder;
        Reference reference = bottomSheetBehavior.S;
        if (reference == null || reference.get() == null) {
            return;
        }
        this.state = i;
        // While ready is true, repeated calls only overwrite state and do not post again.
        if (this.ready) {
            return;
        }
        View view = (View) bottomSheetBehavior.S.get();
        StateUpdater stateUpdater = (StateUpdater) this.source;
        WeakHashMap weakHashMap = ViewCompatHelper.trackedViews;
        view.postOnAnimation(stateUpdater);
        this.ready = true;
    }

    /**
     * Returns the cheapest chain of segments covering the whole string, or throws
     * EncodingException when no cell of the last row was reached.
     */
    public final ContextBinding encode(CharCountSpec charCountSpec) throws EncodingException {
        String str = (String) this.source;
        int length = str.length();
        CharsetEncoder[] charsetEncoderArr = ((CharsetMatcher) this.decoder).encoders;
        CharsetEncoder[] charsetEncoderArr2 = ((CharsetMatcher) this.decoder).encoders;
        int length2 = charsetEncoderArr.length;
        // The table has length + 1 rows, so a row exists for every end position from 0 to length.
        // Each row has one column per encoder and four mode slots.
        SegmentNode[][][] segmentNodeArr = new SegmentNode[length + 1][length2][4];
        // The input must be non-empty: this first expansion reads charAt(0), which throws for an
        // empty string.
        expandNode(charCountSpec, segmentNodeArr, 0, null);
        // Every segment has a length of at least 1, so nodes are only ever inserted into later
        // rows. By the time a row is visited, it therefore already holds every node that can end
        // there.
        for (int i2 = 1; i2 <= length; i2++) {
            for (int i3 = 0; i3 < charsetEncoderArr2.length; i3++) {
                for (int i4 = 0; i4 < 4; i4++) {
                    SegmentNode segmentNode = segmentNodeArr[i2][i3][i4];
                    // Nodes in the last row cover the whole input and are not expanded further.
                    if (segmentNode != null && i2 < length) {
                        expandNode(charCountSpec, segmentNodeArr, i2, segmentNode);
                    }
                }
            }
        }
        // Pick the cheapest node that covers the whole input.
        int bestEncoder = -1;
        int minCost = Integer.MAX_VALUE;
        int bestSlot = -1;
        for (int i5 = 0; i5 < charsetEncoderArr2.length; i5++) {
            for (int i6 = 0; i6 < 4; i6++) {
                SegmentNode segmentNode2 = segmentNodeArr[length][i5][i6];
                // The comparison is strict, so among equal costs the lowest encoder index, then
                // the lowest slot, wins.
                if (segmentNode2 != null && segmentNode2.cost < minCost) {
                    bestEncoder = i5;
                    bestSlot = i6;
                    minCost = segmentNode2.cost;
                }
            }
        }
        if (bestEncoder >= 0) {
            return new ContextBinding(this, charCountSpec, segmentNodeArr[length][bestEncoder][bestSlot]);
        }
        throw new EncodingException(me.proton.core.accountmanager.data.a_2.w("Internal error: failed to encode \"", str, "\""));
    }

    /**
     * Reads the MotionEvent from field c of the event. ACTION_DOWN (0) stores the event's field a
     * in state and clears ready. ACTION_UP (1) or ACTION_MOVE (2) calls reset, but only when z is
     * true. Every event, whatever its action, is then passed to the GestureDetector.
     */
    public final void onTouch(v_2 event, boolean z) {
        MotionEvent motionEvent = (MotionEvent) event.c;
        int action = motionEvent.getAction();
        if (action != 0) {
            if ((action == 1 || action == 2) && z) {
                reset();
            }
        } else {
            this.state = event.a;
            this.ready = false;
        }
        ((GestureDetector) this.decoder).onTouchEvent(motionEvent);
    }

    /**
     * Text role: the CharsetMatcher is built from the same string and charset, so expandNode's
     * indices into the string and the matcher agree.
     */
    public SegmentEncoder(String str, Charset charset, boolean z, int i) {
        this.source = str;
        this.ready = z;
        this.decoder = new CharsetMatcher(str, charset, -1);
        this.state = i;
    }

    /**
     * ready stays false and state stays 0 in this role.
     */
    public SegmentEncoder(ArrayList arrayList, LinkedHashSet linkedHashSet) {
        this.source = arrayList;
        this.decoder = linkedHashSet;
    }

    public SegmentEncoder(BottomSheetBehavior bottomSheetBehavior) {
        this.decoder = bottomSheetBehavior;
        // The StateUpdater receives this instance, and scheduleStateUpdate posts it on the sheet's
        // view.
        this.source = new StateUpdater(3, this);
    }

    public SegmentEncoder(Context context, SelectionSource selectionSource) {
        this.source = selectionSource;
        this.state = 0;
        // The GestureListener is given this instance, so detector callbacks can reach its state
        // and source.
        this.decoder = new GestureDetector(context, new GestureListener(this));
    }
}
