package proton.android.pass.features.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Starts loading the log file in the view model's scope on the IO dispatcher.
fun loadLogFileInScope(model: LogViewViewModel) {
    // Runs off the main thread and is cancelled with the view model's scope. The Job is not kept.
    model.viewModelScope.launch(Dispatchers.IO) {
        loadLogFile(model)
    }
}
