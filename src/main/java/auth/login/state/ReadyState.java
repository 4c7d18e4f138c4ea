/*
 * Immutable screen state for the ready stage of login. It holds the theme, biometric and payment
 * flags, the active request, the pending credential event, an optional association candidate and
 * the upgrade action. The constructor also derives two values from the request: which navigation
 * path applies and the title/suggestion pair. Equality and hashing cover only the eight
 * constructor arguments.
 */
package auth.login.state;

import prefs.ThemePreference;

import commonui.models.ItemUiModel;

import selection.TitleAndSuggestion;

import model.UpgradeAction;

public final class ReadyState implements UiState {
   public final ThemePreference themePreference;
   public final boolean isBiometricAuthRequired;
   public final AuthRequest request;
   public final CredentialEvent event;
   public final ItemUiModel associationCandidate;
   public final boolean supportPayment;
   public final boolean canShowWarningReloadApp;
   public final UpgradeAction upgradeAction;
   /**
    * Derived from the request's concrete type in the constructor and never passed in, which is why
    * equals and hashCode leave it out.
    */
   public final NavigationArgs selectionType;
   /**
    * Built once from the request's getters. request is final, so this pair cannot drift from it.
    */
   public final TitleAndSuggestion titleAndSuggestion;

   public ReadyState(ThemePreference themePreference, boolean isBiometricAuthRequired, AuthRequest request, CredentialEvent event, ItemUiModel associationCandidate, boolean supportPayment, boolean canShowWarningReloadApp, UpgradeAction upgradeAction) {
      // themePreference, request, event and upgradeAction are passed to dh.l.f by name before any
      // field is set. associationCandidate is not, and hashCode treats a null candidate as 0.
      dh.l.f("themePreference", themePreference);
      dh.l.f("request", request);
      dh.l.f("event", event);
      dh.l.f("upgradeAction", upgradeAction);
      this.themePreference = themePreference;
      this.isBiometricAuthRequired = isBiometricAuthRequired;
      this.request = request;
      this.event = event;
      this.associationCandidate = associationCandidate;
      this.supportPayment = supportPayment;
      this.canShowWarningReloadApp = canShowWarningReloadApp;
      this.upgradeAction = upgradeAction;
      NavigationArgs navigation;
      // SelectRequest maps to SelectItem and UseRequest maps to ProceedWithRequest. Any other
      // AuthRequest implementation makes the constructor throw a9.c_2, so a new request type needs
      // its own branch here.
      if (request instanceof SelectRequest) {
         navigation = NavigationArgs.SelectItem;
      } else {
         if (!(request instanceof UseRequest)) {
            throw new a9.c_2();
         }

         navigation = NavigationArgs.ProceedWithRequest;
      }

      this.selectionType = navigation;
      this.titleAndSuggestion = new TitleAndSuggestion(this.request.getTitle(), this.request.getSuggestion());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState that = (ReadyState)other;
         // themePreference, the booleans and upgradeAction are compared with ==. The object fields
         // go through dh.l.a, in the order the hash combines them.
         if (this.themePreference != that.themePreference) {
            return false;
         } else if (this.isBiometricAuthRequired != that.isBiometricAuthRequired) {
            return false;
         } else if (!dh.l.a(this.request, that.request)) {
            return false;
         } else if (!dh.l.a(this.event, that.event)) {
            return false;
         } else if (!dh.l.a(this.associationCandidate, that.associationCandidate)) {
            return false;
         } else if (this.supportPayment != that.supportPayment) {
            return false;
         } else if (this.canShowWarningReloadApp != that.canShowWarningReloadApp) {
            return false;
         } else {
            return this.upgradeAction == that.upgradeAction;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31. Booleans go through a3.k_2.d,
      // and a null associationCandidate contributes 0.
      int hash = a3.k_2.d(this.themePreference.hashCode() * 31, this.isBiometricAuthRequired, 31);
      hash = (this.request.hashCode() + hash) * 31;
      hash = (this.event.hashCode() + hash) * 31;
      ItemUiModel candidate = this.associationCandidate;
      hash = a3.k_2.d(a3.k_2.d((hash + (candidate == null ? 0 : candidate.hashCode())) * 31, this.supportPayment, 31), this.canShowWarningReloadApp, 31);
      return this.upgradeAction.hashCode() + hash;
   }

   public String toString() {
      return "Ready(themePreference=" + this.themePreference + ", isBiometricAuthRequired=" + this.isBiometricAuthRequired + ", request=" + this.request + ", event=" + this.event + ", associationCandidate=" + this.associationCandidate + ", supportPayment=" + this.supportPayment + ", canShowWarningReloadApp=" + this.canShowWarningReloadApp + ", upgradeAction=" + this.upgradeAction + ")";
   }
}
