/*
 * Runs MainActivity under Robolectric and checks the licences screen. Link and licence texts are
 * shown, and a click on a link or a tagged licence row starts a view intent for its URL. An
 * unmapped tag starts nothing, and openUrl needs an attached fragment.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sweettangerine.badumtss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LicensesFragmentTest {

    @Test
    public void linksAndLicenceRowsOpenTheirUrls() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        TextView glide = activity.findViewById(R.id.glideLink);
        // The link shows the address without a scheme, while the click opens it with https added.
        assertEquals("github.com/bumptech/glide", glide.getText().toString());
        assertEquals("Creative Commons Attributions License",
                ((TextView) activity.findViewById(R.id.text013)).getText().toString());

        glide.performClick();
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://github.com/bumptech/glide", intent.getDataString());

        // Licence rows inside text014 are found by tag, and the tag picks the URL; "isc" opens the
        // ISC licence page.
        activity.findViewById(R.id.text014).findViewWithTag("isc").performClick();
        assertEquals("https://opensource.org/licenses/ISC",
                shadow.getNextStartedActivity().getDataString());

        // A view whose tag the fragment doesn't map, passed straight to onClick, starts no
        // activity.
        View other = new View(activity);
        other.setTag("gpl");
        ((LicensesFragment) activity.getFragmentManager().getFragments().get(0)).onClick(other);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void openUrlNeedsAnAttachedFragment() {
        // A fragment that was never attached throws IllegalStateException from openUrl.
        assertThrows(IllegalStateException.class, () -> new LicensesFragment().openUrl("https://example.org"));
    }
}
