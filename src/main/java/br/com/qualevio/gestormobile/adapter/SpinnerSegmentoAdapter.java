package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.Segmento;

import java.util.List;

/**
 * Spinner of Segmento; each row shows the item's toString(), its name.
 */
public class SpinnerSegmentoAdapter extends ArrayAdapter<Segmento> {

    public SpinnerSegmentoAdapter(Context context, int textViewResourceId, List<Segmento> objects) {
        super(context, textViewResourceId, objects);
    }
}
