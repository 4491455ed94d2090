/*
 * Robolectric test that runs MainActivity through setup on the JVM, then checks that its inflated
 * layout contains a view with id webview.
 */
package com.sellerex.books1851;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebview() {
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
