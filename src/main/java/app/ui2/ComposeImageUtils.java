/*
 * Builds image request models inside a composition and keeps them across passes through the
 * composer's j0 and J0 calls. An argument that is already an ma.i_2 is returned as is; the loader
 * variant does this only when the model's z.a is set. Otherwise a model is built with ma.h_2. Each
 * path opens y0 calls with fixed keys and closes them with u(false) or ComposerEndGroup.endGroup
 * before returning.
 */
package app.ui2;

import app.state.l1_2;
import app.state.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composing.ComposerEndGroup;

/** Compose image helper extensions. */
public abstract class ComposeImageUtils {
    public static final long ZeroConstraints = n5.b_2.h(0, 0, 0, 0);

    /**
     * One shared instance, set as the loader on every model built while dh.l.a returns true for
     * imageSize and o4.k_2.e.
     */
    public static final na.e_2 defaultLoader =
            new na.e_2(na.h_2.c);

    public static final ma.i_2 rememberImageModel(final Object data, a3.p_2 composer) {
        ((u0_2) composer).y0(1087186730);
        if (data instanceof ma.i_2) {
            ma.i_2 image = (ma.i_2) data;
            ((u0_2) composer).u(false);
            return image;
        }

        final Context context = (Context) ((u0_2) composer).m(AndroidCompositionLocals_androidKt.b);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.y0(-1245195153);
        // The non-short-circuit | runs both g calls every time, so the composer always sees the
        // same calls whichever key changed.
        boolean changed = composerImpl.g(context) | composerImpl.g(data);
        l1_2 empty = a3.o_2.a;

        Object result = composerImpl.j0();
        // A new model is built when a key changed or j0 returned the a3.o_2.a marker, and that new
        // model is handed to J0. Otherwise the stored model is reused.
        if (changed || result == empty) {
            ma.h_2 builder = new ma.h_2(context);
            builder.c = data;
            ma.i_2 built = builder.a();
            composerImpl.J0(built);
            result = built;
        }

        final ma.i_2 initial = (ma.i_2) result;
        composerImpl.u(false);
        ((u0_2) composer).u(false);
        return initial;
    }

    public static final ma.i_2 rememberImageModelWithLoader(
            final Object data, o4.l imageSize, a3.p_2 composer) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.y0(1677680258);
        if (data instanceof ma.i_2) {
            ma.i_2 imageModel = (ma.i_2) data;
            // A ready model is returned untouched only when its z.a is non-null. If z.a is null,
            // the model falls through and is rebuilt with a loader.
            if (imageModel.z.a != null) {
                composerImpl.u(false);
                return imageModel;
            }
        }

        na.i_2 loader = defaultLoader;
        composerImpl.y0(408306591);
        if (!dh.l.a(imageSize, o4.k_2.e)) {
            composerImpl.y0(408309406);
            Object result = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            // Created once with no keys, so the same Modifier2 serves as the loader on every later
            // pass.
            if (result == empty) {
                result = new Modifier2();
                composerImpl.J0(result);
            }
            loader = (Modifier2) result;
            composerImpl.u(false);
        }
        composerImpl.u(false);

        if (data instanceof ma.i_2) {
            ma.i_2 imageData = (ma.i_2) data;
            composerImpl.y0(-227230258);
            composerImpl.y0(408312509);
            // Keyed on the incoming model and the loader, so switching between defaultLoader and
            // the remembered Modifier2 rebuilds the model. ma.i_2.a seeds the builder from
            // imageData before m is set.
            boolean changed = composerImpl.g(imageData) | composerImpl.g(loader);
            l1_2 empty = a3.o_2.a;
            Object result = composerImpl.j0();
            if (changed || result == empty) {
                ma.h_2 builder = ma.i_2.a(imageData);
                builder.m = loader;
                builder.b();
                ma.i_2 built = builder.a();
                composerImpl.J0(built);
                result = built;
            }
            ma.i_2 finalModel = (ma.i_2) result;
            // This path makes two more y0 calls and then hands the composer to
            // ComposerEndGroup.endGroup with three false flags instead of calling u(false).
            ComposerEndGroup.endGroup(composerImpl, false, false, false);
            return finalModel;
        }

        composerImpl.y0(-227066702);
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        composerImpl.y0(408319118);
        boolean changed = composerImpl.g(context) | composerImpl.g(data) | composerImpl.g(loader);
        l1_2 empty = a3.o_2.a;
        Object result = composerImpl.j0();
        if (changed || result == empty) {
            ma.h_2 builder = new ma.h_2(context);
            builder.c = data;
            builder.m = loader;
            builder.b();
            ma.i_2 built = builder.a();
            composerImpl.J0(built);
            result = built;
        }
        ma.i_2 finalModel = (ma.i_2) result;
        ComposerEndGroup.endGroup(composerImpl, false, false, false);
        return finalModel;
    }
}
