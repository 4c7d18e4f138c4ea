/*
 * Builds an ng.m_2 from the first two of three call arguments, cast to BrowserHost and
 * BrowserSettings; the third is ignored. INSTANCE is the shared constructor reference of arity 3.
 */
package app.flow;

import app.invite.BrowserHost;
import app.invite.BrowserSettings;

public final class PairFactory extends dh.a_2 implements ch.q_2 {
    public static final PairFactory INSTANCE = new PairFactory(3, ng.m_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new ng.m_2((BrowserHost) obj, (BrowserSettings) obj2);
    }
}
