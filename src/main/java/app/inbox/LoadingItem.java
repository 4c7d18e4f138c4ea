package app.inbox;

/**
 * A loading state that records which loading dialog is shown.
 */
public final class LoadingItem implements LoadingState {
    public final LoadingDialog loadingDialog;

    public LoadingItem(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        // The dialogs are compared with ==, by reference.
        return obj instanceof LoadingItem && this.loadingDialog == ((LoadingItem) obj).loadingDialog;
    }

    @Override
    public final int hashCode() {
        return this.loadingDialog.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads "Loading", not the class name.
        return "Loading(loadingDialog=" + this.loadingDialog + ")";
    }
}
