/*
 * Holds typed references to the licences layout's views, which a subclass looks up once and passes
 * to the constructor. Three fields are link text views, text014 is a LinearLayout, and the others
 * are text views.
 */
package app.model;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The views of the licences layout. */
public abstract class LicensesBinding extends ViewDataBinding {

    public final TextView freesoundLink;
    public final TextView glideLink;
    public final TextView paranoidLink;
    public final TextView text013;
    /**
     * A container rather than a text view; its rows carry tags such as "isc" that pick the licence
     * URL opened on click.
     */
    public final LinearLayout text014;
    public final TextView text015;
    public final TextView text016;
    public final TextView text017;
    public final TextView text018;
    public final TextView text022;

    protected LicensesBinding(View root, TextView freesoundLink, TextView glideLink,
            TextView paranoidLink, TextView text013, LinearLayout text014, TextView text015,
            TextView text016, TextView text017, TextView text018, TextView text022) {
        // The root goes to the superclass first, so the binding's root is set before any view
        // field.
        super(root);
        this.freesoundLink = freesoundLink;
        this.glideLink = glideLink;
        this.paranoidLink = paranoidLink;
        this.text013 = text013;
        this.text014 = text014;
        this.text015 = text015;
        this.text016 = text016;
        this.text017 = text017;
        this.text018 = text018;
        this.text022 = text022;
    }
}
