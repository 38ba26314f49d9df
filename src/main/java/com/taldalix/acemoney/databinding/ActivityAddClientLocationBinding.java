/*
 * Binds the views of the activity_add_client_location layout to typed fields: an address label,
 * two edit texts, a map view, two labels and two plain views. inflate builds the view tree and
 * passes its root to bind. bind resolves each child by ID in order and throws on the first one it
 * cannot find. The binding only holds references, so the map view's lifecycle calls are left to
 * the screen that owns it.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.taldalix.acemoney.R;

public final class ActivityAddClientLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final EditText locationTypeEditText;

  /**
   * The binding does not forward lifecycle events to mapView, so the owning screen must call its
   * lifecycle methods or the map will not render.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final EditText urlLinkEditText;

  @NonNull
  public final View view91;

  @NonNull
  public final View view92;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null.
   */
  private ActivityAddClientLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTv, @NonNull EditText locationTypeEditText, @NonNull MapView mapView,
      @NonNull TextView textView252, @NonNull TextView textView253,
      @NonNull EditText urlLinkEditText, @NonNull View view91, @NonNull View view92) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.locationTypeEditText = locationTypeEditText;
    this.mapView = mapView;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.urlLinkEditText = urlLinkEditText;
    this.view91 = view91;
    this.view92 = view92;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddClientLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor supplies a parent, so the returned root must be added to a window or
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddClientLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView by hand keeps the return value equal to the
    // layout root in both cases. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_client_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddClientLocationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its ID.
    int id;
    // id is updated before each search, so when a lookup fails it holds the ID of that view. For
    // example, if addressTv and mapView are both absent, the error names addressTv, since
    // addressTv is checked first.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.locationTypeEditText;
      EditText locationTypeEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeEditText == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The lookup is typed as MapView, so an element with this ID of any other type fails the
      // assignment with a ClassCastException.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = ViewBindings.findChildViewById(rootView, id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.urlLinkEditText;
      EditText urlLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlLinkEditText == null) {
        break missingId;
      }

      id = R.id.view91;
      // view91 and view92 are typed as plain View, so a view of any type with these IDs binds to
      // them.
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      id = R.id.view92;
      View view92 = ViewBindings.findChildViewById(rootView, id);
      if (view92 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed, even when every child was
      // found.
      return new ActivityAddClientLocationBinding((ConstraintLayout) rootView, addressTv,
          locationTypeEditText, mapView, textView252, textView253, urlLinkEditText, view91, view92);
    }
    // The failing numeric ID is turned into its resource name, such as
    // com.taldalix.acemoney:id/mapView, to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
