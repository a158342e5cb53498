/*
 * Binds a layout whose single required child is a bottom navigation view. inflate creates a
 * detached tree and passes it to bind. bind finds navViewRoku by id and throws
 * NullPointerException naming the id if it is absent, or ClassCastException if the root is not a
 * ConstraintLayout.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_roku.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentRokuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView navViewRoku;

  private FragmentRokuBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView navViewRoku) {
    this.rootView = rootView;
    this.navViewRoku = navViewRoku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRokuBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree has no parent, so the caller attaches getRoot to its own container.
    return bind(inflater.inflate(R.layout.fragment_roku, null, false));
  }

  @NonNull
  public static FragmentRokuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navViewRoku;
      BottomNavigationView navViewRoku = ViewBindings.findChildViewById(rootView, id);
      if (navViewRoku == null) {
        break missingId;
      }

      return new FragmentRokuBinding((ConstraintLayout) rootView, navViewRoku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
