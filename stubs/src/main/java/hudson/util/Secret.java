// Stand-in for Jenkins core: a secret value. Jenkins keeps it encrypted on disk; this stand-in keeps it in memory only.
package hudson.util;

public final class Secret {
    private final String value;

    private Secret(final String value) {
        this.value = value;
    }

    /**
     * Never tries to decrypt data, unlike Jenkins with encrypted text.
     */
    public static Secret fromString(final String data) {
        return new Secret(data == null ? "" : data);
    }

    public String getPlainText() {
        return value;
    }
}
