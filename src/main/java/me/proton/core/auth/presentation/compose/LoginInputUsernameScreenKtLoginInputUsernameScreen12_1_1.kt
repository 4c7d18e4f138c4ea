package me.proton.core.auth.presentation.compose

// Forwards each collected action to the view model
internal class `LoginInputUsernameScreenKt$LoginInputUsernameScreen$12$1$1`(
    internal val viewModel: LoginInputUsernameViewModel
) : suspend (LoginInputUsernameAction) -> Unit {

    /**
     * Each collected action goes straight to the view model's submit, in arrival order.
     */
    override suspend fun invoke(action: LoginInputUsernameAction) {
        viewModel.submit(action)
    }
}
