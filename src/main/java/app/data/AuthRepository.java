package app.data;

import android.content.Context;

import b8.q_2;

import c8.h0_2;

import com.evvivel.generatorai.data.Artist;
import com.google.android.gms.internal.ads.nt1;

import q9.b_2;
import q9.c_2;

/**
 * The sign-in screens' repository: the context for their messages, and the artist document that
 * every new account gets.
 */
public class AuthRepository {
    public final Context context;

    public AuthRepository(Context context) {
        this.context = context;
    }

    /**
     * Keeps the name as the user's display name and writes the user's artist document (no credits
     * yet); the callback then gets the uid, or the failure.
     */
    public final void saveArtist(q_2 user, String name, pb.l_2 callback) {
        if (user instanceof h0_2) {
            ((h0_2) user).E.displayName = name;
        }
        String uid = user.getUid();
        nt1.c().a("artists").g(uid).c(new Artist(name, user.getEmail(), 0))
                .f(q8.h.b, task -> uid).e(new b_2(callback)).n(new c_2(callback));
    }
}
