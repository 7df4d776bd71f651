// Stand-in for Firebase Auth's FirebaseAuth: the in-process replacement that keeps accounts, the current user and sent verification mails.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.AuthApiClient;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.AccountRecord;
import com.google.firebase.auth.internal.DefaultFirebaseUser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Test and run API: {@link #addAccount}, {@link #markVerified} (the click in the verification mail),
 * {@link #signIn}, {@link #verificationMails}, {@link #reset}. A Google ID token of the form
 * "google:&lt;email&gt;:&lt;name&gt;" signs in to that account, creating it (unverified) when missing.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public final FirebaseApp app = FirebaseApp.DEFAULT;
    public final AuthApiClient apiClient = new AuthApiClient(this);
    /** The current user, or null when signed out. */
    public volatile FirebaseUser currentUser;
    /** Tenant id: none. */
    public final String tenantId = null;
    private final Map<String, AccountRecord> accounts = new LinkedHashMap<>();
    private final List<String> mails = new ArrayList<>();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The current user's uid, or null when signed out. */
    public String getUid() {
        FirebaseUser user = currentUser;
        return user == null ? null : user.getUid();
    }

    public void signOut() {
        // Only clears the user; there are no auth-state listeners to notify.
        currentUser = null;
    }

    /** For a Google credential. */
    public Task<FirebaseUser> signInWithCredential(GoogleAuthCredential credential) {
        String[] parts = credential.idToken == null ? new String[0] : credential.idToken.split(":", 3);
        if (parts.length != 3 || !parts[0].equals("google") || parts[1].isEmpty()) {
            return Task.forException(new Exception("The supplied auth credential is malformed or has expired."));
        }
        AccountRecord account;
        synchronized (this) {
            account = accounts.get(parts[1]);
            if (account == null) {
                account = add(parts[1], null, parts[2]);
            }
        }
        currentUser = new DefaultFirebaseUser(account);
        return Task.forResult(currentUser);
    }

    /** A token naming the user. */
    public Task<String> getAccessToken(FirebaseUser user, boolean forceRefresh) {
        // Returns a plain string at once, where Firebase yields a GetTokenResult holding a signed
        // ID token.
        return Task.forResult("token:" + user.getUid());
    }

    public synchronized AccountRecord checkPassword(String email, String password) throws Exception {
        AccountRecord account = accounts.get(email);
        if (account == null) {
            throw new Exception("There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        if (account.password == null || !account.password.equals(password)) {
            throw new Exception("The password is invalid or the user does not have a password.");
        }
        return account;
    }

    public synchronized AccountRecord createAccount(String email, String password, String displayName) throws Exception {
        // E-mails match exactly, case included, and neither address format nor password length is
        // checked, unlike Firebase; errors are plain Exceptions.
        if (accounts.containsKey(email)) {
            throw new Exception("The email address is already in use by another account.");
        }
        return add(email, password, displayName);
    }

    private AccountRecord add(String email, String password, String displayName) {
        String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        AccountRecord account = new AccountRecord(uid, email, password, displayName);
        accounts.put(email, account);
        return account;
    }

    /** Records a verification mail sent to the user's address. */
    public synchronized void sendVerificationMail(FirebaseUser user) {
        // Only records the address; no mail is sent.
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
            INSTANCE.accounts.get(email).isEmailVerified = Boolean.TRUE;
        }
    }

    /** Makes the account the current user without a password; returns its uid. */
    public static String signIn(String email) {
        AccountRecord account;
        synchronized (INSTANCE) {
            account = INSTANCE.accounts.get(email);
        }
        INSTANCE.currentUser = new DefaultFirebaseUser(account);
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
        INSTANCE.currentUser = null;
    }
}
