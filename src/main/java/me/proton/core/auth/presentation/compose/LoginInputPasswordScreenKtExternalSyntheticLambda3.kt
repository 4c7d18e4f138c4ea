/*
 * Puts thirty no-argument actions behind one function type, so one class can stand for any of
 * them. $id is set at construction and picks which action every call runs, and invoke returns that
 * action's result.
 */
package me.proton.core.auth.presentation.compose

/**
 * $id is the only state and is a val, so each invoke on one instance always runs the same action.
 */
public class `LoginInputPasswordScreenKt$$ExternalSyntheticLambda3`(
  @JvmField public val `$id`: Int,
) : () -> Any? {
  public override fun invoke(): Any? {
    // Ids 0 to 17 run actions from LoginInputPasswordScreenKt and 18 to 28 run actions from
    // LoginInputUsernameScreenKt. 29, and any id outside 0 to 28 such as -1 or 40, all run
    // action29.
    return when (`$id`) {
      0 -> LoginInputPasswordScreenKt.action0()
      1 -> LoginInputPasswordScreenKt.action1()
      2 -> LoginInputPasswordScreenKt.action2()
      3 -> LoginInputPasswordScreenKt.action3()
      4 -> LoginInputPasswordScreenKt.action4()
      5 -> LoginInputPasswordScreenKt.action5()
      6 -> LoginInputPasswordScreenKt.action6()
      7 -> LoginInputPasswordScreenKt.action7()
      8 -> LoginInputPasswordScreenKt.action8()
      9 -> LoginInputPasswordScreenKt.action9()
      10 -> LoginInputPasswordScreenKt.action10()
      11 -> LoginInputPasswordScreenKt.action11()
      12 -> LoginInputPasswordScreenKt.action12()
      13 -> LoginInputPasswordScreenKt.action13()
      14 -> LoginInputPasswordScreenKt.action14()
      15 -> LoginInputPasswordScreenKt.action15()
      16 -> LoginInputPasswordScreenKt.action16()
      17 -> LoginInputPasswordScreenKt.action17()
      18 -> LoginInputUsernameScreenKt.action18()
      19 -> LoginInputUsernameScreenKt.action19()
      20 -> LoginInputUsernameScreenKt.action20()
      21 -> LoginInputUsernameScreenKt.action21()
      22 -> LoginInputUsernameScreenKt.action22()
      23 -> LoginInputUsernameScreenKt.action23()
      24 -> LoginInputUsernameScreenKt.action24()
      25 -> LoginInputUsernameScreenKt.action25()
      26 -> LoginInputUsernameScreenKt.action26()
      27 -> LoginInputUsernameScreenKt.action27()
      28 -> LoginInputUsernameScreenKt.action28()
      else -> LoginInputUsernameScreenKt.action29()
    }
  }
}
