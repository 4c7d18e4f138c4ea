/*
 * Builds a new memorable password config with one field replaced by the incoming value and reports
 * it, wrapped in SsoConfig, to the callback. The dispatcherType chosen at construction decides
 * which field: 0 sets the third component, 1 the sixth, and any other value the second. The held
 * memorableConfig is only copied, never changed, so every call starts from the same base.
 */
package app.passwordgen

import app.password.sso.SsoConfig
import proton.android.pass.commonrust.api.passwords.PasswordConfig

class PasswordConfigUpdater(
    private val memorableConfig: PasswordConfig.Memorable,
    private val onConfigUpdated: PasswordConfigUpdatedEvent,
    private val dispatcherType: Int
) : (Any?) -> Unit {
    /**
     * The argument must match the field's type, Boolean for 0 and the default case and Int for 1,
     * or the cast throws ClassCastException.
     */
    override operator fun invoke(arg: Any?) {
        when (dispatcherType) {
            0 -> memorableConfig.copy(
                memorableConfig.component1(),
                memorableConfig.component2(),
                arg as Boolean,
                memorableConfig.component4(),
                memorableConfig.component5(),
                memorableConfig.component6(),
                memorableConfig.component7(),
                memorableConfig.component8(),
                memorableConfig.component9()
            )
            1 -> memorableConfig.copy(
                memorableConfig.component1(),
                memorableConfig.component2(),
                memorableConfig.component3(),
                memorableConfig.component4(),
                memorableConfig.component5(),
                arg as Int,
                memorableConfig.component7(),
                memorableConfig.component8(),
                memorableConfig.component9()
            )
            else -> memorableConfig.copy(
                memorableConfig.component1(),
                arg as Boolean,
                memorableConfig.component3(),
                memorableConfig.component4(),
                memorableConfig.component5(),
                memorableConfig.component6(),
                memorableConfig.component7(),
                memorableConfig.component8(),
                memorableConfig.component9()
            )
        }.let { config -> onConfigUpdated.invoke(SsoConfig(config)) }
    }
}

typealias PasswordConfigUpdatedEvent = Function1<SsoConfig, Unit>
