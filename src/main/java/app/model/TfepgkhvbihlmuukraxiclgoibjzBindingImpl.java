/*
 * Binding that keeps only the root view and ignores the component it is given.
 */
package app.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class TfepgkhvbihlmuukraxiclgoibjzBindingImpl extends ViewDataBinding {

    public TfepgkhvbihlmuukraxiclgoibjzBindingImpl(BindingComponent bindingComponent, View root) {
        super(root);
    }
}
