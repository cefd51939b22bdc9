/*
 * Groups suggested products under one supplier, identified by code and name, together with a
 * checked flag. The product list starts empty rather than null, but the setter can replace it with
 * anything, including null. equals and hashCode cover all four fields, list contents included.
 */
package br.com.qualevio.gestormobile.visao.ui.conferencia;

import br.com.qualevio.gestormobile.dominio.SugestaoProduto;

import java.util.ArrayList;
import java.util.List;

public class ConferenciaItemSection {

    private int codigoFornecedor;
    private String nomeFornecedor;
    private boolean checado;
    /**
     * Starts as an empty ArrayList, so callers can add products at once without a null check.
     */
    private List<SugestaoProduto> sugestaoProdutoList = new ArrayList<>();

    public int getCodigoFornecedor() {
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(int codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    public String getNomeFornecedor() {
        return nomeFornecedor;
    }

    public void setNomeFornecedor(String nomeFornecedor) {
        this.nomeFornecedor = nomeFornecedor;
    }

    public boolean isChecado() {
        return checado;
    }

    public void setChecado(boolean checado) {
        this.checado = checado;
    }

    public List<SugestaoProduto> getSugestaoProdutoList() {
        // Returns the live list, so any change the caller makes alters this section's equality and
        // hash.
        return sugestaoProdutoList;
    }

    public void setSugestaoProdutoList(List<SugestaoProduto> sugestaoProdutoList) {
        // Stores the given reference without copying, and accepts null.
        this.sugestaoProdutoList = sugestaoProdutoList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConferenciaItemSection)) {
            return false;
        }

        ConferenciaItemSection that = (ConferenciaItemSection) o;

        if (getCodigoFornecedor() != that.getCodigoFornecedor()) {
            return false;
        }
        if (isChecado() != that.isChecado()) {
            return false;
        }
        // A null name equals only another null name.
        if (getNomeFornecedor() != null ? !getNomeFornecedor().equals(that.getNomeFornecedor()) : that.getNomeFornecedor() != null) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same products in a different
        // order make the sections unequal.
        return getSugestaoProdutoList() != null ? getSugestaoProdutoList().equals(that.getSugestaoProdutoList()) : that.getSugestaoProdutoList() == null;
    }

    @Override
    public int hashCode() {
        int result = getCodigoFornecedor();
        result = 31 * result + (getNomeFornecedor() != null ? getNomeFornecedor().hashCode() : 0);
        result = 31 * result + (isChecado() ? 1 : 0);
        // The list hash comes from its elements, so adding a product changes the hash; a section
        // changed while inside a HashSet can no longer be found there.
        result = 31 * result + (getSugestaoProdutoList() != null ? getSugestaoProdutoList().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including each product through its own toString.
        return "ConferenciaItemHeader{" +
                "codigoFornecedor=" + codigoFornecedor +
                ", nomeFornecedor='" + nomeFornecedor + '\'' +
                ", checado=" + checado +
                ", sugestaoProdutoList=" + sugestaoProdutoList +
                '}';
    }
}
