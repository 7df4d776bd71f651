// Stand-in for Firebase Auth's FirebaseAuth: the in-process replacement that keeps accounts, the current user and sent verification mails.
package com.google.firebase.auth;

import b8.q_2;
import b8.t_2;
import c8.e0_2;
import c8.h0_2;
import com.google.android.gms.internal.firebase_auth_api.ag;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import p7.w_2;

/**
 * Test and run API: {@link #addAccount}, {@link #markVerified} (the click in the verification mail),
 * {@link #signIn}, {@link #verificationMails}, {@link #reset}. A Google ID token of the form
 * "google:&lt;email&gt;:&lt;name&gt;" signs in to that account, creating it (unverified) when missing.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public final FirebaseApp a = FirebaseApp.DEFAULT;
    public final ag e = new ag(this);
    /** The current user, or null when signed out. */
    public volatile q_2 f;
    /** Tenant id: none. */
    public final String i = null;
    private final Map<String, e0_2> accounts = new LinkedHashMap<>();
    private final List<String> mails = new ArrayList<>();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public q_2 getCurrentUser() {
        return f;
    }

    /** signOut. */
    public void e() {
        f = null;
    }

    /** signInWithCredential for a Google credential. */
    public w_2<q_2> d(t_2 credential) {
        String[] parts = credential.idToken == null ? new String[0] : credential.idToken.split(":", 3);
        if (parts.length != 3 || !parts[0].equals("google") || parts[1].isEmpty()) {
            return w_2.forException(new Exception("The supplied auth credential is malformed or has expired."));
        }
        e0_2 account;
        synchronized (this) {
            account = accounts.get(parts[1]);
            if (account == null) {
                account = add(parts[1], null, parts[2]);
            }
        }
        f = new h0_2(account);
        return w_2.forResult(f);
    }

    /** getAccessToken(user, forceRefresh): a token naming the user. */
    public w_2<String> i(q_2 user, boolean forceRefresh) {
        return w_2.forResult("token:" + user.getUid());
    }

    public synchronized e0_2 checkPassword(String email, String password) throws Exception {
        e0_2 account = accounts.get(email);
        if (account == null) {
            throw new Exception("There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        if (account.password == null || !account.password.equals(password)) {
            throw new Exception("The password is invalid or the user does not have a password.");
        }
        return account;
    }

    public synchronized e0_2 createAccount(String email, String password, String displayName) throws Exception {
        if (accounts.containsKey(email)) {
            throw new Exception("The email address is already in use by another account.");
        }
        return add(email, password, displayName);
    }

    private e0_2 add(String email, String password, String displayName) {
        String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        e0_2 account = new e0_2(uid, email, password, displayName);
        accounts.put(email, account);
        return account;
    }

    /** Records a verification mail sent to the user's address. */
    public synchronized void sendVerificationMail(q_2 user) {
        mails.add(user.getEmail());
    }

    // ---- Test and run API ----

    /** Adds an unverified account; returns its uid. Fails when the e-mail is in use. */
    public static String addAccount(String email, String password, String displayName) throws Exception {
        return INSTANCE.createAccount(email, password, displayName).uid;
    }

    /** Marks the account's e-mail verified, as the link in the verification mail would. */
    public static void markVerified(String email) {
        synchronized (INSTANCE) {
            INSTANCE.accounts.get(email).J = Boolean.TRUE;
        }
    }

    /** Makes the account the current user without a password; returns its uid. */
    public static String signIn(String email) {
        e0_2 account;
        synchronized (INSTANCE) {
            account = INSTANCE.accounts.get(email);
        }
        INSTANCE.f = new h0_2(account);
        return account.uid;
    }

    /** The addresses verification mails were sent to, oldest first. */
    public static List<String> verificationMails() {
        synchronized (INSTANCE) {
            return new ArrayList<>(INSTANCE.mails);
        }
    }

    /** Signs out and forgets every account and mail. */
    public static void reset() {
        synchronized (INSTANCE) {
            INSTANCE.accounts.clear();
            INSTANCE.mails.clear();
        }
        INSTANCE.f = null;
    }
}
