/*
 * Binds the dlg_bottom_add_todo layout to typed public fields: a RelativeLayout root holding a
 * heading layout and text, eight RecyclerViews, and search views (a RelativeLayout, an EditText
 * and three ImageViews). Callers get an instance from either inflate overload, both of which end
 * in bind, or from bind on a view already inflated from this layout. bind resolves all fifteen
 * child ids in declaration order and builds the binding only when every one is present, so code
 * using the fields needs no null checks. The root stays private behind getRoot.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgBottomAddTodoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout idHeadingLayout;

  @NonNull
  public final TextView idHeadingTxt;

  @NonNull
  public final RecyclerView idRecyclerViewClient;

  @NonNull
  public final RecyclerView idRecyclerViewDda;

  @NonNull
  public final RecyclerView idRecyclerViewDdb;

  @NonNull
  public final RecyclerView idRecyclerViewDdc;

  @NonNull
  public final RecyclerView idRecyclerViewMode;

  @NonNull
  public final RecyclerView idRecyclerViewPriority;

  @NonNull
  public final RecyclerView idRecyclerViewStatus;

  @NonNull
  public final RecyclerView idRecyclerViewType;

  @NonNull
  public final ImageView idSearchCloseImg;

  @NonNull
  public final ImageView idSearchImg;

  @NonNull
  public final RelativeLayout idSearchLayout;

  @NonNull
  public final EditText idSearchTxt;

  @NonNull
  public final ImageView idSearchTxtImg;

  /**
   * The eight RecyclerView parameters share one type, so their position here and in bind's call is
   * the only thing tying each field to its id; the compiler would not catch two that were swapped.
   */
  private DlgBottomAddTodoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idHeadingLayout, @NonNull TextView idHeadingTxt,
      @NonNull RecyclerView idRecyclerViewClient, @NonNull RecyclerView idRecyclerViewDda,
      @NonNull RecyclerView idRecyclerViewDdb, @NonNull RecyclerView idRecyclerViewDdc,
      @NonNull RecyclerView idRecyclerViewMode, @NonNull RecyclerView idRecyclerViewPriority,
      @NonNull RecyclerView idRecyclerViewStatus, @NonNull RecyclerView idRecyclerViewType,
      @NonNull ImageView idSearchCloseImg, @NonNull ImageView idSearchImg,
      @NonNull RelativeLayout idSearchLayout, @NonNull EditText idSearchTxt,
      @NonNull ImageView idSearchTxtImg) {
    this.rootView = rootView;
    this.idHeadingLayout = idHeadingLayout;
    this.idHeadingTxt = idHeadingTxt;
    this.idRecyclerViewClient = idRecyclerViewClient;
    this.idRecyclerViewDda = idRecyclerViewDda;
    this.idRecyclerViewDdb = idRecyclerViewDdb;
    this.idRecyclerViewDdc = idRecyclerViewDdc;
    this.idRecyclerViewMode = idRecyclerViewMode;
    this.idRecyclerViewPriority = idRecyclerViewPriority;
    this.idRecyclerViewStatus = idRecyclerViewStatus;
    this.idRecyclerViewType = idRecyclerViewType;
    this.idSearchCloseImg = idSearchCloseImg;
    this.idSearchImg = idSearchImg;
    this.idSearchLayout = idSearchLayout;
    this.idSearchTxt = idSearchTxt;
    this.idSearchTxtImg = idSearchTxtImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgBottomAddTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the root's layout_ attributes then have no parent
    // from which to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgBottomAddTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because, with true, inflate returns parent rather than the inflated
    // root, and bind would then search and cast the wrong view. The parent is given only so the
    // root gets fitting layout params.
    View root = inflater.inflate(R.layout.dlg_bottom_add_todo, parent, false);
    // Attaching needs a non-null parent; a null parent with attachToParent true makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgBottomAddTodoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the id whose lookup returned
    // null; lookups after the first miss never run.
    missingId: {
      id = R.id.id_heading_layout;
      RelativeLayout idHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingLayout == null) {
        break missingId;
      }

      id = R.id.id_heading_txt;
      TextView idHeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingTxt == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_client;
      RecyclerView idRecyclerViewClient = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewClient == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_dda;
      RecyclerView idRecyclerViewDda = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewDda == null) {
        break missingId;
      }

      // Example: if id_recycler_view_dda is found but id_recycler_view_ddb is not, bind breaks
      // here with id set to R.id.id_recycler_view_ddb, and ddc and the later ids go unchecked.
      id = R.id.id_recycler_view_ddb;
      RecyclerView idRecyclerViewDdb = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewDdb == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_ddc;
      RecyclerView idRecyclerViewDdc = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewDdc == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_mode;
      RecyclerView idRecyclerViewMode = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewMode == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_priority;
      RecyclerView idRecyclerViewPriority = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewPriority == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_status;
      RecyclerView idRecyclerViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewStatus == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_type;
      RecyclerView idRecyclerViewType = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewType == null) {
        break missingId;
      }

      id = R.id.id_search_close_img;
      ImageView idSearchCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (idSearchCloseImg == null) {
        break missingId;
      }

      id = R.id.id_search_img;
      ImageView idSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (idSearchImg == null) {
        break missingId;
      }

      id = R.id.id_search_layout;
      RelativeLayout idSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSearchLayout == null) {
        break missingId;
      }

      id = R.id.id_search_txt;
      // The result is cast to EditText, so a view with this id of another class throws
      // ClassCastException instead of yielding null.
      EditText idSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSearchTxt == null) {
        break missingId;
      }

      id = R.id.id_search_txt_img;
      ImageView idSearchTxtImg = ViewBindings.findChildViewById(rootView, id);
      if (idSearchTxtImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; reached only after all fifteen
      // lookups returned a view.
      return new DlgBottomAddTodoBinding((RelativeLayout) rootView, idHeadingLayout, idHeadingTxt,
          idRecyclerViewClient, idRecyclerViewDda, idRecyclerViewDdb, idRecyclerViewDdc,
          idRecyclerViewMode, idRecyclerViewPriority, idRecyclerViewStatus, idRecyclerViewType,
          idSearchCloseImg, idSearchImg, idSearchLayout, idSearchTxt, idSearchTxtImg);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the first missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
