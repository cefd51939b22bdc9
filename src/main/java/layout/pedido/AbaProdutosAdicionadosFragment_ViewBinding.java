package layout.pedido;

import android.view.View;
import android.widget.ListView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding created by ButterKnife.bind in onCreateView. The list is required, so
 * binding throws if the layout lacks its id.
 */
public class AbaProdutosAdicionadosFragment_ViewBinding<T extends AbaProdutosAdicionadosFragment> implements Unbinder {
  protected T target;

  public AbaProdutosAdicionadosFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.listProdutos = Utils.findRequiredViewAsType(source, R.id.fragment_produtos_adicionados_list, "field 'listProdutos'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listProdutos = null;

    this.target = null;
  }
}
