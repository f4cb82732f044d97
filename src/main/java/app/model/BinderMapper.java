package app.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/** Maps a layout to the binding of its views. */
public abstract class BinderMapper {

    public abstract ViewDataBinding bindView(BindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding bindViews(BindingComponent bindingComponent, View[] views, int layoutId);

    public abstract List<BinderMapper> collectDependencies();
}
