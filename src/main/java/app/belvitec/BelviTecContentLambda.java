/*
 * Two-argument function object holding a host and a SecureLinkViewModel. Invoking it draws
 * BelviTecPanel for case 0 and LinkList for every other case, passing x0_2.g(1) as the last
 * argument and returning d0_2.a.
 */
package app.belvitec;

import app.state.x0_2;

import app.component.BelviTecComponent;
import app.host.ScreenHost;
import app.links.LinkListKt;
import features.securelink.SecureLinkViewModel;

import app.functions.p_2;

import ng.d0_2;

public final class BelviTecContentLambda implements p_2 {

    public final int caseIndex;
    public final ScreenHost host;

    public final SecureLinkViewModel viewModel;

    public BelviTecContentLambda(ScreenHost host, SecureLinkViewModel viewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // The second argument must be a non-null Integer, checked by the getClass call that
        // follows, even though its value is ignored.
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                {
                    int g = x0_2.g(1);
                    BelviTecComponent.BelviTecPanel(host, viewModel, composer, g);
                    break;
                }
            default:
                {
                    int g = x0_2.g(1);
                    LinkListKt.LinkList(host, viewModel, composer, g);
                    break;
                }
        }
        return d0_2.a;
    }
}
