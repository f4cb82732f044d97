package app.model;

import android.content.Context;

/** What a BaseFragment is attached to. */
public final class FragmentHost {

    public final Context context;

    public FragmentHost(Context context) {
        this.context = context;
    }
}
