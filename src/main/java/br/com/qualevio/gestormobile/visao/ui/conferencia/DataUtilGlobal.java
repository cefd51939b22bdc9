package br.com.qualevio.gestormobile.visao.ui.conferencia;

import br.com.qualevio.gestormobile.dominio.SugestaoProduto;

import java.util.List;

/**
 * Classe para ser usada como forma de compartilhar os dados do Modo de Conferencia entre Activities
 */
public class DataUtilGlobal {
    /**
     * Null until first assigned, and holds whatever list was last assigned.
     */
    public static List<SugestaoProduto> sugestaoProdutoList;
}
