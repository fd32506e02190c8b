/*
 * Checks that the settings in Constants start equal to their FIRST_ copies and that reassigning
 * them leaves those copies intact for restoring.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void startingSettingsRead() {
        // Holds only while no other test has left these static fields reassigned.
        assertEquals(Constants.FIRST_WEB_SERVER, Constants.WEB_SERVER);
        assertEquals(Constants.FIRST_API_KEY, Constants.API_KEY);
        assertEquals(Constants.FIRST_INITIALIZATION_VECTOR, Constants.INITIALIZATION_VECTOR);
        assertEquals('\u0641', Constants.APP_NAME.charAt(0));
    }

    @Test
    public void reassignedSettingsGoBack() {
        Constants.WEB_SERVER = "https://branch2.shop.example/";
        Constants.API_KEY = "BRANCH2_KEY";
        Constants.INITIALIZATION_VECTOR = "5a1c9e07";
        assertEquals("https://shop.example/", Constants.FIRST_WEB_SERVER);
        assertEquals("YOUR_API_KEY", Constants.FIRST_API_KEY);
        assertEquals("91871a43", Constants.FIRST_INITIALIZATION_VECTOR);
        // Restores the shared static fields so later tests in the same JVM see the starting
        // values.
        Constants.WEB_SERVER = Constants.FIRST_WEB_SERVER;
        Constants.API_KEY = Constants.FIRST_API_KEY;
        Constants.INITIALIZATION_VECTOR = Constants.FIRST_INITIALIZATION_VECTOR;
        assertEquals("https://shop.example/", Constants.WEB_SERVER);
    }
}
