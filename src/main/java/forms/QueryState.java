package forms;

import app.requests.LoginRequest;

/** The login form as InputHandler updates it: copy with defaults (bit 0 keeps email, bit 1 password). */
public final class QueryState {
    private QueryState() {
    }

    public static LoginRequest copy(LoginRequest form, String email, String password, int mask) {
        return new LoginRequest((mask & 1) != 0 ? form.email : email, (mask & 2) != 0 ? form.password : password);
    }
}
