/*
 * An image button that always uses the platform button style and installs an ActionClickHandler as
 * its real click listener when built. Listeners passed later to setOnClickListener are stored in
 * the public clickListener field and never installed on the view.
 */
package com.brinedor.cast.to.tv.presentation.roku.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.listeners.ActionClickHandler;

public class VibratingImageButton extends AppCompatImageButton {
   public static final int DEFAULT_VALUE = 0;
   public View.OnClickListener clickListener;

   public VibratingImageButton(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public VibratingImageButton(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, android.R.attr.buttonStyle);
      super.setOnClickListener(new ActionClickHandler(this, 8));
   }

   @Override
   public void setOnClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
   }

}
