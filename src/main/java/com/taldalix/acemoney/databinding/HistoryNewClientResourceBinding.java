/*
 * Binds the eighteen child views of the history_new_client_resource layout to public final fields:
 * sixteen TextViews, one ImageView and one RecyclerView. inflate creates the view tree and hands
 * its root to bind. bind resolves each id in sequence and keeps the current id in one variable, so
 * the failure path can name it. It constructs the binding only when no view is missing. Beyond
 * these references, the binding keeps no state except the root returned by getRoot.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Fields are public final and filled once by the private constructor, so code using the binding
 * reads them directly and cannot reassign them. Adding a view means adding a field, a constructor
 * parameter and a lookup in bind.
 */
public final class HistoryNewClientResourceBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ConstraintLayout, which narrows the View
   * return type of the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historyNewClientCommentValue;

  @NonNull
  public final TextView historyNewClientContactKey;

  @NonNull
  public final TextView historyNewClientContactValue;

  @NonNull
  public final TextView historyNewClientCreatedBy;

  @NonNull
  public final TextView historyNewClientCreatedDateId;

  @NonNull
  public final TextView historyNewClientEmailKey;

  @NonNull
  public final TextView historyNewClientEmailValue;

  @NonNull
  public final TextView historyNewClientHistoryType;

  @NonNull
  public final TextView historyNewClientLocationKey;

  @NonNull
  public final TextView historyNewClientLocationValue;

  @NonNull
  public final TextView historyNewClientModifiedKey;

  @NonNull
  public final TextView historyNewClientModifiedValue;

  @NonNull
  public final ImageView historyNewClientUserImage;

  @NonNull
  public final TextView historyNewClientUserNameKey;

  @NonNull
  public final TextView historyNewClientUserNameValue;

  @NonNull
  public final RecyclerView multipleContactRecyclerViewId;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Parameter order matches the lookup order in bind. Most parameters share the TextView type, so
   * the compiler cannot catch two arguments swapped at the call site.
   */
  private HistoryNewClientResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyNewClientCommentValue, @NonNull TextView historyNewClientContactKey,
      @NonNull TextView historyNewClientContactValue, @NonNull TextView historyNewClientCreatedBy,
      @NonNull TextView historyNewClientCreatedDateId, @NonNull TextView historyNewClientEmailKey,
      @NonNull TextView historyNewClientEmailValue, @NonNull TextView historyNewClientHistoryType,
      @NonNull TextView historyNewClientLocationKey,
      @NonNull TextView historyNewClientLocationValue,
      @NonNull TextView historyNewClientModifiedKey,
      @NonNull TextView historyNewClientModifiedValue, @NonNull ImageView historyNewClientUserImage,
      @NonNull TextView historyNewClientUserNameKey,
      @NonNull TextView historyNewClientUserNameValue,
      @NonNull RecyclerView multipleContactRecyclerViewId, @NonNull TextView textView10,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.historyNewClientCommentValue = historyNewClientCommentValue;
    this.historyNewClientContactKey = historyNewClientContactKey;
    this.historyNewClientContactValue = historyNewClientContactValue;
    this.historyNewClientCreatedBy = historyNewClientCreatedBy;
    this.historyNewClientCreatedDateId = historyNewClientCreatedDateId;
    this.historyNewClientEmailKey = historyNewClientEmailKey;
    this.historyNewClientEmailValue = historyNewClientEmailValue;
    this.historyNewClientHistoryType = historyNewClientHistoryType;
    this.historyNewClientLocationKey = historyNewClientLocationKey;
    this.historyNewClientLocationValue = historyNewClientLocationValue;
    this.historyNewClientModifiedKey = historyNewClientModifiedKey;
    this.historyNewClientModifiedValue = historyNewClientModifiedValue;
    this.historyNewClientUserImage = historyNewClientUserImage;
    this.historyNewClientUserNameKey = historyNewClientUserNameKey;
    this.historyNewClientUserNameValue = historyNewClientUserNameValue;
    this.multipleContactRecyclerViewId = multipleContactRecyclerViewId;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryNewClientResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the layout_ attributes on the layout root, and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryNewClientResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root.
    // inflate still returns the layout root rather than the parent, which is what a true flag
    // would return.
    View root = inflater.inflate(R.layout.history_new_client_resource, parent, false);
    // addView is called on parent, so attachToParent true with a null parent throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every id, so a layout missing any of the eighteen views fails here at inflate
    // time instead of leaving a null field.
    return bind(root);
  }

  @NonNull
  public static HistoryNewClientResourceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below. The label
    // and the later local variable can both be named missingId without clashing, because Java
    // keeps labels in their own namespace.
    missingId: {
      id = R.id.history_new_client_comment_value;
      // The generic return type is inferred from the declared type of the local. If the view with
      // this id is not a TextView, the inserted cast throws ClassCastException rather than taking
      // the missing-view path.
      TextView historyNewClientCommentValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientCommentValue == null) {
        break missingId;
      }

      id = R.id.history_new_client_contact_key;
      TextView historyNewClientContactKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientContactKey == null) {
        break missingId;
      }

      id = R.id.history_new_client_contact_value;
      TextView historyNewClientContactValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientContactValue == null) {
        break missingId;
      }

      id = R.id.history_new_client_created_by;
      TextView historyNewClientCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientCreatedBy == null) {
        break missingId;
      }

      id = R.id.history_new_client_created_date_id;
      TextView historyNewClientCreatedDateId = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientCreatedDateId == null) {
        break missingId;
      }

      id = R.id.history_new_client_email_key;
      TextView historyNewClientEmailKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientEmailKey == null) {
        break missingId;
      }

      id = R.id.history_new_client_email_value;
      TextView historyNewClientEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientEmailValue == null) {
        break missingId;
      }

      id = R.id.history_new_client_history_type;
      TextView historyNewClientHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientHistoryType == null) {
        break missingId;
      }

      id = R.id.history_new_client_location_key;
      TextView historyNewClientLocationKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientLocationKey == null) {
        break missingId;
      }

      id = R.id.history_new_client_location_value;
      TextView historyNewClientLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientLocationValue == null) {
        break missingId;
      }

      id = R.id.history_new_client_modified_key;
      TextView historyNewClientModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientModifiedKey == null) {
        break missingId;
      }

      id = R.id.history_new_client_modified_value;
      TextView historyNewClientModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientModifiedValue == null) {
        break missingId;
      }

      id = R.id.history_new_client_user_image;
      // This is the only ImageView lookup. A TextView left under this id would fail here with
      // ClassCastException, not with the missing-view message.
      ImageView historyNewClientUserImage = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientUserImage == null) {
        break missingId;
      }

      id = R.id.history_new_client_user_name_key;
      TextView historyNewClientUserNameKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientUserNameKey == null) {
        break missingId;
      }

      id = R.id.history_new_client_user_name_value;
      TextView historyNewClientUserNameValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewClientUserNameValue == null) {
        break missingId;
      }

      id = R.id.multiple_contact_recycler_view_id;
      // The RecyclerView is only located here. Its adapter and layout manager are not set in this
      // class, so the code using the binding must supply them.
      RecyclerView multipleContactRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (multipleContactRecyclerViewId == null) {
        break missingId;
      }

      // textView10 is looked up before textView9, so if both are missing, the exception names
      // textView10, the first one to break out.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is not checked as a ConstraintLayout until this cast, so a root of another type
      // throws ClassCastException only after all eighteen lookups pass.
      return new HistoryNewClientResourceBinding((ConstraintLayout) rootView,
          historyNewClientCommentValue, historyNewClientContactKey, historyNewClientContactValue,
          historyNewClientCreatedBy, historyNewClientCreatedDateId, historyNewClientEmailKey,
          historyNewClientEmailValue, historyNewClientHistoryType, historyNewClientLocationKey,
          historyNewClientLocationValue, historyNewClientModifiedKey, historyNewClientModifiedValue,
          historyNewClientUserImage, historyNewClientUserNameKey, historyNewClientUserNameValue,
          multipleContactRecyclerViewId, textView10, textView9);
    }
    // getResourceName returns package:type/entry, for example
    // "com.taldalix.acemoney:id/textView9". The id always comes from R, so it has a resource
    // entry to name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is a runtime exception, so callers of bind or inflate need no throws
    // clause, and the failure surfaces at the point of binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
