package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.Grupo;

import java.util.List;

/**
 * Spinner of Grupo; each row shows the item's toString(), its name.
 */
public class SpinnerGrupoAdapter extends ArrayAdapter<Grupo> {

    public SpinnerGrupoAdapter(Context context, int textViewResourceId, List<Grupo> objects) {
        super(context, textViewResourceId, objects);
    }
}
