/*
 * Connects an AbaInformacoesFragment to the views of its inflated layout. The constructor looks up
 * each required view in source by id and stores it in the matching field of target. It also gives
 * four views click handlers that forward to the fragment's dial and edit methods. unbind()
 * reverses all of this: it clears the fragment's fields, detaches the four listeners and drops
 * target. It must therefore run once, after construction and before the view hierarchy is thrown
 * away; a second call throws.
 */
package layout.cliente;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The type parameter lets one binder fill the fields of any subclass of the fragment. It writes
 * those fields directly, so they must be visible from this package.
 */
public class AbaInformacoesFragment_ViewBinding<T extends AbaInformacoesFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared as the final step of unbind(); a null here marks the
   * binding as already released.
   */
  protected T target;

  /**
   * The four clickable views are kept apart from the fragment's fields so that unbind() can still
   * reach them to detach their listeners after it has nulled the fields.
   */
  private View imageButtonTelefone1View;

  private View imageButtonTelefone2View;

  private View buttonEditarSalvarView;

  private View buttonEditarCancelarView;

  /**
   * Each lookup throws if the id is absent from source or the view has a different class, and the
   * quoted field description goes into the message. A layout missing any of these views therefore
   * fails here, not later with a null field.
   */
  public AbaInformacoesFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, cast for the field, kept
    // for unbind(), and then given its listener.
    View view;
    target.textViewCodigo = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_codigo, "field 'textViewCodigo'", TextView.class);
    target.textViewTipoCpfCnpj = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_tipo_cpf_cnpj, "field 'textViewTipoCpfCnpj'", TextView.class);
    target.textViewNumCpfCnpj = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_num_cpf_cnpj, "field 'textViewNumCpfCnpj'", TextView.class);
    target.textViewRazaoSocial = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_razao_social, "field 'textViewRazaoSocial'", TextView.class);
    target.textViewContato = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_contato, "field 'textViewContato'", TextView.class);
    target.textViewNomeFantasia = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_nome_fantasia, "field 'textViewNomeFantasia'", TextView.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cliente_selecionado_email, "field 'editTextEmail'", EditText.class);
    target.editTextTelefone1 = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cliente_selecionado_telefone_1, "field 'editTextTelefone1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_button_fragment_cliente_selecionado_telefone1, "field 'imageButtonTelefone1' and method 'efetuarLigacaoTelefone1'");
    target.imageButtonTelefone1 = Utils.castView(view, R.id.image_button_fragment_cliente_selecionado_telefone1, "field 'imageButtonTelefone1'", ImageButton.class);
    imageButtonTelefone1View = view;
    // ButterKnife's debouncing listener ignores clicks that come right after an accepted one until
    // the main thread re-enables it, so a quick double tap makes one call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the final constructor parameter, not this.target, so nulling the field in
        // unbind() does not stop it; only removing the listener in unbind() does.
        target.efetuarLigacaoTelefone1();
      }
    });
    target.editTextTelefone2 = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cliente_selecionado_telefone_2, "field 'editTextTelefone2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_button_fragment_cliente_selecionado_telefone2, "field 'imageButtonTelefone2' and method 'efetuarLigacaoTelefone2'");
    target.imageButtonTelefone2 = Utils.castView(view, R.id.image_button_fragment_cliente_selecionado_telefone2, "field 'imageButtonTelefone2'", ImageButton.class);
    imageButtonTelefone2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.efetuarLigacaoTelefone2();
      }
    });
    target.textViewEndereco = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_endereco, "field 'textViewEndereco'", TextView.class);
    target.textViewBairro = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_bairro, "field 'textViewBairro'", TextView.class);
    target.textViewReferencia = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_referencia, "field 'textViewReferencia'", TextView.class);
    target.textViewCidade = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_cidade, "field 'textViewCidade'", TextView.class);
    target.textViewDataNascimento = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_data_nascimento, "field 'textViewDataNascimento'", TextView.class);
    target.textViewLimite = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_limite, "field 'textViewLimite'", TextView.class);
    target.textViewDataUltimaCompra = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_data_ultima_compra, "field 'textViewDataUltimaCompra'", TextView.class);
    target.textViewPositivado = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_positivado, "field 'textViewPositivado'", TextView.class);
    target.textViewTabela = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_tabela, "field 'textViewTabela'", TextView.class);
    target.textViewGiro = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_giro_compras, "field 'textViewGiro'", TextView.class);
    target.textViewFormaPagamento = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_forma_pagamento, "field 'textViewFormaPagamento'", TextView.class);
    target.textViewPrazo = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_prazo, "field 'textViewPrazo'", TextView.class);
    target.textViewIe = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_ie, "field 'textViewIe'", TextView.class);
    target.textViewSegmento = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_segmento, "field 'textViewSegmento'", TextView.class);
    target.textViewStatus = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_status, "field 'textViewStatus'", TextView.class);
    // Same find, cast, keep and listen sequence as the phone buttons, here forwarding to the
    // fragment's save and cancel edit methods.
    view = Utils.findRequiredView(source, R.id.button_fragment_cliente_selecionado_editar_salvar, "field 'buttonEditarSalvar' and method 'editarSalvar'");
    target.buttonEditarSalvar = Utils.castView(view, R.id.button_fragment_cliente_selecionado_editar_salvar, "field 'buttonEditarSalvar'", Button.class);
    buttonEditarSalvarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarSalvar();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_fragment_cliente_selecionado_editar_cancelar, "field 'buttonEditarCancelar' and method 'editarCancelar'");
    target.buttonEditarCancelar = Utils.castView(view, R.id.button_fragment_cliente_selecionado_editar_cancelar, "field 'buttonEditarCancelar'", Button.class);
    buttonEditarCancelarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarCancelar();
      }
    });
    // These last three views have no listener, so unbind() only nulls their fields.
    target.textViewLimiteUtilizado = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_limite_utilizado, "field 'textViewLimiteUtilizado'", TextView.class);
    target.textViewLimiteDisponivel = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_selecionado_limite_disponivel, "field 'textViewLimiteDisponivel'", TextView.class);
    target.progressBarLimite = Utils.findRequiredViewAsType(source, R.id.progress_bar_fragment_cliente_selecionado_limite, "field 'progressBarLimite'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind() stops here, because the first call ends by setting this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field lets the fragment outlive its views without keeping them
    // reachable, as happens when the fragment's view is destroyed but the fragment itself is kept.
    target.textViewCodigo = null;
    target.textViewTipoCpfCnpj = null;
    target.textViewNumCpfCnpj = null;
    target.textViewRazaoSocial = null;
    target.textViewContato = null;
    target.textViewNomeFantasia = null;
    target.editTextEmail = null;
    target.editTextTelefone1 = null;
    target.imageButtonTelefone1 = null;
    target.editTextTelefone2 = null;
    target.imageButtonTelefone2 = null;
    target.textViewEndereco = null;
    target.textViewBairro = null;
    target.textViewReferencia = null;
    target.textViewCidade = null;
    target.textViewDataNascimento = null;
    target.textViewLimite = null;
    target.textViewDataUltimaCompra = null;
    target.textViewPositivado = null;
    target.textViewTabela = null;
    target.textViewGiro = null;
    target.textViewFormaPagamento = null;
    target.textViewPrazo = null;
    target.textViewIe = null;
    target.textViewSegmento = null;
    target.textViewStatus = null;
    target.buttonEditarSalvar = null;
    target.buttonEditarCancelar = null;
    target.textViewLimiteUtilizado = null;
    target.textViewLimiteDisponivel = null;
    target.progressBarLimite = null;

    // Each anonymous listener holds the fragment, so removing them keeps a view that is still
    // referenced elsewhere from keeping the fragment reachable and calling into it.
    imageButtonTelefone1View.setOnClickListener(null);
    imageButtonTelefone1View = null;
    imageButtonTelefone2View.setOnClickListener(null);
    imageButtonTelefone2View = null;
    buttonEditarSalvarView.setOnClickListener(null);
    buttonEditarSalvarView = null;
    buttonEditarCancelarView.setOnClickListener(null);
    buttonEditarCancelarView = null;

    // Cleared last, so a call that fails partway above leaves target set.
    this.target = null;
  }
}
