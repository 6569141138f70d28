package extension

import android.app.Dialog

/**
 * Drops the listeners a dialog holds once its fragment is destroyed, so the destroyed fragment
 * (the listener of its own dialog) is not kept alive through a dialog that outlives it.
 */
fun releaseDialog(dialog: Dialog) {
    dialog.setOnShowListener(null)
    dialog.setOnCancelListener(null)
    dialog.setOnDismissListener(null)
}
