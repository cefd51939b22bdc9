/*
 * Wires BackupActivity's views. The constructor finds the last-backup label and both buttons in
 * the source view, and routes each button's clicks to its handler through a
 * DebouncingOnClickListener, which drops rapid repeat clicks. unbind reverses all of this.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BackupActivity_ViewBinding<T extends BackupActivity> implements Unbinder {
  protected T target;

  private View buttonEfetuarBackupView;

  private View buttonRecuperarBackupView;

  @UiThread
  public BackupActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is absent from the layout, so a missing view fails
    // when binding rather than on a later click.
    target.dataUltimoBackup = Utils.findRequiredViewAsType(source, R.id.text_view_backup_ultimo_backup, "field 'dataUltimoBackup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_backup_efetuar_backup, "method 'buttonEfetuarBackupOnClick'");
    buttonEfetuarBackupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonEfetuarBackupOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_backup_recuperar_backup, "method 'buttonRecuperarBackupOnClick'");
    buttonRecuperarBackupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonRecuperarBackupOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind is rejected, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dataUltimoBackup = null;

    buttonEfetuarBackupView.setOnClickListener(null);
    buttonEfetuarBackupView = null;
    buttonRecuperarBackupView.setOnClickListener(null);
    buttonRecuperarBackupView = null;

    this.target = null;
  }
}
