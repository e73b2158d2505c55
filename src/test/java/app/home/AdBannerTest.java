/*
 * Checks how the home screen's ad banner responds to the active network reported by the
 * connectivity service. Each test sets that network on the shadowed ConnectivityManager before
 * launching or reattaching MainActivity, then finds the banner by its adView id. A connected wifi
 * or mobile network must give a loaded, visible banner, while no network, a disconnected one or
 * another connected type must hide it. The last test also checks that detaching and reattaching
 * the home fragment keeps its view, restores the title and keeps card clicks working.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.velmelio.LearnSignLanguage.MainActivity;
import com.velmelio.LearnSignLanguage.R;
import com.velmelio.LearnSignLanguage.webhtml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    /**
     * Both the detailed and the coarse state follow connected, so code reading either one sees the
     * same answer.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    /**
     * A null info means no active network.
     */
    private static void setNetwork(NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    private static AdView launchWith(NetworkInfo info) {
        setNetwork(info);
        // setupActivity runs create, start and resume, so the fragment's view, with the banner,
        // exists before the lookup.
        return (AdView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adView);
    }

    @Test
    public void wifiOrMobileLoadsAndShowsTheAd() {
        // Each type gets a fresh activity, so one pass cannot inherit the banner state of the
        // other.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            AdView adView = launchWith(network(type, true));
            assertNotNull(adView.getRequest());
            assertEquals(View.VISIBLE, adView.getVisibility());
        }
    }

    @Test
    public void noUsableNetworkHidesTheAd() {
        // No network, disconnected wifi, and connected ethernet, which must still count as
        // unusable.
        NetworkInfo[] networks = {null, network(ConnectivityManager.TYPE_WIFI, false),
                network(ConnectivityManager.TYPE_ETHERNET, true)};
        for (NetworkInfo info : networks) {
            assertEquals(View.GONE, launchWith(info).getVisibility());
        }
    }

    @Test
    public void viewShownAgainWithNetworkShowsTheAdAndKeepsItsCards() {
        // Starting with no network leaves the banner hidden, so a loaded ad afterwards can only
        // come from the reattach.
        setNetwork(null);
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
        View root = fragment.getView();
        // commitNow applies the detach at once, so the network can change before the fragment
        // comes back.
        activity.getFragmentManager().beginTransaction().detach(fragment).commitNow();
        // Blanking the title makes the check below prove the reattach sets it again.
        activity.setTitle("");
        setNetwork(network(ConnectivityManager.TYPE_WIFI, true));
        activity.getFragmentManager().beginTransaction().attach(fragment).commitNow();

        // The fragment must hand back the same root view instead of inflating a new one.
        assertSame(root, fragment.getView());
        AdView adView = (AdView) activity.findViewById(R.id.adView);
        assertNotNull(adView.getRequest());
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertEquals(activity.getString(R.string.app_name1), activity.getTitle().toString());
        // Clicking card_msg_1 must still start webhtml after the reattach.
        activity.findViewById(R.id.card_msg_1).performClick();
        assertEquals(webhtml.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
