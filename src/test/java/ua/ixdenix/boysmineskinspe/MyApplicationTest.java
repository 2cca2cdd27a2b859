/*
 * Runs Robolectric tests against the application started from this module's manifest. One test
 * checks that MyApplication is the running application and exposes its context and both databases.
 * The other edits the shadowed ConnectivityManager to show that checkConnection follows the mobile
 * and wifi entries. Robolectric builds a fresh application for each test, so network edits do not
 * carry over.
 */
package ua.ixdenix.boysmineskinspe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsFromItsManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getContext());
        assertNotNull(MyApplication.getFavoritesDatabase());
        assertNotNull(MyApplication.getSkinsDatabase());
    }

    @Test
    public void checkConnectionSeesMobileOrWifi() {
        // Relies on Robolectric's default network setup counting as connected.
        assertTrue(MyApplication.checkConnection());
        ShadowConnectivityManager network = shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        // Type 0 is ConnectivityManager.TYPE_MOBILE, and null removes it, so only type 1 (wifi)
        // remains.
        network.setNetworkInfo(0, null);
        network.setNetworkInfo(1, ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED, 1, 0, true, State.DISCONNECTED));
        assertFalse(MyApplication.checkConnection());
        network.setNetworkInfo(1, ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, 1, 0, true, State.CONNECTED));
        assertTrue(MyApplication.checkConnection());
    }
}
