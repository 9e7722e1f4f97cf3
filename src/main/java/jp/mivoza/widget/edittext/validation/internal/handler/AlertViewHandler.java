/*
 * Callback contract for showing a validation result on an EditText: onError takes the alert
 * resource and onValid takes the normal-state resource.
 */
package jp.mivoza.widget.edittext.validation.internal.handler;

import android.widget.EditText;

import jp.mivoza.widget.edittext.validation.internal.entity.AlertViewResource;
import jp.mivoza.widget.edittext.validation.internal.entity.NormalViewResource;

public interface AlertViewHandler {

    void onError(final EditText editText, final AlertViewResource resource);

    void onValid(final EditText editText, final NormalViewResource resource);
}
