// Stand-in for Jenkins core: a job or folder, the context in which credentials are looked up.
package hudson.model;

public interface Item {
}
