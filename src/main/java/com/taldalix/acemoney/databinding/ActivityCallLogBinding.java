/*
 * Binds the call-log layout, whose root is a SwipeRefreshLayout. That root is exposed both as the
 * root and as callLogSwipeLayoutId, next to date and time rows, each with a header, image,
 * container and text, a row that holds them, and a RecyclerView. inflate builds the tree and hands
 * it to bind. bind casts the root first, then checks ten child ids in order and stops at the first
 * absent one. Each constructed instance holds non-null references only.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityCallLogBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Refers to the same object as rootView. The swipe layout is the root itself, not a child.
   */
  @NonNull
  public final SwipeRefreshLayout callLogSwipeLayoutId;

  @NonNull
  public final TextView idTodoAddDateH;

  @NonNull
  public final ImageView idTodoAddDateImg;

  @NonNull
  public final RelativeLayout idTodoAddDateLayout;

  @NonNull
  public final TextView idTodoAddDateTxt;

  @NonNull
  public final LinearLayout idTodoAddDtmLayout;

  @NonNull
  public final TextView idTodoAddTimeH;

  @NonNull
  public final ImageView idTodoAddTimeImg;

  @NonNull
  public final RelativeLayout idTodoAddTimeLayout;

  @NonNull
  public final TextView idTodoAddTimeTxt;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Receives the root twice, once as rootView and once as callLogSwipeLayoutId, so both fields
   * point to one view.
   */
  private ActivityCallLogBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout callLogSwipeLayoutId, @NonNull TextView idTodoAddDateH,
      @NonNull ImageView idTodoAddDateImg, @NonNull RelativeLayout idTodoAddDateLayout,
      @NonNull TextView idTodoAddDateTxt, @NonNull LinearLayout idTodoAddDtmLayout,
      @NonNull TextView idTodoAddTimeH, @NonNull ImageView idTodoAddTimeImg,
      @NonNull RelativeLayout idTodoAddTimeLayout, @NonNull TextView idTodoAddTimeTxt,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.callLogSwipeLayoutId = callLogSwipeLayoutId;
    this.idTodoAddDateH = idTodoAddDateH;
    this.idTodoAddDateImg = idTodoAddDateImg;
    this.idTodoAddDateLayout = idTodoAddDateLayout;
    this.idTodoAddDateTxt = idTodoAddDateTxt;
    this.idTodoAddDtmLayout = idTodoAddDtmLayout;
    this.idTodoAddTimeH = idTodoAddTimeH;
    this.idTodoAddTimeImg = idTodoAddTimeImg;
    this.idTodoAddTimeLayout = idTodoAddTimeLayout;
    this.idTodoAddTimeTxt = idTodoAddTimeTxt;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the root typed as SwipeRefreshLayout, so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only lends layout params; addView attaches the
    // view afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_call_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast instead of looked up because findChildViewById searches only the root's
      // descendants and would not match the root's own id. This cast comes before any id is set,
      // so a root of the wrong type throws ClassCastException before any child is checked.
      SwipeRefreshLayout callLogSwipeLayoutId = (SwipeRefreshLayout) rootView;

      // From here each lookup sets id before searching, so a break leaves id naming the failed
      // view. For example, if only my_recycler_view is missing, nine lookups pass first and the
      // error names that id.
      id = R.id.id_todo_add_date_h;
      TextView idTodoAddDateH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_date_img;
      ImageView idTodoAddDateImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_date_layout;
      RelativeLayout idTodoAddDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_date_txt;
      TextView idTodoAddDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_dtm_layout;
      LinearLayout idTodoAddDtmLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDtmLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_time_h;
      TextView idTodoAddTimeH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_time_img;
      ImageView idTodoAddTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_time_layout;
      RelativeLayout idTodoAddTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_time_txt;
      TextView idTodoAddTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeTxt == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // Reached only after all ten child lookups succeed. The same root object is passed twice, as
      // rootView and as callLogSwipeLayoutId.
      return new ActivityCallLogBinding((SwipeRefreshLayout) rootView, callLogSwipeLayoutId,
          idTodoAddDateH, idTodoAddDateImg, idTodoAddDateLayout, idTodoAddDateTxt,
          idTodoAddDtmLayout, idTodoAddTimeH, idTodoAddTimeImg, idTodoAddTimeLayout,
          idTodoAddTimeTxt, myRecyclerView);
    }
    // Converts the last id set inside the block into its full resource name, so the
    // NullPointerException message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
