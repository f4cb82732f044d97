/*
 * Binds the licences layout by finding each view by id under the root. With no expressions to
 * evaluate, running the bindings only clears the dirty flags.
 */
package app.model;

import android.view.View;

import com.sweettangerine.badumtss.R;

public class LicensesBindingImpl extends LicensesBinding {

    public StringTable stringTable;
    public long dirtyFlags;

    public LicensesBindingImpl(BindingComponent bindingComponent, View root) {
        // findViewById gives null for an id the inflated layout lacks, so a field can end up null.
        super(root, root.findViewById(R.id.freesoundLink), root.findViewById(R.id.glideLink),
                root.findViewById(R.id.paranoidLink), root.findViewById(R.id.text013),
                root.findViewById(R.id.text014), root.findViewById(R.id.text015),
                root.findViewById(R.id.text016), root.findViewById(R.id.text017),
                root.findViewById(R.id.text018), root.findViewById(R.id.text022));
    }

    @Override
    protected void executeBindings() {
        // Cleared under the instance's own lock.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
