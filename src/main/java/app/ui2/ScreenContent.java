/*
 * Holds the arguments for one composable call and replays them when invoked with a composer and a
 * second argument. The int kind picks the target and decides how the untyped slots are read.
 * Constructors for kinds 0, 1, 2, 3, 4 and 7 set kind themselves, and kinds 5 and 6 come through
 * the constructor that takes kind as a parameter. The matching branch of invoke casts the same
 * slots back in that layout. The modifier, flag, flags and defaults fields reach every target.
 */
package app.ui2;

import app.state.x0_2;

import alias.AliasFormState;
import alias.AliasOptions;
import app.alias.ui.AliasScreen;
import fields.ComposeFields;
import itemdetails.ItemDetailsScreen;
import items.ItemIdentity;
import items.ItemSource;
import metadata.ItemMetadata;
import password.PasswordScreen;
import app.ui.layout.TopBarComponents;

import ng.d0_2;

/** Recomposes one of several composables with the stored arguments, chosen by kind. */
public final class ScreenContent implements ch.p_2 {
    /**
     * Chooses the invoke branch. Values 0 through 6 have their own cases, and 7 or any other value
     * falls to the default, which reads the slots in the alias form layout.
     */
    public final int kind;
    /**
     * subject and first through fifth are untyped slots whose meaning changes with kind. Because
     * they are cast only inside invoke, a slot of the wrong type shows up as ClassCastException at
     * invoke, not at construction.
     */
    public final Object subject;
    public final q3.o_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    /**
     * Every branch except kind 1 passes x0_2.g(flags | 1) right after the composer. Kind 1 instead
     * passes flags as the fourth argument of ComposeFields.render and puts x0_2.g(1) in that
     * place.
     */
    public final int flags;
    /**
     * Always the last argument of the target call. Only kind 0 routes it through x0_2.g first; the
     * other branches pass it unchanged.
     */
    public final int defaults;

    /**
     * Kind 0 layout: screenState goes in subject, the two ch.l callbacks in first and second, then
     * zIndexKey, imageSize and graphicsSettings in third through fifth.
     */
    public ScreenContent(
            ScreenState screenState,
            q3.o_2 modifier2,
            ch.l function1Like,
            ch.l function1Like2,
            q3.c_2 zIndexKey,
            o4.l imageSize,
            x3.n_2 graphicsSettings,
            boolean z,
            int i,
            int i2) {
        this.kind = 0;
        this.subject = screenState;
        this.modifier = modifier2;
        this.first = function1Like;
        this.second = function1Like2;
        this.third = zIndexKey;
        this.fourth = imageSize;
        this.fifth = graphicsSettings;
        this.flag = z;
        this.flags = i;
        this.defaults = i2;
    }

    /**
     * The only constructor that takes kind as an argument. Its layout puts a ch.a_2 in subject, an
     * x3.u0_2 in first and a k3.d_2 in fifth, which is what branches 5 and 6 read. Those two
     * branches differ only in the types they cast second through fourth to.
     */
    public ScreenContent(
            ch.a_2 function0Like,
            q3.o_2 modifier2,
            boolean z,
            x3.u0_2 migrateScreenState,
            Object obj,
            Object obj2,
            Object obj3,
            k3.d_2 obj4,
            int i,
            int i2,
            int i3) {
        this.kind = i3;
        this.subject = function0Like;
        this.modifier = modifier2;
        this.flag = z;
        this.first = migrateScreenState;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.flags = i;
        this.defaults = i2;
    }

    /**
     * Kind 3 layout for PasswordScreen.content: four strings go in subject, first, fourth and
     * fifth, the ch.a_2 in second and the ch.p_2 in third.
     */
    public ScreenContent(
            q3.o_2 modifier2,
            String str,
            String str2,
            ch.a_2 function0Like,
            ch.p_2 function2Like,
            String str3,
            String str4,
            boolean z,
            int i,
            int i2) {
        this.kind = 3;
        this.modifier = modifier2;
        this.subject = str;
        this.first = str2;
        this.second = function0Like;
        this.third = function2Like;
        this.fourth = str3;
        this.fifth = str4;
        this.flags = i;
        this.flag = z;
        this.defaults = i2;
    }

    /**
     * Kind 4 layout: the second string goes to second, not first, because first holds the ch.l
     * callback. Slot names do not follow parameter order, so any change here must be mirrored in
     * branch 4.
     */
    public ScreenContent(
            q3.o_2 modifier2,
            String str,
            String str2,
            boolean z,
            ch.p_2 function2Like,
            ch.l function1Like,
            ch.a_2 function0Like,
            ch.a_2 function0Like2,
            int i,
            int i2) {
        this.kind = 4;
        this.modifier = modifier2;
        this.subject = str;
        this.second = str2;
        this.flag = z;
        this.third = function2Like;
        this.first = function1Like;
        this.fourth = function0Like;
        this.fifth = function0Like2;
        this.flags = i;
        this.defaults = i2;
    }

