/*
 * Stand-in for the AndroidX data binding runtime's ViewDataBinding, which no reachable registry
 * serves. Only the members that this app calls.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    public final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    /** No one can listen to these bindings here, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Runs the binding's pending work at once. */
    public void requestRebind() {
        executeBindings();
    }

    protected void executeBindings() {
    }
}
