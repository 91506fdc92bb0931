// Stand-in for Play services' GoogleSignInOptions (Google sign-in can't run here), under the field
// names the compiled sign-in screen reads: d scopes, e account, f id token requested, g/h server auth
// code flags, i server client id, j hosted domain, k extensions, l log session id; m the default
// options; n..q well-known scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    public static final Scope n = new Scope("profile");
    public static final Scope o = new Scope("email");
    public static final Scope p = new Scope("openid");
    public static final Scope q = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final GoogleSignInOptions m = new GoogleSignInOptions(3, new ArrayList<>(List.of(p)), null, false, false, false, null, null, new HashMap<>(), null);

    public final int a;
    public final ArrayList<Scope> d;
    public final Account e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final String j;
    public final ArrayList<Object> k;
    public final String l;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        this.a = version;
        this.d = scopes;
        this.e = account;
        this.f = idTokenRequested;
        this.g = serverAuthCodeRequested;
        this.h = forceCodeForRefreshToken;
        this.i = serverClientId;
        this.j = hostedDomain;
        this.k = new ArrayList<>(extensions.values());
        this.l = logSessionId;
    }

    /** Extensions keyed by their position. */
    public static HashMap<Integer, Object> c(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int index = 0; index < extensions.size(); index++) {
                map.put(index, extensions.get(index));
            }
        }
        return map;
    }
}
