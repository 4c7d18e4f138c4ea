/*
 * Supplies request and response converters that share one serializer object. Both methods get a
 * per-type serializer by passing serializer.s's b value and the given Type to gh.a_2.y0. Only the
 * request converter also carries contentType.
 */
package net.synovel;

import app.toggle.b_2;

import app.kotlin.reflection.Intrinsics;

import fl.c_2;

import http.Converter;
import http.ConverterFactory;
import http.Retrofit;

import io.sentry.k3_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import mn.b0_2;
import mn.n_2;

public final class JsonConverterFactory extends ConverterFactory {

    public final b0_2 contentType;

    public final n_2 serializer;

    public JsonConverterFactory(b0_2 contentType, n_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.f("type", type);
        Intrinsics.f("methodAnnotations", methodAnnotations);
        n_2 serializer = this.serializer;
        b_2 kSerializer = gh.a_2.y0(((c_2) (al.l) serializer.s).b, type);
        // Receives contentType, the per-type serializer and the shared serializer, in that order.
        return new t9.m_2(this.contentType, kSerializer, serializer);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.f("annotations", annotations);
        n_2 serializer = this.serializer;
        b_2 kSerializer = gh.a_2.y0(((c_2) (al.l) serializer.s).b, type);
        // The per-type serializer is cast to al.a_2 first; a value of any other type fails here
        // with ClassCastException.
        return new k3_2((al.a_2) kSerializer, serializer);
    }
}
