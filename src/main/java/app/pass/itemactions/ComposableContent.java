package app.pass.itemactions;

import app.state.x0_2;

import components.ItemRowState;
import commonui.models.ItemUiModel;
import ng.d0_2;

public final class ComposableContent implements ch.p_2 {

    public final q3.o_2 navigator;
    public final ItemUiModel item;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final ch.l onClick;
    public final ItemRowState state;
    public final ch.p_2 content;
    public final ch.p_2 header;
    public final ch.p_2 footer;
    public final ch.p_2 icon;
    public final ch.l onDismiss;
    public final ch.p_2 trailing;
    public final boolean compact;

    public ComposableContent(
        final q3.o_2 modifier,
        final ItemUiModel itemUiModel,
        final boolean enabled,
        final boolean selected,
        final boolean visible,
        final ch.l onClick,
        final ItemRowState rowState,
        ch.p_2 content,
        ch.p_2 header,
        ch.p_2 footer,
        ch.p_2 icon,
        ch.l onDismiss,
        final ch.p_2 trailing,
        final boolean compact,
        int flags
    ) {
        super();
        this.navigator = modifier;
        this.item = itemUiModel;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.state = rowState;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.compact = compact;
    }

    @Override
    public final Object invoke(final Object obj1, final Object obj2) {
        final a3.p_2 composer = (a3.p_2) obj1;
        ((Integer) obj2).getClass();
        final int updateChangedFlags = x0_2.g(918749185);
        SheetLabels.render(navigator, item, enabled, selected, visible, onClick, state, content, header, footer, icon, onDismiss, trailing, compact, composer, updateChangedFlags);
        return d0_2.a;
    }
}
