/*
 * Shows a simple modal message with a title, text and a single OK button, for errors and notices.
 */
package br.com.qualevio.gestormobile.util;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtil {
    public static void DialogOK(Context contexto, String titulo, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(contexto);
        builder.setTitle(titulo);
        builder.setMessage(msg);
        // A null listener means the OK button only dismisses the dialog.
        builder.setNeutralButton("OK", null);
        // show returns at once; callers continue running while the dialog is on screen.
        builder.show();
    }
}
