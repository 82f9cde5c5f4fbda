/*
 * Enumerates the two credential kinds this code tells apart: Code and Password.
 */
package unnamed;

public enum CredentialType {
    Code,
    Password;

}
