package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class HistoryTodoUploadResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView todoUploadCreatedDate;

  @NonNull
  public final TextView todoUploadHistoryTypeName;

  @NonNull
  public final ImageView todoUploadHistoryUserImage;

  @NonNull
  public final TextView todoUploadName;

  @NonNull
  public final ImageView todoUploadTypeImageUpload;

  /**
   * Bound as a WebView, so the layout's element with this ID must be a WebView or a subclass for
   * callers to use it as one.
   */
  @NonNull
  public final WebView todoUploadTypePdfDocxUpload;

  @NonNull
  public final TextView todoUploadUserName;

  @NonNull
  public final View view9;

  /**
   * Private, so only bind creates instances, after every child has been found.
   */
  private HistoryTodoUploadResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull TextView todoUploadCreatedDate, @NonNull TextView todoUploadHistoryTypeName,
      @NonNull ImageView todoUploadHistoryUserImage, @NonNull TextView todoUploadName,
      @NonNull ImageView todoUploadTypeImageUpload, @NonNull WebView todoUploadTypePdfDocxUpload,
      @NonNull TextView todoUploadUserName, @NonNull View view9) {
    this.rootView = rootView;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.todoUploadCreatedDate = todoUploadCreatedDate;
    this.todoUploadHistoryTypeName = todoUploadHistoryTypeName;
    this.todoUploadHistoryUserImage = todoUploadHistoryUserImage;
    this.todoUploadName = todoUploadName;
    this.todoUploadTypeImageUpload = todoUploadTypeImageUpload;
    this.todoUploadTypePdfDocxUpload = todoUploadTypePdfDocxUpload;
    this.todoUploadUserName = todoUploadUserName;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryTodoUploadResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryTodoUploadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even with a parent, so layout params come from the parent while
    // bind always receives the layout root; attaching happens below when asked.
    View root = inflater.inflate(R.layout.history_todo_upload_resource, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryTodoUploadResourceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the ID that failed.
    missingId: {
      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.todo_upload_created_date;
      TextView todoUploadCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (todoUploadCreatedDate == null) {
        break missingId;
      }

      // The lookup uses this exact ID, with its double underscore, so the layout must declare the
      // view under that name.
      id = R.id.todo_upload__history_type_name;
      TextView todoUploadHistoryTypeName = ViewBindings.findChildViewById(rootView, id);
      if (todoUploadHistoryTypeName == null) {
        break missingId;
      }

      id = R.id.todo_upload_history_user_image;
      ImageView todoUploadHistoryUserImage = ViewBindings.findChildViewById(rootView, id);
      if (todoUploadHistoryUserImage == null) {
        break missingId;
      }

      id = R.id.todo_upload_name;
      TextView todoUploadName = ViewBindings.findChildViewById(rootView, id);
      if (todoUploadName == null) {
        break missingId;
      }

      id = R.id.todo_upload_type_image_upload;
      ImageView todoUploadTypeImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (todoUploadTypeImageUpload == null) {
        break missingId;
      }

      id = R.id.todo_upload_type_pdf_docx_upload;
      WebView todoUploadTypePdfDocxUpload = ViewBindings.findChildViewById(rootView, id);
      if (todoUploadTypePdfDocxUpload == null) {
        break missingId;
      }

      id = R.id.todo_upload_user_name;
      TextView todoUploadUserName = ViewBindings.findChildViewById(rootView, id);
      if (todoUploadUserName == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root is cast and passed along with the found children.
      return new HistoryTodoUploadResourceBinding((ConstraintLayout) rootView, textView16,
          textView18, todoUploadCreatedDate, todoUploadHistoryTypeName, todoUploadHistoryUserImage,
          todoUploadName, todoUploadTypeImageUpload, todoUploadTypePdfDocxUpload, todoUploadUserName,
          view9);
    }
    // getResourceName converts the failing ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
