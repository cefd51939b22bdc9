package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.FormaPagamento;

import java.util.List;

/**
 * Spinner of FormaPagamento; each row shows the item's toString(), its name.
 */
public class SpinnerFormaPagamentoAdapter extends ArrayAdapter<FormaPagamento> {

    public SpinnerFormaPagamentoAdapter(Context context, int textViewResourceId, List<FormaPagamento> objects) {
        super(context, textViewResourceId, objects);
    }
}
