/*
 * Holds typed references to the views of the activity_todo_add layout, so calling code can reach
 * each view without its own findViewById calls. The two inflate methods build the view tree from
 * that layout and hand its root to bind. bind can also wrap a tree that was inflated elsewhere.
 * bind looks up each child by its R.id value in a fixed order, stops at the first one that is
 * absent, and reports it by resource name in a NullPointerException. When every lookup succeeds,
 * bind passes all views to the private constructor, which stores them in final fields. The root
 * must be a RelativeLayout, and it serves both as the result of getRoot and as the
 * constraintlayout field.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances cannot change: every field is final and is set once by the private constructor, so a
 * binding stays tied to the view tree it was built from. Inflating again yields a new binding
 * rather than updating this one.
 */
public final class ActivityTodoAddBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the very object bind received, cast to
   * RelativeLayout, and the same reference is stored again in the public constraintlayout field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The declared type decides what bind accepts, whatever the name says. The layout must hold a
   * RelativeLayout or a subclass under this id, because the lookup result is cast to this type
   * when assigned, and any other view class fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout commentslinearlayout;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is always the same object as
   * rootView and the result of getRoot. Changes made through either reference affect one and the
   * same view.
   */
  @NonNull
  public final RelativeLayout constraintlayout;

  @NonNull
  public final EditText edcomment;

  @NonNull
  public final EditText edtitle;

  /**
   * The scroll container is referenced directly. This class sets no scroll position or listener on
   * it, so any such setup is left to the code that holds the binding.
   */
  @NonNull
  public final ScrollView idActivityTodoScroll;

  @NonNull
  public final TextView idAssignedTypeH;

  @NonNull
  public final ImageView idAssignedTypeImg;

  @NonNull
  public final RelativeLayout idAssignedTypeLayout;

  @NonNull
  public final TextView idAssignedTypeTxt;

  @NonNull
  public final TextView idAssignedUserH;

  @NonNull
  public final ImageView idAssignedUserImg;

  @NonNull
  public final RelativeLayout idAssignedUserLayout;

  /**
   * This class sets neither an adapter nor a layout manager on the list. It only finds the view,
   * so filling the list with items is up to the code that owns the binding.
   */
  @NonNull
  public final RecyclerView idAssignedUserRecycler;

  @NonNull
  public final TextView idAssignedUserTxt;

  /**
   * Containers are bound alongside their children, and each child is still its own field. Code can
   * therefore reach a nested view directly without going through its container.
   */
  @NonNull
  public final LinearLayout idBottomLayout;

  /**
   * Typed as plain View, so any view class under this id satisfies the assignment in bind. Only a
   * missing id can make that lookup fail.
   */
  @NonNull
  public final View idBottomLayoutLine;

  @NonNull
  public final LinearLayout idBottomLayoutNewclient;

  @NonNull
  public final LinearLayout idBottomLayoutSubTodo;

  @NonNull
  public final LinearLayout idBottomLayoutWhatsApp;

  /**
   * CardView here is the androidx class imported above. A view of an unrelated class under this id
   * fails the cast in bind.
   */
  @NonNull
  public final CardView idBottomLayoutWhatsAppC;

  @NonNull
  public final CardView idBottomUploadLayout;

  /**
   * The binding sets no range, progress or listener on the seek bar. Those stay at whatever the
   * layout declares until other code changes them.
   */
  @NonNull
  public final SeekBar idPlaySeekBar;

  @NonNull
  public final ImageView idPlayStart;

  @NonNull
  public final ImageView idPlayStop;

  @NonNull
  public final RelativeLayout idPlayVoice;

  /**
   * A second, separate list view found under its own id. Like idAssignedUserRecycler, it is handed
   * over with no adapter set by this class.
   */
  @NonNull
  public final RecyclerView idSubTodoRecycler;

  @NonNull
  public final LinearLayout idTodoAchTargetLayout;

  /**
   * EditText fields give the owner direct access to typed input. The binding reads no text, so
   * validating and parsing what is entered is left to the code that holds the binding.
   */
  @NonNull
  public final EditText idTodoAchTargetTxt;

  @NonNull
  public final TextView idTodoAddClientH;

  @NonNull
  public final ImageView idTodoAddClientImg;

  @NonNull
  public final RelativeLayout idTodoAddClientLayout;

  @NonNull
  public final TextView idTodoAddClientTxt;

  @NonNull
  public final TextView idTodoAddCommentsH;

  @NonNull
  public final EditText idTodoAddCommentsTxt;

  @NonNull
  public final TextView idTodoAddDateH;

  @NonNull
  public final ImageView idTodoAddDateImg;

  @NonNull
  public final RelativeLayout idTodoAddDateLayout;

  @NonNull
  public final TextView idTodoAddDateTxt;

  @NonNull
  public final TextView idTodoAddDdaH;

  @NonNull
  public final ImageView idTodoAddDdaImg;

  @NonNull
  public final RelativeLayout idTodoAddDdaLayout;

  @NonNull
  public final TextView idTodoAddDdaTxt;

  @NonNull
  public final LinearLayout idTodoAddDdabLayout;

  @NonNull
  public final TextView idTodoAddDdatH;

  @NonNull
  public final LinearLayout idTodoAddDdatLayout;

  @NonNull
  public final EditText idTodoAddDdatTxt;

  @NonNull
  public final TextView idTodoAddDdbH;

  @NonNull
  public final ImageView idTodoAddDdbImg;

  @NonNull
  public final RelativeLayout idTodoAddDdbLayout;

  @NonNull
  public final TextView idTodoAddDdbTxt;

  @NonNull
  public final TextView idTodoAddDdbtH;

  @NonNull
  public final LinearLayout idTodoAddDdbtLayout;

  @NonNull
  public final EditText idTodoAddDdbtTxt;

  @NonNull
  public final TextView idTodoAddDdcH;

  @NonNull
  public final ImageView idTodoAddDdcImg;

  @NonNull
  public final RelativeLayout idTodoAddDdcLayout;

  @NonNull
  public final TextView idTodoAddDdcTxt;

  @NonNull
  public final TextView idTodoAddDdctH;

  @NonNull
  public final LinearLayout idTodoAddDdctLayout;

  @NonNull
  public final EditText idTodoAddDdctTxt;

  @NonNull
  public final LinearLayout idTodoAddDtmLayout;

  @NonNull
  public final RelativeLayout idTodoAddLayout;

  @NonNull
  public final TextView idTodoAddModeH;

  @NonNull
  public final ImageView idTodoAddModeImg;

  @NonNull
  public final RelativeLayout idTodoAddModeLayout;

  @NonNull
  public final TextView idTodoAddModeTxt;

  @NonNull
  public final TextView idTodoAddPriorityH;

  @NonNull
  public final ImageView idTodoAddPriorityImg;

  @NonNull
  public final RelativeLayout idTodoAddPriorityLayout;

  @NonNull
  public final LinearLayout idTodoAddPriorityModeLayout;

  @NonNull
  public final TextView idTodoAddPriorityTxt;

  /**
   * Its checked state is whatever the layout declares at inflation. The binding neither reads nor
   * changes it.
   */
  @NonNull
  public final CheckBox idTodoAddReminderChk;

  @NonNull
  public final TextView idTodoAddStatusH;

  @NonNull
  public final ImageView idTodoAddStatusImg;

  @NonNull
  public final RelativeLayout idTodoAddStatusLayout;

  @NonNull
  public final TextView idTodoAddStatusTxt;

  @NonNull
  public final TextView idTodoAddSubTodoTxt;

  @NonNull
  public final LinearLayout idTodoAddTargetLayout;

  @NonNull
  public final EditText idTodoAddTargetTxt;

  @NonNull
  public final TextView idTodoAddTimeH;

  @NonNull
  public final ImageView idTodoAddTimeImg;

  @NonNull
  public final RelativeLayout idTodoAddTimeLayout;

  @NonNull
  public final TextView idTodoAddTimeTxt;

  @NonNull
  public final TextView idTodoAddTitleH;

  @NonNull
  public final EditText idTodoAddTitleTxt;

  @NonNull
  public final View idTodoAddTitleTxtV;

  @NonNull
  public final LinearLayout idTodoDdabtLayout;

  @NonNull
  public final LinearLayout idTodoDdcddctLayout;

  @NonNull
  public final LinearLayout idTodoTargetLayout;

  @NonNull
  public final ImageView idVoiceRecordImg;

  /**
   * The numbered layout fields take their names straight from the layout ids. They are bound and
   * checked like every other field, so removing one of these ids from the layout makes bind fail
   * just as it would for a named view.
   */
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

  /**
   * None of the spinners receives an adapter or a selection listener from this class. The owning
   * code supplies them, and until it does, each spinner shows at most what the layout itself
   * declares.
   */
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

  /**
   * Bound like the other text views. The binding changes neither its visibility nor its text, so
   * both come only from the layout and from later code.
   */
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

  /**
   * Last field in declaration order, and also the last lookup in bind. A layout missing only this
   * id therefore passes every other check before failing.
   */
  @NonNull
  public final TextView txtclientidid;

  /**
   * Private, so bind is the only path that creates a binding, and bind calls it only after every
   * lookup has returned non-null. Arguments are matched by position. Adding a view therefore means
   * changing the field list, this parameter list, the assignment block and the argument list at
   * the end of bind, all in the same order. Two views of the same type swapped by mistake would
   * still compile and silently bind the wrong view.
   */
  private ActivityTodoAddBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout commentslinearlayout, @NonNull RelativeLayout constraintlayout,
      @NonNull EditText edcomment, @NonNull EditText edtitle, @NonNull ScrollView idActivityTodoScroll,
      @NonNull TextView idAssignedTypeH, @NonNull ImageView idAssignedTypeImg,
      @NonNull RelativeLayout idAssignedTypeLayout, @NonNull TextView idAssignedTypeTxt,
      @NonNull TextView idAssignedUserH, @NonNull ImageView idAssignedUserImg,
      @NonNull RelativeLayout idAssignedUserLayout, @NonNull RecyclerView idAssignedUserRecycler,
      @NonNull TextView idAssignedUserTxt, @NonNull LinearLayout idBottomLayout,
      @NonNull View idBottomLayoutLine, @NonNull LinearLayout idBottomLayoutNewclient,
      @NonNull LinearLayout idBottomLayoutSubTodo, @NonNull LinearLayout idBottomLayoutWhatsApp,
      @NonNull CardView idBottomLayoutWhatsAppC, @NonNull CardView idBottomUploadLayout,
      @NonNull SeekBar idPlaySeekBar, @NonNull ImageView idPlayStart, @NonNull ImageView idPlayStop,
      @NonNull RelativeLayout idPlayVoice, @NonNull RecyclerView idSubTodoRecycler,
      @NonNull LinearLayout idTodoAchTargetLayout, @NonNull EditText idTodoAchTargetTxt,
      @NonNull TextView idTodoAddClientH, @NonNull ImageView idTodoAddClientImg,
      @NonNull RelativeLayout idTodoAddClientLayout, @NonNull TextView idTodoAddClientTxt,
      @NonNull TextView idTodoAddCommentsH, @NonNull EditText idTodoAddCommentsTxt,
      @NonNull TextView idTodoAddDateH, @NonNull ImageView idTodoAddDateImg,
      @NonNull RelativeLayout idTodoAddDateLayout, @NonNull TextView idTodoAddDateTxt,
      @NonNull TextView idTodoAddDdaH, @NonNull ImageView idTodoAddDdaImg,
      @NonNull RelativeLayout idTodoAddDdaLayout, @NonNull TextView idTodoAddDdaTxt,
      @NonNull LinearLayout idTodoAddDdabLayout, @NonNull TextView idTodoAddDdatH,
      @NonNull LinearLayout idTodoAddDdatLayout, @NonNull EditText idTodoAddDdatTxt,
      @NonNull TextView idTodoAddDdbH, @NonNull ImageView idTodoAddDdbImg,
      @NonNull RelativeLayout idTodoAddDdbLayout, @NonNull TextView idTodoAddDdbTxt,
      @NonNull TextView idTodoAddDdbtH, @NonNull LinearLayout idTodoAddDdbtLayout,
      @NonNull EditText idTodoAddDdbtTxt, @NonNull TextView idTodoAddDdcH,
      @NonNull ImageView idTodoAddDdcImg, @NonNull RelativeLayout idTodoAddDdcLayout,
      @NonNull TextView idTodoAddDdcTxt, @NonNull TextView idTodoAddDdctH,
      @NonNull LinearLayout idTodoAddDdctLayout, @NonNull EditText idTodoAddDdctTxt,
      @NonNull LinearLayout idTodoAddDtmLayout, @NonNull RelativeLayout idTodoAddLayout,
      @NonNull TextView idTodoAddModeH, @NonNull ImageView idTodoAddModeImg,
      @NonNull RelativeLayout idTodoAddModeLayout, @NonNull TextView idTodoAddModeTxt,
      @NonNull TextView idTodoAddPriorityH, @NonNull ImageView idTodoAddPriorityImg,
      @NonNull RelativeLayout idTodoAddPriorityLayout,
      @NonNull LinearLayout idTodoAddPriorityModeLayout, @NonNull TextView idTodoAddPriorityTxt,
      @NonNull CheckBox idTodoAddReminderChk, @NonNull TextView idTodoAddStatusH,
      @NonNull ImageView idTodoAddStatusImg, @NonNull RelativeLayout idTodoAddStatusLayout,
      @NonNull TextView idTodoAddStatusTxt, @NonNull TextView idTodoAddSubTodoTxt,
      @NonNull LinearLayout idTodoAddTargetLayout, @NonNull EditText idTodoAddTargetTxt,
      @NonNull TextView idTodoAddTimeH, @NonNull ImageView idTodoAddTimeImg,
      @NonNull RelativeLayout idTodoAddTimeLayout, @NonNull TextView idTodoAddTimeTxt,
      @NonNull TextView idTodoAddTitleH, @NonNull EditText idTodoAddTitleTxt,
      @NonNull View idTodoAddTitleTxtV, @NonNull LinearLayout idTodoDdabtLayout,
      @NonNull LinearLayout idTodoDdcddctLayout, @NonNull LinearLayout idTodoTargetLayout,
      @NonNull ImageView idVoiceRecordImg, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout26, @NonNull LinearLayout linearLayout33,
      @NonNull LinearLayout linearLayout34, @NonNull LinearLayout linearLayout35,
      @NonNull Spinner spassigneduser, @NonNull Spinner spmodespinner,
      @NonNull Spinner sppriorityspinner, @NonNull Spinner spstatus, @NonNull Spinner spttypespinner,
      @NonNull TextView textView30, @NonNull TextView textView44, @NonNull TextView tvclient,
      @NonNull TextView tvdate, @NonNull TextView tvhiddenclientid, @NonNull TextView tvmode,
      @NonNull TextView tvpriority, @NonNull TextView tvstatus, @NonNull TextView tvtime,
      @NonNull TextView tvtype, @NonNull TextView txtclientidid) {
    // Plain reference stores with no checks. Each field refers to the very view bind found, so the
    // binding and the view tree share those objects rather than holding copies.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.commentslinearlayout = commentslinearlayout;
    // Receives the same root object that was stored in rootView just above.
    this.constraintlayout = constraintlayout;
    this.edcomment = edcomment;
    this.edtitle = edtitle;
    this.idActivityTodoScroll = idActivityTodoScroll;
    this.idAssignedTypeH = idAssignedTypeH;
    this.idAssignedTypeImg = idAssignedTypeImg;
    this.idAssignedTypeLayout = idAssignedTypeLayout;
    this.idAssignedTypeTxt = idAssignedTypeTxt;
    this.idAssignedUserH = idAssignedUserH;
    this.idAssignedUserImg = idAssignedUserImg;
    this.idAssignedUserLayout = idAssignedUserLayout;
    this.idAssignedUserRecycler = idAssignedUserRecycler;
    this.idAssignedUserTxt = idAssignedUserTxt;
    this.idBottomLayout = idBottomLayout;
    this.idBottomLayoutLine = idBottomLayoutLine;
    this.idBottomLayoutNewclient = idBottomLayoutNewclient;
    this.idBottomLayoutSubTodo = idBottomLayoutSubTodo;
    this.idBottomLayoutWhatsApp = idBottomLayoutWhatsApp;
    this.idBottomLayoutWhatsAppC = idBottomLayoutWhatsAppC;
    this.idBottomUploadLayout = idBottomUploadLayout;
    this.idPlaySeekBar = idPlaySeekBar;
    this.idPlayStart = idPlayStart;
    this.idPlayStop = idPlayStop;
    this.idPlayVoice = idPlayVoice;
    this.idSubTodoRecycler = idSubTodoRecycler;
    this.idTodoAchTargetLayout = idTodoAchTargetLayout;
    this.idTodoAchTargetTxt = idTodoAchTargetTxt;
    this.idTodoAddClientH = idTodoAddClientH;
    this.idTodoAddClientImg = idTodoAddClientImg;
    this.idTodoAddClientLayout = idTodoAddClientLayout;
    this.idTodoAddClientTxt = idTodoAddClientTxt;
    this.idTodoAddCommentsH = idTodoAddCommentsH;
    this.idTodoAddCommentsTxt = idTodoAddCommentsTxt;
    this.idTodoAddDateH = idTodoAddDateH;
    this.idTodoAddDateImg = idTodoAddDateImg;
    this.idTodoAddDateLayout = idTodoAddDateLayout;
    this.idTodoAddDateTxt = idTodoAddDateTxt;
    this.idTodoAddDdaH = idTodoAddDdaH;
    this.idTodoAddDdaImg = idTodoAddDdaImg;
    this.idTodoAddDdaLayout = idTodoAddDdaLayout;
    this.idTodoAddDdaTxt = idTodoAddDdaTxt;
    this.idTodoAddDdabLayout = idTodoAddDdabLayout;
    this.idTodoAddDdatH = idTodoAddDdatH;
    this.idTodoAddDdatLayout = idTodoAddDdatLayout;
    this.idTodoAddDdatTxt = idTodoAddDdatTxt;
    this.idTodoAddDdbH = idTodoAddDdbH;
    this.idTodoAddDdbImg = idTodoAddDdbImg;
    this.idTodoAddDdbLayout = idTodoAddDdbLayout;
    this.idTodoAddDdbTxt = idTodoAddDdbTxt;
    this.idTodoAddDdbtH = idTodoAddDdbtH;
    this.idTodoAddDdbtLayout = idTodoAddDdbtLayout;
    this.idTodoAddDdbtTxt = idTodoAddDdbtTxt;
    this.idTodoAddDdcH = idTodoAddDdcH;
    this.idTodoAddDdcImg = idTodoAddDdcImg;
    this.idTodoAddDdcLayout = idTodoAddDdcLayout;
    this.idTodoAddDdcTxt = idTodoAddDdcTxt;
    this.idTodoAddDdctH = idTodoAddDdctH;
    this.idTodoAddDdctLayout = idTodoAddDdctLayout;
    this.idTodoAddDdctTxt = idTodoAddDdctTxt;
    this.idTodoAddDtmLayout = idTodoAddDtmLayout;
    this.idTodoAddLayout = idTodoAddLayout;
    this.idTodoAddModeH = idTodoAddModeH;
    this.idTodoAddModeImg = idTodoAddModeImg;
    this.idTodoAddModeLayout = idTodoAddModeLayout;
    this.idTodoAddModeTxt = idTodoAddModeTxt;
    this.idTodoAddPriorityH = idTodoAddPriorityH;
    this.idTodoAddPriorityImg = idTodoAddPriorityImg;
    this.idTodoAddPriorityLayout = idTodoAddPriorityLayout;
    this.idTodoAddPriorityModeLayout = idTodoAddPriorityModeLayout;
    this.idTodoAddPriorityTxt = idTodoAddPriorityTxt;
    this.idTodoAddReminderChk = idTodoAddReminderChk;
    this.idTodoAddStatusH = idTodoAddStatusH;
    this.idTodoAddStatusImg = idTodoAddStatusImg;
    this.idTodoAddStatusLayout = idTodoAddStatusLayout;
    this.idTodoAddStatusTxt = idTodoAddStatusTxt;
    this.idTodoAddSubTodoTxt = idTodoAddSubTodoTxt;
    this.idTodoAddTargetLayout = idTodoAddTargetLayout;
    this.idTodoAddTargetTxt = idTodoAddTargetTxt;
    this.idTodoAddTimeH = idTodoAddTimeH;
    this.idTodoAddTimeImg = idTodoAddTimeImg;
    this.idTodoAddTimeLayout = idTodoAddTimeLayout;
    this.idTodoAddTimeTxt = idTodoAddTimeTxt;
    this.idTodoAddTitleH = idTodoAddTitleH;
    this.idTodoAddTitleTxt = idTodoAddTitleTxt;
    this.idTodoAddTitleTxtV = idTodoAddTitleTxtV;
    this.idTodoDdabtLayout = idTodoDdabtLayout;
    this.idTodoDdcddctLayout = idTodoDdcddctLayout;
    this.idTodoTargetLayout = idTodoTargetLayout;
    this.idVoiceRecordImg = idVoiceRecordImg;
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

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, which Java's covariant return
   * types allow, so callers get the concrete type without a cast. Every call returns the same
   * object and leaves the view tree untouched.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a binding with no parent. Nothing is added to any view group, which suits a
   * caller that places getRoot itself afterwards.
   */
  @NonNull
  public static ActivityTodoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. With no parent, the inflater cannot
    // create layout params for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds its root to parent. When attachToParent is true,
   * parent must be non-null, or the addView call throws NullPointerException. Any view missing
   * from the layout makes bind throw before this method returns.
   */
  @NonNull
  public static ActivityTodoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params for
    // the root that match the parent's type, without attaching it. Attaching is then done by the
    // explicit addView below, so there is exactly one attach step in either case.
    View root = inflater.inflate(R.layout.activity_todo_add, parent, false);
    // Attachment happens before bind runs. If bind then throws, the root stays inside parent even
    // though no binding is returned to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the freshly inflated root, and that same root is what getRoot later
    // returns.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding all the required ids, not only
   * on one inflated by the methods above. It either returns a complete binding or throws. It
   * throws NullPointerException naming the first absent id, or ClassCastException when the root or
   * a found view has a class that does not fit its field. It adds, removes and changes no views.
   */
  @NonNull
  public static ActivityTodoAddBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; "id" then names it.
    int id;
    // The labeled block gives all lookup failures a single exit. break jumps past the return to
    // the error code after the block, so the error message is built in one place instead of at
    // each lookup.
    missingId: {
      // id is assigned before every lookup, so at the moment of any break it holds exactly the id
      // that failed. Example: a layout lacking edtitle passes checkBox, commentslinearlayout and
      // edcomment. The edtitle lookup then returns null with id equal to R.id.edtitle, and the
      // exception names that id.
      id = R.id.checkBox;
      // The generic return type of findChildViewById lets the result be assigned without a written
      // cast, but the cast to CheckBox still happens at this assignment. A subclass of CheckBox is
      // accepted. A view of another class under this id throws ClassCastException here rather than
      // yielding null.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.commentslinearlayout;
      // If the layout held this id twice, whichever match the search reaches first would be bound.
      // The lookup does not detect duplicates.
      RelativeLayout commentslinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (commentslinearlayout == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup, because the search covers the views under
      // rootView rather than rootView itself. If the root is not a RelativeLayout, this cast
      // throws ClassCastException, but only after the two lookups above have succeeded. A missing
      // checkBox, for instance, would be reported before a wrong root class.
      RelativeLayout constraintlayout = (RelativeLayout) rootView;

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

      // Lookups reach views at any depth below the root. This scroll view and the views nested
      // inside it are therefore all found from rootView directly, and nesting in the layout does
      // not change how each one is searched.
      id = R.id.id_activity_todo_scroll;
      ScrollView idActivityTodoScroll = ViewBindings.findChildViewById(rootView, id);
      if (idActivityTodoScroll == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_h;
      TextView idAssignedTypeH = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeH == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_img;
      ImageView idAssignedTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeImg == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_layout;
      RelativeLayout idAssignedTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeLayout == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_txt;
      TextView idAssignedTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeTxt == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_h;
      TextView idAssignedUserH = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserH == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_img;
      ImageView idAssignedUserImg = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserImg == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_layout;
      RelativeLayout idAssignedUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserLayout == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_recycler;
      RecyclerView idAssignedUserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserRecycler == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_txt;
      TextView idAssignedUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserTxt == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout;
      LinearLayout idBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayout == null) {
        break missingId;
      }

      // The local is typed View, so this lookup cannot fail by class mismatch. Only a missing id
      // leads to the break.
      id = R.id.id_bottom_layout_line;
      View idBottomLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutLine == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_newclient;
      LinearLayout idBottomLayoutNewclient = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutNewclient == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_sub_todo;
      LinearLayout idBottomLayoutSubTodo = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutSubTodo == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_whats_app;
      LinearLayout idBottomLayoutWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutWhatsApp == null) {
        break missingId;
      }

      // Resolves to the androidx CardView imported above. A view of an unrelated class under this
      // id throws at this assignment.
      id = R.id.id_bottom_layout_whats_app_c;
      CardView idBottomLayoutWhatsAppC = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutWhatsAppC == null) {
        break missingId;
      }

      id = R.id.id_bottom_upload_layout;
      CardView idBottomUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomUploadLayout == null) {
        break missingId;
      }

      id = R.id.id_play_seek_bar;
      SeekBar idPlaySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (idPlaySeekBar == null) {
        break missingId;
      }

      id = R.id.id_play_start;
      ImageView idPlayStart = ViewBindings.findChildViewById(rootView, id);
      if (idPlayStart == null) {
        break missingId;
      }

      id = R.id.id_play_stop;
      ImageView idPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (idPlayStop == null) {
        break missingId;
      }

      id = R.id.id_play_voice;
      RelativeLayout idPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (idPlayVoice == null) {
        break missingId;
      }

      // Lookups follow the field order, not the position of views in the layout. The reported id
      // is the first missing one in this sequence, which need not be the first missing one on
      // screen.
      id = R.id.id_sub_todo_recycler;
      RecyclerView idSubTodoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (idSubTodoRecycler == null) {
        break missingId;
      }

      id = R.id.id_todo_ach_target_layout;
      LinearLayout idTodoAchTargetLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAchTargetLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_ach_target_txt;
      EditText idTodoAchTargetTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAchTargetTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_client_h;
      TextView idTodoAddClientH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddClientH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_client_img;
      ImageView idTodoAddClientImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddClientImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_client_layout;
      RelativeLayout idTodoAddClientLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddClientLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_client_txt;
      TextView idTodoAddClientTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddClientTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_comments_h;
      TextView idTodoAddCommentsH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddCommentsH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_comments_txt;
      EditText idTodoAddCommentsTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddCommentsTxt == null) {
        break missingId;
      }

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

      id = R.id.id_todo_add_dda_h;
      TextView idTodoAddDdaH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdaH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_dda_img;
      ImageView idTodoAddDdaImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdaImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_dda_layout;
      RelativeLayout idTodoAddDdaLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdaLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_dda_txt;
      TextView idTodoAddDdaTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdaTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddab_layout;
      LinearLayout idTodoAddDdabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdabLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddat_h;
      TextView idTodoAddDdatH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdatH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddat_layout;
      LinearLayout idTodoAddDdatLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdatLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddat_txt;
      EditText idTodoAddDdatTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdatTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddb_h;
      TextView idTodoAddDdbH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdbH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddb_img;
      ImageView idTodoAddDdbImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdbImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddb_layout;
      RelativeLayout idTodoAddDdbLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdbLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddb_txt;
      TextView idTodoAddDdbTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdbTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddbt_h;
      TextView idTodoAddDdbtH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdbtH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddbt_layout;
      LinearLayout idTodoAddDdbtLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdbtLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddbt_txt;
      EditText idTodoAddDdbtTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdbtTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddc_h;
      TextView idTodoAddDdcH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdcH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddc_img;
      ImageView idTodoAddDdcImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdcImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddc_layout;
      RelativeLayout idTodoAddDdcLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdcLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddc_txt;
      TextView idTodoAddDdcTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdcTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddct_h;
      TextView idTodoAddDdctH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdctH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddct_layout;
      LinearLayout idTodoAddDdctLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdctLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_ddct_txt;
      EditText idTodoAddDdctTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDdctTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_dtm_layout;
      LinearLayout idTodoAddDtmLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDtmLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_layout;
      RelativeLayout idTodoAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_h;
      TextView idTodoAddModeH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_img;
      ImageView idTodoAddModeImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_layout;
      RelativeLayout idTodoAddModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_txt;
      TextView idTodoAddModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_h;
      TextView idTodoAddPriorityH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_img;
      ImageView idTodoAddPriorityImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_layout;
      RelativeLayout idTodoAddPriorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_mode_layout;
      LinearLayout idTodoAddPriorityModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityModeLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_txt;
      TextView idTodoAddPriorityTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityTxt == null) {
        break missingId;
      }

      // Like the other lookups, this one checks only presence and class. The check box's state is
      // not read, so bind behaves the same whether it is checked or not.
      id = R.id.id_todo_add_reminder_chk;
      CheckBox idTodoAddReminderChk = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddReminderChk == null) {
        break missingId;
      }

      id = R.id.id_todo_add_status_h;
      TextView idTodoAddStatusH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddStatusH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_status_img;
      ImageView idTodoAddStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddStatusImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_status_layout;
      RelativeLayout idTodoAddStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddStatusLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_status_txt;
      TextView idTodoAddStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddStatusTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_sub_todo_txt;
      TextView idTodoAddSubTodoTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddSubTodoTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_target_layout;
      LinearLayout idTodoAddTargetLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTargetLayout == null) {
        break missingId;
      }

      // An EditText subclass under this id is also accepted, since the assignment needs only that
      // the found view is an EditText.
      id = R.id.id_todo_add_target_txt;
      EditText idTodoAddTargetTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTargetTxt == null) {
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

      id = R.id.id_todo_add_title_h;
      TextView idTodoAddTitleH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTitleH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_title_txt;
      EditText idTodoAddTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTitleTxt == null) {
        break missingId;
      }

      // Another plain View lookup, like idBottomLayoutLine above. Any view class is accepted, and
      // only absence fails.
      id = R.id.id_todo_add_title_txt_v;
      View idTodoAddTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTitleTxtV == null) {
        break missingId;
      }

      id = R.id.id_todo_ddabt_layout;
      LinearLayout idTodoDdabtLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoDdabtLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_ddcddct_layout;
      LinearLayout idTodoDdcddctLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoDdcddctLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_target_layout;
      LinearLayout idTodoTargetLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoTargetLayout == null) {
        break missingId;
      }

      id = R.id.id_voice_record_img;
      ImageView idVoiceRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceRecordImg == null) {
        break missingId;
      }

      // The numbered ids are looked up exactly like the named ones. No lookup here is optional, so
      // every id in this block is required in the layout.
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

      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      // Spinners are found but left without an adapter or a selection. Their state after bind is
      // whatever the layout itself declares.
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

      // The numbered text view ids are required in the same way as the numbered layouts above.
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

      // Final lookup: reaching the return below means every id above was found and every cast
      // succeeded.
      id = R.id.txtclientidid;
      TextView txtclientidid = ViewBindings.findChildViewById(rootView, id);
      if (txtclientidid == null) {
        break missingId;
      }

      // The root is cast again here for the rootView parameter. This cast cannot fail at this
      // point, because the same cast already succeeded when constraintlayout was set. The argument
      // order must match the constructor's parameter list exactly.
      return new ActivityTodoAddBinding((RelativeLayout) rootView, checkBox, commentslinearlayout,
          constraintlayout, edcomment, edtitle, idActivityTodoScroll, idAssignedTypeH,
          idAssignedTypeImg, idAssignedTypeLayout, idAssignedTypeTxt, idAssignedUserH,
          idAssignedUserImg, idAssignedUserLayout, idAssignedUserRecycler, idAssignedUserTxt,
          idBottomLayout, idBottomLayoutLine, idBottomLayoutNewclient, idBottomLayoutSubTodo,
          idBottomLayoutWhatsApp, idBottomLayoutWhatsAppC, idBottomUploadLayout, idPlaySeekBar,
          idPlayStart, idPlayStop, idPlayVoice, idSubTodoRecycler, idTodoAchTargetLayout,
          idTodoAchTargetTxt, idTodoAddClientH, idTodoAddClientImg, idTodoAddClientLayout,
          idTodoAddClientTxt, idTodoAddCommentsH, idTodoAddCommentsTxt, idTodoAddDateH,
          idTodoAddDateImg, idTodoAddDateLayout, idTodoAddDateTxt, idTodoAddDdaH, idTodoAddDdaImg,
          idTodoAddDdaLayout, idTodoAddDdaTxt, idTodoAddDdabLayout, idTodoAddDdatH,
          idTodoAddDdatLayout, idTodoAddDdatTxt, idTodoAddDdbH, idTodoAddDdbImg, idTodoAddDdbLayout,
          idTodoAddDdbTxt, idTodoAddDdbtH, idTodoAddDdbtLayout, idTodoAddDdbtTxt, idTodoAddDdcH,
          idTodoAddDdcImg, idTodoAddDdcLayout, idTodoAddDdcTxt, idTodoAddDdctH, idTodoAddDdctLayout,
          idTodoAddDdctTxt, idTodoAddDtmLayout, idTodoAddLayout, idTodoAddModeH, idTodoAddModeImg,
          idTodoAddModeLayout, idTodoAddModeTxt, idTodoAddPriorityH, idTodoAddPriorityImg,
          idTodoAddPriorityLayout, idTodoAddPriorityModeLayout, idTodoAddPriorityTxt,
          idTodoAddReminderChk, idTodoAddStatusH, idTodoAddStatusImg, idTodoAddStatusLayout,
          idTodoAddStatusTxt, idTodoAddSubTodoTxt, idTodoAddTargetLayout, idTodoAddTargetTxt,
          idTodoAddTimeH, idTodoAddTimeImg, idTodoAddTimeLayout, idTodoAddTimeTxt, idTodoAddTitleH,
          idTodoAddTitleTxt, idTodoAddTitleTxtV, idTodoDdabtLayout, idTodoDdcddctLayout,
          idTodoTargetLayout, idVoiceRecordImg, linearLayout12, linearLayout26, linearLayout33,
          linearLayout34, linearLayout35, spassigneduser, spmodespinner, sppriorityspinner,
          spstatus, spttypespinner, textView30, textView44, tvclient, tvdate, tvhiddenclientid,
          tvmode, tvpriority, tvstatus, tvtime, tvtype, txtclientidid);
    }
    // Reached only through a break, never after the return. getResourceName turns the numeric id
    // into a readable name of the form package:id/entry, such as package:id/edtitle in the example
    // above. That name is easier to trace in logs than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding. concat appends the resource name to the fixed prefix to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
