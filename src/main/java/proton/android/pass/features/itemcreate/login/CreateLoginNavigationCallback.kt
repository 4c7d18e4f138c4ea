/*
 * Maps classId to a fixed value and sends it to the callback. Id 0 closes the screen, and ids 25
 * to 28 emit the custom field, bottom sheet and TOTP navigation steps. Ids 1 to 24 emit an empty
 * String, and ids outside 0 to 28 emit Upgrade. Nothing is captured besides the id and the
 * callback, so each instance sends the same value every time it is invoked.
 */
package proton.android.pass.features.itemcreate.login

class CreateLoginNavigationCallback(
    private val classId: Int,
    private val callback: Function1<Any, Unit>
) : Function0<Any> {
    override fun invoke(): Any {
        // The callback is typed over Any because it receives both BaseLoginNavigation objects and
        // plain strings.
        when (classId) {
            0 -> {
                this.callback.invoke(BaseLoginNavigation.CloseScreen);
                return Unit;
            }
            1 -> {
                // Ids 1 through 24 all pass an empty String, so a receiver cannot tell these ids
                // apart by the value it gets.
                this.callback.invoke("");
                return Unit;
            }
            2 -> {
                this.callback.invoke("");
                return Unit;
            }
            3 -> {
                this.callback.invoke("");
                return Unit;
            }
            4 -> {
                this.callback.invoke("");
                return Unit;
            }
            5 -> {
                this.callback.invoke("");
                return Unit;
            }
            6 -> {
                this.callback.invoke("");
                return Unit;
            }
            7 -> {
                this.callback.invoke("");
                return Unit;
            }
            8 -> {
                this.callback.invoke("");
                return Unit;
            }
            9 -> {
                this.callback.invoke("");
                return Unit;
            }
            10 -> {
                this.callback.invoke("");
                return Unit;
            }
            11 -> {
                this.callback.invoke("");
                return Unit;
            }
            12 -> {
                this.callback.invoke("");
                return Unit;
            }
            13 -> {
                this.callback.invoke("");
                return Unit;
            }
            14 -> {
                this.callback.invoke("");
                return Unit;
            }
            15 -> {
                this.callback.invoke("");
                return Unit;
            }
            16 -> {
                this.callback.invoke("");
                return Unit;
            }
            17 -> {
                this.callback.invoke("");
                return Unit;
            }
            18 -> {
                this.callback.invoke("");
                return Unit;
            }
            19 -> {
                this.callback.invoke("");
                return Unit;
            }
            20 -> {
                this.callback.invoke("");
                return Unit;
            }
            21 -> {
                this.callback.invoke("");
                return Unit;
            }
            22 -> {
                this.callback.invoke("");
                return Unit;
            }
            23 -> {
                this.callback.invoke("");
                return Unit;
            }
            24 -> {
                this.callback.invoke("");
                return Unit;
            }
            25 -> {
                // From here on, the values match the ones CreateLoginEventCallback sends for ids
                // 15, 16, 17 and 20, shifted to ids 25 to 28.
                this.callback.invoke(BaseLoginNavigation.RemovedCustomField);
                return Unit;
            }
            26 -> {
                this.callback.invoke(BaseLoginNavigation.DismissBottomsheet);
                return Unit;
            }
            27 -> {
                this.callback.invoke(BaseLoginNavigation.TotpCancel);
                return Unit;
            }
            28 -> {
                this.callback.invoke(BaseLoginNavigation.AddCustomField);
                return Unit;
            }
            else -> {
                // Any id above 28, or any negative id, emits Upgrade, the same value
                // CreateLoginEventCallback sends for ids 1, 21 and 23.
                this.callback.invoke(BaseLoginNavigation.Upgrade);
                return Unit;
            }
        }
    }
}
