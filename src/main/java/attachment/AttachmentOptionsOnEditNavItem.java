/*
 * Navigation destination for the attachment options shown as a bottom sheet while editing, reached
 * through one shared instance. The route declares four arguments, and each builder appends only
 * part of them to the base route. buildUrl carries just a URI, and buildRoute just the share, item
 * and attachment ids, matching the two rename navigations in this package.
 */
package attachment;

import app.auth.nav.CommonNavArg;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.NavArg;
import app.auth.nav.RouteArgs;

import app.kotlin.reflection.l;

import dk.u_2;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.List;

import mn.a0_2;

import ng.m_2;

public final class AttachmentOptionsOnEditNavItem extends FeatureDefinition {
    public static final AttachmentOptionsOnEditNavItem instance;

    static {
        FeatureOptions options = FeatureOptions.Bottomsheet;
        // The route string, the nav-argument list (ShareId, ItemId, AttachmentId, Uri) and the
        // Bottomsheet option are fixed here. The two null lists, false and 54 are passed to
        // FeatureDefinition as given.
        instance = new AttachmentOptionsOnEditNavItem("attachmentoptionsonedit/bottomsheet", null, null,
                a0_2.I(new CommonNavArg[]{CommonNavArg.ShareId, CommonNavArg.ItemId, CommonNavArg.AttachmentId, CommonNavArg.Uri}), false, options, 54);
    }

    public final String buildUrl(URI uri) {
        l.f("uri", uri);
        AttachmentOptionsOnEditNavItem feature = instance;
        String baseUrl = feature.route;
        NavArg shareIdArg = CommonNavArg.ShareId;
        String uriString = uri.toString();
        l.e("toString(...)", uriString);
        // The URI text is turned into bytes and passed through zg.c_2.c with zg.c_2.g. The result
        // is read back as a String in the dk.a_2.a charset and becomes the value under the key
        // Uri.
        byte[] bytes = u_2.V(uriString);
        ws.a_2 encodingMode = ws.a_2.UrlSafe;
        byte[] encodedBytes = zg.c_2.c(zg.c_2.g, bytes);
        Charset charset = dk.a_2.a;
        String encoded = new String(encodedBytes, charset);
        String params = RouteArgs.encode(og.e0_2.R(new m_2("Uri", encoded)));
        return baseUrl + params;
    }

    public final String buildRoute(String shareId, String itemId, String attachmentId) {
        l.f("shareId", shareId);
        l.f("itemId", itemId);
        l.f("attachmentId", attachmentId);
        AttachmentOptionsOnEditNavItem feature = instance;
        String baseUrl = feature.route;
        NavArg shareIdArg = CommonNavArg.ShareId;
        // The parameter keys are the literal strings ShareID, ItemID and Attachment, so whatever
        // reads this route must use the same spelling.
        m_2[] mapEntries = {
            new m_2("ShareID", shareId),
                new m_2("ItemID", itemId),
                new m_2("Attachment", attachmentId)
        };
        String params = RouteArgs.encode(og.d0_2.V(mapEntries));
        return baseUrl + params;
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance counts as equal and the hash is a constant, which is consistent with
        // using the one static instance.
        return this == other || (other instanceof AttachmentOptionsOnEditNavItem);
    }

    @Override
    public final int hashCode() {
        return 19625545;
    }

    @Override
    public final String toString() {
        return "AttachmentOptionsOnEditNavItem";
    }

    public AttachmentOptionsOnEditNavItem(String route, List firstList, List secondList, List navArgs, boolean flag, FeatureOptions options, int defaultsMask) {
        super(route, firstList, secondList, navArgs, flag, options, defaultsMask);
    }
}
