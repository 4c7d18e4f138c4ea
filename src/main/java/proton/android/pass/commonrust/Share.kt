/*
 * Holds one share's ids, target, role, permission and flag bits, owner and group markers and
 * creation time as mutable fields, and is what the visible-share calculation takes in lists.
 */
package proton.android.pass.commonrust

/**
 * Share information for Share Override Calculator
 */
data class Share (
    var `shareId`: kotlin.String
    , var `vaultId`: kotlin.String
    , var `targetType`: TargetType
    , var `targetId`: kotlin.String
    , var `roleId`: kotlin.String
    , var `permissions`: kotlin.UShort
    , var `flags`: kotlin.UShort
    , var `userIsVaultOwner`: kotlin.Boolean
    , var `isGroupShare`: kotlin.Boolean
    , var `createTime`: kotlin.UInt
) {
    companion object

}
