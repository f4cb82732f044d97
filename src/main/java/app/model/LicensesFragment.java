/*
 * Builds the licenses screen from a data-bound layout and returns the binding's root. Each library
 * credit gets underlined text, and most credits open their web page in a viewer activity when
 * clicked. The tagged license rows share one click handler, onClick, which maps a row's tag to a
 * license page. onClick passes that page to openUrl, which starts the activity through the
 * attached host and throws when the fragment is detached.
 */
package app.model;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sweettangerine.badumtss.R;

public class LicensesFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Required empty public constructor
     */
    public LicensesFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflates with the fragment's own LayoutInflater rather than the one passed in, with no
        // parent and no attach, because the fragment framework adds the returned root to the
        // container itself.
        final LicensesBindingImpl fr = (LicensesBindingImpl) BindingInflater.inflate(getLayoutInflater(), R.layout.nnkoqpvldbobavmcbwozwtny, null, false);
        fr.stringTable = ViewModelFactory.getStringTable();
        // The dirty bit is set under the binding's lock and before requestRebind, which marks the
        // new string table as pending so the scheduled rebind applies it.
        synchronized (fr) {
            fr.dirtyFlags |= 1L;
        }
        fr.notifyPropertyChanged(3);
        fr.requestRebind();

        // ExoPlayer
        fr.text015.setText(Html.fromHtml("<u>github.com/google/ExoPlayer</u>"));
        // This credit and most of the ones after it pair underlined Html.fromHtml text with a
        // click that starts an ACTION_VIEW intent for a hard-coded Uri. The attribution-license
        // text further down gets text only and no listener.
        fr.text015.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://github.com/google/ExoPlayer");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // AsyncJobLibrary
        fr.text016.setText(Html.fromHtml("<u>github.com/Arasthel/AsyncJobLibrary</u>"));
        fr.text016.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://github.com/Arasthel/AsyncJobLibrary");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // Konfetti
        fr.text017.setText(Html.fromHtml("<u>github.com/DanielMartinus/Konfetti</u>"));
        fr.text017.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://github.com/DanielMartinus/Konfetti");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // Freesound
        fr.freesoundLink.setText(Html.fromHtml("<u>freesound.org/people/sound_author/sounds/29301/</u>"));
        fr.freesoundLink.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://freesound.org/people/sound_author/sounds/29301/");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        
        // Empty
        fr.text018.setText(Html.fromHtml(""));
        fr.text018.setOnClickListener(view -> {
            Uri uri = Uri.parse("");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // File picker
        fr.text022.setText(Html.fromHtml("<u>https://github.com/TutorialsAndroid/FilePicker</u>"));
        fr.text022.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://github.com/TutorialsAndroid/FilePicker");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // CC Attributions License
        fr.text013.setText(Html.fromHtml("<u>Creative Commons Attributions License</u>"));

        // Glide
        fr.glideLink.setText(Html.fromHtml("<u>github.com/bumptech/glide</u>"));
        fr.glideLink.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://github.com/bumptech/glide");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // Paranoid
        fr.paranoidLink.setText(Html.fromHtml("<u>github.com/MichaelRocks/paranoid</u>"));
        fr.paranoidLink.setOnClickListener((View view)->{
            Uri uri = Uri.parse("https://github.com/MichaelRocks/paranoid");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // add links listeners
        LinearLayout licenseList = fr.text014;
        // The loop starts at index 1, so the first child is never made clickable. Only children
        // that carry a tag get this fragment as their listener, which keeps view.getTag() non-null
        // in onClick.
        for (int i = 1; i < licenseList.getChildCount(); i++) {
            View v = licenseList.getChildAt(i);
            if (v.getTag() != null) {
                v.setOnClickListener(this);
            }
        }

        return fr.root;
    }

    @Override
    public void onClick(final View view) {
        // Maps the tag's string to a license page. For example, a row tagged apache opens the
        // Apache 2.0 text through openUrl, and any tag not listed falls to default and does
        // nothing.
        switch (view.getTag().toString()) {
            case "mit":
                openUrl("https://opensource.org/licenses/MIT");
                break;
            case "apache":
                openUrl("https://www.apache.org/licenses/LICENSE-2.0");
                break;
            case "cc":
                openUrl("https://creativecommons.org/licenses/by/3.0/legalcode");
                break;
            case "bsd":
                openUrl("https://opensource.org/licenses/BSD-2-Clause");
                break;
            case "isc":
                openUrl("https://opensource.org/licenses/ISC");
                break;
            default:
                break;
        }
    }

    /**
     * Builds the intent first and then requires an attached host. The host is read once into a
     * local, so the null check and the launch use the same reference.
     */
    public final void openUrl(final String url) {
        final Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        FragmentHost fragmentHost = host;
        if (fragmentHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        // Launches through the host's context with a null options Bundle, not through the
        // fragment's own startActivity that the credit links use.
        fragmentHost.context.startActivity(intent, null);
    }

}
