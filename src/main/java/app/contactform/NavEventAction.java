/*
 * No-argument action that turns a stored NavEvent into a navigation request for a
 * ComposeRouteHost. variant names both the NavEvent subtype expected and the navigation object
 * built: 0 route, 1 labelled item, 2 extra code, 3 item, anything else section. Each branch casts
 * the event to its subtype, so variant and event must be chosen together.
 */
package app.contactform;

import base.Unit;

import app.functions.Function0Like;

import app.navigation4.ComposeRouteHost;

import kind.ExtraKind;

import navigation.CodeNavEvent;
import navigation.ExtraNavigation;
import navigation.ItemNavEvent;
import navigation.ItemNavigation;
import navigation.LabelledItemEvent;
import navigation.LabelledNavigation;
import navigation.NavEvent;
import navigation.RouteNavEvent;
import navigation.RouteNavigation;
import navigation.SectionNavEvent;
import navigation.SectionNavigation;

import spec.ValueSpec;

public final class NavEventAction implements Function0Like {

    public final int variant;

    public final ComposeRouteHost callback;
    public final NavEvent event;

    /**
     * variant and navEvent must agree; e.g. variant 3 with a SectionNavEvent throws
     * ClassCastException when invoked.
     */
    public NavEventAction(ComposeRouteHost composeRouteHost, NavEvent navEvent, int i) {
        variant = i;
        callback = composeRouteHost;
        event = navEvent;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                NavEvent navEvent = event;
                ComposeRouteHost composeRouteHost = callback;
                String route = ((RouteNavEvent) navEvent).route;
                // Only the route is forwarded; the second RouteNavigation argument is always null
                // from this branch.
                composeRouteHost.invoke(new RouteNavigation(route, null));
                return unit;
            case 1:
                NavEvent navEvent2 = event;
                ComposeRouteHost composeRouteHost2 = callback;
                LabelledItemEvent labeledItem = (LabelledItemEvent) navEvent2;
                String label = labeledItem.labeledItem;
                int code = labeledItem.code;
                // The label and code are copied unchanged from the event into LabelledNavigation.
                composeRouteHost2.invoke(new LabelledNavigation(label, code));
                return unit;
            case 2:
                NavEvent navEvent3 = event;
                ComposeRouteHost composeRouteHost3 = callback;
                // The kind is always ExtraKind.Extra here; only the wrapped code varies between
                // calls.
                ExtraKind extraKind = ExtraKind.Extra;
                // The code is a boxed Integer and goes into ValueSpec without unboxing.
                Integer extraCode = ((CodeNavEvent) navEvent3).code;
                ValueSpec valueSpec = new ValueSpec<>(extraCode);
                composeRouteHost3.invoke(new ExtraNavigation(extraKind, valueSpec));
                return unit;
            case 3:
                NavEvent navEvent4 = event;
                ComposeRouteHost composeRouteHost4 = callback;
                ItemNavEvent itemNavEvent = (ItemNavEvent) navEvent4;
                String name = itemNavEvent.name;
                int itemCode = itemNavEvent.code;
                composeRouteHost4.invoke(new ItemNavigation(name, itemCode));
                return unit;
            default:
                NavEvent navEvent5 = event;
                ComposeRouteHost composeRouteHost5 = callback;
                SectionNavEvent sectionNavEvent = (SectionNavEvent) navEvent5;
                SectionType section = sectionNavEvent.section;
                int index = sectionNavEvent.index;
                // Any variant outside 0 to 3 lands in this branch, so the event must then be a
                // SectionNavEvent.
                composeRouteHost5.invoke(new SectionNavigation(section, index));
                return unit;
        }
    }
}
