/*
 * Stand-in for the mapper of the AndroidX data binding base-adapters library, which no reachable
 * registry serves. That library holds no layouts, so it binds none.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.model.BinderMapper;
import app.model.BindingComponent;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends BinderMapper {

    @Override
    public ViewDataBinding bindView(BindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding bindViews(BindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<BinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
