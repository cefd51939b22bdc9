/*
 * Connects the client tab fragment to its layout. The constructor finds each required view by id
 * in the source view and assigns it, cast to TextView or ImageView, to the matching
 * package-visible field of the target. unbind nulls those same fields. No listeners are attached,
 * so unbind only has to clear the fields and the target reference. The constructor runs once per
 * inflated view, and unbind may run only once afterward.
 */
package layout.pedido;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AbaClienteFragment_ViewBinding<T extends AbaClienteFragment> implements Unbinder {
  /**
   * Cleared at the end of unbind; a null value marks the bindings as already released.
   */
  protected T target;

  public AbaClienteFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing from the
    // source or the view has another type, so binding fails as a whole rather than leaving one
    // field null.
    target.textViewCodigo = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_codigo, "field 'textViewCodigo'", TextView.class);
    target.textViewTipoCpfCnpj = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_tipo_cpf_cnpj, "field 'textViewTipoCpfCnpj'", TextView.class);
    target.textViewNumCpfCnpj = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_num_cpf_cnpj, "field 'textViewNumCpfCnpj'", TextView.class);
    target.textViewRazaoSocial = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_razao_social, "field 'textViewRazaoSocial'", TextView.class);
    target.textViewNomeFantasia = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_nome_fantasia, "field 'textViewNomeFantasia'", TextView.class);
    target.textViewEmail = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_email, "field 'textViewEmail'", TextView.class);
    target.textViewTelefone1 = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_telefone_1, "field 'textViewTelefone1'", TextView.class);
    target.textViewTelefone2 = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_telefone_2, "field 'textViewTelefone2'", TextView.class);
    target.textViewEndereco = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_endereco, "field 'textViewEndereco'", TextView.class);
    target.textViewBairro = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_bairro, "field 'textViewBairro'", TextView.class);
    target.textViewCidade = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_cidade, "field 'textViewCidade'", TextView.class);
    target.textViewDataNascimento = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_data_nascimento, "field 'textViewDataNascimento'", TextView.class);
    target.textViewTabela = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_cliente_tabela, "field 'textViewTabela'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_pre_venda_cliente_imagem, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field releases the views after the fragment's view is destroyed, while the
    // fragment instance may be kept and bound again later.
    target.textViewCodigo = null;
    target.textViewTipoCpfCnpj = null;
    target.textViewNumCpfCnpj = null;
    target.textViewRazaoSocial = null;
    target.textViewNomeFantasia = null;
    target.textViewEmail = null;
    target.textViewTelefone1 = null;
    target.textViewTelefone2 = null;
    target.textViewEndereco = null;
    target.textViewBairro = null;
    target.textViewCidade = null;
    target.textViewDataNascimento = null;
    target.textViewTabela = null;
    target.imageView = null;

    this.target = null;
  }
}
