/*
 * Immutable value holding an access token, its type, and the user's name and email, with
 * field-by-field equality, hashing and a string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ApiSession {
    public final String token;
    public final String tokenType;
    public final String userName;
    public final String userEmail;

    public ApiSession(String token, String tokenType, String userName, String userEmail) {
        this.token = token;
        this.tokenType = tokenType;
        this.userName = userName;
        this.userEmail = userEmail;
    }

    /**
     * Tipo de token seguido del token, separados por un espacio.
     */
    public final String getTokenLabel() {
        // Example: tokenType "Bearer" and token "abc" give "Bearer abc"; a null field shows up as
        // the text "null".
        return tokenType + " " + token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiSession)) return false;
        final ApiSession other = (ApiSession) o;
        // areEqual compares null-safely, so two sessions holding null in the same field still
        // count as equal.
        return Intrinsics.areEqual(this.token, other.token)
                && Intrinsics.areEqual(this.tokenType, other.tokenType)
                && Intrinsics.areEqual(this.userName, other.userName)
                && Intrinsics.areEqual(this.userEmail, other.userEmail);
    }

    @Override
    public final int hashCode() {
        // Requires all four fields to be non-null. Each field's hash is folded in with the
        // multiply-by-31 scheme, in declaration order.
        int result = token.hashCode();
        result = 31 * result + tokenType.hashCode();
        result = 31 * result + userName.hashCode();
        result = 31 * result + userEmail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ApiSession(token=" + token + ", tokenType=" + tokenType + ", userName=" + userName + ", userEmail=" + userEmail + ")";
    }
}
