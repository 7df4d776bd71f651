package app.login.screen;

import c1.c_2;

import com.google.android.gms.internal.firebase_auth_api.jd;

import db.m_2;

import g0.h1_2;
import g0.v4_2;

import p0.a_2;

/**
 * The login screen's composable singletons: the error button's text and the fields' leading icons.
 */
public final class ComposableLambdas {
    public static final a_2 errorButtonContent = c2.d_2.l(-1, (pb.q_2<Object, i0.h, Integer, Object>) (scope, composer, changed) -> {
        v4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return m_2.a;
    }, false);
    public static final a_2 emailLeadingIcon = icon(androidx.activity.i_2.H());
    public static final a_2 passwordLeadingIcon = icon(jd.f());

    private ComposableLambdas() {
    }

    private static a_2 icon(c_2 vector) {
        return c2.d_2.l(-2, (pb.p_2<i0.h, Integer, Object>) (composer, changed) -> {
            h1_2.b(vector, null, null, 0L, composer, 48, 12);
            return m_2.a;
        }, false);
    }
}
