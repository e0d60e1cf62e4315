// Stand-in for the Jenkins credentials plug-in: where a credential may be used.
package com.cloudbees.plugins.credentials;

public enum CredentialsScope {
    /**
     * Only GLOBAL here; the plug-in also defines SYSTEM and USER.
     */
    GLOBAL
}
