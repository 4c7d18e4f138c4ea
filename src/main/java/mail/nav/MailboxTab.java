/*
 * Describes the top bar for one mailbox. The title is a ContentLambda of kind 0 built from the
 * mailbox and anchor, and the icon is a DeferredAction that carries the post callback and the
 * mailbox. An animation block exists only when anim is true. Actions and bottom bar are absent,
 * and the bar reports itself disabled.
 */
package mail.nav;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.state.DeferredAction;

import composable.ComposableBlock;

import lambdas.ColorLambda;

import model.AliasMailbox;

import topbar.TopBarSpec;

public final class MailboxTab implements TopBarSpec {
    public final AliasMailbox mailbox;
    public final long anchor;
    public final ComposableBlock animation;
    public final DeferredAction navItem;

    public MailboxTab(
            final boolean anim, final AliasMailbox it, final long angle, final Function1Like post) {
        mailbox = it;
        anchor = angle;

        ComposableBlock animAlias;
        if (anim) {
            ColorLambda lambda = new ColorLambda(2, angle);
            // When anim is false, animation stays null, so getAnimation then returns null.
            animAlias = new ComposableBlock(lambda, true, -1175680986);
        } else {
            animAlias = null;
        }
        this.animation = animAlias;

        navItem = new DeferredAction(8, post, it);
    }

    @Override
    public final Function2Like getActions() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Function0Like getIcon() {
        return navItem;
    }

    @Override
    public final Function2Like getBottomBar() {
        return null;
    }

    @Override
    public final Function2Like getAnimation() {
        return animation;
    }

    @Override
    public final Function2Like getTitle() {
        // A new block is built on every call; it is not cached.
        ContentLambda lambda =
                new ContentLambda(mailbox, anchor, 0);
        return new ComposableBlock(lambda, true, 999798362);
    }
}
