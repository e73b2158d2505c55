// Stand-in for androidx's Fragment under its shrunk name: only the members that HomeFragment uses,
// handed on to the platform's android.app.Fragment, which does the real work.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m_2 extends Fragment {
    /** The view factory: onCreateView. */
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return D(inflater, container, savedInstanceState);
    }

    /** getContext */
    public final Context m() {
        return getContext();
    }

    /** startActivity */
    public final void b0(Intent intent) {
        startActivity(intent);
    }

    /** getActivity */
    public final Activity i() {
        return getActivity();
    }

    /** getString */
    public final String y(int resId) {
        return getString(resId);
    }
}
