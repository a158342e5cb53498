/*
 * Binds the shared toolbar's back arrow and title from a view tree that is already inflated. bind
 * is the only way in, because the constructor is private. It looks up each child by id in turn and
 * either returns a complete binding or throws, so a caller never holds a binding with a missing
 * view.
 */
package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/layout_toolbar.xml, as the build's viewBinding feature generates it.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView topBarImgArrowBack;

  @NonNull
  public final AppCompatTextView topBarTxtName;

  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView topBarImgArrowBack, @NonNull AppCompatTextView topBarTxtName) {
    this.rootView = rootView;
    this.topBarImgArrowBack = topBarImgArrowBack;
    this.topBarTxtName = topBarTxtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path. id always holds the last id
    // looked for, so the message names the view that was missing. For example, when the arrow is
    // found but the title is not, the message names top_bar_txt_name.
    missingId: {
      id = R.id.top_bar_img_arrow_back;
      AppCompatImageView topBarImgArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (topBarImgArrowBack == null) {
        break missingId;
      }

      id = R.id.top_bar_txt_name;
      AppCompatTextView topBarTxtName = ViewBindings.findChildViewById(rootView, id);
      if (topBarTxtName == null) {
        break missingId;
      }

      // The cast requires the given root to be layout_toolbar's own ConstraintLayout; any other
      // root type throws ClassCastException here.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, topBarImgArrowBack,
          topBarTxtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
