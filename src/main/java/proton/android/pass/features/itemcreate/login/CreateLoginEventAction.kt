/*
 * Turns a captured login content event into a navigation value and hands it to the callback, with
 * classId choosing the branch. Each branch casts the event to the subtype it expects, so the
 * caller must pair each classId with a matching event. A mismatch throws ClassCastException when
 * invoked.
 */
package proton.android.pass.features.itemcreate.login

class CreateLoginEventAction(
    private val callback: Function1<Any, Unit>,
    private val loginEvent: LoginContentEvent,
    private val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (this.classId) {
            0 -> {
                // Branch 0 wraps the selected share id twice: first in
                // CreateLoginNavigation.SelectVault, then in
                // BaseLoginNavigation.OnCreateLoginEvent.
                val shareId = (this.loginEvent as LoginContentEvent.OnVaultSelect).shareId;
                this.callback.invoke(BaseLoginNavigation.OnCreateLoginEvent(CreateLoginNavigation.SelectVault(shareId)));
                return Unit;
            }
            1 -> {
                val aliasOptions = this.loginEvent as LoginContentEvent.OnAliasOptions;
                this.callback.invoke(BaseLoginNavigation.AliasOptions(aliasOptions.shareId, aliasOptions.hasReachedAliasLimit));
                return Unit;
            }
            2 -> {
                val createAlias = this.loginEvent as LoginContentEvent.OnCreateAlias;
                this.callback.invoke(BaseLoginNavigation.CreateAlias(createAlias.shareId, createAlias.hasReachedAliasLimit, createAlias.title));
                return Unit;
            }
            3 -> {
                this.callback.invoke(BaseLoginNavigation.ScanTotp((this.loginEvent as LoginContentEvent.OnScanTotp).index));
                return Unit;
            }
            4 -> {
                // Branch 4 emits the same AliasOptions value as branch 1, and the else branch
                // emits the same ScanTotp value as branch 3. Any classId other than 0 to 4,
                // including a negative one, lands in else.
                val aliasOptions = this.loginEvent as LoginContentEvent.OnAliasOptions;
                this.callback.invoke(BaseLoginNavigation.AliasOptions(aliasOptions.shareId, aliasOptions.hasReachedAliasLimit));
                return Unit;
            }
            else -> {
                this.callback.invoke(BaseLoginNavigation.ScanTotp((this.loginEvent as LoginContentEvent.OnScanTotp).index));
                return Unit;
            }
        }
    }
}
