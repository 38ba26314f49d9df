/*
 * Finds every view the activity_todo layout needs in a single pass and keeps each one in a final
 * field, so callers reach widgets without repeated id searches. Both inflate methods build the
 * view tree and hand it to bind. bind looks up each child by id and stops at the first one it
 * cannot find, throwing an exception that names that id. When every lookup succeeds, bind passes
 * all the views to the private constructor, and getRoot returns the top view that the lookups ran
 * against.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Implements ViewBinding, so getRoot can be used wherever the library expects a binding; all
 * public fields are final and set once per view tree.
 */
public final class ActivityTodoBinding implements ViewBinding {
  /**
   * The inflated top view itself; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * bind casts the same root view for this field and for rootView, so this field and getRoot
   * return one instance rather than a separate child.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final EditText edcomment;

  @NonNull
  public final EditText edtitle;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final Spinner spassigneduser;

  @NonNull
  public final Spinner spmodespinner;

  @NonNull
  public final Spinner sppriorityspinner;

  @NonNull
  public final Spinner spstatus;

  @NonNull
  public final Spinner spttypespinner;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView tvclient;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvhiddenclientid;

  @NonNull
  public final TextView tvmode;

  @NonNull
  public final TextView tvpriority;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView txtclientidid;

  /**
   * Private, so instances come only from bind; by the time it runs, every argument has passed a
   * null check or is the cast root, so no field is null.
   */
  private ActivityTodoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout constraintlayout, @NonNull EditText edcomment,
      @NonNull EditText edtitle, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout26, @NonNull LinearLayout linearLayout33,
      @NonNull LinearLayout linearLayout34, @NonNull LinearLayout linearLayout35,
      @NonNull Spinner spassigneduser, @NonNull Spinner spmodespinner,
      @NonNull Spinner sppriorityspinner, @NonNull Spinner spstatus, @NonNull Spinner spttypespinner,
      @NonNull TextView textView30, @NonNull TextView textView44, @NonNull TextView tvclient,
      @NonNull TextView tvdate, @NonNull TextView tvhiddenclientid, @NonNull TextView tvmode,
      @NonNull TextView tvpriority, @NonNull TextView tvstatus, @NonNull TextView tvtime,
      @NonNull TextView tvtype, @NonNull TextView txtclientidid) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.constraintlayout = constraintlayout;
    this.edcomment = edcomment;
    this.edtitle = edtitle;
    this.linearLayout12 = linearLayout12;
    this.linearLayout26 = linearLayout26;
    this.linearLayout33 = linearLayout33;
    this.linearLayout34 = linearLayout34;
    this.linearLayout35 = linearLayout35;
    this.spassigneduser = spassigneduser;
    this.spmodespinner = spmodespinner;
    this.sppriorityspinner = sppriorityspinner;
    this.spstatus = spstatus;
    this.spttypespinner = spttypespinner;
    this.textView30 = textView30;
    this.textView44 = textView44;
    this.tvclient = tvclient;
    this.tvdate = tvdate;
    this.tvhiddenclientid = tvhiddenclientid;
    this.tvmode = tvmode;
    this.tvpriority = tvpriority;
    this.tvstatus = tvstatus;
    this.tvtime = tvtime;
    this.tvtype = tvtype;
    this.txtclientidid = txtclientidid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, narrowed to ConstraintLayout by the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against,
    // and the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below; a non-null parent
    // still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_todo, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the lookups on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityTodoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the id that was just tried.
    missingId: {
      // The lookups run in field order and stop at the first missing view; the views after it are
      // never checked.
      id = R.id.checkBox;
      // findChildViewById searches below rootView, so a match on the root view itself does not
      // count.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // No lookup is made here because the root doubles as this view; that is why id is not
      // updated before this line.
      ConstraintLayout constraintlayout = (ConstraintLayout) rootView;

      id = R.id.edcomment;
      EditText edcomment = ViewBindings.findChildViewById(rootView, id);
      if (edcomment == null) {
        break missingId;
      }

      id = R.id.edtitle;
      EditText edtitle = ViewBindings.findChildViewById(rootView, id);
      if (edtitle == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      // For example, if this lookup returns null, id stays R.id.linearLayout35 and the exception
      // names that id rather than any earlier one.
      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.spassigneduser;
      Spinner spassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (spassigneduser == null) {
        break missingId;
      }

      id = R.id.spmodespinner;
      Spinner spmodespinner = ViewBindings.findChildViewById(rootView, id);
      if (spmodespinner == null) {
        break missingId;
      }

      id = R.id.sppriorityspinner;
      Spinner sppriorityspinner = ViewBindings.findChildViewById(rootView, id);
      if (sppriorityspinner == null) {
        break missingId;
      }

      id = R.id.spstatus;
      Spinner spstatus = ViewBindings.findChildViewById(rootView, id);
      if (spstatus == null) {
        break missingId;
      }

      id = R.id.spttypespinner;
      Spinner spttypespinner = ViewBindings.findChildViewById(rootView, id);
      if (spttypespinner == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.tvclient;
      TextView tvclient = ViewBindings.findChildViewById(rootView, id);
      if (tvclient == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvhiddenclientid;
      TextView tvhiddenclientid = ViewBindings.findChildViewById(rootView, id);
      if (tvhiddenclientid == null) {
        break missingId;
      }

      id = R.id.tvmode;
      TextView tvmode = ViewBindings.findChildViewById(rootView, id);
      if (tvmode == null) {
        break missingId;
      }

      id = R.id.tvpriority;
      TextView tvpriority = ViewBindings.findChildViewById(rootView, id);
      if (tvpriority == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.txtclientidid;
      TextView txtclientidid = ViewBindings.findChildViewById(rootView, id);
      if (txtclientidid == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; views of the same
      // type, such as the five spinners, would compile if swapped and then end up in the wrong
      // fields.
      return new ActivityTodoBinding((ConstraintLayout) rootView, checkBox, constraintlayout,
          edcomment, edtitle, linearLayout12, linearLayout26, linearLayout33, linearLayout34,
          linearLayout35, spassigneduser, spmodespinner, sppriorityspinner, spstatus,
          spttypespinner, textView30, textView44, tvclient, tvdate, tvhiddenclientid, tvmode,
          tvpriority, tvstatus, tvtime, tvtype, txtclientidid);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // form, so a missing edtitle reports its name and not a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
