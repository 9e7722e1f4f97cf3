/*
 * Verifies, under Robolectric, that ErrorTipAlertHandler writes the resource's message as the
 * EditText's error and that a valid result removes it.
 */
package jp.mivoza.widget.edittext.validation.internal.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.mivoza.widget.edittext.validation.internal.entity.AlertViewResource;
import jp.mivoza.widget.edittext.validation.internal.entity.NormalViewResource;

@RunWith(RobolectricTestRunner.class)
public class ErrorTipAlertHandlerTest {

    /**
     * JUnit makes a fresh instance per test, so no error carries over between tests.
     */
    private final EditText editText = new EditText(RuntimeEnvironment.getApplication());
    private final AlertViewHandler handler = new ErrorTipAlertHandler();

    @Test
    public void onErrorShowsTheMessage() {
        handler.onError(editText, new AlertViewResource("Too short"));
        assertEquals("Too short", editText.getError().toString());
    }

    @Test
    public void onValidClearsTheError() {
        // An error is set first so the null check proves onValid cleared it, not that none
        // existed.
        handler.onError(editText, new AlertViewResource("Too short"));
        handler.onValid(editText, new NormalViewResource());
        assertNull(editText.getError());
    }
}
