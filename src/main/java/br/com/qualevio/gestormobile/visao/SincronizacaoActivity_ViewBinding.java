/*
 * Binds the sync screen's widgets to fields of a SincronizacaoActivity and routes the sync
 * button's clicks to its onClickBotaoSincronizar method. The constructor looks up each view by id
 * inside the given source view and fails if one is missing or has the wrong type. unbind reverses
 * all of this: it nulls every field and removes the click listener. The constructor must run
 * before unbind, and unbind may run only once.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SincronizacaoActivity_ViewBinding<T extends SincronizacaoActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the button so unbind can still detach its listener after target.buttonSincronizar has
   * been set to null.
   */
  private View buttonSincronizarView;

  public SincronizacaoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.checkBoxEnviarPedidos = Utils.findRequiredViewAsType(source, R.id.check_box_sincronizacao_enviar_pedidos, "field 'checkBoxEnviarPedidos'", CheckBox.class);
    target.checkBoxReceberCarga = Utils.findRequiredViewAsType(source, R.id.check_box_sincronizacao_receber_carga, "field 'checkBoxReceberCarga'", CheckBox.class);
    target.checkBoxReceberFotos = Utils.findRequiredViewAsType(source, R.id.check_box_sincronizacao_receber_fotos, "field 'checkBoxReceberFotos'", CheckBox.class);
    target.checkBoxEnviarSugestoes = Utils.findRequiredViewAsType(source, R.id.check_box_sincronizacao_enviar_sugestoes, "field 'checkBoxEnviarSugestoes'", CheckBox.class);
    target.textViewNPedidos = Utils.findRequiredViewAsType(source, R.id.text_view_sincronizacao_n_pedidos, "field 'textViewNPedidos'", TextView.class);
    target.textViewDataUltSincronizacao = Utils.findRequiredViewAsType(source, R.id.text_view_data_ult_sincronizacao, "field 'textViewDataUltSincronizacao'", TextView.class);
    target.textViewDataUltSincronizacaoFotos = Utils.findRequiredViewAsType(source, R.id.text_view_data_ult_sincronizacao_fotos, "field 'textViewDataUltSincronizacaoFotos'", TextView.class);
    // Fetched as a plain View because the same view serves as the field and as the click source,
    // and the description names both so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.button_sincronizacao_sincronizar, "field 'buttonSincronizar' and method 'onClickBotaoSincronizar'");
    target.buttonSincronizar = Utils.castView(view, R.id.button_sincronizacao_sincronizar, "field 'buttonSincronizar'", TextView.class);
    buttonSincronizarView = view;
    // ButterKnife's debouncing listener filters out repeated rapid clicks, so one burst of taps
    // starts a single sync call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBotaoSincronizar();
      }
    });
    target.listPedidos = Utils.findRequiredViewAsType(source, R.id.list_view_sincronizacao_pedidos_fechados, "field 'listPedidos'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already nulled, since the last line of this method clears it, and
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.checkBoxEnviarPedidos = null;
    target.checkBoxReceberCarga = null;
    target.checkBoxReceberFotos = null;
    target.checkBoxEnviarSugestoes = null;
    target.textViewNPedidos = null;
    target.textViewDataUltSincronizacao = null;
    target.textViewDataUltSincronizacaoFotos = null;
    target.buttonSincronizar = null;
    target.listPedidos = null;

    // The anonymous listener captures target, so removing it stops the button view from keeping
    // the activity reachable.
    buttonSincronizarView.setOnClickListener(null);
    buttonSincronizarView = null;

    this.target = null;
  }
}
