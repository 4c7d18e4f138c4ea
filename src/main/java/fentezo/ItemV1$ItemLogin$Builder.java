/*
 * Builds an ItemV1$ItemLogin message step by step for the protobuf lite runtime. Each mutator
 * first calls copyOnWrite() and then hands the current instance to a static helper on
 * ItemV1$ItemLogin, which makes the actual field change. The two getters only read the current
 * instance and never copy it.
 */
package fentezo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemV1$ItemLogin$Builder extends GeneratedMessageLite$Builder {
    /**
     * The message given here goes to the library base class, which keeps it as the instance these
     * methods read and, after copyOnWrite, change.
     */
    public ItemV1$ItemLogin$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllUrls(ArrayList values) {
        // copyOnWrite must come before the helper call, so the change lands on a copy owned by
        // this builder rather than on the starting message or on one already built.
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$maddAllUrls((ItemV1$ItemLogin) this.instance, values);
    }

    public final void clearUrls() {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$mclearUrls((ItemV1$ItemLogin) this.instance);
    }

    public final int getAutofillUrlsCount() {
        // Read-only, so no copy is made; the count comes from the builder's current instance.
        return ((ItemV1$ItemLogin) this.instance).getAutofillUrlsCount();
    }

    public final List getUrlsList() {
        // The wrapper stops callers from editing the list directly, which would skip copyOnWrite.
        return Collections.unmodifiableList(((ItemV1$ItemLogin) this.instance).getUrlsList());
    }

    public final void setItemEmail(String email) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$msetItemEmail((ItemV1$ItemLogin) this.instance, email);
    }

    public final void setItemUsername(String username) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$msetItemUsername((ItemV1$ItemLogin) this.instance, username);
    }

    public final void setPassword(String password) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$msetPassword((ItemV1$ItemLogin) this.instance, password);
    }

    public final void setTotpUri$1(String totpUri) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$msetTotpUri((ItemV1$ItemLogin) this.instance, totpUri);
    }

    public final void addAllAutofillUrls(ArrayList values) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$maddAllAutofillUrls((ItemV1$ItemLogin) this.instance, values);
    }

    public final void addAllPasskeys(ArrayList values) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$maddAllPasskeys((ItemV1$ItemLogin) this.instance, values);
    }

    public final void addAutofillUrls(ItemV1$AutofillUrl autofillUrl) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$maddAutofillUrls((ItemV1$ItemLogin) this.instance, autofillUrl);
    }

    public final void addUrls(String url) {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$maddUrls((ItemV1$ItemLogin) this.instance, url);
    }

    public final void clearAutofillUrls() {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$mclearAutofillUrls((ItemV1$ItemLogin) this.instance);
    }

    public final void clearPasskeys() {
        copyOnWrite();
        ItemV1$ItemLogin._$$Nest$mclearPasskeys((ItemV1$ItemLogin) this.instance);
    }
}
