/*
 * Binds the IPTV list screen: a frame for a native ad, add, back and cast icons, a list and an add
 * label. inflate builds the tree, and bind finds the six children by ID in order and hands them to
 * the private constructor. The first missing child makes bind throw, so a holder exists only with
 * every view in place.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_ip_tv.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentIpTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the container is bound here; nothing in this class adds content to it.
   */
  @NonNull
  public final FrameLayout adsNativeListIpTv;

  @NonNull
  public final AppCompatImageView imgAddIpTvFragment;

  @NonNull
  public final AppCompatImageView imgBackIptvFragment;

  @NonNull
  public final AppCompatImageView imgCastIptvFragment;

  @NonNull
  public final RecyclerView recyclerviewiptvFragment;

  @NonNull
  public final AppCompatTextView tvAddIpTv;

  /**
   * Called only by bind, after all six lookups succeed.
   */
  private FragmentIpTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsNativeListIpTv, @NonNull AppCompatImageView imgAddIpTvFragment,
      @NonNull AppCompatImageView imgBackIptvFragment,
      @NonNull AppCompatImageView imgCastIptvFragment,
      @NonNull RecyclerView recyclerviewiptvFragment, @NonNull AppCompatTextView tvAddIpTv) {
    this.rootView = rootView;
    this.adsNativeListIpTv = adsNativeListIpTv;
    this.imgAddIpTvFragment = imgAddIpTvFragment;
    this.imgBackIptvFragment = imgBackIptvFragment;
    this.imgCastIptvFragment = imgCastIptvFragment;
    this.recyclerviewiptvFragment = recyclerviewiptvFragment;
    this.tvAddIpTv = tvAddIpTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIpTvBinding inflate(@NonNull LayoutInflater inflater) {
    // inflate passes no parent, so the root comes back detached with its layout_ attributes
    // unresolved.
    return bind(inflater.inflate(R.layout.fragment_ip_tv, null, false));
  }

  @NonNull
  public static FragmentIpTvBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the constructor and reaches the throw, with id at the
    // failing view.
    missingId: {
      // The ad frame is checked first; e.g. if only imgCastIptvFragment is missing, three lookups
      // pass, the fourth fails, and the list and the label are never searched.
      id = R.id.adsNativeListIpTv;
      FrameLayout adsNativeListIpTv = ViewBindings.findChildViewById(rootView, id);
      if (adsNativeListIpTv == null) {
        break missingId;
      }

      id = R.id.imgAddIpTvFragment;
      AppCompatImageView imgAddIpTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgAddIpTvFragment == null) {
        break missingId;
      }

      id = R.id.imgBackIptvFragment;
      AppCompatImageView imgBackIptvFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackIptvFragment == null) {
        break missingId;
      }

      id = R.id.imgCastIptvFragment;
      AppCompatImageView imgCastIptvFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastIptvFragment == null) {
        break missingId;
      }

      id = R.id.recyclerviewiptvFragment;
      RecyclerView recyclerviewiptvFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewiptvFragment == null) {
        break missingId;
      }

      id = R.id.tvAddIpTv;
      AppCompatTextView tvAddIpTv = ViewBindings.findChildViewById(rootView, id);
      if (tvAddIpTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, which throws ClassCastException for any other
      // root type.
      return new FragmentIpTvBinding((ConstraintLayout) rootView, adsNativeListIpTv,
          imgAddIpTvFragment, imgBackIptvFragment, imgCastIptvFragment, recyclerviewiptvFragment,
          tvAddIpTv);
    }
    // getResourceName turns the numeric ID into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
