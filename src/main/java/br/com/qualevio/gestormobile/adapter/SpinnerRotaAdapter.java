package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.Rota;

import java.util.List;

/**
 * Spinner of Rota; each row shows the item's toString(), its name.
 */
public class SpinnerRotaAdapter extends ArrayAdapter<Rota> {

    public SpinnerRotaAdapter(Context context, int textViewResourceId, List<Rota> objects) {
        super(context, textViewResourceId, objects);
    }
}
