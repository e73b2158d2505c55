/*
 * Clicks every home-screen card and follows its intent into webhtml. For each card_msg_* id, the
 * started intent must resolve to webhtml, its "type" extra must name an asset page holding the
 * card's label as an h1 heading, and a webhtml built from that intent must load that asset's file
 * URL.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velmelio.LearnSignLanguage.MainActivity;
import com.velmelio.LearnSignLanguage.R;
import com.velmelio.LearnSignLanguage.webhtml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenLessonTest {
    @Test
    public void everyCardOpensItsPageInWebhtml() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int opened = 0;
        for (java.lang.reflect.Field field : R.id.class.getFields()) {
            if (!field.getName().startsWith("card_msg_")) continue;
            LinearLayout card = (LinearLayout) activity.findViewById(field.getInt(null));
            assertTrue(card.performClick());
            // getNextStartedActivity removes the recorded intent, so each pass sees only its own
            // click's intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(),
                    activity.getPackageManager().getActivityInfo(intent.getComponent(), PackageManager.MATCH_ALL).name);
            String type = intent.getStringExtra("type");
            // Opening throws if the type names no asset, failing the test for that card.
            try (InputStream page = activity.getAssets().open(type)) {
                String label = ((TextView) card.getChildAt(0)).getText().toString();
                // The type is the failure message, so a mismatch names the page at fault.
                assertTrue(type, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + label + "</h1>"));
            }
            webhtml viewer = Robolectric.buildActivity(webhtml.class, intent).setup().get();
            // webhtml sets its WebView as the content view, making it the content frame's first
            // child.
            WebView webView = (WebView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("file:///android_asset/" + type, shadowOf(webView).getLastLoadedUrl());
            opened++;
        }
        // Guards against the reflection finding no cards and the loop passing with nothing
        // checked.
        assertEquals(51, opened);
    }
}
