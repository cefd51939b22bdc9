/*
 * Header row of a supplier-grouped list that carries a Fornecedor and a checked flag, and reports
 * TYPE_HEADER from ListItem. Equality and hash both depend on the two fields.
 */
package br.com.qualevio.gestormobile.visao.ui.conferencia;

import br.com.qualevio.gestormobile.dominio.Fornecedor;
import br.com.qualevio.gestormobile.visao.ui.main.ListItem;

public class ConferenciaHeaderItem extends ListItem {

    private boolean checado;
    private Fornecedor fornecedor;

    @Override
    public int getType() {
        return TYPE_HEADER;
    }

    public boolean isChecado() {
        return checado;
    }

    public void setChecado(boolean checado) {
        this.checado = checado;
    }

    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConferenciaHeaderItem)) {
            return false;
        }

        ConferenciaHeaderItem that = (ConferenciaHeaderItem) o;

        if (isChecado() != that.isChecado()) {
            return false;
        }
        // The check is null-safe, so two headers with null fornecedor and the same flag are equal.
        return getFornecedor() != null ? getFornecedor().equals(that.getFornecedor()) : that.getFornecedor() == null;
    }

    @Override
    public int hashCode() {
        // Combines the supplier hash with 1 or 0 for the flag, matching equals. Toggling checado
        // changes the hash, so don't change it while the item sits in a hash-based collection.
        int result = getFornecedor() != null ? getFornecedor().hashCode() : 0;
        result = 31 * result + (isChecado() ? 1 : 0);
        return result;
    }
}
