/*
 * Shows a validation failure as the EditText's built-in error tip, using the alert resource's
 * message, and removes the tip again once the text is valid.
 */
package jp.mivoza.widget.edittext.validation.internal.handler;

import android.widget.EditText;

import jp.mivoza.widget.edittext.validation.internal.entity.AlertViewResource;
import jp.mivoza.widget.edittext.validation.internal.entity.NormalViewResource;

public class ErrorTipAlertHandler implements AlertViewHandler {

    @Override
    public void onError(final EditText editText, final AlertViewResource resource) {
        editText.setError(resource.getMessage());
    }

    @Override
    public void onValid(final EditText editText, final NormalViewResource resource) {
        // Passing null clears the error tip; the normal-state resource is not used here.
        editText.setError(null);
    }
}
