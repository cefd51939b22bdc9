package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.Cidade;

import java.util.List;

/**
 * Spinner of Cidade; each row shows the item's toString(), its name.
 */
public class SpinnerCidadeAdapter extends ArrayAdapter<Cidade> {

    public SpinnerCidadeAdapter(Context context, int textViewResourceId, List<Cidade> objects) {
        super(context, textViewResourceId, objects);
    }

    /**
     * Finds the city by codigo, so a detached copy (copyFromRealm) is found among the stored
     * cities. -1 when it is not in the list.
     */
    @Override
    public int getPosition(Cidade cidade) {
        for (int i = 0; i < getCount(); i++) {
            if (getItem(i).getCodigo() == cidade.getCodigo())
                return i;
        }
        return -1;
    }
}
