/*
 * Checks under Robolectric that the finalizar activity is declared in the manifest and already
 * finishing once its creation step runs.
 */
package com.pelronor.ksaapps;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class finalizarTest {

    @Test
    public void startsAsDeclaredAndFinishes() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, finalizar.class);
        // resolveActivity gives null when no manifest entry matches the intent, so this fails if
        // the declaration is missing.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // create() runs only onCreate, so isFinishing can be true only if finish() was called
        // there.
        assertTrue(Robolectric.buildActivity(finalizar.class, intent).create().get().isFinishing());
    }
}
