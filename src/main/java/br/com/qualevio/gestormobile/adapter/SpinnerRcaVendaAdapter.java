package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.RcaVenda;

import java.util.List;

/**
 * Spinner of RcaVenda; each row shows the item's toString(), its name.
 */
public class SpinnerRcaVendaAdapter extends ArrayAdapter<RcaVenda> {

    public SpinnerRcaVendaAdapter(Context context, int textViewResourceId, List<RcaVenda> objects) {
        super(context, textViewResourceId, objects);
    }
}
