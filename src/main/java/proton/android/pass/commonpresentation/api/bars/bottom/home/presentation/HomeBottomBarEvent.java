/*
 * A marker interface with no members, implemented by the bottom-bar selection event singletons.
 */
package proton.android.pass.commonpresentation.api.bars.bottom.home.presentation;

public interface HomeBottomBarEvent {
}
