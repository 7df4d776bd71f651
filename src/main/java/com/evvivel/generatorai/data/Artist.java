/*
 * A plain holder whose fields Firestore fills when mapping a document. credits stays 0 when the
 * document has no such field, because the no-arg constructor leaves it unset.
 */
package com.evvivel.generatorai.data;

/**
 * The user's artist document ("artists/{uid}"): name, e-mail and credits. Firestore maps documents
 * to it by its public fields and no-arg constructor.
 */
public final class Artist {
    public String name;
    public String email;
    public int credits;

    public Artist() {
    }

    public Artist(String name, String email, int credits) {
        this.name = name;
        this.email = email;
        this.credits = credits;
    }

    public int getCredits() {
        return credits;
    }
}
