// Stand-in for the Jenkins credentials plug-in: what a credential's domain must satisfy.
package com.cloudbees.plugins.credentials.domains;

public class DomainRequirement {
}
