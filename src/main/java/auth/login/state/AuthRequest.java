/*
 * Shared view of a login request, giving the title and item-type suggestion behind it.
 */
package auth.login.state;

import model.ItemTypeFilter;

public interface AuthRequest {
   String getTitle();

   ItemTypeFilter getSuggestion();
}
