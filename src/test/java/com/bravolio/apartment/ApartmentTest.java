/*
 * Robolectric tests that check the app's resources and fixed results of statically imported
 * helpers, with no device needed.
 */
package com.bravolio.apartment;

import static com.unity3d.player.x$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApartmentTest {
    @Test
    public void appNameAndIconsResolve() {
        // The runner builds this Application, so string and drawable lookups resolve against the
        // app's packaged resources.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Apartment", app.getString(R.string.app_name));
        // The manifest icon is compared as a resource id, not as image content.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
    }

    @Test
    public void outlinesCastAndMakeExceptions() {
        // The cast fixes which single-argument overload receives the null.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(new Object()));
        assertEquals("a", m("a").getFile());
        assertEquals("a -> b: c", m("a", "b", "c").getMessage());
        assertEquals("a", m_3("a").getFile());
        assertEquals("a: c", m_4("a", null, "c").getMessage());
    }
}
