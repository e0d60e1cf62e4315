// Stand-in for the security API that Jenkins core ships: who is asking.
package org.acegisecurity;

public interface Authentication {
}