    /**
     * Kind 2 layout: the ch.l callback sits in first, and the item values fill subject and second
     * through fifth in the order ItemDetailsScreen.content takes them.
     */
    public ScreenContent(
            q3.o_2 modifier2,
            ItemIdentity itemIdentity,
            Integer num,
            boolean z,
            String str,
            ItemMetadata itemMetadata,
            ItemSource itemSource,
            ch.l function1Like,
            int i,
            int i2) {
        this.kind = 2;
        this.modifier = modifier2;
        this.subject = itemIdentity;
        this.second = num;
        this.flag = z;
        this.third = str;
        this.fourth = itemMetadata;
        this.fifth = itemSource;
        this.first = function1Like;
        this.flags = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 layout. The int after str is kept in flags as an ordinary value for
     * ComposeFields.render, and defaults takes the last int.
     */
    public ScreenContent(
            q3.o_2 modifier2,
            boolean z,
            String str,
            int i,
            Integer num,
            Integer num2,
            ch.l function1Like,
            ch.a_2 function0Like,
            ch.a_2 function0Like2,
            int i2,
            int i3) {
        this.kind = 1;
        this.modifier = modifier2;
        this.flag = z;
        this.subject = str;
        this.flags = i;
        this.second = num;
        this.third = num2;
        this.first = function1Like;
        this.fourth = function0Like;
        this.fifth = function0Like2;
        this.defaults = i3;
    }

    /**
     * Kind 7 layout: the two ch.l callbacks go to first and second and aliasOptions goes to third,
     * matching the casts in the default branch.
     */
    public ScreenContent(
            q3.o_2 modifier2,
            AliasFormState aliasFormState,
            AliasOptions aliasOptions,
            ch.a_2 function0Like,
            ch.a_2 function0Like2,
            ch.l function1Like,
            ch.l function1Like2,
            boolean z,
            int i,
            int i2) {
        this.kind = 7;
        this.modifier = modifier2;
        this.subject = aliasFormState;
        this.third = aliasOptions;
        this.fourth = function0Like;
        this.fifth = function0Like2;
        this.first = function1Like;
        this.second = function1Like2;
        this.flag = z;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                a3.p_2 composer = (a3.p_2) arg1;
                // Dereferences the second argument, so a null one throws NullPointerException
                // before anything is cast or rendered. The same call opens every branch.
                arg2.getClass();
                ScreenState screenState = (ScreenState) this.subject;
                ch.l function1Like = (ch.l) this.first;
                ch.l function1Like2 = (ch.l) this.second;
                q3.c_2 zIndexKey = (q3.c_2) this.third;
                o4.l imageSize = (o4.l) this.fourth;
                x3.n_2 graphicsSettings = (x3.n_2) this.fifth;

                // Bit 0 is forced on before x0_2.g, so flags 6 becomes 7 and 7 stays 7.
                int i = x0_2.g(this.flags | 1);
                // The only branch that also passes defaults through x0_2.g.
                int i2 = x0_2.g(this.defaults);

                ScreenBuilder.build(screenState, this.modifier, function1Like, function1Like2,
                        zIndexKey, imageSize, graphicsSettings, this.flag, composer, i, i2);
                return d0_2.a;

            case 1:
                a3.p_2 composer2 = (a3.p_2) arg1;
                arg2.getClass();
                String str = (String) this.subject;
                Integer num = (Integer) this.second;
                Integer num2 = (Integer) this.third;
                ch.l function1Like3 = (ch.l) this.first;
                ch.a_2 function0Like = (ch.a_2) this.fourth;
                ch.a_2 function0Like2 = (ch.a_2) this.fifth;

                // A fixed 1 is used here because flags already goes to render as a value. For
                // example, a stored flags of 3 reaches render as 3, not as 3 | 1.
                int i3 = x0_2.g(1);

                ComposeFields.render(this.modifier, this.flag, str, this.flags, num, num2,
                        function1Like3, function0Like, function0Like2, composer2, i3, this.defaults);
                return d0_2.a;

            case 2:
                a3.p_2 composer3 = (a3.p_2) arg1;
                arg2.getClass();
                ItemIdentity itemIdentity = (ItemIdentity) this.subject;
                Integer num3 = (Integer) this.second;
                String str2 = (String) this.third;
                ItemMetadata itemMetadata = (ItemMetadata) this.fourth;
                ItemSource itemSource = (ItemSource) this.fifth;
                ch.l function1Like4 = (ch.l) this.first;

                // From here on each branch follows the shape of kind 0: cast the slots back, force
                // bit 0 of flags, and pass defaults unchanged.
                int i5 = x0_2.g(this.flags | 1);

                ItemDetailsScreen.content(this.modifier, itemIdentity, num3, this.flag, str2,
                        itemMetadata, itemSource, function1Like4, composer3, i5, this.defaults);
                return d0_2.a;

            case 3:
                a3.p_2 composer4 = (a3.p_2) arg1;
                arg2.getClass();
                String str3 = (String) this.subject;
                String str4 = (String) this.first;
                ch.a_2 function0Like3 = (ch.a_2) this.second;
                ch.p_2 function2Like = (ch.p_2) this.third;
                String str5 = (String) this.fourth;
                String str6 = (String) this.fifth;

                int i7 = x0_2.g(this.flags | 1);

                PasswordScreen.content(this.modifier, str3, str4, function0Like3, function2Like, str5,
                        str6, this.flag, composer4, i7, this.defaults);
                return d0_2.a;

            case 4:
                a3.p_2 composer5 = (a3.p_2) arg1;
                arg2.getClass();
                String str7 = (String) this.subject;
                String str8 = (String) this.second;
                ch.p_2 function2Like2 = (ch.p_2) this.third;
                ch.l function1Like5 = (ch.l) this.first;
                ch.a_2 function0Like4 = (ch.a_2) this.fourth;

                int i9 = x0_2.g(this.flags | 1);

                // fifth is cast inline to ch.a_2 and becomes the last callback before the
                // composer.
                TopBarComponents.SearchInputField(this.modifier, str7, str8, this.flag,
                        function2Like2, function1Like5, function0Like4, (ch.a_2) this.fifth,
                        composer5, i9, this.defaults);
                return d0_2.a;

            case 5:
                a3.p_2 composer6 = (a3.p_2) arg1;
                arg2.getClass();
                ch.a_2 function0Like5 = (ch.a_2) this.subject;
                x3.u0_2 migrateScreenState = (x3.u0_2) this.first;
                w2.m_2 themeColors = (w2.m_2) this.second;
                w2.o_2 themeTypography = (w2.o_2) this.third;
                s1.q1_2 textStyleSpec = (s1.q1_2) this.fourth;
                k3.d_2 composableLambda = (k3.d_2) this.fifth;

                int i11 = x0_2.g(this.flags | 1);

                // Kinds 5 and 6 both call into w2.z2_2, b here and c below, and share one
                // constructor layout.
                w2.z2_2.b(function0Like5, this.modifier, this.flag, migrateScreenState,
                        themeColors, themeTypography, textStyleSpec, composableLambda, composer6,
                        i11, this.defaults);
                return d0_2.a;

            case 6:
                a3.p_2 composer7 = (a3.p_2) arg1;
                arg2.getClass();
                ch.a_2 function0Like6 = (ch.a_2) this.subject;
                x3.u0_2 migrateScreenState2 = (x3.u0_2) this.first;
                w2.r_2 themeShapes = (w2.r_2) this.second;
                w2.s_2 themeSizes = (w2.s_2) this.third;
                k1.v_2 dispatchEvent = (k1.v_2) this.fourth;
                k3.d_2 composableLambda2 = (k3.d_2) this.fifth;

                int i13 = x0_2.g(this.flags | 1);

                w2.z2_2.c(function0Like6, this.modifier, this.flag, migrateScreenState2,
                        themeShapes, themeSizes, dispatchEvent, composableLambda2, composer7,
                        i13, this.defaults);
                return d0_2.a;

            default:
                a3.p_2 composer8 = (a3.p_2) arg1;
                arg2.getClass();
                AliasFormState aliasFormState = (AliasFormState) this.subject;
                AliasOptions aliasOptions = (AliasOptions) this.third;
                ch.a_2 function0Like7 = (ch.a_2) this.fourth;
                ch.a_2 function0Like8 = (ch.a_2) this.fifth;
                ch.l function1Like6 = (ch.l) this.first;
                ch.l function1Like7 = (ch.l) this.second;

                int i15 = x0_2.g(this.flags | 1);

                AliasScreen.AliasFormContent(this.modifier, aliasFormState, aliasOptions,
                        function0Like7, function0Like8, function1Like6, function1Like7, this.flag,
                        composer8, i15, this.defaults);
                return d0_2.a;
        }
    }
}
