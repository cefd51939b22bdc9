/*
 * Binds Realm notifications to list rows showing title, message and formatted date. Read
 * notifications get a white background and all others get the unread colour. Rows are reused when
 * the list passes a convertView, so both background branches are set on every bind.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Notificacao;
import br.com.qualevio.gestormobile.enums.StatusNotificacao;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

public class ListaNotificacaoAdapter extends RealmBaseAdapter<Notificacao> implements ListAdapter {

	/**
	 * Used only to read the unread background colour resource.
	 */
	private Context context;

	public ListaNotificacaoAdapter(Context context, OrderedRealmCollection<Notificacao> data) {
		super(data);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View linhaView = convertView;
		if (linhaView == null) {
			int layoutId = R.layout.linha_lista_notificacao;
			linhaView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		}

		TextView textoTitulo = (TextView) linhaView.findViewById(R.id.text_view_lista_notificacao_titulo);
		TextView textoMensagem = (TextView) linhaView.findViewById(R.id.text_view_lista_notificacao_mensagem);
		TextView textoDataHora = (TextView) linhaView.findViewById(R.id.text_view_lista_notificacao_data_hora);

		// Recuperando objeto que sera exibido
		Notificacao notificacao = adapterData.get(position);

		textoTitulo.setText(notificacao.getTitulo());

		// Messages flagged as long are cut to their first 57 characters plus three dots, 60 in
		// all. substring here needs the message to be at least 57 characters long.
		if (notificacao.isTextoLongo()) {
			textoMensagem.setText(notificacao.getMensagem().substring(0, 57) + "...");
		} else {
			textoMensagem.setText(notificacao.getMensagem());
		}

		textoDataHora.setText(FormatadorUtil.formatarData(notificacao.getDataNotificacao()));

		// Any status other than LIDA, null included, gets the unread background.
		if (notificacao.getStatus() == StatusNotificacao.LIDA) {
			linhaView.setBackgroundColor(Color.WHITE);
		} else {
			linhaView.setBackgroundColor(context.getResources().getColor(R.color.color_notificacao_nao_lida));
		}

		return linhaView;
	}

}
