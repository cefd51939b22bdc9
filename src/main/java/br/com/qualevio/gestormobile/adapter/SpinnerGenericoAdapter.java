/*
 * Binds a list of ItemSpinnerGenerico to a spinner through ArrayAdapter, which renders each row
 * from the item's toString() in the given text view resource.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.qualevio.gestormobile.dominio.ItemSpinnerGenerico;

import java.util.List;

/**
 * Spinner of ItemSpinnerGenerico; each row shows the item's descricao.
 */
public class SpinnerGenericoAdapter extends ArrayAdapter<ItemSpinnerGenerico> {

    public SpinnerGenericoAdapter(Context context, int textViewResourceId, List<ItemSpinnerGenerico> objects) {
        super(context, textViewResourceId, objects);
    }
}
