/*
 * List row that wraps one SugestaoProduto and returns TYPE_ITEM, which sets it apart from header
 * rows; without an equals override, two rows are equal only if they are the same object.
 */
package br.com.qualevio.gestormobile.visao.ui.conferencia;

import br.com.qualevio.gestormobile.dominio.SugestaoProduto;
import br.com.qualevio.gestormobile.visao.ui.main.ListItem;

public class ConferenciaItem extends ListItem {

    private SugestaoProduto sugestaoProduto;

    @Override
    public int getType() {
        return TYPE_ITEM;
    }

    public SugestaoProduto getSugestaoProduto() {
        return sugestaoProduto;
    }

    public void setSugestaoProduto(SugestaoProduto sugestaoProduto) {
        this.sugestaoProduto = sugestaoProduto;
    }
}
