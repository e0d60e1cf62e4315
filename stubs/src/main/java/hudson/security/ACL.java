// Stand-in for Jenkins core: the system's own identity, under which credentials are looked up.
package hudson.security;

import org.acegisecurity.Authentication;

public abstract class ACL {
    public static final Authentication SYSTEM = new Authentication() {
    };
}
