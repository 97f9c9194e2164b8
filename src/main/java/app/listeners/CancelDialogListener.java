/*
 * Dialog button handler that cancels the clicked dialog, whichever button was pressed; the one
 * shared INSTANCE can be reused.
 */
package app.listeners;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {


    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }


}
