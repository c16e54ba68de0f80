/*
 * Builds an AlertDialog from a title, message and button labels given as strings or resource ids,
 * keeping one dialog at a time in m_Dialog for show and hide.
 */
package com.soltatro.android.utilities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogCreator {

  public AlertDialog m_Dialog;

  public void buildOkCancelDialog(String title, String message, String ok,
      String cancel, Context myContext,
      DialogInterface.OnClickListener okListener,
      DialogInterface.OnClickListener cancelListener) {
    m_Dialog = null;

    m_Dialog = new AlertDialog.Builder(myContext)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(ok, okListener)
        .setNegativeButton(cancel, cancelListener)
        .create();

  }

  public void buildOkCancelDialog(int title, int message, int ok, int cancel,
      Context myContext, DialogInterface.OnClickListener okListener,
      DialogInterface.OnClickListener cancelListener) {
    m_Dialog = null;

    m_Dialog = new AlertDialog.Builder(myContext).setTitle(title).setMessage(
        message).setPositiveButton(ok, okListener).setNegativeButton(cancel,
        cancelListener).create();

  }

  public void buildOkDialog(int title, int message, int ok, Context myContext,
      DialogInterface.OnClickListener okListener) {
    m_Dialog = null;

    m_Dialog = new AlertDialog.Builder(myContext).setTitle(title).setMessage(
        message).setPositiveButton(ok, okListener).create();

  }

  /**
   * Does nothing if no dialog has been built or it is already showing, and swallows any exception
   * thrown while showing.
   */
  public void show() {
    try {
      if (m_Dialog != null && !m_Dialog.isShowing()) {
        m_Dialog.show();
      }
    } catch (Exception e) {
    }
  }

  /**
   * Call only after one of the build methods, since m_Dialog is null until then.
   */
  public void hide() {
    m_Dialog.hide();
  }
}
