/*
 * Three ownership scopes, sharing one static EnumSerializer built with tag 18.
 */
package unnamed;

public enum OwnershipScope {
    Own,
    Team,
    Shared;

    public static final EnumSerializer serializer = new EnumSerializer((byte) 18);
}
