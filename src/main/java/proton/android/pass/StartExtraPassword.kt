/*
 * Activity result contract that opens EnterExtraPasswordActivity for a given user and reports
 * whether it finished successfully. The user's id string travels as an intent extra, and the
 * result is reduced to Unit or null.
 */
package proton.android.pass

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import me.proton.core.domain.entity.UserId
import proton.android.pass.enterextrapassword.EnterExtraPasswordActivity

object StartExtraPassword : ActivityResultContract<UserId, Unit?>() {
    override fun createIntent(context: Context, input: UserId): Intent {
        val intent = Intent(context, EnterExtraPasswordActivity::class.java).apply {
            // If the activity is already running in the task, CLEAR_TOP closes the activities
            // above it and delivers this intent to it instead of stacking a new copy.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra(EXTRA_USER_ID, input.id)
        }
        return intent
    }

    /**
     * Only RESULT_OK maps to Unit. A cancel or any other code yields null, which callers can treat
     * as not completed.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Unit? = when (resultCode) {
        Activity.RESULT_OK -> Unit
        else -> null
    }

    private const val EXTRA_USER_ID = "extra_user_id"
}
