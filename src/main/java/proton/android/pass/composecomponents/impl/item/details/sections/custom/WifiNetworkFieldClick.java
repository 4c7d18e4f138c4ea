/*
 * Turns a click on a Wi-Fi network item's field into an OnFieldClick event for a stored callback,
 * choosing the SSID or the password by an integer selector.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.custom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType$HiddenCopyable$Password;
import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType$PlainCopyable$SSID;
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent$OnFieldClick;
import proton.android.pass.domain.ItemContents$WifiNetwork;

public final class WifiNetworkFieldClick
implements Function0 {
    // 0 reports a click on the SSID, any other value on the password
    public final int $fieldSelector;
    public final Function1 $onFieldClick;
    public final ItemContents$WifiNetwork $wifiNetworkItem;

    /**
     * Callback and item come first and the selector last, the reverse of the order in which they
     * are assigned.
     */
    public /* synthetic */ WifiNetworkFieldClick(Function1 function1, ItemContents$WifiNetwork wifiNetwork, int n) {
        this.$fieldSelector = n;
        this.$onFieldClick = function1;
        this.$wifiNetworkItem = wifiNetwork;
    }

    @Override
    public final Object invoke() {
        switch (this.$fieldSelector) {
            // Every nonzero selector, e.g. 1 or -1, reports the password wrapped as
            // hidden-copyable.
            default: {
                this.$onFieldClick.invoke((Object)new PassItemDetailsUiEvent$OnFieldClick(new ItemDetailsFieldType$HiddenCopyable$Password(this.$wifiNetworkItem.password)));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Reached only for selector 0, which falls through the empty case; the SSID goes out as
        // plain-copyable, and each invoke sends exactly one event and returns Unit.
        this.$onFieldClick.invoke((Object)new PassItemDetailsUiEvent$OnFieldClick(new ItemDetailsFieldType$PlainCopyable$SSID(this.$wifiNetworkItem.ssid)));
        return Unit.INSTANCE;
    }
}
