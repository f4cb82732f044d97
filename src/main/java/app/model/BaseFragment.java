package app.model;

import android.app.Fragment;
import android.content.Context;

/** A fragment that knows its host while it is attached. */
public abstract class BaseFragment extends Fragment {

    protected FragmentHost host;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host = new FragmentHost(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }
}
