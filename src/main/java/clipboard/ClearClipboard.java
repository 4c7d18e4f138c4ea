/*
 * Coroutine block that empties the clipboard exposed by ClipboardHost. create makes a fresh copy
 * bound to a new completion, and invoke builds one from its two arguments and runs invokeSuspend
 * directly. invokeSuspend finishes without suspending and returns the unit value.
 */
package clipboard;

import app.dorvitec.ClipboardHost;

import app.functions.p_2;

import mn.v_2;

import ng.d0_2;

import app.coroutines4.a0_2;

import app.coroutines6.c_2;

import coroutine.i_2;

public final class ClearClipboard extends i_2 implements p_2 {
    public final ClipboardHost host;

    public ClearClipboard(ClipboardHost host, c_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    public final c_2 create(Object value, c_2 completion) {
        return new ClearClipboard(this.host, completion);
    }

    @Override
    public final Object invoke(Object state1, Object state2) {
        // The first argument is cast to a0_2 and the second to c_2, and the c_2 becomes the new
        // instance's completion.
        ClearClipboard typed = (ClearClipboard) create((a0_2) state1,
                (c_2) state2);
        d0_2 result = d0_2.a;
        typed.invokeSuspend(result);
        return result;
    }

    public final Object invokeSuspend(Object result) {
        sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
        v_2.e0(result);
        int version = android.os.Build.VERSION.SDK_INT;
        ClipboardHost clipboardHost = this.host;
        // clearPrimaryClip is only called at API 28 or higher, and lower versions take the other
        // branch, so this check must stay ahead of the call.
        if (version >= 28) {
            android.content.ClipboardManager clipboardManager = clipboardHost.getClipboardManager();
            clipboardManager.clearPrimaryClip();
        } else {
            // Before API 28 the clipboard cannot be cleared, so it is overwritten with empty text
            android.content.ClipboardManager clipboardManager = clipboardHost.getClipboardManager();
            android.content.ClipData clipData = android.content.ClipData.newPlainText("", "");
            clipboardManager.setPrimaryClip(clipData);
        }
        return d0_2.a;
    }
}
