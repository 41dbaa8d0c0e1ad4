/*
 * Gives typed access to the dialog_new_note_type layout. inflate builds the view tree from that
 * layout and passes its root to bind, which finds a name EditText and a type Spinner by id and
 * stores them beside the LinearLayout root. Callers read the two public fields and use getRoot()
 * as the view to show.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class DialogNewNoteTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText notetypeNewName;

  @NonNull
  public final Spinner notetypeNewType;

  private DialogNewNoteTypeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText notetypeNewName, @NonNull Spinner notetypeNewType) {
    this.rootView = rootView;
    this.notetypeNewName = notetypeNewName;
    this.notetypeNewType = notetypeNewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root, so bind
    // gets the right view. parent only supplies layout params here, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_new_note_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewNoteTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view that is
    // missing. For example, if the EditText is found but notetype_new_type is not, the exception
    // names notetype_new_type.
    missingId: {
      id = R.id.notetype_new_name;
      EditText notetypeNewName = ViewBindings.findChildViewById(rootView, id);
      if (notetypeNewName == null) {
        break missingId;
      }

      id = R.id.notetype_new_type;
      Spinner notetypeNewType = ViewBindings.findChildViewById(rootView, id);
      if (notetypeNewType == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new DialogNewNoteTypeBinding((LinearLayout) rootView, notetypeNewName, notetypeNewType
          );
    }
    // Reached only through a break. The resource name turns the numeric id into readable text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
