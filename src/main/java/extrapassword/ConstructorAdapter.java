/*
 * Three-argument function object (q_2) that builds a SetExtraPasswordNameUiState by casting its
 * first argument to SetExtraPasswordEvent and its second to DigitSpec. The shared INSTANCE hands
 * a_2 the constructor name and its JVM signature.
 */
package extrapassword;

import app.functions.q_2;

import common.DigitSpec;

import app.kotlin.reflection.a_2;

public final class ConstructorAdapter extends a_2 implements q_2 {
    public static final ConstructorAdapter INSTANCE = new ConstructorAdapter(3, SetExtraPasswordNameUiState.class, "<init>", "<init>(Lproton/android/pass/features/extrapassword/configure/presentation/SetExtraPasswordEvent;Lproton/android/pass/common/api/Option;)V", 4);

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new SetExtraPasswordNameUiState((SetExtraPasswordEvent) obj, (DigitSpec) obj2);
    }

    public ConstructorAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
