package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.Prazo;

import java.util.List;

/**
 * Spinner of Prazo; each row shows the item's toString(), its name.
 */
public class SpinnerPrazoAdapter extends ArrayAdapter<Prazo> {

    public SpinnerPrazoAdapter(Context context, int textViewResourceId, List<Prazo> objects) {
        super(context, textViewResourceId, objects);
    }
}
