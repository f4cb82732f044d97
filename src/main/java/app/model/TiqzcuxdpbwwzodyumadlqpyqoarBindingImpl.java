/*
 * Binding that keeps only the root view and ignores the component it is given.
 */
package app.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class TiqzcuxdpbwwzodyumadlqpyqoarBindingImpl extends ViewDataBinding {

    public TiqzcuxdpbwwzodyumadlqpyqoarBindingImpl(BindingComponent bindingComponent, View root) {
        super(root);
    }
}
