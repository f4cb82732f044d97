/*
 * Inflates a layout and finds its binding, asking the app's mapper first and then each of that
 * mapper's dependencies until one returns a binding.
 */
package app.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import garlelio.kmuptzjiwtjiaphwhzojezqgmivdb.lkkhpjibwlzowahlzhnolptd.DataBinderMapperImpl;

public final class BindingInflater {

    /** Inflates a layout and returns its binding, or null when no mapper knows the layout. */
    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // When attached, inflate returns the parent rather than the new view, so the new view
            // is taken as the parent's last child.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        BinderMapper mapper = new DataBinderMapperImpl();
        ViewDataBinding binding = mapper.bindView(null, view, layoutId);
        // The loop visits every dependency even after a match, but only the first non-null binding
        // is kept.
        for (BinderMapper dependency : mapper.collectDependencies()) {
            if (binding == null) {
                binding = dependency.bindView(null, view, layoutId);
            }
        }
        return binding;
    }
}
