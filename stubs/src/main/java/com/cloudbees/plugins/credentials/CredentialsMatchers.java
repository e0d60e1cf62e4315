// Stand-in for the Jenkins credentials plug-in: the matchers that this plug-in uses.
package com.cloudbees.plugins.credentials;

public final class CredentialsMatchers {
    private CredentialsMatchers() {
    }

    public static CredentialsMatcher withId(final String id) {
        return item -> item instanceof IdCredentials && ((IdCredentials) item).getId().equals(id);
    }

    public static <C extends Credentials> C firstOrNull(final Iterable<C> credentials, final CredentialsMatcher matcher) {
        for (final C c : credentials) {
            if (matcher.matches(c)) {
                return c;
            }
        }
        return null;
    }
}
