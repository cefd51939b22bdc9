package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.Area;

import java.util.List;

/**
 * Spinner of Area; each row shows the item's toString(), its name.
 */
public class SpinnerAreaAdapter extends ArrayAdapter<Area> {

    public SpinnerAreaAdapter(Context context, int textViewResourceId, List<Area> objects) {
        super(context, textViewResourceId, objects);
    }
}
