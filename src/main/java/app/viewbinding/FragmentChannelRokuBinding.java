package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_channel_roku.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentChannelRokuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewChannelRoku;

  private FragmentChannelRokuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewChannelRoku) {
    this.rootView = rootView;
    this.recyclerviewChannelRoku = recyclerviewChannelRoku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelRokuBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_channel_roku, null, false));
  }

  @NonNull
  public static FragmentChannelRokuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerviewChannelRoku;
      RecyclerView recyclerviewChannelRoku = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewChannelRoku == null) {
        break missingId;
      }

      return new FragmentChannelRokuBinding((ConstraintLayout) rootView, recyclerviewChannelRoku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
