/*
 * Lists RegistroGordura entries as account-statement rows, each with a heading, a value and the
 * formatted entry date. SINCRONIZACAO entries show only the type name, in black, on the accent
 * background. Any other type names the order number and the type on a white background, with the
 * value coloured by its sign. The context is kept only to resolve colour resources.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.enums.TipoRegistroGordura;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

public class ListaContaCorrenteAdapter extends RealmBaseAdapter<RegistroGordura> implements ListAdapter {

    private Context context;

    public ListaContaCorrenteAdapter(OrderedRealmCollection<RegistroGordura> realmResults, Context context) {
        super(realmResults);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View linha = convertView;
        if (linha == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            linha = layoutInflater.inflate(R.layout.linha_lista_conta_corrente, parent, false);
        }

        RegistroGordura registroGordura = adapterData.get(position);

        TextView texto1 = (TextView) linha.findViewById(R.id.text_view_lista_conta_corrente_texto1);
        TextView texto2 = (TextView) linha.findViewById(R.id.text_view_lista_conta_corrente_texto2);
        TextView texto3 = (TextView) linha.findViewById(R.id.text_view_lista_conta_corrente_texto3);

        // Reset on every bind because a reused row may come from a branch that changed it.
        texto1.setTextColor(Color.BLACK);

        // Both branches set a background and a value colour, so a recycled row never keeps the
        // previous entry's look.
        if (registroGordura.getTipoRegistroGordura() == TipoRegistroGordura.SINCRONIZACAO) {
            texto1.setText(registroGordura.getTipoRegistroGordura().toString());
            texto3.setText("Valor: " + registroGordura.getValor().toString());
            texto3.setTextColor(Color.BLACK);
            linha.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.colorAccent, null));
        } else {
            String texto = "Pedido Nº " + registroGordura.getNumeroPedido() + " - " + registroGordura.getTipoRegistroGordura().toString();
            texto1.setText(texto);
            linha.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
            // The sign picks the colour and the prefix. A value of 12.50 shows blue "Valor:
            // +12.50", and -3.00 shows red "Valor: -3.00". Zero is not greater than 0, so it takes
            // the red branch with no plus sign.
            if (registroGordura.getValor().doubleValue() > 0) {
                texto3.setTextColor(Color.BLUE);
                texto3.setText("Valor: +" + registroGordura.getValor().toString());
            } else {
                texto3.setTextColor(Color.RED);
                texto3.setText("Valor: " + registroGordura.getValor().toString());
            }
        }

        // The date line is set for both entry kinds and is formatted to the minute.
        texto2.setText("Data: " + FormatadorUtil.formatarDataHoraMinuto(registroGordura.getDataRegistro()));

        return linha;
    }
}
