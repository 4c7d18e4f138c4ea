/*
 * The contract ItemMerger implements for planning merges: planMerge pairs one primary with one
 * secondary, planGroupMerge pairs it with a list, and either may throw MergeException.
 */
package proton.android.pass.commonrust

import proton.android.pass.common.GroupMergePlan
import proton.android.pass.common.ItemForMerge
import proton.android.pass.common.MergePlan

interface ItemMergerInterface {

    @Throws(MergeException::class)
    fun planGroupMerge(primary: ItemForMerge, secondaries: List<ItemForMerge>): GroupMergePlan
    
    @Throws(MergeException::class)
    fun planMerge(primary: ItemForMerge, secondary: ItemForMerge): MergePlan
    
    companion object
}
