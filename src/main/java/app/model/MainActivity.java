/*
 * Launcher activity that shows the licences fragment in the content view.
 */
package app.model;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: shows the licences screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LicensesFragment())
                    .commit();
        }
    }
}
