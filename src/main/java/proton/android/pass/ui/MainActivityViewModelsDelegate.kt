package proton.android.pass.ui

import kotlinx.coroutines.flow.Flow

// One lambda class shared by several call sites; classId picks which value is produced.
class MainActivityViewModelsDelegate(
    val classId: Int,
    val thisViewModels: Any?
) : () -> Any? {
    /**
     * classId must be 0, 1 or 2 for the MainActivity cases; any other value expects thisViewModels
     * to be an Array of Flow and casts it.
     */
    override fun invoke(): Any? = when (classId) {
        // Each of these branches throws ClassCastException unless thisViewModels is a
        // MainActivity.
        0 -> (thisViewModels as MainActivity).defaultViewModelProviderFactory
        1 -> (thisViewModels as MainActivity).viewModelStore
        2 -> (thisViewModels as MainActivity).defaultViewModelCreationExtras
        // Holder array sized to the number of combined flows
        else -> arrayOfNulls<Any?>((thisViewModels as Array<Flow<*>>).size)
    }
}
