package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.Setor;

import java.util.List;

/**
 * Spinner of Setor; each row shows the item's toString(), its name.
 */
public class SpinnerSetorAdapter extends ArrayAdapter<Setor> {

    public SpinnerSetorAdapter(Context context, int textViewResourceId, List<Setor> objects) {
        super(context, textViewResourceId, objects);
    }
}
